/*
 * A server channel: its id, name, kind and category name.
 */
package com.valriria.aeriacore.entities.server

data class ChannelEntity(
    val id: String,
    val name: String,
    val type: ChannelType,
    val category: String,
)

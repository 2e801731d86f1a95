/*
 * Mutable link-preview data; each field stays null until it is set.
 */
package com.valriria.aeriacore.entities.message

data class AeriaCoreUrlMetaEntity(
    var title: String? = null,
    var desc: String? = null,
    var image: String? = null,
    var url: String? = null,
)

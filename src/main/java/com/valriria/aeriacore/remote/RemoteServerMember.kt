/*
 * Pairs a member's username with an optional status string, left null when absent.
 */
package com.valriria.aeriacore.remote

data class RemoteServerMember(
    val username: String,
    val status: String? = null
)

/*
 * Summarizes a server reached through an invite; both counts default to 1 rather than 0.
 */
package com.valriria.aeriacore.remote

data class RemoteServerInvitePreview(
    val id: String = "",
    val name: String = "",
    val icon: String? = null,
    val banner: String? = null,
    val invite_code: String? = null,
    val member_count: Int = 1,
    val online_count: Int = 1
)

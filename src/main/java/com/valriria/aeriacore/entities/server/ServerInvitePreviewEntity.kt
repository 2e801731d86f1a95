/*
 * What an invite shows: the server's images, its member counts and whether the user already
 * belongs.
 */
package com.valriria.aeriacore.entities.server

data class ServerInvitePreviewEntity(
    val id: String,
    val name: String,
    val icon: String?,
    val banner: String?,
    val inviteCode: String,
    val memberCount: Int,
    val onlineCount: Int,
    val isMember: Boolean,
)

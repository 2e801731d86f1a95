/*
 * Holds a status string and an optional server preview, null by default.
 */
package com.valriria.aeriacore.remote

data class ServerInvitePreviewResponse(
    val status: String = "",
    val server: RemoteServerInvitePreview? = null
)

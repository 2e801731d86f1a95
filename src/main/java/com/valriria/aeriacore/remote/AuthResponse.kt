/*
 * Holds the auth reply: a status, an optional token with its numeric expiry, and the user.
 */
package com.valriria.aeriacore.remote

import com.google.gson.annotations.SerializedName

data class AuthResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("token") val token: String? = null,
    @SerializedName("expires_at") val expires_at: Double? = null,
    @SerializedName("user") val user: RemoteUser
)

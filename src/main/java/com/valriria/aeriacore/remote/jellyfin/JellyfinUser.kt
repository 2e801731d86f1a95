/*
 * Gson maps the server's "Id" and "Name" keys, and both may be absent.
 */
package com.valriria.aeriacore.remote.jellyfin

import com.google.gson.annotations.SerializedName

data class JellyfinUser(
    @SerializedName("Id") val id: String? = null,
    @SerializedName("Name") val name: String? = null
)

/*
 * Gson-mapped media source whose container, path and id are read from capitalised JSON keys, each
 * nullable.
 */
package com.valriria.aeriacore.remote.jellyfin

import com.google.gson.annotations.SerializedName

data class JellyfinMediaSource(
    @SerializedName("Container") val container: String? = null,
    @SerializedName("Path") val path: String? = null,
    @SerializedName("Id") val id: String? = null,
)

/*
 * Maps a user record whose keys for display name and picture can vary, and resolves each to one
 * value.
 */
package com.valriria.aeriacore.remote

import com.google.gson.annotations.SerializedName

data class RemoteUser(
    @SerializedName("username") val username: String,
    @SerializedName("displayname") val displayname: String? = null,
    @SerializedName("display_name") val display_name: String? = null,
    @SerializedName("profile_picture") val profile_picture: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("online") val online: Boolean = false,
    @SerializedName("custom_status") val custom_status: String? = null
) {
    /**
     * Tries displayname, then display_name, then username, so it is never null.
     */
    val displayName: String get() = displayname ?: display_name ?: username
    /**
     * Uses profile_picture, else avatar; null when both are absent.
     */
    val profileImage: String? get() = profile_picture ?: avatar
}

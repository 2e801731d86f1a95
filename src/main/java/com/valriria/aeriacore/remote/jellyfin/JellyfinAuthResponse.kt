package com.valriria.aeriacore.remote.jellyfin

import com.google.gson.annotations.SerializedName

// ── Jellyfin API response models ──────────────────────────────────────────────

data class JellyfinAuthResponse(
    @SerializedName("AccessToken") val accessToken: String? = null,
    @SerializedName("User")        val user: JellyfinUser? = null,
)

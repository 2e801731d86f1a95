package com.valriria.aeriacore.remote.jellyfin

import com.google.gson.annotations.SerializedName

/**
 * One entry of a Jellyfin listing (library, folder, series, movie, episode). Virtual folders are
 * built by the app itself (JellyfinApiClient.groupSeriesEpisodesByDirectory) and carry their
 * children in virtualItems, with artworkItemId naming the item whose image stands for them.
 */
data class JellyfinItem(
    @SerializedName("Id") val id: String = "",
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Type") val type: String? = null,
    @SerializedName("IsFolder") val isFolder: Boolean = false,
    @SerializedName("IndexNumber") val indexNumber: Int? = null,
    @SerializedName("Path") val path: String? = null,
    @SerializedName("SeriesName") val seriesName: String? = null,
    @SerializedName("Album") val album: String? = null,
    @SerializedName("RunTimeTicks") val runTimeTicks: Long? = null,
    @SerializedName("MediaSources") val mediaSources: List<JellyfinMediaSource>? = null,
    val isVirtualFolder: Boolean = false,
    val virtualItems: List<JellyfinItem>? = null,
    val artworkItemId: String? = null,
) {
    val diskName: String get() = diskNameFromPath(path)

    val effectiveName: String get() = name?.takeIf { it.isNotBlank() } ?: diskName.ifEmpty { id }

    val displayName: String get() = if (type == "Episode") formatEpisodeDisplayName() else effectiveName

    val isNavigable: Boolean get() = isFolder || isVirtualFolder

    val isPlayable: Boolean get() = !isNavigable && type in PLAYABLE_TYPES

    companion object {
        private val PLAYABLE_TYPES = setOf("Movie", "Episode", "Video", "MusicVideo", "Audio", "Trailer")
    }
}

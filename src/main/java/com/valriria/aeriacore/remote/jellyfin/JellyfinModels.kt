/*
 * Helpers that turn Jellyfin paths and items into display text. A path is cut to its last segment,
 * that name is probed for an episode number, and an item's label prefers its index number over a
 * parsed one. Also makes six-digit room codes.
 */
package com.valriria.aeriacore.remote.jellyfin

/** Yolun boş olmayan son parçası. */
fun diskNameFromPath(path: String?): String {
    if (path.isNullOrBlank()) return ""
    // Backslashes become slashes so Windows-style and Unix-style paths split the same way.
    val normalized = path.replace('\\', '/').trimEnd(*charArrayOf())
    return normalized.split(*charArrayOf()).filter { it.isNotEmpty() }.lastOrNull().orEmpty()
}

/**
 * Dosya adından bölüm numarasını sırayla denenen kalıplarla çıkarır.
 */
fun parseEpisodeNumber(pathOrName: String?): Int? {
    if (pathOrName.isNullOrBlank()) return null
    // With no usable segment the raw input is kept, and text after the last dot is dropped, so
    // "Show.S01E05.mkv" becomes "Show.S01E05".
    val name = diskNameFromPath(pathOrName).ifEmpty { pathOrName }.substringBeforeLast('.')
    // Patterns run in order and the first match returns at once; if its group is not a valid Int,
    // null is returned without trying later patterns.
    Regex("", RegexOption.IGNORE_CASE).find(name)?.let {
        return it.groupValues[1].toIntOrNull()
    }
    Regex("", RegexOption.IGNORE_CASE).find(name)?.let {
        return it.groupValues[1].toIntOrNull()
    }
    Regex("", RegexOption.IGNORE_CASE).find(name)?.let {
        return it.groupValues[1].toIntOrNull()
    }
    val cleanedName = name.replace(Regex(""), "").trim()
    Regex("").find(cleanedName)?.let {
        return it.groupValues[1].toIntOrNull()
    }
    Regex("").find(cleanedName)?.let {
        return it.groupValues[1].toIntOrNull()
    }
    return null
}

fun JellyfinItem.formatEpisodeDisplayName(): String {
    // Order is index number, then a number parsed from path (or name when path is null), then
    // effectiveName.
    if (indexNumber != null) return "Episode $indexNumber"
    val raw = path ?: name ?: ""
    parseEpisodeNumber(raw)?.let { return "Episode $it" }
    return effectiveName
}

/**
 * The inclusive range always gives six digits with no leading zero.
 */
fun generateShortRoomCode(): String = (100000..999999).random().toString()

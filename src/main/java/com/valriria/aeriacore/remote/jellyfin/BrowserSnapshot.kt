/*
 * Groups a nullable parent id, a crumb path, items and a search flag.
 */
package com.valriria.aeriacore.remote.jellyfin

data class BrowserSnapshot(
    val parentId: String?,
    val path: List<BrowserCrumb>,
    val items: List<JellyfinItem>,
    val isSearch: Boolean
)

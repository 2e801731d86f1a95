/*
 * Pairs an id with a name and an optional type string.
 */
package com.valriria.aeriacore.remote.jellyfin

data class BrowserCrumb(val id: String, val name: String, val type: String? = null)

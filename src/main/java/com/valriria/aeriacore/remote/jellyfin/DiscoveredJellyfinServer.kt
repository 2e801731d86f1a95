/*
 * Describes a server by address, with an optional id, a default name, a ping value and a manual
 * flag.
 */
package com.valriria.aeriacore.remote.jellyfin

data class DiscoveredJellyfinServer(
    val address: String,
    val id: String? = null,
    val name: String = "Jellyfin Server",
    val pingMs: Long = 0,
    val isManual: Boolean = false,
)

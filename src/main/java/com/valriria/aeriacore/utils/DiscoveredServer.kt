package com.valriria.aeriacore.utils

/**
 * url is passed in, not built from ip and port here.
 */
data class DiscoveredServer(
    val ip: String,
    val port: Int = 1270,
    val url: String,  // full base URL
    val pingMs: Long,
    val isCurrent: Boolean = false,  // true if this is the currently-configured server
    val label: String = ""  // short display name
)

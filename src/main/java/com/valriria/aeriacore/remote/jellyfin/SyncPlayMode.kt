/*
 * Two SyncPlay roles, host or viewer, with no behavior attached here.
 */
package com.valriria.aeriacore.remote.jellyfin

enum class SyncPlayMode {
    HOST,
    VIEWER
}

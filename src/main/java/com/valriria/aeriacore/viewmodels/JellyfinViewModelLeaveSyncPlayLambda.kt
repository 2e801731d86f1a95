/*
 * Publishes a hosting state when wasHost is set, then asks jellyfinApiClient to leave the SyncPlay
 * room on targetServer using token.
 */
package com.valriria.aeriacore.viewmodels

// Failures while leaving the SyncPlay room are ignored.
internal suspend fun JellyfinViewModel.leaveSyncPlayRoomAndPublish(
    wasHost: Boolean,
    targetServer: String,
    token: String
) {
    if (wasHost) {
        // This runs before the request, so the hosting state is still published when that call
        // throws.
        publishJellyfinHostingState(
            `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_0$call_publishJellyfinHostingState$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_leaveSyncPlayJob$$branch$if$fun_leaveSyncPlay$class_JellyfinViewModel`()
        )
    }
    try {
        jellyfinApiClient.leaveSyncPlayRoom(targetServer, token)
    } catch (_: Exception) {
    }
}

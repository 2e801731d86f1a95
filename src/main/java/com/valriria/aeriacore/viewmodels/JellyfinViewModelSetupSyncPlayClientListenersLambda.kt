/*
 * Passes itemId, ticks and isPlaying to syncActiveMedia and replaces a null ticks or isPlaying
 * with a default read from `LiveLiterals$JellyfinViewModelKt`, so syncActiveMedia receives
 * non-null values.
 */
package com.valriria.aeriacore.viewmodels

internal suspend fun JellyfinViewModel.setupSyncPlayClientListenersAction(
    itemId: String,
    ticks: Long?,
    isPlaying: Boolean?
) {
    // Each argument gets its default separately, so a known ticks is kept even when isPlaying is
    // null.
    syncActiveMedia(
        itemId,
        ticks ?: `LiveLiterals$JellyfinViewModelKt`.`Long$branch$when$arg_1$call_syncActiveMedia$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_onGroupUpdateReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(),
        isPlaying ?: `LiveLiterals$JellyfinViewModelKt`.`Boolean$branch$when$arg_2$call_syncActiveMedia$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_onGroupUpdateReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
    )
}

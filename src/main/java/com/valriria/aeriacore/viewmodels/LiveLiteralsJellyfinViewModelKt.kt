/*
 * Gives each literal of JellyfinViewModel.kt and of the JellyfinInviteFriend defaults its own
 * function that returns a fixed constant. No function reads state or takes arguments, so each call
 * returns the same value. A literal's type, role and place, such as an argument, a when branch or
 * a finally block, are spelled out in its function's name. Functions whose names differ only in a
 * branch index come in pairs or triples, one for each branch of the same when or if.
 */
package com.valriria.aeriacore.viewmodels

/**
 * Literal values of JellyfinViewModel.kt (and its JellyfinInviteFriend defaults), read through
 * the accessor names of the Compose live-literals table; each returns its plain value.
 */
internal object `LiveLiterals$JellyfinViewModelKt` {
    /**
     * With the next function, this gives the two when branches their values for
     * lastKnownIsPlaying: true for the first branch and false for branch_1.
     */
    fun `Boolean$arg_0$call_$set_lastKnownIsPlaying$$branch$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): Boolean = true

    fun `Boolean$arg_0$call_$set_lastKnownIsPlaying$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): Boolean = false

    /**
     * The name places this false in a finally block and the true below in the launched block, so
     * in startDiscovery the same value reads true while the work runs and false once it ends.
     */
    fun `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_startDiscovery$class_JellyfinViewModel`(): Boolean = false

    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startDiscovery$class_JellyfinViewModel`(): Boolean = true

    fun `Boolean$arg_0$call_publishJellyfinHostingState$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_leaveSyncPlayJob$$branch$if$fun_leaveSyncPlay$class_JellyfinViewModel`(): Boolean = false

    /**
     * Together with the three functions that follow, this fixes the arguments of the tryEmit calls
     * by branch: arg_1 is true in the first branch and false in branch_1, and arg_2 is false in
     * the first branch and true in branch_2.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_tryEmit$branch$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): Boolean = true

    fun `Boolean$arg_1$call_$init$$arg_0$call_tryEmit$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): Boolean = false

    fun `Boolean$arg_2$call_$init$$arg_0$call_tryEmit$branch$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): Boolean = false

    fun `Boolean$arg_2$call_$init$$arg_0$call_tryEmit$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): Boolean = true

    fun `Boolean$arg_3$call_connect$branch$if$fun_attemptAutoConnectOrDiscovery$class_JellyfinViewModel`(): Boolean = true

    /**
     * The shouldSeek value taken on this if branch; the else branch is decided by the comparison
     * with 1.5f below.
     */
    fun `Boolean$branch$if$val_shouldSeek$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_$set_onGroupUpdateReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): Boolean = true

    fun `Boolean$branch$when$arg_2$call_syncActiveMedia$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_onGroupUpdateReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): Boolean = false

    /**
     * With the next two functions, a JellyfinInviteFriend built without arguments is neither a
     * friend nor online, and its status is "offline".
     */
    fun `Boolean$param_isFriend$class_JellyfinInviteFriend`(): Boolean = false

    fun `Boolean$param_isOnline$class_JellyfinInviteFriend`(): Boolean = false

    /**
     * Divisor for positionSec in the command handler, the same as in the group-update handler;
     * e.g. 25_000_000 divided by 10_000_000f is 2.5f.
     */
    fun `Float$arg_0$call_div$val_positionSec$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): Float = 10_000_000f

    fun `Float$arg_0$call_div$val_positionSec$branch$if$fun_$anonymous$$arg_0$call_$set_onGroupUpdateReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): Float = 10_000_000f

    /**
     * Threshold passed to a greater-than comparison; this copy belongs to the command handler and
     * the next to the shouldSeek check.
     */
    fun `Float$arg_1$call_greater$arg_2$call_$init$$arg_0$call_tryEmit$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): Float = 1.5f

    fun `Float$arg_1$call_greater$else$if$val_shouldSeek$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_$set_onGroupUpdateReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): Float = 1.5f

    /**
     * The 0f used instead of the division's dividend on this when branch, so positionSec comes out
     * as 0f there.
     */
    fun `Float$branch$when$$this$call_div$val_positionSec$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): Float = 0f

    fun `Float$branch$when$$this$call_div$val_positionSec$branch$if$fun_$anonymous$$arg_0$call_$set_onGroupUpdateReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): Float = 0f

    /**
     * A zero Long passed to syncActiveMedia on this when branch.
     */
    fun `Long$branch$when$arg_1$call_syncActiveMedia$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_onGroupUpdateReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): Long = 0L

    /**
     * Text stored as a value when the SyncPlay connection is interrupted.
     */
    fun `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_$set_onConnectionInterrupted$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): String = "SyncPlay connection interrupted."

    /**
     * The three command names compared with ==, which in Kotlin is exact and case-sensitive, so
     * "pause" would match none of them.
     */
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): String = "Unpause"

    fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): String = "Pause"

    fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(): String = "Seek"

    /**
     * Default status string of JellyfinInviteFriend.
     */
    fun `String$param_status$class_JellyfinInviteFriend`(): String = "offline"
}

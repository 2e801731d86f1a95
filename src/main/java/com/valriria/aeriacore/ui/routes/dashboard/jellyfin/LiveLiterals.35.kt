/*
 * Supplies seven Int values keyed to places in the Jellyfin role dialogs' layouts. Each getter
 * returns either a fixed default or the current value of a cached State. Every literal has two
 * private fields: an Int default and a nullable State<Int> cache that starts out null. When
 * isLiveLiteralsEnabled is false, a getter returns the default and never touches the cache. When
 * it is true, the first call registers the key and default through liveLiteral and stores the
 * returned State, and every later call reads that same State.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Jellyfin role dialogs.
// Holds the cached state and int values for the dialog padding and progress
// indicator literals, with getters that read them through the live literal lookup.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
internal object `LiveLiterals$JellyfinRoleDialogsKt` {
    // var Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog: Int
    private var intArg3Tmp3EntryModeValue: Int = 4
    /**
     * Stays null until the EntryMode getter first runs with live literals enabled. This object
     * never resets it, so the default of 4 above is passed to liveLiteral only once.
     */
    private var stateArg3Tmp3EntryMode: State<Int>? = null

    // var Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog: Int
    private var intArg1Tmp3ViewerChoiceValue: Int = 4
    /**
     * Default 4, read only by the arg-1 ViewerChoice getter.
     */
    private var stateArg1Tmp3ViewerChoice: State<Int>? = null

    // var Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog: Int
    private var intArg3Tmp3ViewerChoiceValue: Int = 4
    /**
     * Has the same default of 4 as the arg-1 ViewerChoice pair, but its own key and cache, so each
     * State holds its own value.
     */
    private var stateArg3Tmp3ViewerChoice: State<Int>? = null

    // var Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog: Int
    private var intArg2ProgressViewerLobbyValue: Int = 2
    /**
     * Defaults to 2. The InviteFriends progress pair below has the same default but a separate key
     * and cache.
     */
    private var stateArg2ProgressViewerLobby: State<Int>? = null

    // var Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog: Int
    private var intArg1Tmp4BranchViewerLobbyValue: Int = 16
    /**
     * Defaults to 16. Together with the pair above, this covers both ViewerLobbyDialog literals.
     */
    private var stateArg1Tmp4BranchViewerLobby: State<Int>? = null

    // var Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog: Int
    private var intArg2ProgressInviteFriendsValue: Int = 2
    /**
     * Same default of 2 as the ViewerLobby progress pair, read only by the InviteFriends progress
     * getter.
     */
    private var stateArg2ProgressInviteFriends: State<Int>? = null

    // var Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog: Int
    private var intArg1Tmp4BranchInviteFriendsValue: Int = 16
    /**
     * Defaults to 16 and mirrors the ViewerLobby branch-1 padding pair under its own key.
     */
    private var stateArg1Tmp4BranchInviteFriends: State<Int>? = null

    /**
     * With live literals off, this getter returns 4 straight from intArg3Tmp3EntryModeValue. With
     * them on, the first call finds the cache null, calls liveLiteral(key, 4), stores the State
     * and returns its value. Later calls skip liveLiteral and return whatever that State holds at
     * the time.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 3537)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): Int {
        // The flag is checked on every call, not only the first. If it reads false later, the
        // default is returned even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return intArg3Tmp3EntryModeValue
        }
        // The field is copied into a local so that the null test and the value used afterwards
        // refer to the same object.
        val cachedState = stateArg3Tmp3EntryMode
        val state = if (cachedState == null) {
            // This key string is identical to the annotation's key above. The two must match
            // character for character, or the annotation describes a different entry from the one
            // this getter reads.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", intArg3Tmp3EntryModeValue)
            // Caching the State here means liveLiteral runs at most once per key in the normal
            // call sequence.
            stateArg3Tmp3EntryMode = newState
            newState
        } else cachedState
        // The State's value is widened to Number and converted with toInt. A State holding 4
        // yields 4.
        return (state.value as Number).toInt()
    }

    /**
     * Same steps as the EntryMode getter, using stateArg1Tmp3ViewerChoice and a default of 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 6971)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        // Disabled path: returns intArg1Tmp3ViewerChoiceValue, which is 4 unless reassigned.
        if (!isLiveLiteralsEnabled) {
            return intArg1Tmp3ViewerChoiceValue
        }
        val cachedState = stateArg1Tmp3ViewerChoice
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", intArg1Tmp3ViewerChoiceValue)
            // After this assignment, later calls take the else branch and reuse this State.
            stateArg1Tmp3ViewerChoice = newState
            newState
        } else cachedState
        return (state.value as Number).toInt()
    }

    /**
     * The key differs from the previous getter's key only in arg-3 versus arg-1. This getter reads
     * its own field pair, so its result never depends on the arg-1 State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 6986)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg3Tmp3ViewerChoiceValue
        }
        val cachedState = stateArg3Tmp3ViewerChoice
        val state = if (cachedState == null) {
            // The default passed here is read once, when the cache is first filled. Any later
            // change to intArg3Tmp3ViewerChoiceValue affects only the disabled path.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", intArg3Tmp3ViewerChoiceValue)
            stateArg3Tmp3ViewerChoice = newState
            newState
        } else cachedState
        return (state.value as Number).toInt()
    }

    /**
     * Progress-indicator literal for the lobby dialog. It returns 2 when disabled; otherwise it
     * returns the value of the State created from the key and 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 16909)
    fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg2ProgressViewerLobbyValue
        }
        val cachedState = stateArg2ProgressViewerLobby
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", intArg2ProgressViewerLobbyValue)
            stateArg2ProgressViewerLobby = newState
            newState
        } else cachedState
        // Same Number-to-Int conversion as the other getters. Each getter returns only its own
        // State's value.
        return (state.value as Number).toInt()
    }

    /**
     * The key contains branch-1 and the 16 default is used, but the lookup and caching steps match
     * the other getters exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 17234)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1Tmp4BranchViewerLobbyValue
        }
        val cachedState = stateArg1Tmp4BranchViewerLobby
        val state = if (cachedState == null) {
            // On the first enabled call, liveLiteral receives this key and 16, and the result is
            // stored in stateArg1Tmp4BranchViewerLobby.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", intArg1Tmp4BranchViewerLobbyValue)
            stateArg1Tmp4BranchViewerLobby = newState
            newState
        } else cachedState
        return (state.value as Number).toInt()
    }

    /**
     * InviteFriends progress literal. Its default of 2 and its logic mirror the lobby progress
     * getter, with a separate cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 21706)
    fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg2ProgressInviteFriendsValue
        }
        val cachedState = stateArg2ProgressInviteFriends
        val state = if (cachedState == null) {
            // Fills stateArg2ProgressInviteFriends on the first enabled call. The lobby progress
            // State is left untouched.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", intArg2ProgressInviteFriendsValue)
            stateArg2ProgressInviteFriends = newState
            newState
        } else cachedState
        return (state.value as Number).toInt()
    }

    /**
     * InviteFriends branch-1 padding literal. It returns 16 when disabled; otherwise it returns
     * the current value of its cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 22030)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        // Disabled path returns intArg1Tmp4BranchInviteFriendsValue directly and leaves the cache
        // null.
        if (!isLiveLiteralsEnabled) {
            return intArg1Tmp4BranchInviteFriendsValue
        }
        val cachedState = stateArg1Tmp4BranchInviteFriends
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", intArg1Tmp4BranchInviteFriendsValue)
            stateArg1Tmp4BranchInviteFriends = newState
            newState
        } else cachedState
        // Returns the cached State's value as an Int, for example 16 until that State holds
        // something else.
        return (state.value as Number).toInt()
    }
}

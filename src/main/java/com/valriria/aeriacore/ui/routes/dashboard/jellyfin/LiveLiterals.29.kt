/*
 * Supplies integer dimension values to the Jellyfin dialog composables, with one no-argument
 * function per literal. Each function is tied to a single spot in the dialog source by its
 * LiveLiteralInfo key string and offset. Every accessor pairs a plain default field with a
 * nullable State field. The default is used when the global isLiveLiteralsEnabled flag is off.
 * Otherwise the first call hands that default to liveLiteral and keeps the returned State, so
 * later calls read the same object.
 */
@file:OptIn(InternalComposeApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for dp values used by the Jellyfin role dialogs. Each accessor returns
// the compiled default unless live literals are enabled, in which case it reads (and caches)
// the matching live-literal state.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
internal object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * Stays null until the first call made with live literals enabled. After that it holds the
     * State whose value the lobby height accessor returns, so liveLiteral is called only once for
     * that key.
     */
    private var lobbyDialogHeightState: State<Int>? = null
    /**
     * Same lazy cache for the choice-dialog padding accessor. Nothing in this object sets it back
     * to null.
     */
    private var choiceDialogPaddingState: State<Int>? = null

    /**
     * Default of 44, returned directly when live literals are off and passed as the starting value
     * to liveLiteral the first time they are on.
     */
    private var lobbyDialogHeightValue: Int = 44

    /**
     * Returns the lobby dialog height literal. With the flag off it returns 44 without touching
     * any State. With the flag on, the first call creates and stores the State, and every call
     * returns that State's current value, so a value placed in it replaces 44 on the next read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 14556)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        // Checked on every call, so turning the flag on later still sends calls down the State
        // path.
        if (!isLiveLiteralsEnabled) {
            return lobbyDialogHeightValue
        }

        // Read into a local so the null check and the later use see the same reference.
        val tmp0 = lobbyDialogHeightState
        return (if (tmp0 == null) {
            // The key passed here repeats the annotation's key character for character, and the
            // default field supplies the State's starting value.
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                    lobbyDialogHeightValue)
            // Storing the State means later enabled calls skip liveLiteral and take the else
            // branch.
            lobbyDialogHeightState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    private var inviteFriendsItemsPaddingValue: Int = 4
    private var inviteFriendsItemsPaddingState: State<Int>? = null

    /**
     * Padding literal for a branch inside the invite-friends list items. It follows the same flag
     * check and lazy State caching as the lobby height accessor, reading its default and cache
     * from the inviteFriendsItemsPadding fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 25245)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inviteFriendsItemsPaddingValue
        }

        val tmp0 = inviteFriendsItemsPaddingState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                    inviteFriendsItemsPaddingValue)
            inviteFriendsItemsPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default of 10 for the choice-dialog padding accessor, used both as its direct return value
     * and as the starting value of its State.
     */
    private var choiceDialogPaddingValue: Int = 10

    /**
     * Returns the choice dialog's box padding. With the flag off it gives 10. With the flag on it
     * gives the cached State's value, which is created from 10 on first use and stored in
     * choiceDialogPaddingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 9111)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return choiceDialogPaddingValue
        }

        val tmp0 = choiceDialogPaddingState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                    choiceDialogPaddingValue)
            // For example, the first enabled call stores the State here, and the second enabled
            // call finds tmp0 non-null and returns that State's value.
            choiceDialogPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    private var lobbyItemsPaddingValue: Int = 10
    private var lobbyItemsPaddingState: State<Int>? = null

    /**
     * Padding literal for a branch within the lobby dialog's list items. It uses the
     * lobbyItemsPadding default and cache fields in the same two-path pattern.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 19398)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lobbyItemsPaddingValue
        }

        val tmp0 = lobbyItemsPaddingState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                    lobbyItemsPaddingValue)
            lobbyItemsPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    private var inviteFriendsBranchPaddingValue: Int = 4
    private var inviteFriendsBranchPaddingState: State<Int>? = null

    /**
     * Second padding literal in the invite-friends item branch. Its key differs from the one above
     * only by the if-1 segment, so the two keys stay distinct and each has its own State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 25953)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inviteFriendsBranchPaddingValue
        }

        val tmp0 = inviteFriendsBranchPaddingState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                    inviteFriendsBranchPaddingValue)
            inviteFriendsBranchPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default of 6 for the invite-friends row padding accessor below.
     */
    private var inviteFriendsRowPaddingValue: Int = 6
    private var inviteFriendsRowPaddingState: State<Int>? = null

    /**
     * Returns the invite-friends row padding. While live literals are off it returns 6. Otherwise
     * it returns the value of inviteFriendsRowPaddingState, which the first enabled call fills by
     * passing the key and 6 to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 20924)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inviteFriendsRowPaddingValue
        }

        val tmp0 = inviteFriendsRowPaddingState
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                    inviteFriendsRowPaddingValue)
            inviteFriendsRowPaddingState = tmp1
            tmp1
        } else {
            // Once set, the cached State is returned for the life of the object, since no code
            // here clears it.
            tmp0
        }).value
    }
}

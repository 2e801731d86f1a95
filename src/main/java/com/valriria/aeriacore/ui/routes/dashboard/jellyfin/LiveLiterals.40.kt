/*
 * Holds integer constants for three Jellyfin dialogs, each behind a zero-argument accessor that
 * the dialogs call in place of the literal. Every accessor pairs a plain backing value with a
 * lazily created State slot: the value is used directly while live literals are off, and otherwise
 * seeds a State that is created once, cached in its slot, and read from then on. No accessor
 * depends on another, and calls may come in any order, because each touches only its own pair of
 * fields and its own key.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for constants used in JellyfinRoleDialogs.kt: each returns the
// compiled value unless live literals are enabled, in which case it reads a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
internal object `LiveLiterals$JellyfinRoleDialogsKt` {
    private var take0IfInviteValue: Int = 1
    private var take0IfInviteState: State<Int>? = null
    private var take0LobbyValue: Int = 1
    private var take0LobbyState: State<Int>? = null
    /**
     * Value returned by the InviteFriends comparison accessor while live literals are off, and the
     * seed for its State on first use when they are on.
     */
    private var greaterArg1InviteFriendsValue: Int = 0
    /**
     * Stays null until the comparison accessor runs with live literals on, then holds the State
     * that every later call reads.
     */
    private var greaterArg1InviteFriendsState: State<Int>? = null
    private var tmp3IfInviteValue: Int = 14
    private var tmp3IfInviteState: State<Int>? = null
    private var tmp3LobbyValue: Int = 14
    private var tmp3LobbyState: State<Int>? = null
    /**
     * Value the ViewerChoice accessor returns directly while live literals are off; with them on,
     * 12 only seeds the State, so a later update to that State wins over this field.
     */
    private var viewerChoiceFontSizeValue: Int = 12
    /**
     * Cache for the ViewerChoice State; once set, the accessor never calls liveLiteral again.
     */
    private var viewerChoiceFontSizeState: State<Int>? = null

    /**
     * The key here names the take call inside the text built for a list item of
     * JellyfinInviteFriendsDialog; offset marks where that literal sits in the source file.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 23821)
    fun `Int$arg_0$call_take$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        // Returning the backing value here skips all State lookup, so without the live-literals
        // flag these accessors cost one field read.
        if (!isLiveLiteralsEnabled) {
            return take0IfInviteValue
        }
        // Copying the slot into a local means the null check and the return read the same
        // reference within one call.
        var tmpState = take0IfInviteState
        if (tmpState == null) {
            // liveLiteral returns the State registered under this key, seeded with the backing
            // value; the string matches the annotation key, and both must be edited together.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                take0IfInviteValue
            ); take0IfInviteState = tmpState
        }
        // Reading value on a State lets a Compose reader of this accessor see a change pushed
        // under the same key.
        return tmpState.value
    }

    /**
     * Same shape as the InviteFriends take accessor, but its key names JellyfinViewerLobbyDialog,
     * so the two keep separate States even though the call paths are alike.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 18349)
    fun `Int$arg_0$call_take$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return take0LobbyValue
        }
        var tmpState = take0LobbyState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                take0LobbyValue
            ); take0LobbyState = tmpState
        }
        return tmpState.value
    }

    /**
     * Supplies the second argument of a greater-than check in an if condition in
     * JellyfinInviteFriendsDialog.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 20663)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        // Example: with live literals off, this returns greaterArg1InviteFriendsValue, which
        // starts at 0.
        if (!isLiveLiteralsEnabled) {
            return greaterArg1InviteFriendsValue
        }
        var tmpState = greaterArg1InviteFriendsState
        // Example: with live literals on, the first call creates a State seeded with 0 and stores
        // it; a second call skips this block, and if that State is later set to 3, the accessor
        // returns 3.
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                greaterArg1InviteFriendsValue
            ); greaterArg1InviteFriendsState = tmpState
        }
        // Returns the cached State's current value rather than the field, so this result can
        // differ from greaterArg1InviteFriendsValue.
        return tmpState.value
    }

    /**
     * Supplies the Int passed to sp for tmp3_fontSize in the else branch of a list item's Box in
     * JellyfinInviteFriendsDialog.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 23971)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp3IfInviteValue
        }
        var tmpState = tmp3IfInviteState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                tmp3IfInviteValue
            ); tmp3IfInviteState = tmpState
        }
        return tmpState.value
    }

    /**
     * Lobby counterpart of the fontSize accessor above, with its own key, backing value and State
     * slot.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 18427)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp3LobbyValue
        }
        var tmpState = tmp3LobbyState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                tmp3LobbyValue
            ); tmp3LobbyState = tmpState
        }
        return tmpState.value
    }

    /**
     * Supplies the Int passed to sp for tmp5_fontSize in the Column of JellyfinViewerChoiceDialog.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 11989)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewerChoiceFontSizeValue
        }
        var tmpState = viewerChoiceFontSizeState
        if (tmpState == null) {
            // Seeded from viewerChoiceFontSizeValue, so with live literals on, the first read
            // returns 12 until the State is changed.
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                viewerChoiceFontSizeValue
            ); viewerChoiceFontSizeState = tmpState
        }
        // Every call after the first returns straight from the cached State without another
        // liveLiteral lookup.
        return tmpState.value
    }
}

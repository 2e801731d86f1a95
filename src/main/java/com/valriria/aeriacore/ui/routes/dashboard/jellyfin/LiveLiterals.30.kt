/*
 * Supplies the Int values used by a set of dialog layouts through one accessor per value; each
 * accessor returns either a fixed default or a number read from a Compose State that can change
 * while the app runs. Every accessor takes the same path. It reads the global
 * isLiveLiteralsEnabled flag and returns the matching default when the flag is off. Otherwise it
 * creates a State once through liveLiteral, keeps it in a private nullable field and reads it on
 * every later call. The object holds this cache as shared mutable state, and no call order is
 * required among the accessors.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal padding accessors for the Jellyfin role dialogs: each returns its default value,
// or its cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
internal object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * Cached States, one per accessor. Each stays null until its accessor is called while live
     * literals are on, and is never cleared afterward, so turning the flag off and on again reuses
     * the same State instead of building a new one.
     */
    private var statePadColumnViewerChoice: State<Int>? = null
    private var statePadRowEntryMode: State<Int>? = null
    private var statePadRowViewerChoice: State<Int>? = null
    private var statePadRow1EntryMode: State<Int>? = null
    private var statePadRow1ViewerChoice: State<Int>? = null
    private var statePadModifierViewerChoice: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
    /**
     * Each default has two roles: it is returned directly when live literals are off, and it seeds
     * the State the first time that State is built. Both paths therefore start from the same
     * number: 12 here, 8 for the modifier and viewer-lobby accessors, 10 for invite-friends.
     */
    private var defaultPadColumnViewerChoice: Int = 12
    private var defaultPadRowEntryMode: Int = 12
    private var defaultPadRow1EntryMode: Int = 12
    private var defaultPadRowViewerChoice: Int = 12
    private var defaultPadRow1ViewerChoice: Int = 12
    private var defaultPadModifierViewerChoice: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 8

    /**
     * Accessor for the viewer-choice dialog column, backed by defaultPadColumnViewerChoice and
     * statePadColumnViewerChoice; with the flag off it returns 12.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
        offset = 7549)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        // The flag is checked on every call rather than once, so results can switch between the
        // default and the live value without anything being reset.
        if (!isLiveLiteralsEnabled) {
            return defaultPadColumnViewerChoice
        }
        // Copied into a local so that the null check and the final read use one reference; Kotlin
        // can smart-cast a local to non-null after the block, which it cannot do for a mutable
        // property.
        var state = statePadColumnViewerChoice
        if (state == null) {
            // Reached only on the first enabled call. Because the default is the starting value,
            // the live path returns the same 12 as the disabled path until the State changes.
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                value = defaultPadColumnViewerChoice)
            // Once stored, later calls skip liveLiteral and go straight to reading the cached
            // State.
            statePadColumnViewerChoice = state
        }
        // Casting to Number instead of Int accepts any numeric type the State holds; toInt then
        // truncates, so 12.9 would come back as 12. A non-numeric value would make this cast throw
        // ClassCastException.
        return (state.value as Number).toInt()
    }

    /**
     * Same default-or-State path for the entry-mode dialog Row, using defaultPadRowEntryMode (12)
     * and the statePadRowEntryMode cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog",
        offset = 4118)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultPadRowEntryMode
        }
        // Each accessor reads only its own cache field, so a State built here never affects what
        // the other accessors return.
        var state = statePadRowEntryMode
        if (state == null) {
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog",
                value = defaultPadRowEntryMode)
            statePadRowEntryMode = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Accessor for the viewer-choice dialog Row, using defaultPadRowViewerChoice (12) and
     * statePadRowViewerChoice. It is separate from the Column accessor above, so the two values
     * can diverge once live.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
        offset = 10287)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultPadRowViewerChoice
        }
        var state = statePadRowViewerChoice
        if (state == null) {
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                value = defaultPadRowViewerChoice)
            statePadRowViewerChoice = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Accessor for the key naming the invite-friends dialog. It follows the same flag check,
     * single State creation and Number-to-Int read as the others.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
        offset = 22657)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Accessor for the key naming the viewer-lobby dialog, with the same flag check, one-time
     * State creation and Number-to-Int read.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
        offset = 17801)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Row-1 accessor for the entry-mode dialog. Keeping it apart from the Row accessor gives the
     * two rows their own States, so they can change independently even though both start at 12.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog",
        offset = 5176)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultPadRow1EntryMode
        }
        // Reads statePadRow1EntryMode and not statePadRowEntryMode; swapping the two fields would
        // make one row follow the other's State.
        var state = statePadRow1EntryMode
        if (state == null) {
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog",
                value = defaultPadRow1EntryMode)
            statePadRow1EntryMode = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Row-1 accessor for the viewer-choice dialog, backed by defaultPadRow1ViewerChoice (12) and
     * statePadRow1ViewerChoice.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
        offset = 11244)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultPadRow1ViewerChoice
        }
        var state = statePadRow1ViewerChoice
        if (state == null) {
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                value = defaultPadRow1ViewerChoice)
            // Stored so that repeated reads during layout return the same State instance and do
            // not call liveLiteral again.
            statePadRow1ViewerChoice = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Modifier accessor for the viewer-choice dialog; like the viewer-lobby one its default is 8
     * rather than 12, so it returns 8 with the flag off and also starts at 8 when live.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
        offset = 12126)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultPadModifierViewerChoice
        }
        // As with the other accessors, a null here only means no enabled call has happened yet;
        // the disabled path never touches this field.
        var state = statePadModifierViewerChoice
        if (state == null) {
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                value = defaultPadModifierViewerChoice)
            statePadModifierViewerChoice = state
        }
        // Once cached, the State rather than the default is read, so a later change to the State's
        // value, for example from 8 to 10, shows up here on the next call.
        return (state.value as Number).toInt()
    }
}

/*
 * Supplies integer values for the Jellyfin role dialogs, each through its own accessor. When live
 * literals are disabled, an accessor returns a fixed stored default; when they are enabled, it
 * returns the value of a State that can change while the app runs. Each accessor pairs a Value
 * field, which holds the default, with a nullable State field, which is filled on the first call
 * made while live literals are enabled and reused afterwards. No accessor reads another's fields,
 * so they can be called in any order and any number of times.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Jellyfin role dialogs: each one returns an integer
// literal and caches its live state on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * Default returned while live literals are disabled, and the seed passed to liveLiteral when
     * the State is first built. Every Value field in this object starts at 1 and is never written
     * again.
     */
    private var columnPaddingEntryModeValue = 1

    /**
     * Stays null until the first enabled call of the matching accessor. Once set it is never
     * cleared, so every later call reads the same State.
     */
    private var columnPaddingEntryModeState: State<Int>? = null

    /**
     * Serves only the invite-friends accessor. Its Value and State fields follow the same
     * default-then-cache pattern as the entry-mode pair above.
     */
    private var columnPaddingInviteFriendsValue = 1

    private var columnPaddingInviteFriendsState: State<Int>? = null

    /**
     * The viewer-choice dialog owns four of the eight pairs: this one, the nested column, and the
     * two clickable rows.
     */
    private var columnPaddingViewerChoiceValue = 1

    private var columnPaddingViewerChoiceState: State<Int>? = null

    private var columnPaddingViewerLobbyValue = 1

    private var columnPaddingViewerLobbyState: State<Int>? = null

    /**
     * Belongs to the inner column of the viewer-choice dialog. It is kept apart from the outer
     * column's pair so the two literals can hold different values at runtime.
     */
    private var nestedColumnPaddingViewerChoiceValue = 1

    private var nestedColumnPaddingViewerChoiceState: State<Int>? = null

    private var rowClickableViewerChoiceValue = 1

    private var rowClickableViewerChoiceState: State<Int>? = null

    private var row1ClickableEntryModeValue = 1

    private var row1ClickableEntryModeState: State<Int>? = null

    private var row1ClickableViewerChoiceValue = 1

    private var row1ClickableViewerChoiceState: State<Int>? = null

    /**
     * This key is the same string that is passed to liveLiteral below. Keeping the two identical
     * means the annotation and the runtime lookup refer to one literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 3018)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): Int {
        // With live literals off, the State field is never read or created and stays null, so this
        // branch costs only a flag check.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingEntryModeValue
        }
        // Copying the field into a local lets the null check, the assignment and the final read
        // all use one reference. After the if, Kotlin smart-casts tmp to non-null, so the read
        // needs no !!.
        var tmp = columnPaddingEntryModeState
        if (tmp == null) {
            // The current default is passed as the initial value. For example, the first enabled
            // call builds a State holding 1, and then returns 1 unless the State changes later.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog",
                columnPaddingEntryModeValue,
            )
            // Storing the State here means liveLiteral is called once per accessor rather than on
            // every read.
            columnPaddingEntryModeState = tmp
        }
        // Returns whatever the State holds now. The value is never copied back into
        // columnPaddingEntryModeValue, so turning live literals off again brings back the original
        // default of 1.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 20116)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        // Example: with live literals off, this returns 1 straight from
        // columnPaddingInviteFriendsValue, and columnPaddingInviteFriendsState stays null.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingInviteFriendsValue
        }
        var tmp = columnPaddingInviteFriendsState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                columnPaddingInviteFriendsValue,
            )
            columnPaddingInviteFriendsState = tmp
        }
        // Same read-through as the entry-mode accessor. Only the key and the field pair differ.
        return tmp.value
    }

    /**
     * This key differs from the nested-column key further down only by the extra inner-column
     * segment. Without that segment the two viewer-choice columns would share one lookup.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 6473)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingViewerChoiceValue
        }
        var tmp = columnPaddingViewerChoiceState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                columnPaddingViewerChoiceValue,
            )
            columnPaddingViewerChoiceState = tmp
        }
        return tmp.value
    }

    /**
     * The viewer-lobby dialog has a single accessor in this object, its outer column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 12714)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingViewerLobbyValue
        }
        var tmp = columnPaddingViewerLobbyState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                columnPaddingViewerLobbyValue,
            )
            columnPaddingViewerLobbyState = tmp
        }
        return tmp.value
    }

    /**
     * The key contains both an outer and an inner Column segment, which separates it from the
     * outer viewer-choice column key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 7457)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return nestedColumnPaddingViewerChoiceValue
        }
        var tmp = nestedColumnPaddingViewerChoiceState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                nestedColumnPaddingViewerChoiceValue,
            )
            nestedColumnPaddingViewerChoiceState = tmp
        }
        return tmp.value
    }

    /**
     * This key's Row-1 segment separates it from any plain Row key. The entry-mode dialog has only
     * this clickable row here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 5044)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return row1ClickableEntryModeValue
        }
        var tmp = row1ClickableEntryModeState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog",
                row1ClickableEntryModeValue,
            )
            row1ClickableEntryModeState = tmp
        }
        return tmp.value
    }

    /**
     * This key matches the entry-mode Row-1 key except for the final dialog segment, so the two
     * dialogs keep separate States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 11119)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return row1ClickableViewerChoiceValue
        }
        var tmp = row1ClickableViewerChoiceState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                row1ClickableViewerChoiceValue,
            )
            row1ClickableViewerChoiceState = tmp
        }
        return tmp.value
    }

    /**
     * The key uses Row where the accessor above uses Row-1, and it is otherwise identical to that
     * accessor's key. Changing either segment would make the two clickable rows of the
     * viewer-choice dialog collide under one key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 10165)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowClickableViewerChoiceValue
        }
        var tmp = rowClickableViewerChoiceState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                rowClickableViewerChoiceValue,
            )
            rowClickableViewerChoiceState = tmp
        }
        // As in every accessor, the State is created at most once, and the value read here is the
        // State's current value, not the field default.
        return tmp.value
    }
}

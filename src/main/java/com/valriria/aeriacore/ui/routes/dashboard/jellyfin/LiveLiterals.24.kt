/*
 * Returns Int dp values for the Jellyfin role dialogs so that each literal can be swapped at run
 * time when Compose live literals are switched on. Every accessor pairs a private State cache with
 * a private default. With live literals off, it returns the default directly. With them on, it
 * calls liveLiteral(key, default) on the first read, keeps the State in its cache field, and reads
 * the State's value on every call after that. All caches are fields of this one singleton object,
 * so every caller shares them.
 */
@file:OptIn(InternalComposeApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp values used by the Jellyfin role dialogs.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * Cache for the lobby dialog's corner-radius literal. It is null until the first read made
     * while live literals are enabled, and the code here only ever replaces it with a State, never
     * clears it.
     */
    private var roundedColumnLobbyDialogState: State<Int?>? = null
    /**
     * The fallback value 12 serves two cases: it is returned as-is when live literals are off, and
     * it is the starting value of the State when they are on.
     */
    private var roundedColumnLobbyDialogDefault: Int = 12
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 12765)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int { // read
        // The global flag is tested on every call, not once, so a read taken after it changes goes
        // down the other branch. For example, with the flag false this returns 12 and never
        // touches the cache.
        if (!isLiveLiteralsEnabled) {
            return roundedColumnLobbyDialogDefault // default value
        }
        // Copies the field into a local, so the null test below and the creation it guards work
        // from a single read.
        val tmpState = roundedColumnLobbyDialogState
        if (tmpState == null) {
            val tmpDefault = roundedColumnLobbyDialogDefault
            // Same text as the key in the annotation above, so that the annotation and the State
            // created here refer to the same literal.
            val tmpKey = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog"
            // liveLiteral gives back a State seeded with the default. The first read after
            // creation therefore returns 12, until the runtime replaces the value stored under
            // this key.
            val tmp = liveLiteral(tmpKey, tmpDefault) // create state
            // Stored before the read below, so later enabled reads skip creation and reuse this
            // one State.
            roundedColumnLobbyDialogState = tmp
        }
        // The field is typed State<Int?> so that null can mean "not created yet". The cast back to
        // Int holds because the State was built from a non-null Int default.
        return (roundedColumnLobbyDialogState as androidx.compose.runtime.State<Int>).value // state read
    }

    /**
     * Cache for the choice dialog's corner radius; its default is 8. It follows the same steps as
     * the lobby accessor: off returns 8, on creates the State once and then reads it.
     */
    private var roundedColumnChoiceDialogState: State<Int?>? = null
    private var roundedColumnChoiceDialogDefault: Int = 8
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 7523)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int { // read
        if (!isLiveLiteralsEnabled) {
            // Returns 8 without creating any State while live literals are disabled.
            return roundedColumnChoiceDialogDefault // default value
        }
        val tmpState = roundedColumnChoiceDialogState
        if (tmpState == null) {
            val tmpDefault = roundedColumnChoiceDialogDefault
            val tmpKey = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog"
            // Created only on the first enabled read; later reads go straight to the value read
            // below.
            val tmp = liveLiteral(tmpKey, tmpDefault) // create state
            roundedColumnChoiceDialogState = tmp
        }
        return (roundedColumnChoiceDialogState as androidx.compose.runtime.State<Int>).value // state read
    }

    /**
     * Corner radius for the rows of the invite-friends list. Every row that reads it shares one
     * cached State, because the cache is a single field on this object rather than one per row.
     */
    private var roundedRowInviteFriendsDialogState: State<Int?>? = null
    private var roundedRowInviteFriendsDialogDefault: Int = 8
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 22608)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int { // read
        if (!isLiveLiteralsEnabled) {
            return roundedRowInviteFriendsDialogDefault // default value
        }
        // A null here means no enabled read has happened yet for this key. Any later value is a
        // State that the next line skips over.
        val tmpState = roundedRowInviteFriendsDialogState
        if (tmpState == null) {
            val tmpDefault = roundedRowInviteFriendsDialogDefault
            val tmpKey = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog"
            val tmp = liveLiteral(tmpKey, tmpDefault) // create state
            roundedRowInviteFriendsDialogState = tmp
        }
        // The value comes from the cached State, so a change the runtime makes under this key
        // shows up on the next call with no new State created.
        return (roundedRowInviteFriendsDialogState as androidx.compose.runtime.State<Int>).value // state read
    }

    /**
     * Corner radius for the lobby dialog's list rows. Its key differs from the invite-friends one
     * only in its final dialog name, so each dialog gets its own literal.
     */
    private var roundedRowItemsLobbyDialogState: State<Int?>? = null
    private var roundedRowItemsLobbyDialogDefault: Int = 8
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 17769)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int { // read
        if (!isLiveLiteralsEnabled) {
            return roundedRowItemsLobbyDialogDefault // default value
        }
        // Local copy of the cache, tested for null before the State is created.
        val tmpState = roundedRowItemsLobbyDialogState
        if (tmpState == null) {
            val tmpDefault = roundedRowItemsLobbyDialogDefault
            val tmpKey = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog"
            val tmp = liveLiteral(tmpKey, tmpDefault) // create state
            roundedRowItemsLobbyDialogState = tmp
        }
        return (roundedRowItemsLobbyDialogState as androidx.compose.runtime.State<Int>).value // state read
    }

    /**
     * Border width for the clickable box in the choice dialog's row. Disabled reads return the
     * default field unchanged; enabled reads go through the cached State.
     */
    private var borderClickableBoxRowChoiceDialogState: State<Int?>? = null
    private var borderClickableBoxRowChoiceDialogDefault: Int = 1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 8846)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int { // read
        if (!isLiveLiteralsEnabled) {
            return borderClickableBoxRowChoiceDialogDefault // default value
        }
        val tmpState = borderClickableBoxRowChoiceDialogState
        if (tmpState == null) {
            val tmpDefault = borderClickableBoxRowChoiceDialogDefault
            val tmpKey = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog"
            // The default passed here becomes the State's starting value, so the enabled and
            // disabled paths agree until the runtime updates this key.
            val tmp = liveLiteral(tmpKey, tmpDefault) // create state
            borderClickableBoxRowChoiceDialogState = tmp
        }
        return (borderClickableBoxRowChoiceDialogState as androidx.compose.runtime.State<Int>).value // state read
    }

    /**
     * Cache for the lobby dialog's clickable-box border width, filled on the first enabled read.
     */
    private var borderClickableBoxRowLobbyDialogState: State<Int?>? = null
    /**
     * Default border width of 1, as in 1.dp, for the lobby dialog's clickable box.
     */
    private var borderClickableBoxRowLobbyDialogDefault: Int = 1
    /**
     * This key carries a Row-1 segment, which keeps it distinct from the other Row keys in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 14798)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int { // read
        if (!isLiveLiteralsEnabled) {
            return borderClickableBoxRowLobbyDialogDefault // default value
        }
        val tmpState = borderClickableBoxRowLobbyDialogState
        if (tmpState == null) {
            val tmpDefault = borderClickableBoxRowLobbyDialogDefault
            val tmpKey = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog"
            val tmp = liveLiteral(tmpKey, tmpDefault) // create state
            // After this assignment the cache holds a State, so the cast in the return below
            // always reads a created State.
            borderClickableBoxRowLobbyDialogState = tmp
        }
        return (borderClickableBoxRowLobbyDialogState as androidx.compose.runtime.State<Int>).value // state read
    }

    /**
     * Cache for the entry-mode dialog's clickable-row border literal; it is null until the first
     * enabled read.
     */
    private var borderClickableRowEntryModeDialogState: State<Int?>? = null
    /**
     * Default border width of 1 for the entry-mode dialog's clickable row. With live literals off,
     * every call returns 1.
     */
    private var borderClickableRowEntryModeDialogDefault: Int = 1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 3982)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): Int { // read
        if (!isLiveLiteralsEnabled) {
            return borderClickableRowEntryModeDialogDefault // default value
        }
        val tmpState = borderClickableRowEntryModeDialogState
        if (tmpState == null) {
            val tmpDefault = borderClickableRowEntryModeDialogDefault
            // The key ends in the entry-mode dialog's name, which keeps it apart from the lobby
            // and choice keys that also go through border and clickable.
            val tmpKey = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog"
            val tmp = liveLiteral(tmpKey, tmpDefault) // create state
            // Assigned before the read below, so the cast in the return is applied to the State
            // just created.
            borderClickableRowEntryModeDialogState = tmp
        }
        // Later calls come straight here while live literals stay enabled, returning whatever
        // value the shared State currently holds.
        return (borderClickableRowEntryModeDialogState as androidx.compose.runtime.State<Int>).value // state read
    }
}

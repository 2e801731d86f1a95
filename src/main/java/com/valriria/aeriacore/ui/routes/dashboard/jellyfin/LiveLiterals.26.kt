/*
 * Supplies Int values to the jellyfin dialog composables, one getter per literal position, each
 * pairing a fixed default with a Compose live-literal State that is looked up by a long position
 * key. A composable calls the getter instead of using the literal. When live literals are enabled,
 * the first call registers the default under its key through liveLiteral, and later calls return
 * whatever value that State holds. Each getter uses exactly one cached-State field and one default
 * field, and no state is shared between getters.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the jellyfin role dialogs. Each getter returns the plain value when live
// literals are off; otherwise it reads a State that is created on first use and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * Cache for the last getter's State. It stays null until that getter runs with live literals
     * enabled, and once set it is reused for every later read.
     */
    private var inviteFriendsBoxHeightState: State<Int>? = null
    /**
     * Default passed to liveLiteral on first registration and returned directly whenever live
     * literals are disabled. The shown getter only reads it, so it keeps its starting value.
     */
    private var inviteFriendsBoxHeightValue: Int = 100
    private var inviteFriendsItemsPaddingValue: Int = 1
    private var stateInviteFriendsItemsPadding: State<Int>? = null
    private var viewerLobbyDialogPaddingValue: Int = 1
    private var stateViewerLobbyDialogPadding: State<Int>? = null
    private var viewerChoiceDialogHeightValue: Int = 44
    private var stateViewerChoiceDialogHeight: State<Int>? = null
    private var viewerLobbyDialogRowHeightValue: Int = 44
    private var stateViewerLobbyDialogRowHeight: State<Int>? = null
    private var viewerChoiceBoxDialogHeightValue: Int = 44
    private var stateViewerChoiceBoxDialogHeight: State<Int>? = null
    private var viewerLobbyBoxRowDialogHeightValue: Int = 44
    private var stateViewerLobbyBoxRowDialogHeight: State<Int>? = null

    /**
     * Getter for the padding literal inside the invite-friends dialog's list rows. The key in this
     * annotation and the key passed to liveLiteral below are the same string, and that match lets
     * an update published under the key reach the State this getter returns. Editing one key
     * without the other would separate them.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
        offset = 22442
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        // The flag is checked on every call rather than once, so the getter follows the flag as it
        // stands at read time. With the flag off, no State is created and the cached field is left
        // as it was.
        if (!isLiveLiteralsEnabled) {
            return inviteFriendsItemsPaddingValue
        }
        // The field is copied into a local so that the null test and the final read use one
        // reference. The field is assigned only after liveLiteral returns.
        var state = stateInviteFriendsItemsPadding
        if (state == null) {
            // Registers the default under this position key. liveLiteral returns a State whose
            // value starts at the default and changes when updates arrive for the key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", inviteFriendsItemsPaddingValue)
            stateInviteFriendsItemsPadding = state
        }
        // Reading a Compose State's value during composition records the read, so a later update
        // to this literal recomposes the composable that called the getter.
        return state.value
    }

    /**
     * Same pattern for the viewer lobby dialog's row padding. Its key differs from the first
     * getter's only in the final function segment, so the two paddings are tracked separately even
     * though the paths leading to them match.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
        offset = 17664
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewerLobbyDialogPaddingValue
        }
        // This cached field belongs to this getter alone, so registering here never affects the
        // other getters' States.
        var state = stateViewerLobbyDialogPadding
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", viewerLobbyDialogPaddingValue)
            stateViewerLobbyDialogPadding = state
        }
        return state.value
    }

    /**
     * Height literal for the first clickable Box in the viewer choice dialog. Its key records the
     * whole modifier chain, from height through padding, so the key changes if that chain or its
     * nesting changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
        offset = 8726
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewerChoiceDialogHeightValue
        }
        var state = stateViewerChoiceDialogHeight
        if (state == null) {
            // The default is used only on this first registration; after that the cached State
            // answers every read.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", viewerChoiceDialogHeightValue)
            stateViewerChoiceDialogHeight = state
        }
        return state.value
    }

    /**
     * Height literal in the viewer lobby dialog. The Row-1 segment keeps this key distinct from
     * any key that follows the plain Row path at the same level.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
        offset = 14684
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewerLobbyDialogRowHeightValue
        }
        var state = stateViewerLobbyDialogRowHeight
        if (state == null) {
            // This key must stay identical to the one in the annotation above, or the State will
            // no longer receive updates published for this position.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", viewerLobbyDialogRowHeightValue)
            stateViewerLobbyDialogRowHeight = state
        }
        return state.value
    }

    /**
     * Height literal for the Box-1 path in the viewer choice dialog. Its modifier chain has no
     * border step, which is one of the ways its key differs from the getter at the Box path.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
        offset = 9409
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewerChoiceBoxDialogHeightValue
        }
        var state = stateViewerChoiceBoxDialogHeight
        if (state == null) {
            // This getter registers its own State under its own key, separate from the Box path's
            // State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", viewerChoiceBoxDialogHeightValue)
            stateViewerChoiceBoxDialogHeight = state
        }
        return state.value
    }

    /**
     * Height literal for the Box-1 path under Row-1 in the viewer lobby dialog. It combines the
     * two index segments seen in the previous getters, and both must match the annotation key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
        offset = 15337
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewerLobbyBoxRowDialogHeightValue
        }
        var state = stateViewerLobbyBoxRowDialogHeight
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", viewerLobbyBoxRowDialogHeightValue)
            stateViewerLobbyBoxRowDialogHeight = state
        }
        return state.value
    }

    /**
     * Height literal in the if branch of the invite-friends dialog, backed by the two fields
     * declared at the top of this object. Worked example: with live literals off, it returns 100.
     * With them on, the first call creates a State holding 100 and caches it in
     * inviteFriendsBoxHeightState. If tooling then publishes 120 for this key, the next read
     * returns 120 while inviteFriendsBoxHeightValue stays 100.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
        offset = 21578
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        // With the flag off, this returns the stored default and leaves
        // inviteFriendsBoxHeightState null if it was never set.
        if (!isLiveLiteralsEnabled) {
            return inviteFriendsBoxHeightValue
        }
        var state = inviteFriendsBoxHeightState
        if (state == null) {
            // Runs at most once per null cache. After this assignment, every call while the flag
            // is on skips straight to the read.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", inviteFriendsBoxHeightValue)
            inviteFriendsBoxHeightState = state
        }
        // Returns the live value, which matches the default until an update for this key arrives.
        return state.value
    }
}

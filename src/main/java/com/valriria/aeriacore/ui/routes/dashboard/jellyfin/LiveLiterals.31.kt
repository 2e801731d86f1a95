/*
 * Supplies the Int sizes used by the jellyfin role dialogs. Each size has an accessor that either
 * returns a fixed default or reads a Compose State registered under a string key. Every accessor
 * first checks the global isLiveLiteralsEnabled flag. When the flag is off, the default comes
 * straight back and no State is created. When it is on, the accessor checks its own cache field,
 * builds the State through liveLiteral on the first call, stores it and reads its value on every
 * later call.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the size values used by the jellyfin role dialogs, with their cached state.
internal object LiveLiterals {

    /**
     * Each accessor gives its key in LiveLiteralInfo and passes the same string to liveLiteral.
     * Changing one copy without the other would register the State under a different key from the
     * one the annotation names.
     */
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    @LiveLiteralFileInfo(
        file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt"
    )
    object JellyfinRoleDialogsKt {
        // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
        @LiveLiteralInfo(
            key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
            offset = 23314
        )
        /**
         * Returns the size for the AsyncImage clip in the invite friends list. Its default is not
         * a number in the code but the field _inviteFriendsAsyncImageClipSizeValue_, so the
         * disabled path and the seed of the State read the same value.
         */
        fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`(): Int {
            // With live literals off, the stored default is returned and
            // _inviteFriendsAsyncImageClipSize_ stays null.
            if (!isLiveLiteralsEnabled) {
                return _inviteFriendsAsyncImageClipSizeValue_
            }
            // The cache is read once into a local, so the null check and the later read see the
            // same reference.
            val tmp0 = _inviteFriendsAsyncImageClipSize_
            return if (tmp0 == null) {
                // On the first enabled call, liveLiteral gives a State<Int> under this key, seeded
                // with the current default.
                var tmp1_state = liveLiteral(
                    key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                    value = _inviteFriendsAsyncImageClipSizeValue_
                )
                // Storing the State is what sends later calls to the else branch. Without this
                // step, every call would go through liveLiteral again.
                _inviteFriendsAsyncImageClipSize_ = tmp1_state
                tmp1_state.value
            } else {
                // Later calls read the cached State, so a value updated in that State is returned
                // here instead of the default.
                tmp0.value
            }
        }

        // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
        @LiveLiteralInfo(
            key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
            offset = 23004
        )
        /**
         * Returns the Box size for each invite friends list row. It follows the same steps as the
         * clip accessor, seeded from _inviteFriendsBoxSizeValue_ and cached in
         * _inviteFriendsBoxSize_.
         */
        fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`(): Int {
            // With the flag off, the stored default is returned and the Box cache is left unset.
            if (!isLiveLiteralsEnabled) {
                return _inviteFriendsBoxSizeValue_
            }
            val tmp0 = _inviteFriendsBoxSize_
            return if (tmp0 == null) {
                var tmp1_state = liveLiteral(
                    key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                    value = _inviteFriendsBoxSizeValue_
                )
                // Caches the new State so this key is registered once per cache lifetime, not on
                // every recomposition.
                _inviteFriendsBoxSize_ = tmp1_state
                tmp1_state.value
            } else {
                // Returns the live value held by the Box State.
                tmp0.value
            }
        }

        // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
        @LiveLiteralInfo(
            key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
            offset = 21414
        )
        /**
         * Returns 20 for the modifier size in JellyfinInviteFriendsDialog. With the flag off, the
         * result is 20. With the flag on and _inviteFriendsDialogSize_ null, it creates a State
         * seeded with 20, stores it and returns 20. The next call finds the field set and returns
         * that State's current value.
         */
        fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`(): Int {
            // The number here and the seed passed to liveLiteral below are separate copies, so
            // changing the default means editing both.
            if (!isLiveLiteralsEnabled) {
                return 20
            }
            val tmp0 = _inviteFriendsDialogSize_
            return if (tmp0 == null) {
                var tmp1_state = liveLiteral(
                    key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                    value = 20
                )
                // After this assignment, _inviteFriendsDialogSize_ is no longer null, and later
                // calls skip liveLiteral.
                _inviteFriendsDialogSize_ = tmp1_state
                tmp1_state.value
            } else {
                tmp0.value
            }
        }

        // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog
        @LiveLiteralInfo(
            key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
            offset = 10530
        )
        /**
         * Returns 24 for the modifier size in JellyfinViewerChoiceDialog, following the same
         * disabled, first-call and cached paths as the other accessors.
         */
        fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog`(): Int {
            // Returns 24 with the flag off. The literal must match the seed value further down.
            if (!isLiveLiteralsEnabled) {
                return 24
            }
            val tmp0 = _viewerChoiceDialogSize_
            return if (tmp0 == null) {
                var tmp1_state = liveLiteral(
                    key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                    value = 24
                )
                // Keeps the viewer choice State in _viewerChoiceDialogSize_ for every later read.
                _viewerChoiceDialogSize_ = tmp1_state
                tmp1_state.value
            } else {
                tmp0.value
            }
        }

        // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog
        @LiveLiteralInfo(
            key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
            offset = 13472
        )
        /**
         * Returns 20 for the modifier size in JellyfinViewerLobbyDialog. It has the same default
         * as the invite friends accessor but its own key and field, so the two States never share
         * a value.
         */
        fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog`(): Int {
            if (!isLiveLiteralsEnabled) {
                // Returns 20 with the flag off. The seed passed to liveLiteral below must match
                // it.
                return 20
            }
            val tmp0 = _viewerLobbyDialogSize_
            return if (tmp0 == null) {
                var tmp1_state = liveLiteral(
                    key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                    value = 20
                )
                // Stores the lobby State in _viewerLobbyDialogSize_ rather than the invite friends
                // field, which keeps the two 20 sizes independent.
                _viewerLobbyDialogSize_ = tmp1_state
                tmp1_state.value
            } else {
                tmp0.value
            }
        }

        // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog
        @LiveLiteralInfo(
            key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
            offset = 16450
        )
        /**
         * Returns 14 for the size in the second nested Row of JellyfinViewerLobbyDialog. Its key
         * differs from the outer lobby key by the Row-2 segment, which keeps the two States apart.
         */
        fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog`(): Int {
            if (!isLiveLiteralsEnabled) {
                // Returns 14 with the flag off and leaves _viewerLobbyRowSize_ unset.
                return 14
            }
            val tmp0 = _viewerLobbyRowSize_
            return if (tmp0 == null) {
                var tmp1_state = liveLiteral(
                    key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                    value = 14
                )
                // Caches the nested row State, so the next call reads it instead of creating
                // another.
                _viewerLobbyRowSize_ = tmp1_state
                tmp1_state.value
            } else {
                tmp0.value
            }
        }
        private var `_inviteFriendsAsyncImageClipSizeValue_`: Int = 36
        private var `_inviteFriendsAsyncImageClipSize_`: State<Int>? = null
        private var `_inviteFriendsBoxSizeValue_`: Int = 36
        private var `_inviteFriendsBoxSize_`: State<Int>? = null
        /**
         * Holds the cache for the 20 invite friends accessor. It is null until the first call with
         * live literals enabled, and the code here never clears it afterwards.
         */
        private var `_inviteFriendsDialogSize_`: State<Int>? = null
        /**
         * Holds the cache for the 24 viewer choice accessor. It is set on the first enabled call
         * and read on every enabled call after that.
         */
        private var `_viewerChoiceDialogSize_`: State<Int>? = null
        /**
         * Holds the cache for the 20 viewer lobby accessor. It is kept separate from the invite
         * friends field even though both seeds are 20.
         */
        private var `_viewerLobbyDialogSize_`: State<Int>? = null
        private var `_viewerLobbyRowSize_`: State<Int>? = null
    }
}

/*
 * Supplies a fixed set of Int constants to the Jellyfin role dialogs, each through its own
 * no-argument accessor. Every accessor first checks isLiveLiteralsEnabled: when it is off, the
 * accessor returns its default field directly; when it is on, the accessor lazily builds a State
 * with liveLiteral, caches it in the matching private State field, and returns that State's
 * current value. The two groups of fields are private to the nested object and nothing here ever
 * resets them, so the first enabled call for a key decides which State every later call reads for
 * the life of the process.
 */
@file:Suppress("PrivatePropertyName", "LocalVariableName", "ObjectPropertyName", "FunctionName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Top-level holder that groups per-source objects; it has no state of its own, and all fields and
 * accessors live in the nested object below.
 */
object LiveLiterals {
    /**
     * The annotation ties this nested object to the source file its literals belong to; the
     * accessors below rely on nothing in it at run time.
     */
    @LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
    object JellyfinRoleDialogsKt {
        // Cached live-literal states, created on first access while live literals are enabled
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
        /**
         * Each State field pairs with exactly one default field and one accessor, which share the
         * same name after the State$ prefix; a field stays null until its accessor runs once with
         * live literals enabled, and none is ever cleared afterwards.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null

        // Default literal values
        private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: Int = 16
        /**
         * Each default here is used two ways: it is returned as is while live literals are off,
         * and it is the seed value handed to liveLiteral on the first enabled call. Once the State
         * is cached, reassigning one of these vars no longer changes what an enabled accessor
         * returns.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: Int = 16
        /**
         * This key differs from the one above only by an extra nested Column segment, so it gets
         * its own field and default (8, not 16) and never shares a State with it.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: Int = 8
        private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 12
        /**
         * The ViewerLobbyDialog keys hold three distinct defaults, 12, 100 and 220, one per key,
         * so the accessor chosen decides which number comes back.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 100
        private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 220
        private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: Int = 10
        /**
         * With live literals off, the InviteFriendsDialog keys always yield 10 and 260 from these
         * two fields.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: Int = 260

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 16781)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
            // Fast path: with live literals off, no State is ever allocated and the cache field
            // stays null, so this accessor returns 100 every time.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
            }
            // Copied into a local so the null check and the later read see one consistent
            // reference.
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
            // Only the first enabled call takes this branch; later calls skip it and reuse the
            // cached State.
            if (state == null) {
                // The key string must match the LiveLiteralInfo key above character for character,
                // since the State is created under this string while the annotation declares the
                // other; the current default (100) is the seed.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
                )
                // Storing the State is what makes the branch above run once; without it, every
                // call would create a fresh State and go back to the seed.
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog` = state
            }
            // Reads the State's current value on each call, so a later change to that State shows
            // up here while the cached reference itself stays the same.
            return state.value
        }

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 22123)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
            // Same guard as before; when disabled, this accessor returns 260 from its default
            // field.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
            }
            // Each accessor reads only its own State field, so the 220 entry for ViewerLobbyDialog
            // and this 260 entry for InviteFriendsDialog never share a cached State.
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
            if (state == null) {
                // First enabled call: a State is created under the LazyColumn and
                // InviteFriendsDialog key and seeded with 260.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
                )
                // Caching here means the seed of 260 is read only once; after this point the
                // default field plays no part in enabled reads.
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog` = state
            }
            // Returns the live value of this key's State, which is 260 unless that State has been
            // changed since.
            return state.value
        }

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 17327)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
            // Disabled path for the ViewerLobbyDialog LazyColumn key: returns 220 with no
            // allocation.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
            if (state == null) {
                // Seeds this key's State with 220; the key string ends in
                // JellyfinViewerLobbyDialog, so it is distinct from the 260 key even though the
                // rest of the path matches.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
                )
                // Once stored, the State is reused on every later enabled call to this accessor.
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog` = state
            }
            // Yields the State's current value, 220 until that State changes.
            return state.value
        }

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 3788)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): Int {
            // Disabled path for the EntryModeDialog Spacer key: returns 16 directly.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`
            }
            // The State field here is independent of the ViewerChoiceDialog field, even though
            // both default to 16, so equal defaults never mean a shared State.
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`
            if (state == null) {
                // Creates the State under the EntryModeDialog key, seeded with 16, on the first
                // enabled call only.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`
                )
                // Caches the new State so the lookup above sees a non-null value next time.
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog` = state
            }
            // Returns this key's live value, 16 unless the State has been updated since.
            return state.value
        }

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 21480)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
            // Disabled path for the InviteFriendsDialog Spacer key: returns 10.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
            }
            // The null check below depends on this field being assigned only inside that branch.
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
            if (state == null) {
                // Seeds with 10; if the key passed here ever differed from the annotation's key,
                // the State would be created under a different name than the annotation declares.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
                )
                // Assigning the cache here keeps later enabled reads on one State rather than
                // building a new one each time.
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog` = state
            }
            // Returns the cached State's value, which starts as 10.
            return state.value
        }

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 7242)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
            // Disabled path for the single-Column ViewerChoiceDialog Spacer key: returns 16.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
            if (state == null) {
                // Seeded with 16; the nested-Column key further down is seeded separately with 8.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
                )
                // Stores the State so that only the first enabled call builds it.
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog` = state
            }
            // Returns this key's current value, 16 at first.
            return state.value
        }

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 13538)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
            // Disabled path for the ViewerLobbyDialog Spacer key: returns 12.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
            if (state == null) {
                // First enabled call creates this key's State with the seed 12, unrelated to the
                // 100 and 220 keys of the same dialog.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
                )
                // Caches the State so later calls return its value without building a new one.
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog` = state
            }
            // Returns 12 until this key's State takes a new value.
            return state.value
        }

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 7776)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
            // Disabled path for the nested-Column ViewerChoiceDialog key: returns 8.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
            }
            // Reads the cache for the longest key, the only one with two Column segments.
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
            if (state == null) {
                // Seeds the State with 8 under the nested-Column key, which keeps it apart from
                // the 16 entry for the same dialog.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
                )
                // Stores the State so that every later enabled call returns from the same object.
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog` = state
            }
            // Returns this key's live value, 8 at first, and ends the pattern the other accessors
            // follow.
            return state.value
        }
    }
}

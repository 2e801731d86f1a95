/*
 * Supplies integer values for the Jellyfin role dialogs through accessors whose results can change
 * while the app runs. Each accessor pairs a plain Int field holding its default with a nullable
 * State<Int> cache field. Each accessor reads isLiveLiteralsEnabled on every call: while it is
 * false the default is returned directly; while it is true the first call creates a State with
 * liveLiteral, and every later call reads that State. No accessor touches another's fields, so
 * they can be called in any order.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dialogs in JellyfinRoleDialogs.
// Each accessor returns its default while live literals are disabled, otherwise a cached live-literal state.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
internal object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * Cache for the JellyfinViewerChoiceDialog Spacer/Row_1 accessor. It stays null until that
     * accessor first runs with live literals enabled, and nothing in this object sets it back to
     * null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? =
        null

    /**
     * Cache for the JellyfinViewerLobbyDialog Spacer/Row_1 accessor, filled on its first enabled
     * call and reused afterward.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? =
        null

    /**
     * Cache for the JellyfinViewerLobbyDialog Spacer_1/Row_1 accessor. It is kept apart from the
     * Spacer cache above because the two keys differ, so each value can change on its own.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? =
        null

    /**
     * Cache for the JellyfinViewerChoiceDialog Spacer_1/Row/Column/Column accessor, filled on its
     * first enabled call and reused afterward.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? =
        null

    /**
     * Default of 6 for the ChoiceDialog Spacer_1/Row/Column/Column accessor. It is returned
     * directly while live literals are off, and it also seeds the State on the first enabled call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: Int =
        6

    /**
     * Default of 12 for the ChoiceDialog Spacer/Row_1 accessor. It is the only Spacer default here that
     * is not 6, so a change to this one line changes only that accessor's result.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: Int =
        12

    /**
     * Default of 6 for the LobbyDialog Spacer/Row_1 accessor. It equals the Spacer_1 default
     * below, but the two fields are separate, so editing one leaves the other unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int =
        6

    /**
     * Default of 6 for the LobbyDialog Spacer_1/Row_1 accessor, used both as the disabled result
     * and as the seed passed to liveLiteral.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int =
        6
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: Int =
        4
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int =
        4

    /**
     * The key in this annotation is the same string passed to liveLiteral below, written with
     * hyphens where the function name has underscores. If one is edited, the other must be edited
     * to match.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
        offset = 11551
    )
    /**
     * Returns the ChoiceDialog Spacer/Row_1 value. With live literals off it returns 12. On the
     * first enabled call it creates a State seeded with 12 and caches it. Later calls return that
     * State's value, which may no longer be 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        // Checked on every call, so the accessor can switch between the plain default and the
        // cached State at any time without clearing the cache.
        if (!isLiveLiteralsEnabled) {
            // This early return creates no State and leaves the cache field untouched.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
        // the null check below prove state is non-null at the return.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
        // Null only before the first enabled call. After that, liveLiteral is not called again.
        if (state == null) {
            // Looks up a State by the key string, passing the default as its starting value.
            // Calling this on every read would repeat the lookup each time.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
            )
            // Storing the State here lets later calls skip straight to reading its value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog` = state
        }
        // Reads the State's current value rather than the default, so a value changed while the
        // app runs shows up here.
        return state.value
    }

    /**
     * Same key/liveLiteral pairing as above, for the JellyfinViewerLobbyDialog Spacer/Row_1 entry.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
        offset = 14614
    )
    /**
     * Returns the LobbyDialog Spacer/Row_1 value. With live literals off it returns 6. Otherwise
     * it returns the value of the cached State, which is created with a starting value of 6 on
     * first use.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        // When disabled, the default field is returned without reading the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
        }
        // Local copy so that the null check below can smart-cast it.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
        if (state == null) {
            // First enabled call: creates the State from the key and the default of 6.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
            )
            // Caches the State so the key lookup happens once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog` = state
        }
        // The current live value, which may differ from the default.
        return state.value
    }

    /**
     * Key for the ChoiceDialog Spacer_1 entry nested under Row/Column/Column. Its path differs
     * from the Spacer/Row_1 key above, so the two values are tracked apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
        offset = 9332
    )
    /**
     * Returns the ChoiceDialog Spacer_1/Row/Column/Column value. It follows the same rule as the
     * other accessors: 6 while disabled, otherwise a State created once and reused.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        // Disabled path: returns the 6 default directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
        }
        // Read into a local so that the null check can narrow its type.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
        if (state == null) {
            // Creates the State only while the cache is empty, seeded with the default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
            )
            // Later calls find this State and skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog` = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Key for the LobbyDialog Spacer_1/Row_1 entry. It must stay identical to the string passed to
     * liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
        offset = 15267
    )
    /**
     * Returns the LobbyDialog Spacer_1/Row_1 value: the 6 default while disabled, otherwise the
     * value of the State cached on the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        // Disabled path returns the plain default without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
        }
        // Local copy for smart-casting after the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
        if (state == null) {
            // First enabled call seeds a new State with the 6 default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
            )
            // Caches the State for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog` = state
        }
        // The current live value.
        return state.value
    }

    /**
     * Key for the padding entry in the LazyColumn items Row of JellyfinInviteFriendsDialog. This
     * key names an else branch, so it tracks the value used on that branch.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
        offset = 22290
    )
    /**
     * Returns the InviteFriendsDialog Row padding value. It uses the same steps as the other
     * accessors: the default while disabled, otherwise the value of a State created once.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        // Disabled path: returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        }
        // Local copy so that the null check can narrow its type.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        if (state == null) {
            // On the first enabled call, creates the State from this key with the default as its
            // starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
            )
            // Later calls reuse this cached State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog` = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Key for the matching padding entry in JellyfinViewerLobbyDialog. It differs from the
     * InviteFriendsDialog key only in its last segment, which keeps the two values apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
        offset = 17494
    )
    /**
     * Returns the LobbyDialog Row padding value: the default while disabled, otherwise the value
     * of the cached State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        // Disabled path returns the default and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
        }
        // Local copy for smart-casting.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
        if (state == null) {
            // Created only when the cache is empty, seeded with the default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
            )
            // Caches the State so that the lookup by key happens once.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog` = state
        }
        // Returns the State's current value, which can differ from the default after a live
        // change.
        return state.value
    }
}

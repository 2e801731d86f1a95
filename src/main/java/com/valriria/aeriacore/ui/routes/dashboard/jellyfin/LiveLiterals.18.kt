/*
 * Supplies the current values of a set of Boolean, Double and Float constants used by the Jellyfin
 * dialog composables, so each value can be changed while the app runs. Each public function
 * handles one constant. When isLiveLiteralsEnabled is false, it returns a fixed value directly.
 * When it is true, the function gets a State from liveLiteral, keeps it in a nullable cache field
 * for later calls, and returns that State's value. The only shared state is a pair of fields per
 * constant: a default value and its State cache. Callers need no particular order, because the
 * first call made while live literals are enabled creates the cache.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Jellyfin role dialogs.
// Each accessor returns a literal's current value, reading it through a cached State
// when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
    // Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-JellyfinViewerChoiceDialog
    private var `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog`: Boolean = false
    // Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-JellyfinEntryModeDialog
    private var `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinEntryModeDialog`: Boolean = false
    // Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-JellyfinViewerChoiceDialog
    private var `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog`: Boolean = false
    // Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog
    private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: Boolean = true
    // Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog
    private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Boolean = true
    // Double$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
    private var `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: Double = 1.5
    // Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: Float = 0.2f
    // Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: Float = 0.15f

    /**
     * The key in this annotation is the same string this accessor passes to liveLiteral below.
     * Both must stay identical, or the value reached through the key and the value the accessor
     * reads would belong to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 6249)
    fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Boolean {
        // The flag is checked on every call, not once. If it is off, the accessor never touches
        // the State cache. If it is on, the cache is filled on the first call.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the result is the field's initializer, false. Nothing in
            // this object writes to that field, so every call in this mode returns false.
            return `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog`
        }
        // The value is copied into a local var so that the null check, the assignment and the
        // final read all use one reference within this call.
        var state = `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog`
        // Null means no earlier call has run with live literals enabled. That holds on the first
        // such call, and for as long as every earlier call took the early return above.
        if (state == null) {
            // liveLiteral takes the key and the field's current value as the starting value. The
            // State it returns is what later reads of state.value come from.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog`
            )
            // Storing the State here is what makes the lookup happen once. Every later call takes
            // the non-null path and skips liveLiteral.
            `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog` = state
        }
        // Returns the State's current value, not the field. Once the State exists, a changed value
        // shows up here even though the field stays false.
        return state.value
    }

    /**
     * This key matches the string passed to liveLiteral in the body. Its cache field is declared
     * separately from the one used by the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 6286)
    fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Boolean {
        // Same two-way split as the first accessor: if the flag is off, return the plain field;
        // otherwise go through the cached State.
        if (!isLiveLiteralsEnabled) {
            // The field starts as false and this object never reassigns it, so with live literals
            // off this accessor always yields false.
            return `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog`
        }
        // Reads this accessor's own cache slot. Sharing a slot with another accessor would make
        // them return each other's values.
        var state = `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog`
        if (state == null) {
            // The first enabled call creates the State, seeded with false, which is the field's
            // value at that moment.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog`
            )
            // Caches the State so that repeated calls do not run the key lookup again.
            `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog` = state
        }
        // From here on, the result follows the State, not the field.
        return state.value
    }

    /**
     * The annotation key and the literal string in the body match character for character,
     * including the escaped dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 8148)
    fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Boolean {
        // Unlike the two accessors above, the default here is true. A caller that reads it with
        // the flag off gets true.
        if (!isLiveLiteralsEnabled) {
            // Worked example: with isLiveLiteralsEnabled false, the first and every later call
            // return true, and the cache field remains null.
            return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
        }
        // The cache slot for this accessor is declared among the State fields at the bottom of the
        // object.
        var state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
        // Worked example: with the flag on, the first call finds null, creates the State with
        // true, stores it and returns its value. A second call finds the stored State and goes
        // straight to the return.
        if (state == null) {
            // Seeds the State with true, taken from the field's current value.
            state = liveLiteral(
                "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
            )
            // After this assignment the slot is non-null for the lifetime of the object, because
            // nothing here sets it back to null.
            `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog` = state
        }
        // Returns whatever the State holds now. That is true unless the value under this key has
        // been changed.
        return state.value
    }

    /**
     * The annotation key equals the string passed to liveLiteral below. The two are kept in step
     * by hand, once in the annotation and once in the body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 14138)
    fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Boolean {
        // This accessor also defaults to true, so its disabled-mode result matches the accessor
        // above.
        if (!isLiveLiteralsEnabled) {
            // The field is read directly, and no State is created while the flag is off.
            return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
        }
        // Uses its own cache slot, separate from that of the accessor above.
        var state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
        // Null here means this is the first call with live literals enabled.
        if (state == null) {
            // The State is seeded with true from the field.
            state = liveLiteral(
                "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
            )
            // Caching ensures that liveLiteral runs at most once per accessor on this path.
            `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * The key here is the same string passed to liveLiteral below, so the annotation and the
     * lookup refer to one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 2831)
    fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinEntryModeDialog`(): Boolean {
        // If the flag is off, the accessor takes the early return and skips the cache entirely.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the field's initializer, which nothing in this object changes.
            return `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinEntryModeDialog`
        }
        // Reads this accessor's cache slot, which is declared at the bottom of the object like the
        // others.
        var state = `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinEntryModeDialog`
        // The slot stays null until the first call made while live literals are enabled.
        if (state == null) {
            // Creates the State, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-JellyfinEntryModeDialog",
                `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinEntryModeDialog`
            )
            // Keeps the State so that later calls reuse it.
            `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinEntryModeDialog` = state
        }
        // After the first enabled call, the result always comes from the State.
        return state.value
    }

    /**
     * This Double-valued accessor uses the same flag check, lazy State creation and cache as the
     * Boolean ones. The annotation key and the liveLiteral string are identical.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 24417)
    fun `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Double {
        // The flag is checked first, so the cache is never consulted while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        }
        // This accessor has its own cache slot and shares none of the Boolean accessors' fields.
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        if (state == null) {
            // Seeds the State with the current value of the matching plain field.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
            )
            // Stores the State so that later calls skip liveLiteral.
            `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog` = state
        }
        // Returns a Double read from the State, not from the plain field.
        return state.value
    }

    /**
     * This Float accessor follows the same pattern. Its key must stay equal to the string passed
     * to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 25190)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Float {
        // If the flag is off, the plain field's value is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        }
        // Reads the Float accessor's own cache slot.
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        if (state == null) {
            // The State is created once and seeded from the plain field.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
            )
            // After this point, calls take the cached path.
            `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog` = state
        }
        // Returns the Float held in the State.
        return state.value
    }

    /**
     * This key is a different string from the previous Float accessor's key, so the two values are
     * looked up and cached separately.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 20879)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Float {
        // The flag is checked before any State work, as in every accessor here.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        }
        // Reads this accessor's own slot, which is separate from the other Float accessor's slot.
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        if (state == null) {
            // Creates the State from the plain field on the first enabled call.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
            )
            // Caching here means liveLiteral runs at most once for this key.
            `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog` = state
        }
        // Returns the State's current Float value.
        return state.value
    }
    /**
     * Each of these slots belongs to exactly one accessor. Each is null until that accessor's
     * first call with the flag on, and after that it is never reset in this object.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Boolean>? = null
    /**
     * This is the cache slot for the accessor whose plain field defaults to false.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinEntryModeDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Boolean>? = null
    /**
     * Like the others, this slot stays null for as long as the flag is off on every call.
     */
    private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Boolean>? = null
    /**
     * This is the cache slot for the last Boolean accessor, whose default is true.
     */
    private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Boolean>? = null
}
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Double>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Float>? = null

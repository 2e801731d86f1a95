/*
 * Serves integer literal values for the Jellyfin role dialogs through the Compose runtime's
 * live-literal mechanism. Each literal has three parts: a plain Int field holding its default, a
 * nullable State<Int> field that caches the runtime state, and an accessor annotated with its
 * lookup key and offset. When live literals are disabled, an accessor returns the plain default.
 * When they are enabled, its first call asks liveLiteral for a State under its key, seeded with
 * that default, and stores it in the cache field. That call and every later one return the state's
 * current value. The cache fields are private and assigned only inside their own accessor's null
 * branch, so the accessors share no state and can be called in any order.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the Jellyfin role dialogs: cached state and
// accessor functions for integer font-size literals.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * Cache slot for the Text_1 literal nested in Row_1 of JellyfinEntryModeDialog. It stays null
     * until its accessor runs with live literals enabled, and from then on it holds the State
     * returned by liveLiteral, so later reads skip that lookup.
     */
    private var State_Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog: State<Int>? = null
    /**
     * Plays the same caching role as the slot above, but is paired with the Text_1-in-Row_1
     * accessor of JellyfinViewerChoiceDialog, whose default is 11.
     */
    private var State_Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog: State<Int>? = null
    /**
     * Cache for the Text_2 literal of JellyfinEntryModeDialog, whose default is 11. Null means its
     * accessor has not yet obtained a State from liveLiteral.
     */
    private var State_Int___this_call__get_sp__arg_3_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog: State<Int>? = null
    /**
     * Cache for the Text_2 literal of JellyfinViewerChoiceDialog, with a default of 11. It is
     * filled lazily, like every other slot.
     */
    private var State_Int___this_call__get_sp__arg_3_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog: State<Int>? = null
    /**
     * Cache for the tmp1_fontSize literal of JellyfinEntryModeDialog, whose default is 18 rather
     * than the 11 that most other literals here carry.
     */
    private var State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog: State<Int>? = null
    /**
     * Cache for the tmp1_fontSize literal of JellyfinViewerChoiceDialog, also defaulting to 18,
     * and set only by its own accessor.
     */
    private var State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog: State<Int>? = null
    /**
     * Cache for the tmp2_fontSize literal of JellyfinInviteFriendsDialog, whose default is 11. As
     * with the other slots, nothing outside its accessor reads or writes it.
     */
    private var State_Int___this_call__get_sp__val_tmp2_fontSize_branch_1_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinInviteFriendsDialog: State<Int>? = null
    private var State_Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerLobbyDialog: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog
    private var Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog: Int = 18

    // Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog
    private var Int___this_call__get_sp__arg_3_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog: Int = 11

    // Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog
    private var Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog: Int = 11

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog
    private var Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog: Int = 18

    // Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog
    private var Int___this_call__get_sp__arg_3_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog: Int = 11

    // Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog
    private var Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog: Int = 11

    // Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
    private var Int___this_call__get_sp__val_tmp2_fontSize_branch_1_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinInviteFriendsDialog: Int = 11

    private var Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerLobbyDialog: Int = 11

    /**
     * Returns the tmp1_fontSize literal of JellyfinEntryModeDialog. With live literals disabled it
     * returns 18 straight from the field. With them enabled, the first call seeds liveLiteral with
     * 18 under this key, caches the State, and returns 18 until that state's value changes. The
     * annotation key is the same string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 3435)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): Int {
        // Fast path: when the runtime flag is off, no State is ever created or cached, and the Int
        // field alone decides the result.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog
        }
        // Kotlin cannot smart-cast a mutable property, so copying the cache into a local lets the
        // null check and the later .value read use one non-null reference.
        var tmp1_group = this.State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog
        // Null here means this is the first call made with live literals enabled.
        if (tmp1_group == null) {
            // Passing the default field as the seed makes the first value read equal that default,
            // which is 18 for this literal.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog)
            // Storing the State means later calls reuse it instead of calling liveLiteral again.
            State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog = tmp1_group
        }
        // Once enabled, the result always comes from the State rather than the Int field, so any
        // update to the state is what callers see.
        return tmp1_group.value
    }

    /**
     * Returns the Text_2 literal of JellyfinEntryModeDialog. For example, when disabled it returns
     * 11 from the field. When enabled, the first call seeds a State with 11 and caches it, and
     * each later call returns that state's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 3695)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): Int {
        // Skips the State machinery entirely while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__arg_3_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog
        }
        // Local copy so the value can be smart-cast after the null check.
        var tmp1_group = this.State_Int___this_call__get_sp__arg_3_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog
        // Only the first enabled call reaches liveLiteral; the cache makes the rest take the
        // direct path.
        if (tmp1_group == null) {
            // The same key string as in the annotation, seeded with the field's default of 11.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", Int___this_call__get_sp__arg_3_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog)
            State_Int___this_call__get_sp__arg_3_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog = tmp1_group
        }
        // Reads through the cached State, not the Int field.
        return tmp1_group.value
    }

    /**
     * Returns the Text_1 literal inside Row_1 of JellyfinEntryModeDialog. It follows the same
     * disabled-then-cached sequence as the accessors above, with a default of 11.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 5836)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): Int {
        // With the flag off, this returns 11 and leaves the cache slot null.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog
        }
        // Local copy of the cache slot, needed for the null check and smart cast.
        var tmp1_group = this.State_Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog
        // An empty cache means the State has not been requested yet for this key.
        if (tmp1_group == null) {
            // Registers this key with a seed of 11, so the first enabled read still yields 11.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog)
            // Caching keeps this accessor from requesting a new State on each call.
            State_Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinEntryModeDialog = tmp1_group
        }
        // Returns the state's current value, which may differ from 11 once the state has been
        // updated.
        return tmp1_group.value
    }

    /**
     * Returns the tmp1_fontSize literal of JellyfinViewerChoiceDialog, defaulting to 18. It has
     * its own key and cache, so its state is independent of the EntryMode literal that shares the
     * same default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 6884)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        // The disabled path returns 18 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog
        }
        // Reads the cache into a local so the compiler can treat it as non-null after the check.
        var tmp1_group = this.State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog
        // Only the first enabled call takes this branch.
        if (tmp1_group == null) {
            // Seeds the State with 18 under this dialog's own key.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog)
            State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog = tmp1_group
        }
        // Every enabled call ends here with the cached state's value.
        return tmp1_group.value
    }

    /**
     * Returns the Text_2 literal of JellyfinViewerChoiceDialog. Its default is 11, used directly
     * when disabled and as the State seed when enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 7149)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        // With the flag off, this returns the plain default and creates no State.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__arg_3_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog
        }
        // The local copy allows a smart cast after the null check.
        var tmp1_group = this.State_Int___this_call__get_sp__arg_3_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog
        // A null slot means liveLiteral has not yet been called for this key.
        if (tmp1_group == null) {
            // Seeded with 11 under the ViewerChoice Text_2 key.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", Int___this_call__get_sp__arg_3_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog)
            State_Int___this_call__get_sp__arg_3_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog = tmp1_group
        }
        // Returns the State's value on all enabled calls, the first one included.
        return tmp1_group.value
    }

    /**
     * Returns the Text_1 literal inside Row_1 of JellyfinViewerChoiceDialog. Its default is 11,
     * and it uses the same lazy caching as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 11804)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        // The disabled path returns 11 and leaves the slot untouched.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog
        }
        // The local copy is needed because the cache is a mutable property.
        var tmp1_group = this.State_Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog
        // The branch runs once per object lifetime while live literals are enabled, because the
        // slot is then filled.
        if (tmp1_group == null) {
            // Seeds the State with 11 under this key.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog)
            State_Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerChoiceDialog = tmp1_group
        }
        // The state's current value is the result from now on.
        return tmp1_group.value
    }

    /**
     * Returns the tmp2_fontSize literal of JellyfinInviteFriendsDialog, whose default is 11. It
     * follows the same sequence as the other accessors: the field when disabled, a cached State
     * when enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 21919)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        // The fast path returns 11 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp2_fontSize_branch_1_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinInviteFriendsDialog
        }
        // A local copy of the cache, taken so the value can be smart-cast.
        var tmp1_group = this.State_Int___this_call__get_sp__val_tmp2_fontSize_branch_1_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinInviteFriendsDialog
        // Null means this key has not been registered yet.
        if (tmp1_group == null) {
            // Registers this key with the field's default of 11 as the State seed.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", Int___this_call__get_sp__val_tmp2_fontSize_branch_1_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinInviteFriendsDialog)
            State_Int___this_call__get_sp__val_tmp2_fontSize_branch_1_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinInviteFriendsDialog = tmp1_group
        }
        // Reads through the cached State.
        return tmp1_group.value
    }

    /**
     * Returns the Text_1 literal found in the else branch of the LazyColumn items in
     * JellyfinViewerLobbyDialog. It uses the same check-flag, fill-cache-once, read-value sequence
     * as every accessor above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 18919)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        // When disabled, this returns the plain Int field directly.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerLobbyDialog
        }
        // Copies the cache slot into a local for the null check.
        var tmp1_group = this.State_Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerLobbyDialog
        // Only the first enabled call reaches liveLiteral.
        if (tmp1_group == null) {
            // Seeds the State with the field's default under this key.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerLobbyDialog)
            State_Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_JellyfinViewerLobbyDialog = tmp1_group
        }
        // Returns the cached state's current value.
        return tmp1_group.value
    }
}

/*
 * Serves each live-editable Int used as an sp size in the dialogs through one getter per literal,
 * all held in the single object below. Every getter takes the same path: it checks the global
 * live-literals flag, then lazily creates a State that it keeps in a field of its own, then reads
 * that State's value. The getters share no state with one another, and each owns exactly one
 * cached State under its own key, so the order in which they are called never matters. A caller
 * only has to invoke the getter where the bare literal would otherwise appear.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Int getters for live-editable sp sizes in the Jellyfin role dialogs. Each returns its constant
// when live literals are disabled, otherwise the value of a lazily created, cached live State.
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: Int = 10
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: Int = 8
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: Int = 10
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 11
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: Int = 8
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: Int = 12
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null

    /**
     * The key in this annotation is the same string that is passed to liveLiteral below. If the
     * two ever differ, the State created at runtime is registered under a name that no longer
     * matches the recorded literal, so an edit to one must be made to the other. This getter never
     * reads the offset; it stays exactly as given.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 26885)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        // When live literals are off, the getter returns the plain constant at once and never
        // touches the State field. In that mode no State is created, and a call costs one flag
        // read and one field read.
        if (!isLiveLiteralsEnabled) {
            // The same constant also seeds the State below, so changing it changes what both
            // branches start from.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        }
        // This copies the field into a local, so the null check, the creation and the final read
        // all work on one reference instead of reading the field several times.
        var tmpState = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        // The field is null only before the first call made with live literals on. This getter
        // never resets it, so every later enabled call skips creation and goes straight to the
        // read.
        if (tmpState == null) {
            // liveLiteral builds a State from the key and the constant. From then on the State's
            // value is its own and can move away from the constant, for example when tooling
            // pushes an edited number for this key.
            tmpState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`)
            // Writing the new State back is what makes the caching work. Without this line, every
            // enabled call would build a fresh State seeded with the constant, and an edited value
            // would be lost on the next call.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog` = tmpState
        }
        // Reading value from a Compose State during composition records the read, so a composable
        // that calls this getter recomposes when the State changes. Worked trace: the first
        // enabled call finds the field null, creates the State from the constant, stores it and
        // returns the constant. The second call finds the field set and returns whatever value the
        // State now holds.
        return tmpState.value
    }
    /**
     * This getter follows the same pattern as the one above, with its own key and its own State
     * field. The two keys differ in their middle segments, so each literal gets a separate State,
     * and editing one never changes what the other returns.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 25457)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        // The enabled flag is read on every call and is not cached here. If the flag changes
        // between calls, this getter switches between the constant and the State without resetting
        // anything.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        }
        var tmpState = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        // Once this State exists, turning live literals off and back on reuses it. After
        // re-enabling, the value returned is whatever the State holds, which need not equal the
        // constant.
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog` = tmpState
        }
        // Only this line produces the enabled-mode result. The Int it returns is the State's
        // current value, unchanged by this getter.
        return tmpState.value
    }
    /**
     * The key here is shorter than its neighbours', yet it follows the same rule: the annotation
     * key, the string given to liveLiteral and the getter's own fields must all name this one
     * literal. Copying one of them from a neighbouring getter would make two literals share a
     * name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 21099)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        // Here too the disabled path returns the constant without creating or reading the State,
        // so the two modes never mix within a single call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        }
        var tmpState = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        // A null State means the first enabled call has not happened yet. Only the branch below
        // fills the field, and nothing in this object clears it.
        if (tmpState == null) {
            // The State is seeded with the constant, so the first enabled read returns exactly
            // what the disabled path would have returned.
            tmpState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog` = tmpState
        }
        return tmpState.value
    }
    /**
     * The key ends differently from the three getters above but uses the same steps. The getter
     * owns its own State field, so it can be edited or removed without affecting the other
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 19505)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
        }
        // Each getter reads only its own State field and never another getter's, which keeps the
        // literals independent even though their keys share long prefixes.
        var tmpState = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`)
            // The field is assigned only on the call that creates the State. Every later call
            // takes the cached branch and leaves this assignment unrun.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog` = tmpState
        }
        return tmpState.value
    }
    /**
     * The key differs from the second getter's key only by the segment if-1 in place of if. That
     * one segment keeps the two States apart, so a rename must not collapse it, or both getters
     * would be tied to one name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 26165)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        }
        // This local holds either the cached State or null. If it is null, creation happens before
        // the read, and the read at the end of the getter is the only value returned.
        var tmpState = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog` = tmpState
        }
        // Whichever branch ran above, the State held here is non-null by this point, so the read
        // needs no further check.
        return tmpState.value
    }
    /**
     * This is the last getter and has the shortest nesting in its key. It keeps the same three
     * steps, and its key, getter and field names must stay consistent with one another like all
     * the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 9239)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        // On the disabled path this returns the constant exactly as declared, which is the value
        // an ordinary build uses.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
        }
        var tmpState = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
        if (tmpState == null) {
            // The State is built once for this key with the constant as its starting value. Later
            // changes to the State do not alter the constant that the disabled path returns.
            tmpState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog` = tmpState
        }
        // Returns the State's current value. On the first enabled call this equals the constant;
        // after an edit to this key it equals the edited number.
        return tmpState.value
    }
}

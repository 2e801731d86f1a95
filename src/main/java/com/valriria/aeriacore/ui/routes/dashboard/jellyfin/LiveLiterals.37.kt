/*
 * Hands out Int sp sizes for text in the viewer-lobby, viewer-choice and entry-mode dialogs, each
 * through a getter that chooses between a plain default and a State looked up by a string key.
 * Each getter owns one nullable State field and one Int default field, and touches no other
 * getter's fields. While isLiveLiteralsEnabled is false, the getter returns the default directly
 * and never allocates a State. Once the flag is true, the first call creates the State with
 * liveLiteral, seeded from the default, and stores it so that later calls read the same State.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and default values for the text sizes (sp) used in
// the Jellyfin role dialogs, with a getter for each that returns the live value
// when live literals are enabled and the default otherwise.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
internal object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * Each State field starts null and is filled only by its own getter, on the first call made
     * while live literals are enabled. Nothing shown clears it afterwards, so that State is reused
     * for the object's lifetime.
     */
    private var lobbyDialogRow2SpState: State<Int>? = null
    private var lobbyDialogOutlinedFieldSpState: State<Int>? = null
    private var entryModeDialogTextSpState: State<Int>? = null
    private var viewerChoiceDialogTextSpState: State<Int>? = null
    private var lobbyDialogTextSpState: State<Int>? = null
    private var choiceDialogOutlinedFieldSpState: State<Int>? = null

    /**
     * Defaults are returned as they are when live literals are disabled, and they serve as the
     * starting value of the matching State. They are var, but nothing shown writes them after
     * initialisation.
     */
    private var entryModeDialogTextSpValue = 11

    private var viewerChoiceDialogTextSpValue = 11

    private var choiceDialogOutlinedFieldSpValue = 11

    /**
     * The lobby dialog's main text default of 16 is the only one that differs from the 11 used
     * elsewhere. Its sole reader is the last getter.
     */
    private var lobbyDialogTextSpValue = 16
    private var lobbyDialogOutlinedFieldSpValue = 11

    /**
     * Read only by the first getter, both on the disabled path and as the seed for
     * lobbyDialogRow2SpState.
     */
    private var lobbyDialogRow2SpValue = 11

    /**
     * The key in this annotation is the same string the body passes to liveLiteral, so the State
     * is registered under the key the annotation records. The two must be edited together or they
     * stop matching.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-JellyfinViewerLobbyDialog", offset = 16145)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        // The flag is checked on every call, so a change takes effect on the next read. With the
        // flag off, this returns 11 and leaves lobbyDialogRow2SpState untouched.
        if (!isLiveLiteralsEnabled) {
            return lobbyDialogRow2SpValue
        }
        // Copied into a local so that the null check and the later read use one value, even though
        // the field is a mutable var.
        var state = lobbyDialogRow2SpState
        if (state == null) {
            // liveLiteral gets the current default of 11 as the State's starting value. Until the
            // value under the key is updated, the enabled path returns the same number as the
            // disabled path.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-JellyfinViewerLobbyDialog", lobbyDialogRow2SpValue)
            // Caching the State here means later calls skip liveLiteral and reuse it.
            lobbyDialogRow2SpState = state
        }
        // Reading state.value on each call makes a composable that uses this getter read the State
        // during composition, so Compose can recompose it when the value under the key changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-JellyfinViewerChoiceDialog", offset = 8113)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return choiceDialogOutlinedFieldSpValue
        }
        var state = choiceDialogOutlinedFieldSpState
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-JellyfinViewerChoiceDialog", choiceDialogOutlinedFieldSpValue)
            choiceDialogOutlinedFieldSpState = state
        }
        return state.value
    }

    /**
     * Same pattern as the first getter, for the lobby dialog's outlined text field.
     * lobbyDialogOutlinedFieldSpValue supplies both the disabled-path result and the seed.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-JellyfinViewerLobbyDialog", offset = 14105)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lobbyDialogOutlinedFieldSpValue
        }
        var state = lobbyDialogOutlinedFieldSpState
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-JellyfinViewerLobbyDialog", lobbyDialogOutlinedFieldSpValue)
            lobbyDialogOutlinedFieldSpState = state
        }
        return state.value
    }

    /**
     * Entry-mode dialog getter. With live literals off, it returns 11 from
     * entryModeDialogTextSpValue.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-JellyfinEntryModeDialog", offset = 4782)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return entryModeDialogTextSpValue
        }
        var state = entryModeDialogTextSpState
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-JellyfinEntryModeDialog", entryModeDialogTextSpValue)
            entryModeDialogTextSpState = state
        }
        return state.value
    }

    /**
     * Viewer-choice dialog text getter, backed by viewerChoiceDialogTextSpState and
     * viewerChoiceDialogTextSpValue, with a default of 11.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-JellyfinViewerChoiceDialog", offset = 10849)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewerChoiceDialogTextSpValue
        }
        var state = viewerChoiceDialogTextSpState
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-JellyfinViewerChoiceDialog", viewerChoiceDialogTextSpValue)
            viewerChoiceDialogTextSpState = state
        }
        return state.value
    }

    /**
     * Worked case for the lobby text: with the flag off, this returns 16. The first call with the
     * flag on creates a State holding 16 and caches it in lobbyDialogTextSpState. The next call
     * returns that State's value, which stays 16 unless it is updated under the key.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-JellyfinViewerLobbyDialog", offset = 13188)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lobbyDialogTextSpValue
        }
        var state = lobbyDialogTextSpState
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-3${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-Dialog${'$'}fun-JellyfinViewerLobbyDialog", lobbyDialogTextSpValue)
            lobbyDialogTextSpState = state
        }
        // If the flag is turned off later, the cached State is kept but ignored, and this getter
        // goes back to returning lobbyDialogTextSpValue.
        return state.value
    }
}

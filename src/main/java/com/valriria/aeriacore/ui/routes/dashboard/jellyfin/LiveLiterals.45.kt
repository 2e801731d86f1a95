/*
 * Supplies the string literals shown as Text in the Jellyfin entry-mode, viewer-choice and
 * viewer-lobby dialogs, each through its own getter. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns a fixed default string.
 * When it is on, the getter gets a State from liveLiteral under a long key string, caches that
 * State in a private nullable field, and reads its value. Each getter owns exactly one State field
 * and one default field, so the only mutable state is the eight cache slots, which fill lazily on
 * the first enabled call.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state holders and the getters that return the literal text used by the Jellyfin role dialogs.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
internal object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * Cache slots for the State objects. Each stays null until its getter runs once with live
     * literals enabled and is never cleared afterward, so later calls skip liveLiteral entirely.
     */
    private var stateBoxRowColumnEntryMode: State<String>? = null
    private var stateBoxRowColumnColumnViewerChoice: State<String>? = null
    private var stateBoxRow1ColumnEntryMode: State<String>? = null
    private var stateBoxRow1ColumnViewerLobby: State<String>? = null
    private var stateBox1RowColumnColumnViewerChoice: State<String>? = null
    private var stateBox1Row1ColumnViewerLobby: State<String>? = null
    private var stateColumnEntryMode: State<String>? = null
    private var stateColumnViewerChoice: State<String>? = null
    /**
     * Default texts. Each is returned unchanged when live literals are disabled and is passed to
     * liveLiteral as the starting value when they are enabled. "Paste" and "Join" each appear
     * twice because two dialogs show the same words under separate keys.
     */
    private var columnEntryModeValue: String = "AeriaTV"
    private var boxRowColumnEntryModeValue: String = "H"
    private var boxRow1ColumnEntryModeValue: String = "V"
    private var columnViewerChoiceValue: String = "Viewer Mode"
    private var boxRowColumnColumnViewerChoiceValue: String = "Paste"
    private var box1RowColumnColumnViewerChoiceValue: String = "Join"
    private var boxRow1ColumnViewerLobbyValue: String = "Paste"
    private var box1Row1ColumnViewerLobbyValue: String = "Join"

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical. An edit
     * to one must be copied to the other so both name the same literal, and the same holds for
     * every getter in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 3195)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): String {
        // With live literals off, the default is returned directly and stateColumnEntryMode stays
        // null, so no State is ever created in that mode.
        if (!isLiveLiteralsEnabled) {
            return columnEntryModeValue
        }
        // The field is read once into a local so the null check and the returned value refer to
        // the same State, even though the field is a mutable var.
        val tmp0 = stateColumnEntryMode
        if (tmp0 == null) {
            // On the first enabled call, liveLiteral yields a State seeded with
            // columnEntryModeValue ("AeriaTV"), so the text starts as that default.
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", columnEntryModeValue)
            // The State is stored before returning so that the next call takes the tmp0.value path
            // instead of calling liveLiteral again.
            stateColumnEntryMode = tmp1
            return tmp1.value
        }
        // Reading value from the cached State returns whatever that State currently holds rather
        // than the default field.
        return tmp0.value
    }

    /**
     * Uses the same lazy pattern as the getter above, paired with stateColumnViewerChoice and
     * columnViewerChoiceValue ("Viewer Mode").
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 6650)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return columnViewerChoiceValue
        }
        val tmp0 = stateColumnViewerChoice
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", columnViewerChoiceValue)
            stateColumnViewerChoice = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Serves the Row-1 variant of the entry-mode dialog path, using stateBoxRow1ColumnEntryMode
     * with a default of "V". The getter after it differs only by Row instead of Row-1 in the key
     * and defaults to "H".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 5469)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return boxRow1ColumnEntryModeValue
        }
        val tmp0 = stateBoxRow1ColumnEntryMode
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", boxRow1ColumnEntryModeValue)
            stateBoxRow1ColumnEntryMode = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Paired with stateBoxRowColumnEntryMode and boxRowColumnEntryModeValue. The two entry-mode
     * Box texts share no field, so changing one default leaves the other untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 4417)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return boxRowColumnEntryModeValue
        }
        val tmp0 = stateBoxRowColumnEntryMode
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", boxRowColumnEntryModeValue)
            stateBoxRowColumnEntryMode = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Viewer-lobby getter for the Box/Row-1 key. It defaults to "Paste" from
     * boxRow1ColumnViewerLobbyValue and caches in stateBoxRow1ColumnViewerLobby.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 15139)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return boxRow1ColumnViewerLobbyValue
        }
        val tmp0 = stateBoxRow1ColumnViewerLobby
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", boxRow1ColumnViewerLobbyValue)
            stateBoxRow1ColumnViewerLobby = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Viewer-choice getter whose key nests Column twice. It defaults to "Paste" and caches in
     * stateBoxRowColumnColumnViewerChoice, separate from the lobby getter that has the same
     * default text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 9199)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return boxRowColumnColumnViewerChoiceValue
        }
        val tmp0 = stateBoxRowColumnColumnViewerChoice
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", boxRowColumnColumnViewerChoiceValue)
            stateBoxRowColumnColumnViewerChoice = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Differs from the previous key only by Box-1 in place of Box, which makes it a separate
     * literal with its own field stateBox1RowColumnColumnViewerChoice and default "Join".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 9815)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return box1RowColumnColumnViewerChoiceValue
        }
        val tmp0 = stateBox1RowColumnColumnViewerChoice
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", box1RowColumnColumnViewerChoiceValue)
            stateBox1RowColumnColumnViewerChoice = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Last lobby getter, keyed on Box-1 and Row-1, defaulting to "Join" and cached in
     * stateBox1Row1ColumnViewerLobby.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 15713)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return box1Row1ColumnViewerLobbyValue
        }
        val tmp0 = stateBox1Row1ColumnViewerLobby
        if (tmp0 == null) {
            // As in every getter, the default field is passed here, so the State and the disabled
            // path start from the same text.
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", box1Row1ColumnViewerLobbyValue)
            stateBox1Row1ColumnViewerLobby = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}

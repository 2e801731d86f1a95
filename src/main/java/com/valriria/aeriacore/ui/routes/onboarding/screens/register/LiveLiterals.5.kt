/*
 * Supplies the values of literals used by the register screen composable, each through a getter
 * that either returns a stored default or returns the current value of a Compose State cached per
 * literal. Every getter follows one flow. When isLiveLiteralsEnabled is false, it returns the
 * default field. Otherwise, on the first call it asks liveLiteral for a State keyed by the
 * literal's key and seeded with that default, stores the State, and returns its value. Later calls
 * read the stored State, so the State fields and default fields are the only state shared between
 * calls.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.register

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for RegisterScreen.kt: cached states and default values of the
// literals used in the register screen, each read through a getter that returns the
// live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/onboarding/screens/register/RegisterScreen.kt")
internal object `LiveLiterals$RegisterScreenKt` {
    // State objects in RegisterScreenKt
    private var usernameState: State<String>? = null
    /**
     * Each nullable State field stays null until its getter first runs with live literals enabled;
     * nothing in this object sets it back to null afterwards.
     */
    private var displayNameState: State<String>? = null
    private var passwordState: State<String>? = null
    private var confirmPasswordState: State<String>? = null
    private var changeDiscoverTextState: State<String>? = null
    private var tmp1TintState: State<Long>? = null
    private var nestedColumnTextState: State<String>? = null
    private var usernameSetState: State<String>? = null
    private var displayNameSetState: State<String>? = null

    // Values of String- and Long-typed literals
    private var usernameValue: String = ""
    /**
     * Defaults serve twice: they are returned directly when live literals are disabled, and they
     * seed the State on the first enabled call; no code in this object writes them after
     * initialisation.
     */
    private var displayNameValue: String = ""
    private var passwordValue: String = ""
    private var confirmPasswordValue: String = ""
    /**
     * A non-empty default; it is both the text the getter returns on the disabled path and
     * the initial value of that getter's State.
     */
    private var changeDiscoverTextValue: String = "Change / Discover"
    private var tmp1TintValue: Long = 4294967295L
    private var nestedColumnTextValue: String = "Server"
    /**
     * Backs the getter whose key names the usernameField setter call, kept apart from
     * usernameValue so the two literals have separate defaults and separate States.
     */
    private var usernameSetValue: String = ""
    private var displayNameSetValue: String = ""

    // Literal getters
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-usernameField\$d" + "elegate\$fun-RegisterScreen", offset = 3848)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_usernameField$delegate$fun_RegisterScreen`(): String {
        // With live literals off, no State is created, so the cache field stays null and every
        // call costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return usernameValue
        }
        // Read the field once into a local so the null check and the later value read use the same
        // reference.
        val tmpState = usernameState
        return if (tmpState == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above,
            // since the runtime looks the literal up by that key; the stored default becomes the
            // State's starting value.
            val tmp = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$" + "call-remember\$val-usernameField\$delegate\$" + "fun-RegisterScreen",
                usernameValue,
            )
            // Storing the State means later calls skip the lookup, and any update pushed to that
            // State is seen on the next read.
            usernameState = tmp
            tmp.value
        } else {
            // Reading value from a Compose State during composition records the read, so
            // composables using this literal are recomposed when it changes.
            tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-" + "remember\$val-displayNameField\$delegate\$fun-RegisterScreen", offset = 3908)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_displayNameField$delegate$fun_RegisterScreen`(): String {
        // Same flow as the username getter: default when disabled, create and cache the State on
        // the first enabled call, then read the cached State.
        if (!isLiveLiteralsEnabled) {
            return displayNameValue
        }
        val tmpState = displayNameState
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$" + "call-remember\$val-displayNameField\$delegate\$" + "fun-RegisterScreen",
                displayNameValue,
            )
            // Cached on first use; without this, every call would repeat the liveLiteral lookup.
            displayNameState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-" + "remember\$val-passwordField\$delegate\$fun-RegisterScreen", offset = 3965)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordField$delegate$fun_RegisterScreen`(): String {
        // Disabled path returns the password default unchanged.
        if (!isLiveLiteralsEnabled) {
            return passwordValue
        }
        val tmpState = passwordState
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$" + "call-remember\$val-passwordField\$delegate\$" + "fun-RegisterScreen",
                passwordValue,
            )
            // Later calls take the else branch and read this cached State.
            passwordState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-" + "remember\$val-confirmPasswordField\$delegate\$fun-RegisterScreen", offset = 4029)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPasswordField$delegate$fun_RegisterScreen`(): String {
        // Disabled path for the confirm-password literal; it returns confirmPasswordValue without
        // touching confirmPasswordState.
        if (!isLiveLiteralsEnabled) {
            return confirmPasswordValue
        }
        val tmpState = confirmPasswordState
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$" + "call-remember\$val-confirmPasswordField\$delegate\$" + "fun-RegisterScreen",
                confirmPasswordValue,
            )
            // Stores the State so the else branch below serves every following call.
            confirmPasswordState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-" + "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3" + "\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 7311)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): String {
        // With live literals off, this returns "Change / Discover" exactly as stored in
        // changeDiscoverTextValue.
        if (!isLiveLiteralsEnabled) {
            return changeDiscoverTextValue
        }
        val tmpState = changeDiscoverTextState
        return if (tmpState == null) {
            // The key string is split into concatenated pieces but joins to the same text as the
            // annotation key; both must stay in step if either is edited.
            val tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$" + "fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$a" + "rg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffol" + "d\$fun-RegisterScreen",
                changeDiscoverTextValue,
            )
            // After this assignment, edits made to the State replace the displayed text on the
            // next read instead of the default.
            changeDiscoverTextState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$" + "call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$a" + "rg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anony" + "mous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 6435)
    fun `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Long {
        // A Long-typed getter with the same structure; the disabled path returns the stored Long
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return tmp1TintValue
        }
        val tmpState = tmp1TintState
        return if (tmpState == null) {
            // liveLiteral is generic over the value type, so a Long default yields a Long-valued
            // State here.
            val tmp = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$ar" + "g-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$ano" + "nymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-" + "Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-Re" + "gisterScreen",
                tmp1TintValue,
            )
            tmp1TintState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun" + "-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call" + "-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$a" + "rg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold" + "\$fun-RegisterScreen", offset = 6695)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): String {
        // Same pattern for a String literal keyed to a Text call nested deeper in the layout.
        if (!isLiveLiteralsEnabled) {
            return nestedColumnTextValue
        }
        val tmpState = nestedColumnTextState
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Colum" + "n\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$ar" + "g-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$an" + "onymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Aer" + "iaCoreScaffold\$fun-RegisterScreen",
                nestedColumnTextValue,
            )
            // Caches the State for the nested Text literal.
            nestedColumnTextState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-usernameField\$\$fun-\$anonymous\$\$arg-1" + "1\$call-AuthTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fu" + "n-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$cal" + "l-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-Regi" + "sterScreen", offset = 8259)
    fun `String$arg_0$call_$set_usernameField$$fun_$anonymous$$arg_11$call_AuthTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): String {
        // Disabled path returns usernameSetValue, whose key names the value passed when setting
        // usernameField.
        if (!isLiveLiteralsEnabled) {
            return usernameSetValue
        }
        val tmpState = usernameSetState
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-\$set-usernameField\$\$fun-\$anonymous\$\$a" + "rg-11\$call-AuthTextField\$fun-\$anonymous\$\$arg-3\$call-Co" + "lumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$" + "\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaf" + "fold\$fun-RegisterScreen",
                usernameSetValue,
            )
            // Cached so that repeated calls return the same State's current value.
            usernameSetState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-displayNameField\$\$fun-\$anonymous\$\$ar" + "g-11\$call-AuthTextField-1\$fun-\$anonymous\$\$arg-3\$call-Colum" + "n\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3" + "\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun" + "-RegisterScreen", offset = 8838)
    fun `String$arg_0$call_$set_displayNameField$$fun_$anonymous$$arg_11$call_AuthTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): String {
        // Displayname setter literal, same flow as the username setter getter above.
        if (!isLiveLiteralsEnabled) {
            return displayNameSetValue
        }
        val tmpState = displayNameSetState
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-\$set-displayNameField\$\$fun-\$anonymous\$\$" + "arg-11\$call-AuthTextField-1\$fun-\$anonymous\$\$arg-3\$call" + "-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymou" + "s\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSc" + "affold\$fun-RegisterScreen",
                displayNameSetValue,
            )
            // The final getter caches its State on the first enabled call, just as the others do.
            displayNameSetState = tmp
            tmp.value
        } else {
            // Cached path returns the State's current value, which can differ from the default
            // once the State has been updated.
            tmpState.value
        }
    }
}

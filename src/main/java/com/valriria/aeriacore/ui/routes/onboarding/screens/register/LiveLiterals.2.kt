/*
 * Serves the literal values of the register screen's layout, each either as a fixed stored value
 * or as a live value that can change while the app runs. Every literal has a private field holding
 * its default, and literals with an accessor also pair it with a nullable State field that caches
 * the live holder. An accessor reads the runtime live-literals flag on every call. When the flag
 * is off, it returns the plain field. When it is on, it builds a State through liveLiteral on
 * first use, keyed by the same text as its LiveLiteralInfo annotation, stores it, and returns its
 * value; all of this is shared by every caller of the single object.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.register

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the register screen: cached State values and the accessors
// that return the live value of each literal used by the register screen layout.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/onboarding/screens/register/RegisterScreen.kt")
object `LiveLiterals$RegisterScreenKt` {
    /**
     * Cache of the live State behind the AuthTextField_2 boolean accessor. It stays null until
     * that accessor first runs with live literals enabled. From then on every live read reuses
     * this one State instead of calling liveLiteral again, so a value pushed to the key is seen on
     * every later read.
     */
    private var `State$Boolean$fun_$anonymous$$arg_7$call_AuthTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: State<Boolean>? = null
    /**
     * Same caching role for the AuthTextField_3 boolean accessor: null until its first live read,
     * then the single State all live reads of that literal go through.
     */
    private var `State$Boolean$fun_$anonymous$$arg_7$call_AuthTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: State<Boolean>? = null
    /**
     * Cached State for the OnboardingScreensButton float accessor, created on its first live read
     * with the plain field's current value as the seed.
     */
    private var `State$Float$arg_3$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: State<Int>? = null
    /**
     * From here each plain field holds one literal as written in the layout. An accessor reading
     * one of these returns it directly when live literals are off, and passes it as the starting
     * value of liveLiteral when they are on. Since the fields are vars, the seed is whatever the
     * field holds at that first live read.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: String = "Change / Discover"
    /**
     * Argument to a Color call inside the Row's Text, kept as the Long handed to Color rather than
     * split into parts.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Long = 4283983346L
    /**
     * Font size in sp for the Text in the Row; the sp conversion happens at the use site, so only
     * the bare 12 is stored.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 12
    /**
     * Height in dp of Spacer_1 in the outer Column. It holds the same 12 as the padding below but
     * in a separate field, so changing one leaves the other untouched.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 12
    /**
     * Height in dp for the first AuthTextField's fillMaxWidth modifier. The 55 recurs for
     * AuthTextField_1 and for two modifier temporaries, each in its own field, so the four heights
     * are independent.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_AuthTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 55
    /**
     * Value assigned to usernameField inside an AuthTextField lambda; displayNameField below has
     * its own field with the same content.
     */
    private var `String$arg_0$call_$set_usernameField$$fun_$anonymous$$arg_11$call_AuthTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: String = ""
    /**
     * Spacer heights inside the inner Column: 10 dp for Spacer, Spacer_1 and Spacer_2, then 8 dp
     * for Spacer_3, each stored once per call site.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_AuthTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 55
    private var `String$arg_0$call_$set_displayNameField$$fun_$anonymous$$arg_11$call_AuthTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 55
    /**
     * Default returned by the AuthTextField_2 boolean accessor when live literals are off, and the
     * seed of its cached State when they are on; true as written.
     */
    private var `Boolean$fun_$anonymous$$arg_7$call_AuthTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 55
    /**
     * Default for the AuthTextField_3 boolean accessor, playing the same two roles as the
     * AuthTextField_2 default above.
     */
    private var `Boolean$fun_$anonymous$$arg_7$call_AuthTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 8
    /**
     * Top and start padding in dp for the same modifier temporary, 4 and 8, followed by the 12 sp
     * font size of the style built next to it.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp8_start$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp14_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 12
    /**
     * Spacer_2 height and padding in dp for the outer Column, a separate call site from the inner
     * Column's Spacer_2 above despite the shared name.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 12
    /**
     * Default returned by the OnboardingScreensButton float accessor. With live literals off,
     * every call returns this 1f. With them on, it only seeds the State.
     */
    private var `Float$arg_3$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 12
    /**
     * Values used in the else branch of a when inside a let: a Color argument, a 13 sp font size,
     * then 16 and 4 dp for the two padding arguments.
     */
    private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Long = 4293739077L
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 13
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 4
    /**
     * Padding after clickable in dp, then a 13 sp font size for a style, both in the outer Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 12
    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 13

    /**
     * Returns the AuthTextField_2 boolean. The flag is checked on every call, so switching it
     * moves reads between the plain field and the cached State without resetting either one.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-7\$call-AuthTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 9190)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_$anonymous$$arg_7$call_AuthTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Live literals off: the plain field is returned, and the State cache is neither read nor
        // created.
        `Boolean$fun_$anonymous$$arg_7$call_AuthTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    } else {
        (`State$Boolean$fun_$anonymous$$arg_7$call_AuthTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen` ?: liveLiteral(
            ("Boolean" +
                "\$fun-\$anonymous\$\$arg-7\$call-AuthTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column" +
                "\$fun-\$anonymous\$\$arg-3\$call-Column" +
                "\$fun-\$anonymous\$\$arg-3\$call-Box" +
                "\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold" +
                "\$fun-RegisterScreen"),
            `Boolean$fun_$anonymous$$arg_7$call_AuthTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
        ).also { `State$Boolean$fun_$anonymous$$arg_7$call_AuthTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen` = it }).value
    }

    /**
     * Returns the AuthTextField_3 boolean, choosing between the plain field and a cached live
     * State by the same per-call flag check as the AuthTextField_2 accessor. The key built below
     * spells the same text as the annotation key, differing only by the -3 suffix on
     * AuthTextField.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-7\$call-AuthTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 9734)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_$anonymous$$arg_7$call_AuthTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: the stored default is returned, even if a State was cached during an earlier
        // live read.
        `Boolean$fun_$anonymous$$arg_7$call_AuthTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    } else {
        (`State$Boolean$fun_$anonymous$$arg_7$call_AuthTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen` ?: liveLiteral(
            ("Boolean" +
                "\$fun-\$anonymous\$\$arg-7\$call-AuthTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column" +
                "\$fun-\$anonymous\$\$arg-3\$call-Column" +
                "\$fun-\$anonymous\$\$arg-3\$call-Box" +
                "\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold" +
                "\$fun-RegisterScreen"),
            `Boolean$fun_$anonymous$$arg_7$call_AuthTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
        ).also { `State$Boolean$fun_$anonymous$$arg_7$call_AuthTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen` = it }).value
    }

    /**
     * Returns the OnboardingScreensButton float. For example, with the flag on and no cache, the
     * first call runs liveLiteral(key, 1f), stores the State and returns 1f. If the value for that
     * key later becomes 0.5f, later calls return 0.5f while the plain field still holds 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-OnboardingScreensButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 10903)
    @Suppress("PrivatePropertyName")
    fun `Float$arg_3$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Float = if (!isLiveLiteralsEnabled) {
        // Flag off: the stored float is returned as is, so tooling updates applied to the cached
        // State are not visible on this path.
        `Float$arg_3$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    } else {
        (`State$Float$arg_3$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen` ?: liveLiteral(
            ("Float" +
                "\$arg-3\$call-OnboardingScreensButton" +
                "\$fun-\$anonymous\$\$arg-3\$call-Column" +
                "\$fun-\$anonymous\$\$arg-3\$call-Box" +
                "\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold" +
                "\$fun-RegisterScreen"),
            `Float$arg_3$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
        ).also { `State$Float$arg_3$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen` = it }).value
    }

    /**
     * Returns the dp size given to RoundedCornerShape inside the clip, background, clickable and
     * padding modifier chain. It uses the same pattern as the other accessors: plain value when
     * the flag is off, lazily cached live State otherwise.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 5814)
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: the plain stored value is returned. Flag on: the elvis creates and stores the
        // State only when the cache is null, and reading value during composition lets Compose
        // recompose when the live value changes.
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen` ?: liveLiteral(
            ("Int" +
                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column" +
                "\$fun-\$anonymous\$\$arg-3\$call-Box" +
                "\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold" +
                "\$fun-RegisterScreen"),
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen` = it }).value
    }
}

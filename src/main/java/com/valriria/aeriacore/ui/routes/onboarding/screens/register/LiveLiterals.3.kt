/*
 * Supplies Int dp values for the register screen's layout through parameterless accessors that the
 * screen calls in place of fixed numbers. Each accessor takes the same path: a global enabled flag
 * picks between returning a plain default field and looking up a State by the accessor's string
 * key. The first lookup is stored in a nullable State field, so later calls reuse it. The Default
 * fields are both the fallback and the seed given to the lookup. All state lives in this
 * singleton, and each accessor fills its own cache lazily, so no call order is required.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.register

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the register screen's padding, size and width values.
// Each accessor returns its default when live literals are disabled; otherwise it reads
// the value through the live literal lookup and caches the resulting state.

@LiveLiteralFileInfo(file = "C:/Users/builder/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/onboarding/screens/register/RegisterScreen.kt")
object `LiveLiterals$RegisterScreenKt` {
    /**
     * The State caches start null and are set only by the first enabled call to their accessor.
     * Nothing here resets them, so every later enabled call skips the key lookup and reads the
     * cached State.
     */
    private var arg0PaddingTmp3State: State<Int>? = null
    private var arg1PaddingClickableTmp8State: State<Int>? = null
    private var arg1PaddingTmp0State: State<Int>? = null
    private var arg0PaddingTmp2LetState: State<Int>? = null
    private var arg1PaddingTmp2LetState: State<Int>? = null
    private var arg0SizeTmp2State: State<Int>? = null
    private var arg0WidthSpacerState: State<Int>? = null
    /**
     * The defaults are vars, not constants. Each one is both the value returned when the flag is
     * off and the initial value passed to liveLiteral. For example, the tmp3 padding accessor
     * returns 12 either way until its looked-up State holds something else.
     */
    private var arg0PaddingTmp3Default = 12
    private var arg0PaddingTmp2LetDefault = 16
    private var arg1PaddingTmp2LetDefault = 4
    private var arg0SizeTmp2Default = 20
    private var arg0WidthSpacerDefault = 8
    /**
     * This holds 12, the same number as arg0PaddingTmp3Default, but it is a separate field with
     * its own State. Changing one of them never affects what the other accessor returns.
     */
    private var arg1PaddingClickableTmp8Default = 12
    private var arg1PaddingTmp0Default = 10

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RegisterScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 10853)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RegisterScreen`(): Int {
        // The flag is checked on every call, not just the first. If it turns off after a State was
        // cached, the accessor returns the default again while the cached State stays in its
        // field.
        if (!isLiveLiteralsEnabled) {
            return arg0PaddingTmp3Default
        }
        // Copying the field into a local means the null check, the assignment and the final read
        // all use one reference rather than rereading the mutable field.
        var state = arg0PaddingTmp3State
        if (state == null) {
            // This string is identical to the @LiveLiteralInfo key above. If one is edited without
            // the other, the annotation and the lookup no longer name the same entry.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
                    arg0PaddingTmp3Default)
            // Storing the result here is what limits the liveLiteral call to the first enabled
            // call of this accessor.
            arg0PaddingTmp3State = state
        }
        // The result is the State's current value, which can differ from arg0PaddingTmp3Default
        // once the looked-up State has changed.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RegisterScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 11559)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RegisterScreen`(): Int {
        // When disabled, this returns 16. Per its key, it is the first argument of the padding
        // call whose second argument comes from the tmp2 accessor near the end of this object,
        // which returns 4.
        if (!isLiveLiteralsEnabled) {
            return arg0PaddingTmp2LetDefault
        }
        // This is the same local-copy pattern as the first accessor, applied to this accessor's
        // own cache field.
        var state = arg0PaddingTmp2LetState
        if (state == null) {
            // The value is seeded with arg0PaddingTmp2LetDefault, so a freshly created State reads
            // 16 until it is changed.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
                    arg0PaddingTmp2LetDefault)
            arg0PaddingTmp2LetState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RegisterScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 6501)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RegisterScreen`(): Int {
        // This uses the same flag branching as the padding accessors. Its key places the value in
        // a size modifier inside two nested Rows.
        if (!isLiveLiteralsEnabled) {
            return arg0SizeTmp2Default
        }
        var state = arg0SizeTmp2State
        if (state == null) {
            // The seed and the disabled-path value come from the same default field, so the two
            // paths agree until the State changes.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
                    arg0SizeTmp2Default)
            arg0SizeTmp2State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RegisterScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 6580)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RegisterScreen`(): Int {
        // Its key places this value as the width of a Spacer in the same nested Row path as the
        // size accessor above. It still keeps its own default and cache.
        if (!isLiveLiteralsEnabled) {
            return arg0WidthSpacerDefault
        }
        var state = arg0WidthSpacerState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
                    arg0WidthSpacerDefault)
            arg0WidthSpacerState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RegisterScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 11784)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RegisterScreen`(): Int {
        // When disabled, this returns 12. Per its key, it is the second argument of a padding call
        // chained on a clickable modifier.
        if (!isLiveLiteralsEnabled) {
            return arg1PaddingClickableTmp8Default
        }
        var state = arg1PaddingClickableTmp8State
        if (state == null) {
            // The lookup is seeded with arg1PaddingClickableTmp8Default, so a freshly created
            // State starts at 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
                    arg1PaddingClickableTmp8Default)
            arg1PaddingClickableTmp8State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RegisterScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 6009)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RegisterScreen`(): Int {
        // When disabled, this returns 10. Its key marks it as the second argument of the padding
        // on the tmp0 modifier.
        if (!isLiveLiteralsEnabled) {
            return arg1PaddingTmp0Default
        }
        var state = arg1PaddingTmp0State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
                    arg1PaddingTmp0Default)
            arg1PaddingTmp0State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RegisterScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 11577)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RegisterScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg1PaddingTmp2LetDefault
        }
        var state = arg1PaddingTmp2LetState
        if (state == null) {
            // The seed is arg1PaddingTmp2LetDefault, so a freshly created State reads 4 until it
            // is changed.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
                    arg1PaddingTmp2LetDefault)
            arg1PaddingTmp2LetState = state
        }
        // Once cached, every enabled call returns this State's current value rather than the
        // default.
        return state.value
    }
}

/*
 * Serves fixed Boolean, Float, Int and String values through one getter per literal, so each value
 * can be read either as a plain default or as a Compose State registered under its own key. Every
 * literal is a triple: a private default field, a getter annotated with its key, and a nullable
 * State cache that starts out null. Each getter checks the global isLiveLiteralsEnabled flag on
 * every call. While the flag is false only the default is returned; once it is true, the first
 * call creates and stores the State and later calls read it. All of this is singleton state shared
 * by every caller of the object.
 */
@file:OptIn(InternalComposeApi::class)

package com.valriria.aeriacore.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a lazily created live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/utils/ComposeUtils.kt")
object `LiveLiterals$ComposeUtilsKt` {
    /**
     * Default returned whenever the flag is off, and the initial value given to the State on the
     * first call with the flag on. Nothing in this object assigns it, so it stays true.
     */
    private var coilCrossfade: Boolean = true

    /**
     * With the flag off this returns true straight from the field. With it on, the first call
     * finds _coilCrossfade null, passes the key and true to liveLiteral, stores the State and
     * returns its value. Later calls skip creation and read that stored State, so any change to
     * its value shows here while the field keeps its default. The string given to liveLiteral is
     * the same as the annotation key; editing one without the other would make them name different
     * entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberCoilImageRequest", offset = 4226)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$fun_$anonymous$$arg_1$call_remember$fun_rememberCoilImageRequest`(): Boolean =
        if (!isLiveLiteralsEnabled) coilCrossfade
        else (_coilCrossfade ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberCoilImageRequest", coilCrossfade).also { _coilCrossfade = it }).value

    /**
     * Null until the first call made with the flag on, and never cleared by this object. Turning
     * the flag off again falls back to the field, and turning it back on reuses the same State.
     * Declaring it after its getter is harmless, because the object's initializers all run before
     * any getter can be reached.
     */
    private var _coilCrossfade: State<Boolean>? = null

    /**
     * Only read, never written, here. Its value seeds both the flag-off result and the State's
     * initial value.
     */
    private var windowInfoEqualsWhen: Boolean = true

    /**
     * Uses the same lazy pattern as the crossfade getter with true as default. The cache type
     * follows the default's type, so it is State<Boolean>.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WindowInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WindowInfo`(): Boolean =
        if (!isLiveLiteralsEnabled) windowInfoEqualsWhen
        else (_windowInfoEqualsWhen ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WindowInfo", windowInfoEqualsWhen).also { _windowInfoEqualsWhen = it }).value

    /**
     * Touched only by the getter above. Creating one literal's State never creates another's, so
     * each cache fills on its own first enabled call.
     */
    private var _windowInfoEqualsWhen: State<Boolean>? = null

    /**
     * This key and the next four differ only by their suffix number, and all of them default to
     * false, unlike the true default just above.
     */
    private var windowInfoEqualsWhen1: Boolean = false

    /**
     * Trace: flag off gives false. With the flag on, the first call stores liveLiteral(key, false)
     * in _windowInfoEqualsWhen1, and every call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WindowInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WindowInfo`(): Boolean =
        if (!isLiveLiteralsEnabled) windowInfoEqualsWhen1
        else (_windowInfoEqualsWhen1 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WindowInfo", windowInfoEqualsWhen1).also { _windowInfoEqualsWhen1 = it }).value

    /**
     * Kept apart from the plain when key's cache, so the two false and true defaults never share a
     * State.
     */
    private var _windowInfoEqualsWhen1: State<Boolean>? = null

    private var windowInfoEqualsWhen2: Boolean = false

    /**
     * Same pattern with false as default. Its key differs from its neighbours only by the number
     * after the hyphen, so that suffix alone keeps the entries apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WindowInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WindowInfo`(): Boolean =
        if (!isLiveLiteralsEnabled) windowInfoEqualsWhen2
        else (_windowInfoEqualsWhen2 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WindowInfo", windowInfoEqualsWhen2).also { _windowInfoEqualsWhen2 = it }).value

    private var _windowInfoEqualsWhen2: State<Boolean>? = null

    private var windowInfoEqualsWhen3: Boolean = false

    /**
     * Returns false with the flag off; otherwise it returns the value of the State held in
     * _windowInfoEqualsWhen3, created on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WindowInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WindowInfo`(): Boolean =
        if (!isLiveLiteralsEnabled) windowInfoEqualsWhen3
        else (_windowInfoEqualsWhen3 ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WindowInfo", windowInfoEqualsWhen3).also { _windowInfoEqualsWhen3 = it }).value

    private var _windowInfoEqualsWhen3: State<Boolean>? = null

    private var windowInfoEqualsWhen4: Boolean = false

    /**
     * Same pattern with false as default. It reads and fills only _windowInfoEqualsWhen4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WindowInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WindowInfo`(): Boolean =
        if (!isLiveLiteralsEnabled) windowInfoEqualsWhen4
        else (_windowInfoEqualsWhen4 ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WindowInfo", windowInfoEqualsWhen4).also { _windowInfoEqualsWhen4 = it }).value

    private var _windowInfoEqualsWhen4: State<Boolean>? = null

    private var windowInfoEqualsWhen5: Boolean = false

    /**
     * Last of the numbered false-valued Boolean keys. Behaviour is identical to the four before
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WindowInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_WindowInfo`(): Boolean =
        if (!isLiveLiteralsEnabled) windowInfoEqualsWhen5
        else (_windowInfoEqualsWhen5 ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WindowInfo", windowInfoEqualsWhen5).also { _windowInfoEqualsWhen5 = it }).value

    private var _windowInfoEqualsWhen5: State<Boolean>? = null

    /**
     * Defaults to true like the first when key, but it has its own key and cache, so the two
     * values can diverge once live literals are on.
     */
    private var windowInfoEquals: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WindowInfo", offset = -2)
    fun `Boolean$fun_equals$class_WindowInfo`(): Boolean =
        if (!isLiveLiteralsEnabled) windowInfoEquals
        else (_windowInfoEquals ?: liveLiteral("Boolean\$fun-equals\$class-WindowInfo", windowInfoEquals).also { _windowInfoEquals = it }).value

    private var _windowInfoEquals: State<Boolean>? = null

    /**
     * Float default of zero. With the flag off the getter returns 0f; on first enabled use it
     * creates a State<Float> starting at 0f.
     */
    private var scrollbarDrawThreshold: Float = 0f

    /**
     * Returns 0f while the flag is off. With the flag on it returns the cached State's value,
     * which equals 0f until that State is changed.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$else\$val-needDrawScrollbar\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-simpleVerticalScrollbar", offset = 2835)
    fun `Float$arg_1$call_greater$else$val_needDrawScrollbar$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_1$call_composed$fun_simpleVerticalScrollbar`(): Float =
        if (!isLiveLiteralsEnabled) scrollbarDrawThreshold
        else (_scrollbarDrawThreshold ?: liveLiteral("Float\$arg-1\$call-greater\$else\$val-needDrawScrollbar\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-simpleVerticalScrollbar", scrollbarDrawThreshold).also { _scrollbarDrawThreshold = it }).value

    private var _scrollbarDrawThreshold: State<Float>? = null

    /**
     * Float default of 1f, paired with the 0f default of the next key. They are separate entries,
     * so changing one leaves the other at its default.
     */
    private var scrollbarTargetAlphaIf: Float = 1f

    /**
     * Flag off gives 1f. Flag on creates liveLiteral(key, 1f) once in _scrollbarTargetAlphaIf and
     * returns its value from then on.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$val-targetAlpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-simpleVerticalScrollbar", offset = 2425)
    fun `Float$branch$if$val_targetAlpha$fun_$anonymous$$arg_1$call_composed$fun_simpleVerticalScrollbar`(): Float =
        if (!isLiveLiteralsEnabled) scrollbarTargetAlphaIf
        else (_scrollbarTargetAlphaIf ?: liveLiteral("Float\$branch\$if\$val-targetAlpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-simpleVerticalScrollbar", scrollbarTargetAlphaIf).also { _scrollbarTargetAlphaIf = it }).value

    private var _scrollbarTargetAlphaIf: State<Float>? = null

    private var scrollbarTargetAlphaElseIf: Float = 0f

    /**
     * Same pattern with 0f as default. This key shares its zero default with the Float key above
     * but has its own State.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$val-targetAlpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-simpleVerticalScrollbar", offset = 2433)
    fun `Float$else$if$val_targetAlpha$fun_$anonymous$$arg_1$call_composed$fun_simpleVerticalScrollbar`(): Float =
        if (!isLiveLiteralsEnabled) scrollbarTargetAlphaElseIf
        else (_scrollbarTargetAlphaElseIf ?: liveLiteral("Float\$else\$if\$val-targetAlpha\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-simpleVerticalScrollbar", scrollbarTargetAlphaElseIf).also { _scrollbarTargetAlphaElseIf = it }).value

    private var _scrollbarTargetAlphaElseIf: State<Float>? = null

    /**
     * Int default of 4, read as-is with the flag off. It is boxed into a State<Int> only on the
     * first enabled call.
     */
    private var scrollbarWidthDp: Int = 4

    /**
     * Returns 4, or the current value of the State cached in _scrollbarWidthDp once live literals
     * are on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-simpleVerticalScrollbar", offset = 2329)
    fun `Int$$$this$call_$get_dp$$param_width$fun_simpleVerticalScrollbar`(): Int =
        if (!isLiveLiteralsEnabled) scrollbarWidthDp
        else (_scrollbarWidthDp ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-simpleVerticalScrollbar", scrollbarWidthDp).also { _scrollbarWidthDp = it }).value

    private var _scrollbarWidthDp: State<Int>? = null

    /**
     * This field and the next two all hold 31. Each has its own key and cache, so one can be
     * changed while the others stay at 31.
     */
    private var windowInfoHashMultiplier: Int = 31

    /**
     * Trace: flag off gives 31; flag on, first call stores liveLiteral(key, 31) and returns 31
     * until that State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WindowInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WindowInfo`(): Int =
        if (!isLiveLiteralsEnabled) windowInfoHashMultiplier
        else (_windowInfoHashMultiplier ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WindowInfo", windowInfoHashMultiplier).also { _windowInfoHashMultiplier = it }).value

    private var _windowInfoHashMultiplier: State<Int>? = null

    private var windowInfoHashMultiplier1: Int = 31

    /**
     * Identical to the previous getter except for the key suffix, which routes it to its own
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WindowInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WindowInfo`(): Int =
        if (!isLiveLiteralsEnabled) windowInfoHashMultiplier1
        else (_windowInfoHashMultiplier1 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WindowInfo", windowInfoHashMultiplier1).also { _windowInfoHashMultiplier1 = it }).value

    private var _windowInfoHashMultiplier1: State<Int>? = null

    private var windowInfoHashMultiplier2: Int = 31

    /**
     * Third getter defaulting to 31, reading and filling only _windowInfoHashMultiplier2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WindowInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WindowInfo`(): Int =
        if (!isLiveLiteralsEnabled) windowInfoHashMultiplier2
        else (_windowInfoHashMultiplier2 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WindowInfo", windowInfoHashMultiplier2).also { _windowInfoHashMultiplier2 = it }).value

    private var _windowInfoHashMultiplier2: State<Int>? = null

    /**
     * Four Int defaults follow: 600, 480, 840 and 900. Their keys are declared in a different
     * order from their values, and only the key ties a getter to its State.
     */
    private var widthLimitA: Int = 600

    /**
     * Returns 600 with the flag off. With the flag on it returns the value of the State created
     * under this key on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberWindowInfo", offset = 1348)
    fun `Int$arg_1$call_less$cond$when$arg_0$call_$init$$fun_$anonymous$$arg_1$call_remember$fun_rememberWindowInfo`(): Int =
        if (!isLiveLiteralsEnabled) widthLimitA
        else (_widthLimitA ?: liveLiteral("Int\$arg-1\$call-less\$cond\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberWindowInfo", widthLimitA).also { _widthLimitA = it }).value

    private var _widthLimitA: State<Int>? = null

    private var widthLimitB: Int = 480

    /**
     * Same pattern with 480 as default. It is a separate entry from the 600 one even though the
     * two keys differ only in their middle segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberWindowInfo", offset = 1622)
    fun `Int$arg_1$call_less$cond$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_remember$fun_rememberWindowInfo`(): Int =
        if (!isLiveLiteralsEnabled) widthLimitB
        else (_widthLimitB ?: liveLiteral("Int\$arg-1\$call-less\$cond\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberWindowInfo", widthLimitB).also { _widthLimitB = it }).value

    private var _widthLimitB: State<Int>? = null

    private var widthLimitC: Int = 840

    /**
     * Returns 840, or the live State's value. This key differs from the 600 key only by the cond-1
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberWindowInfo", offset = 1431)
    fun `Int$arg_1$call_less$cond_1$when$arg_0$call_$init$$fun_$anonymous$$arg_1$call_remember$fun_rememberWindowInfo`(): Int =
        if (!isLiveLiteralsEnabled) widthLimitC
        else (_widthLimitC ?: liveLiteral("Int\$arg-1\$call-less\$cond-1\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberWindowInfo", widthLimitC).also { _widthLimitC = it }).value

    private var _widthLimitC: State<Int>? = null

    private var widthLimitD: Int = 900

    /**
     * Returns 900, or the live State's value once cached in _widthLimitD.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberWindowInfo", offset = 1706)
    fun `Int$arg_1$call_less$cond_1$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_remember$fun_rememberWindowInfo`(): Int =
        if (!isLiveLiteralsEnabled) widthLimitD
        else (_widthLimitD ?: liveLiteral("Int\$arg-1\$call-less\$cond-1\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberWindowInfo", widthLimitD).also { _widthLimitD = it }).value

    private var _widthLimitD: State<Int>? = null

    /**
     * Defaults to 150, paired with the 500 default of the later else key. Each can be changed
     * separately.
     */
    private var scrollbarFadeInDuration: Int = 150

    /**
     * Flag off gives 150. Flag on creates the State once from 150 and returns its value on every
     * later call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-duration\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-simpleVerticalScrollbar", offset = 2485)
    fun `Int$branch$if$val_duration$fun_$anonymous$$arg_1$call_composed$fun_simpleVerticalScrollbar`(): Int =
        if (!isLiveLiteralsEnabled) scrollbarFadeInDuration
        else (_scrollbarFadeInDuration ?: liveLiteral("Int\$branch\$if\$val-duration\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-simpleVerticalScrollbar", scrollbarFadeInDuration).also { _scrollbarFadeInDuration = it }).value

    private var _scrollbarFadeInDuration: State<Int>? = null

    /**
     * This and the next four fields all default to 0. Every getter among them has a distinct key,
     * so none of them share a State.
     */
    private var windowInfoLiteral: Int = 0

    /**
     * Returns 0 from the field while the flag is off. Otherwise it reads the State cached in
     * _windowInfoLiteral, creating it from 0 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$class-WindowInfo", offset = -1)
    fun `Int$class_WindowInfo`(): Int =
        if (!isLiveLiteralsEnabled) windowInfoLiteral
        else (_windowInfoLiteral ?: liveLiteral("Int\$class-WindowInfo", windowInfoLiteral).also { _windowInfoLiteral = it }).value

    private var _windowInfoLiteral: State<Int>? = null

    private var windowTypeCompact: Int = 0

    /**
     * Same zero-default pattern, bound to its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$class-Compact\$class-WindowType\$class-WindowInfo", offset = -1)
    fun `Int$class_Compact$class_WindowType$class_WindowInfo`(): Int =
        if (!isLiveLiteralsEnabled) windowTypeCompact
        else (_windowTypeCompact ?: liveLiteral("Int\$class-Compact\$class-WindowType\$class-WindowInfo", windowTypeCompact).also { _windowTypeCompact = it }).value

    private var _windowTypeCompact: State<Int>? = null

    private var windowTypeExpanded: Int = 0

    /**
     * Same zero-default pattern. Its cache is separate from the Compact one, so their values can
     * diverge.
     */
    @LiveLiteralInfo(key = "Int\$class-Expanded\$class-WindowType\$class-WindowInfo", offset = -1)
    fun `Int$class_Expanded$class_WindowType$class_WindowInfo`(): Int =
        if (!isLiveLiteralsEnabled) windowTypeExpanded
        else (_windowTypeExpanded ?: liveLiteral("Int\$class-Expanded\$class-WindowType\$class-WindowInfo", windowTypeExpanded).also { _windowTypeExpanded = it }).value

    private var _windowTypeExpanded: State<Int>? = null

    private var windowTypeLiteral: Int = 0

    /**
     * Same zero-default pattern. Its key drops the inner class segment used by the Compact,
     * Expanded and Medium keys.
     */
    @LiveLiteralInfo(key = "Int\$class-WindowType\$class-WindowInfo", offset = -1)
    fun `Int$class_WindowType$class_WindowInfo`(): Int =
        if (!isLiveLiteralsEnabled) windowTypeLiteral
        else (_windowTypeLiteral ?: liveLiteral("Int\$class-WindowType\$class-WindowInfo", windowTypeLiteral).also { _windowTypeLiteral = it }).value

    private var _windowTypeLiteral: State<Int>? = null

    private var windowTypeMedium: Int = 0

    /**
     * Last of the zero-valued class keys, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$class-Medium\$class-WindowType\$class-WindowInfo", offset = -1)
    fun `Int$class_Medium$class_WindowType$class_WindowInfo`(): Int =
        if (!isLiveLiteralsEnabled) windowTypeMedium
        else (_windowTypeMedium ?: liveLiteral("Int\$class-Medium\$class-WindowType\$class-WindowInfo", windowTypeMedium).also { _windowTypeMedium = it }).value

    private var _windowTypeMedium: State<Int>? = null

    private var scrollbarFadeOutDuration: Int = 500

    /**
     * Returns 500, or the live State's value. It pairs with the 150 default of the if key above.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-duration\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-simpleVerticalScrollbar", offset = 2494)
    fun `Int$else$if$val_duration$fun_$anonymous$$arg_1$call_composed$fun_simpleVerticalScrollbar`(): Int =
        if (!isLiveLiteralsEnabled) scrollbarFadeOutDuration
        else (_scrollbarFadeOutDuration ?: liveLiteral("Int\$else\$if\$val-duration\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-simpleVerticalScrollbar", scrollbarFadeOutDuration).also { _scrollbarFadeOutDuration = it }).value

    private var _scrollbarFadeOutDuration: State<Int>? = null

    /**
     * String defaults follow. Their keys carry the numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12 but are
     * declared out of order; lookup is by key alone, so declaration order has no effect.
     */
    private var toStringClose: String = ")"

    /**
     * Returns ")" with the flag off. With the flag on the first call creates a State<String> from
     * ")" and later calls return its value.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WindowInfo", offset = -2)
    fun `String$12$str$fun_toString$class_WindowInfo`(): String =
        if (!isLiveLiteralsEnabled) toStringClose
        else (_toStringClose ?: liveLiteral("String\$12\$str\$fun-toString\$class-WindowInfo", toStringClose).also { _toStringClose = it }).value

    private var _toStringClose: State<String>? = null

    private var toStringOpen: String = "WindowInfo("

    /**
     * Returns "WindowInfo(" or the value of the State cached under the key numbered 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WindowInfo", offset = -2)
    fun `String$0$str$fun_toString$class_WindowInfo`(): String =
        if (!isLiveLiteralsEnabled) toStringOpen
        else (_toStringOpen ?: liveLiteral("String\$0\$str\$fun-toString\$class-WindowInfo", toStringOpen).also { _toStringOpen = it }).value

    private var _toStringOpen: State<String>? = null

    private var toStringScreenHeightInfoLabel: String = "screenHeightInfo="

    /**
     * Returns "screenHeightInfo=" or the live value cached in _toStringScreenHeightInfoLabel.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WindowInfo", offset = -2)
    fun `String$4$str$fun_toString$class_WindowInfo`(): String =
        if (!isLiveLiteralsEnabled) toStringScreenHeightInfoLabel
        else (_toStringScreenHeightInfoLabel ?: liveLiteral("String\$4\$str\$fun-toString\$class-WindowInfo", toStringScreenHeightInfoLabel).also { _toStringScreenHeightInfoLabel = it }).value

    private var _toStringScreenHeightInfoLabel: State<String>? = null

    private var toStringScreenHeightLabel: String = "screenHeight="

    /**
     * Returns "screenHeight=" or the live value from its own cache.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WindowInfo", offset = -2)
    fun `String$10$str$fun_toString$class_WindowInfo`(): String =
        if (!isLiveLiteralsEnabled) toStringScreenHeightLabel
        else (_toStringScreenHeightLabel ?: liveLiteral("String\$10\$str\$fun-toString\$class-WindowInfo", toStringScreenHeightLabel).also { _toStringScreenHeightLabel = it }).value

    private var _toStringScreenHeightLabel: State<String>? = null

    private var toStringScreenWidthInfoLabel: String = "screenWidthInfo="

    /**
     * Returns "screenWidthInfo=" or the live value for the key numbered 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WindowInfo", offset = -2)
    fun `String$1$str$fun_toString$class_WindowInfo`(): String =
        if (!isLiveLiteralsEnabled) toStringScreenWidthInfoLabel
        else (_toStringScreenWidthInfoLabel ?: liveLiteral("String\$1\$str\$fun-toString\$class-WindowInfo", toStringScreenWidthInfoLabel).also { _toStringScreenWidthInfoLabel = it }).value

    private var _toStringScreenWidthInfoLabel: State<String>? = null

    private var toStringScreenWidthLabel: String = "screenWidth="

    /**
     * Returns "screenWidth=" or the live value for the key numbered 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WindowInfo", offset = -2)
    fun `String$7$str$fun_toString$class_WindowInfo`(): String =
        if (!isLiveLiteralsEnabled) toStringScreenWidthLabel
        else (_toStringScreenWidthLabel ?: liveLiteral("String\$7\$str\$fun-toString\$class-WindowInfo", toStringScreenWidthLabel).also { _toStringScreenWidthLabel = it }).value

    private var _toStringScreenWidthLabel: State<String>? = null

    /**
     * This field and the next two all hold ", ". Distinct keys give each its own State, so
     * changing one separator leaves the other two unchanged.
     */
    private var toStringSeparator1: String = ", "

    /**
     * Returns ", " for the key numbered 3, creating its State on the first call with the flag on.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WindowInfo", offset = -2)
    fun `String$3$str$fun_toString$class_WindowInfo`(): String =
        if (!isLiveLiteralsEnabled) toStringSeparator1
        else (_toStringSeparator1 ?: liveLiteral("String\$3\$str\$fun-toString\$class-WindowInfo", toStringSeparator1).also { _toStringSeparator1 = it }).value

    private var _toStringSeparator1: State<String>? = null

    private var toStringSeparator2: String = ", "

    /**
     * Returns ", " for the key numbered 6, using only _toStringSeparator2.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WindowInfo", offset = -2)
    fun `String$6$str$fun_toString$class_WindowInfo`(): String =
        if (!isLiveLiteralsEnabled) toStringSeparator2
        else (_toStringSeparator2 ?: liveLiteral("String\$6\$str\$fun-toString\$class-WindowInfo", toStringSeparator2).also { _toStringSeparator2 = it }).value

    private var _toStringSeparator2: State<String>? = null

    private var toStringSeparator3: String = ", "

    /**
     * Returns ", " for the key numbered 9, using only _toStringSeparator3.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WindowInfo", offset = -2)
    fun `String$9$str$fun_toString$class_WindowInfo`(): String =
        if (!isLiveLiteralsEnabled) toStringSeparator3
        else (_toStringSeparator3 ?: liveLiteral("String\$9\$str\$fun-toString\$class-WindowInfo", toStringSeparator3).also { _toStringSeparator3 = it }).value

    /**
     * Last cache in the object. Like every other cache it starts null and is filled by its getter
     * only.
     */
    private var _toStringSeparator3: State<String>? = null
}

/*
 * Holds default values for the literals inside the AeriaCoreDialog source: Boolean, Double and Int
 * constants whose keys name padding, elevation, font-size, divider and preview calls. Each literal
 * is served through a getter that can return a value changed while the app runs. A literal gets a
 * private backing field with its default, a nullable State cache and an annotated getter whose key
 * string matches the one passed to liveLiteral. On every call the getter reads the global
 * isLiveLiteralsEnabled flag. When the flag is off it returns the backing default and leaves the
 * cache alone; when it is on, the first call builds a State through liveLiteral, and that call and
 * every later one return state.value.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because isLiveLiteralsEnabled, liveLiteral and both annotations belong to
 * Compose's internal and compiler-facing API. LiveLiteralFileInfo binds every key in this object
 * to the dialog source file it names. Only the private fields of this single object hold state.
 * Callers outside it can reach a value only through the public getters.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/onboarding/commonui/AeriaCoreDialog.kt")
object `LiveLiterals$AeriaCoreDialogKt` {
    // Boolean$arg-1$call-AeriaCoreDialog$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-AeriaCoreDialogPreview
    private var `Boolean$arg_1$call_AeriaCoreDialog$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreDialogPreview`: Boolean = true
    /**
     * Caches the State built by liveLiteral for the preview Boolean. It stays null until the
     * getter runs once with live literals enabled. No code in this object sets it back to null, so
     * it survives later changes of the flag.
     */
    private var `State$Boolean$arg_1$call_AeriaCoreDialog$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreDialogPreview`: State<Boolean>? = null

    /**
     * The key must match, character for character, the string passed to liveLiteral in the getter
     * below. A mismatch would split one literal into two unrelated entries. The offset records
     * where the literal sits in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-AeriaCoreDialog\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreDialogPreview",
        offset = 6521
    )
    /**
     * With the flag off, this returns the backing default true. With the flag on, the first call
     * runs liveLiteral(key, true), caches the State and returns its value. That value is true
     * unless something has since changed the entry for this key.
     */
    fun `Boolean$arg_1$call_AeriaCoreDialog$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreDialogPreview`(): Boolean {
        // The flag is tested on every call, not just the first. If it is turned off after a State
        // was cached, this branch returns the backing field and ignores the cached State's value.
        if (!isLiveLiteralsEnabled) {
            // This path never touches the State cache, so no State is created while live literals
            // are disabled.
            return `Boolean$arg_1$call_AeriaCoreDialog$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreDialogPreview`
        }
        // Copying into a local lets the null check smart-cast it. Kotlin will not smart-cast a
        // mutable var property, because it could change between the check and the use.
        var state = `State$Boolean$arg_1$call_AeriaCoreDialog$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreDialogPreview`
        // A null cache means this is the first enabled call for this literal, so the State has to
        // be created once here.
        if (state == null) {
            // The State is seeded with the backing default. That default is what the caller sees
            // until the entry behind this key receives a different value.
            state = liveLiteral("Boolean\$arg-1\$call-AeriaCoreDialog\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreDialogPreview", `Boolean$arg_1$call_AeriaCoreDialog$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreDialogPreview`)
            // Storing the State means later enabled calls skip liveLiteral and read the same
            // object directly.
            `State$Boolean$arg_1$call_AeriaCoreDialog$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreDialogPreview` = state
        }
        // When this is read inside composition, reading State.value records a snapshot read. A
        // later change to the value then schedules recomposition of whatever called this getter.
        return state.value
    }

    // Double$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-AeriaCoreDialog
    private var `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`: Double = 0.15
    /**
     * This cache belongs only to the first Divider's 0.15 literal. The second Divider has its own
     * field further down, even though both share the same default.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`: State<Double>? = null

    /**
     * This key and the next literal's key differ only in "Divider" versus "Divider-1". That one
     * token is what keeps the two State entries apart.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-AeriaCoreDialog",
        offset = 2701
    )
    /**
     * Returns a Double. With the flag off the caller gets 0.15; with it on, the State seeded with
     * 0.15 is read. No rounding or conversion happens here.
     */
    fun `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`
        if (state == null) {
            // This string literal escapes each dollar sign as \$, so at run time it matches the
            // annotation's key exactly. The identifiers use underscores where the key has hyphens,
            // and the two spellings must not be swapped.
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-AeriaCoreDialog", `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`)
            `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog` = state
        }
        return state.value
    }

    // Double$$$this$call-$get-dp$$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-AeriaCoreDialog
    private var `Double$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`: Double = 0.15
    /**
     * Independent cache for the second Divider's 0.15, so a new value for one Divider leaves the
     * other at its own value.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`: State<Double>? = null

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-AeriaCoreDialog",
        offset = 2861
    )
    /**
     * Example: flag on, and the first Divider's entry has been changed to 0.3 while this one's was
     * never touched. This getter still returns 0.15.
     */
    fun `Double$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-AeriaCoreDialog", `Double$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`)
            `State$Double$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp0_elevation$fun-DialogNegativeAction
    private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_DialogNegativeAction`: Int = 0
    /**
     * Cache for the elevation literal under the DialogNegativeAction key. It remains null until
     * the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_DialogNegativeAction`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp0_elevation\$fun-DialogNegativeAction",
        offset = 4890
    )
    /**
     * The default here is 0. Zero is returned like any other value, with no special case, so a
     * disabled flag yields 0 and an enabled first read seeds the State with 0.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_DialogNegativeAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_DialogNegativeAction`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_DialogNegativeAction`
        if (state == null) {
            // The key is written twice, in the annotation and here. Editing one without the other
            // leaves the annotation pointing at an entry this getter never reads.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp0_elevation\$fun-DialogNegativeAction", `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_DialogNegativeAction`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_DialogNegativeAction` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp0_elevation$fun-DialogPositiveAction
    private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_DialogPositiveAction`: Int = 2
    /**
     * Cache for the DialogPositiveAction elevation. It is kept apart from the negative action's
     * cache because the keys differ in the function name.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_DialogPositiveAction`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp0_elevation\$fun-DialogPositiveAction",
        offset = 5550
    )
    /**
     * Default 2, against 0 for the negative action's elevation literal. Each getter reads only its
     * own backing field and State, so the two values never mix.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_DialogPositiveAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_DialogPositiveAction`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_DialogPositiveAction`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp0_elevation\$fun-DialogPositiveAction", `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_DialogPositiveAction`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_DialogPositiveAction` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-DialogTitle
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_DialogTitle`: Int = 16
    /**
     * Cache for the first of three literals whose keys name DialogTitle's padding modifier. The
     * title's three literals each keep their own cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_DialogTitle`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-DialogTitle",
        offset = 3603
    )
    /**
     * Default 16. The title's three padding literals are 16, 16 and 10, each read through its own
     * getter, and changing one never moves the others.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_DialogTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_DialogTitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_DialogTitle`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-DialogTitle", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_DialogTitle`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_DialogTitle` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-AeriaCoreDialog
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`: Int = 16
    /**
     * Cache for the padding literal that the key places under Column inside Surface inside Dialog,
     * within the if-branch of AeriaCoreDialog.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-AeriaCoreDialog",
        offset = 2532
    )
    /**
     * Default 16, the same number several other getters use. Equal defaults do not share a State,
     * because liveLiteral is keyed by the distinct string, not by the value.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-AeriaCoreDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-DialogPositiveAction
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DialogPositiveAction`: Int = 6
    /**
     * Cache for the DialogPositiveAction padding literal at argument position 1 of its padding
     * call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DialogPositiveAction`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-DialogPositiveAction",
        offset = 5743
    )
    /**
     * Default 6. Flag off returns 6. Flag on, first call: liveLiteral(key, 6) is cached, and 6
     * comes back until that entry changes.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DialogPositiveAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DialogPositiveAction`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DialogPositiveAction`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-DialogPositiveAction", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DialogPositiveAction`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DialogPositiveAction` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-padding$val-tmp2_modifier$fun-DialogPositiveAction
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_padding$val_tmp2_modifier$fun_DialogPositiveAction`: Int = 10
    /**
     * Cache for the second DialogPositiveAction padding literal, from the outer padding call in
     * the same modifier chain.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_padding$val_tmp2_modifier$fun_DialogPositiveAction`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-DialogPositiveAction",
        offset = 5704
    )
    /**
     * Default 10. The positive action's two padding literals, 6 and 10, have separate keys, so
     * each can change without touching the other.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_padding$val_tmp2_modifier$fun_DialogPositiveAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_padding$val_tmp2_modifier$fun_DialogPositiveAction`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_padding$val_tmp2_modifier$fun_DialogPositiveAction`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-DialogPositiveAction", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_padding$val_tmp2_modifier$fun_DialogPositiveAction`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_padding$val_tmp2_modifier$fun_DialogPositiveAction` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-DialogNegativeAction
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_DialogNegativeAction`: Int = 16
    /**
     * Cache for the DialogNegativeAction padding literal at argument position 2.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_DialogNegativeAction`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-DialogNegativeAction",
        offset = 4939
    )
    /**
     * Default 16. It is read separately from the negative action's elevation literal (default 0),
     * even though both keys end in DialogNegativeAction.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_DialogNegativeAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_DialogNegativeAction`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_DialogNegativeAction`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-DialogNegativeAction", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_DialogNegativeAction`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_DialogNegativeAction` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-padding$val-tmp5_modifier$fun-DialogTitle
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_padding$val_tmp5_modifier$fun_DialogTitle`: Int = 16
    /**
     * Cache for DialogTitle's bottom padding literal, named tmp1_bottom in its key.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_padding$val_tmp5_modifier$fun_DialogTitle`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DialogTitle",
        offset = 3549
    )
    /**
     * Default 16. Returned directly when disabled; otherwise read from the State cached on the
     * first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_padding$val_tmp5_modifier$fun_DialogTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_padding$val_tmp5_modifier$fun_DialogTitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_padding$val_tmp5_modifier$fun_DialogTitle`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DialogTitle", `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_padding$val_tmp5_modifier$fun_DialogTitle`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_padding$val_tmp5_modifier$fun_DialogTitle` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp7_modifier$fun-DialogSubtitle
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_DialogSubtitle`: Int = 12
    /**
     * Cache for the top padding literal of DialogSubtitle's modifier. It is the first of four
     * subtitle padding literals.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_DialogSubtitle`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-DialogSubtitle",
        offset = 3869
    )
    /**
     * Default 12. The subtitle's four literals are 12 top, 16 start, 16 end and 24 bottom, each
     * with its own getter and cache.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_DialogSubtitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_DialogSubtitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_DialogSubtitle`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-DialogSubtitle", `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_DialogSubtitle`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_DialogSubtitle` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp7_modifier$fun-DialogSubtitle
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_DialogSubtitle`: Int = 16
    /**
     * Cache for DialogSubtitle's start padding literal.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_DialogSubtitle`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_modifier\$fun-DialogSubtitle",
        offset = 3896
    )
    /**
     * Default 16. It has the same value as the end literal but a different key, so each keeps a
     * separate State.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_DialogSubtitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_DialogSubtitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_DialogSubtitle`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_modifier\$fun-DialogSubtitle", `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_DialogSubtitle`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_DialogSubtitle` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-padding$val-tmp5_modifier$fun-DialogTitle
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_padding$val_tmp5_modifier$fun_DialogTitle`: Int = 10
    /**
     * Cache for DialogTitle's top padding literal, named tmp2_top in its key.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_padding$val_tmp5_modifier$fun_DialogTitle`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DialogTitle",
        offset = 3562
    )
    /**
     * Default 10, smaller than the title's other two literals at 16. Each value is served only by
     * its own getter.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_padding$val_tmp5_modifier$fun_DialogTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_padding$val_tmp5_modifier$fun_DialogTitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_padding$val_tmp5_modifier$fun_DialogTitle`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DialogTitle", `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_padding$val_tmp5_modifier$fun_DialogTitle`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_padding$val_tmp5_modifier$fun_DialogTitle` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp7_modifier$fun-DialogSubtitle
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_DialogSubtitle`: Int = 16
    /**
     * Cache for DialogSubtitle's end padding literal.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_DialogSubtitle`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp7_modifier\$fun-DialogSubtitle",
        offset = 3921
    )
    /**
     * Default 16. With the flag on, a change to this key's entry alters only the end value; the
     * start literal still reads its own State.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_DialogSubtitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_DialogSubtitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_DialogSubtitle`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp7_modifier\$fun-DialogSubtitle", `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_DialogSubtitle`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_DialogSubtitle` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp7_modifier$fun-DialogSubtitle
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_DialogSubtitle`: Int = 24
    /**
     * Cache for DialogSubtitle's bottom padding literal.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_DialogSubtitle`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp7_modifier\$fun-DialogSubtitle",
        offset = 3949
    )
    /**
     * Default 24, the largest of the subtitle's four padding literals. It follows the same
     * disabled and enabled paths as every getter here.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_DialogSubtitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_DialogSubtitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_DialogSubtitle`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp7_modifier\$fun-DialogSubtitle", `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_DialogSubtitle`)
            `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_DialogSubtitle` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$fun-DialogNegativeAction
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_DialogNegativeAction`: Int = 14
    /**
     * Cache for the font-size literal of the Text inside DialogNegativeAction's Button. The key
     * names the sp getter, not dp.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_DialogNegativeAction`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-DialogNegativeAction",
        offset = 5208
    )
    /**
     * Default 14, returned as an Int. The key records the sp call that uses it, but this getter
     * applies no unit itself.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_DialogNegativeAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_DialogNegativeAction`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_DialogNegativeAction`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-DialogNegativeAction", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_DialogNegativeAction`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_DialogNegativeAction` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$fun-DialogPositiveAction
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_DialogPositiveAction`: Int = 14
    /**
     * Cache for the matching font-size literal in DialogPositiveAction's Button. It is kept
     * separate from the negative action's font-size cache.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_DialogPositiveAction`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-DialogPositiveAction",
        offset = 5951
    )
    /**
     * Default 14, the same as the negative action's font size but under its own key. An enabled
     * change to one button's entry leaves the other button returning 14.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_DialogPositiveAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_DialogPositiveAction`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_DialogPositiveAction`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-DialogPositiveAction", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_DialogPositiveAction`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_DialogPositiveAction` = state
        }
        return state.value
    }
}

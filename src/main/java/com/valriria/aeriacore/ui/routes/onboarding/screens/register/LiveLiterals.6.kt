/*
 * Holds default literal values and serves each one through its own accessor. The accessor either
 * returns the stored default or returns a State looked up by a string key. Each accessor checks
 * isLiveLiteralsEnabled first. When it is off, the plain field is returned. When it is on, the
 * accessor gets a State once through liveLiteral, seeded with that field, caches it in the
 * matching nullable State field, and from then on returns the State's current value. The plain
 * fields and State fields pair up by name, and RegistrationType reads the three class-level Int
 * accessors when its objects initialize.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.register

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled are internal Compose
 * runtime APIs, so every use below depends on this opt-in.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/onboarding/screens/register/RegistrationTypeSelector.kt")
object `LiveLiterals$RegistrationTypeSelectorKt` {
    /**
     * Defaults for the three class-level accessors, all 0. Each is both the fallback when live
     * literals are off and the seed for its State, so editing it changes what is read in either
     * mode until a State is updated.
     */
    private var `Int$class_Email$class_RegistrationType`: Int = 0
    private var `Int$class_Phone$class_RegistrationType`: Int = 0
    private var `Int$class_RegistrationType`: Int = 0
    /**
     * Cached States, null until the matching accessor first runs with live literals enabled. Only
     * the null branch of each accessor assigns them and nothing resets them, so later calls reuse
     * the stored State instead of looking it up again.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RegistrationTypeSelector`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RegistrationTypeSelector`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegistrationTypeSelector`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegistrationTypeSelector`: State<Int>? = null
    private var `State$Int$class_Email$class_RegistrationType`: State<Int>? = null
    private var `State$Int$class_Phone$class_RegistrationType`: State<Int>? = null
    private var `State$Int$class_RegistrationType`: State<Int>? = null
    private var `State$Long$arg_0$call_Color$branch$if$fun_contentColor`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$else$if$fun_contentColor`: State<Long>? = null
    /**
     * Default of 32 for the height accessor. With live literals off it returns 32 directly. With
     * them on, the first call seeds its State with 32, and later calls keep returning 32 until the
     * value under its key changes.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegistrationTypeSelector`: Int = 32
    /**
     * Default of 4 for the RoundedCornerShape accessor, with its own State field and key, separate
     * from the height value above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegistrationTypeSelector`: Int = 4
    /**
     * Both weight defaults are 1.0f but sit under different keys, so changing one through its
     * State leaves the other at 1.0f.
     */
    private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RegistrationTypeSelector`: Float = 1.0f
    private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RegistrationTypeSelector`: Float = 1.0f
    /**
     * Defaults for the if and else branches, kept as raw Long values and returned or used as seeds
     * without any conversion here.
     */
    private var `Long$arg_0$call_Color$branch$if$fun_contentColor`: Long = 4294967295L
    private var `Long$arg_0$call_Color$else$if$fun_contentColor`: Long = 4283782493L

    // Float$arg-0$call-weight$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-RegistrationTypeSelector
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RegistrationTypeSelector", offset = 1295)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RegistrationTypeSelector`(): Float {
        // When live literals are off, the State path is skipped entirely and the State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RegistrationTypeSelector`
        }
        // Copying into a local means the null check, the assignment and the return all act on one
        // reference.
        var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RegistrationTypeSelector`
        if (state == null) {
            // The key string must stay identical to the key in the LiveLiteralInfo annotation
            // above. The field's current value becomes the State's starting value.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RegistrationTypeSelector",
                `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RegistrationTypeSelector`
            )
            // Storing the State lets the next call return its value without another liveLiteral
            // lookup.
            `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RegistrationTypeSelector` = state
        }
        // Equals the seed default until something updates the State held for this key.
        return state.value
    }

    // Float$arg-0$call-weight$$$this$call-fillMaxHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RegistrationTypeSelector
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RegistrationTypeSelector", offset = 1782)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RegistrationTypeSelector`(): Float {
        // Same flow as the tmp0 weight accessor but with a separate State and key, so both start
        // at 1.0f and can diverge afterwards.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RegistrationTypeSelector`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RegistrationTypeSelector`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RegistrationTypeSelector",
                `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RegistrationTypeSelector`
            )
            `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RegistrationTypeSelector` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxWidth$arg-0$call-Row$fun-RegistrationTypeSelector
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-RegistrationTypeSelector", offset = 1173)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegistrationTypeSelector`(): Int {
        // Returns 4 when live literals are off. When they are on, 4 only seeds the State on the
        // first call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegistrationTypeSelector`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegistrationTypeSelector`
        // A null State marks the first enabled read, and a State created here is reused by every
        // later call.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-RegistrationTypeSelector",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegistrationTypeSelector`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegistrationTypeSelector` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Row$fun-RegistrationTypeSelector
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-RegistrationTypeSelector", offset = 1033)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegistrationTypeSelector`(): Int {
        // Returns 32 directly while live literals are off, without touching the cached State
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegistrationTypeSelector`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegistrationTypeSelector`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-RegistrationTypeSelector",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegistrationTypeSelector`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegistrationTypeSelector` = state
        }
        return state.value
    }

    // Int$class-Email$class-RegistrationType
    @LiveLiteralInfo(key = "Int\$class-Email\$class-RegistrationType", offset = -1)
    fun `Int$class_Email$class_RegistrationType`(): Int {
        // RegistrationType.Email reads this when that object initializes, and with live literals
        // off it gives 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Email$class_RegistrationType`
        }
        var state = `State$Int$class_Email$class_RegistrationType`
        if (state == null) {
            state = liveLiteral("Int\$class-Email\$class-RegistrationType", `Int$class_Email$class_RegistrationType`)
            `State$Int$class_Email$class_RegistrationType` = state
        }
        return state.value
    }

    // Int$class-Phone$class-RegistrationType
    @LiveLiteralInfo(key = "Int\$class-Phone\$class-RegistrationType", offset = -1)
    fun `Int$class_Phone$class_RegistrationType`(): Int {
        // RegistrationType.Phone reads this at its initialization. It returns 0 unless the State
        // for this key holds another value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Phone$class_RegistrationType`
        }
        var state = `State$Int$class_Phone$class_RegistrationType`
        if (state == null) {
            state = liveLiteral("Int\$class-Phone\$class-RegistrationType", `Int$class_Phone$class_RegistrationType`)
            `State$Int$class_Phone$class_RegistrationType` = state
        }
        return state.value
    }

    // Int$class-RegistrationType
    @LiveLiteralInfo(key = "Int\$class-RegistrationType", offset = -1)
    fun `Int$class_RegistrationType`(): Int {
        // The RegistrationType companion object reads this. It has the same 0 default as the Email
        // and Phone accessors.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RegistrationType`
        }
        var state = `State$Int$class_RegistrationType`
        if (state == null) {
            state = liveLiteral("Int\$class-RegistrationType", `Int$class_RegistrationType`)
            `State$Int$class_RegistrationType` = state
        }
        return state.value
    }

    // Long$arg-0$call-Color$branch$if$fun-contentColor
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$fun-contentColor", offset = 2321)
    fun `Long$arg_0$call_Color$branch$if$fun_contentColor`(): Long {
        // Returns the if-branch default unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$fun_contentColor`
        }
        var state = `State$Long$arg_0$call_Color$branch$if$fun_contentColor`
        if (state == null) {
            // The key must match the annotation, and the seed must be the if-branch field, not the
            // else-branch one.
            state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$fun-contentColor", `Long$arg_0$call_Color$branch$if$fun_contentColor`)
            `State$Long$arg_0$call_Color$branch$if$fun_contentColor` = state
        }
        return state.value
    }

    // Long$arg-0$call-Color$else$if$fun-contentColor
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$fun-contentColor", offset = 2360)
    fun `Long$arg_0$call_Color$else$if$fun_contentColor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$else$if$fun_contentColor`
        }
        var state = `State$Long$arg_0$call_Color$else$if$fun_contentColor`
        // The else-branch State is cached apart from the if-branch one, so each value can change
        // independently.
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$fun-contentColor", `Long$arg_0$call_Color$else$if$fun_contentColor`)
            `State$Long$arg_0$call_Color$else$if$fun_contentColor` = state
        }
        return state.value
    }
}

/*
 * Supplies the eight literal values used by Surface.kt, one Boolean, three Float and four Int,
 * through getter functions. Each value has a private fallback field holding its initial value and
 * a nullable State field that is filled on first use. When isLiveLiteralsEnabled is false, a
 * getter returns its fallback field directly. When it is true, the getter asks liveLiteral for a
 * State under a fixed key, caches that State, and returns its value. The key string in each getter
 * must match the key in its @LiveLiteralInfo annotation.
 */
package com.valriria.aeriacore.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Surface.kt; each getter reads a live state when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/theme/Surface.kt")
object `LiveLiterals$SurfaceKt` {
    /**
     * Fallback for the Boolean getter. It returns false whenever live literals are disabled, and
     * it seeds the State the first time they are enabled.
     */
    private var `Boolean$arg_2$call_shadow$$$this$call_zIndex$$this$call_then$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_AeriaCoreSurface`: Boolean = false
    /**
     * Fallback values of 0 for the Int getters. They are returned as-is while live literals are
     * disabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$fun_getBackgroundColorForElevation`: Int = 0
    private var `Int$$$this$call_$get_dp$$param_elevation$fun_AeriaCoreSurface`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_getBackgroundColorForElevation`: Int = 0
    /**
     * State caches, all null at start. Each one is set once, by its getter, the first time that
     * getter runs with live literals enabled, and is reused on every later call.
     */
    private var `State$Boolean$arg_2$call_shadow$$$this$call_zIndex$$this$call_then$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_AeriaCoreSurface`: State<Boolean>? = null
    private var `State$Float$$this$call_times$$this$call_plus$$this$call_div$val_alpha$fun_calculateForeground`: State<Float>? = null
    private var `State$Float$arg_0$call_div$val_alpha$fun_calculateForeground`: State<Float>? = null
    private var `State$Float$arg_0$call_plus$$this$call_div$val_alpha$fun_calculateForeground`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$fun_getBackgroundColorForElevation`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_elevation$fun_AeriaCoreSurface`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_ln$arg_0$call_times$$this$call_plus$$this$call_div$val_alpha$fun_calculateForeground`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_getBackgroundColorForElevation`: State<Int>? = null
    /**
     * Fallbacks 4.5f, 1, 2f and 20f are what the matching getters return when live literals are
     * off. They are also the initial values handed to liveLiteral.
     */
    private var `Float$$this$call_times$$this$call_plus$$this$call_div$val_alpha$fun_calculateForeground`: Float = 4.5f
    private var `Int$arg_0$call_plus$arg_0$call_ln$arg_0$call_times$$this$call_plus$$this$call_div$val_alpha$fun_calculateForeground`: Int = 1
    private var `Float$arg_0$call_plus$$this$call_div$val_alpha$fun_calculateForeground`: Float = 2f
    private var `Float$arg_0$call_div$val_alpha$fun_calculateForeground`: Float = 20f

    /**
     * The key here and the string passed to liveLiteral below are the same text. If one is edited
     * without the other, the annotation no longer describes the State the getter reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-shadow\$\$\$this\$call-zIndex\$\$this\$call-then\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-AeriaCoreSurface",
        offset = 1291
    )
    /**
     * Gets its result in one of two ways: the plain fallback field, or the value of a cached State
     * keyed by the string below. It takes no arguments, and it has no effect beyond filling the
     * cache once.
     */
    fun `Boolean$arg_2$call_shadow$$$this$call_zIndex$$this$call_then$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_AeriaCoreSurface`(): Boolean {
        // The flag is checked on every call, not once. A getter can therefore return the fallback
        // on one call and the live State on a later one.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_shadow$$$this$call_zIndex$$this$call_then$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_AeriaCoreSurface`
        }
        var state = `State$Boolean$arg_2$call_shadow$$$this$call_zIndex$$this$call_then$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_AeriaCoreSurface`
        // Lazy creation. Only the first enabled call reaches liveLiteral; later calls skip it
        // because the field is no longer null.
        if (state == null) {
            // The current fallback (false) is passed as the initial value, so the State starts out
            // equal to what the disabled path returns.
            state = liveLiteral(
                "Boolean\$arg-2\$call-shadow\$\$\$this\$call-zIndex\$\$this\$call-then\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-AeriaCoreSurface",
                `Boolean$arg_2$call_shadow$$$this$call_zIndex$$this$call_then$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_AeriaCoreSurface`
            )
            // Storing the State means later reads go through the same State object rather than
            // asking liveLiteral again.
            `State$Boolean$arg_2$call_shadow$$$this$call_zIndex$$this$call_then$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_AeriaCoreSurface` = state
        }
        // The result is the State's current value, which may differ from the fallback field if the
        // State has been updated since creation.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-div\$val-alpha\$fun-calculateForeground",
        offset = 2343
    )
    /**
     * Same pattern for a Float. Disabled, it returns 4.5f. Enabled on the first call, it creates a
     * State seeded with 4.5f and caches it in the matching State field.
     */
    fun `Float$$this$call_times$$this$call_plus$$this$call_div$val_alpha$fun_calculateForeground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$$this$call_plus$$this$call_div$val_alpha$fun_calculateForeground`
        }
        var state = `State$Float$$this$call_times$$this$call_plus$$this$call_div$val_alpha$fun_calculateForeground`
        // The null check is not synchronized. This getter relies on being called where a second
        // liveLiteral call for the same key would not conflict.
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-div\$val-alpha\$fun-calculateForeground",
                `Float$$this$call_times$$this$call_plus$$this$call_div$val_alpha$fun_calculateForeground`
            )
            `State$Float$$this$call_times$$this$call_plus$$this$call_div$val_alpha$fun_calculateForeground` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$val-alpha\$fun-calculateForeground",
        offset = 2383
    )
    /**
     * Float getter whose fallback is 20f. With live literals off it returns exactly 20f. With them
     * on, it returns whatever the cached State holds.
     */
    fun `Float$arg_0$call_div$val_alpha$fun_calculateForeground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$val_alpha$fun_calculateForeground`
        }
        var state = `State$Float$arg_0$call_div$val_alpha$fun_calculateForeground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$val-alpha\$fun-calculateForeground",
                `Float$arg_0$call_div$val_alpha$fun_calculateForeground`
            )
            `State$Float$arg_0$call_div$val_alpha$fun_calculateForeground` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$\$this\$call-div\$val-alpha\$fun-calculateForeground",
        offset = 2377
    )
    /**
     * Float getter with fallback 2f. Its key differs from the 4.5f getter's key only in its
     * leading segment, so the two are cached in separate State fields.
     */
    fun `Float$arg_0$call_plus$$this$call_div$val_alpha$fun_calculateForeground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$$this$call_div$val_alpha$fun_calculateForeground`
        }
        var state = `State$Float$arg_0$call_plus$$this$call_div$val_alpha$fun_calculateForeground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-plus\$\$this\$call-div\$val-alpha\$fun-calculateForeground",
                `Float$arg_0$call_plus$$this$call_div$val_alpha$fun_calculateForeground`
            )
            `State$Float$arg_0$call_plus$$this$call_div$val_alpha$fun_calculateForeground` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$fun-getBackgroundColorForElevation",
        offset = 1767
    )
    /**
     * Int getter with fallback 0. The first enabled call stores a State seeded with 0, and every
     * later enabled call returns that State's current value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$fun_getBackgroundColorForElevation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$fun_getBackgroundColorForElevation`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$fun_getBackgroundColorForElevation`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$fun-getBackgroundColorForElevation",
                `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$fun_getBackgroundColorForElevation`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$fun_getBackgroundColorForElevation` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-AeriaCoreSurface",
        offset = 1157
    )
    /**
     * Int getter with fallback 0 and its own key and State field. It shares no storage with the
     * other Int getters, even though they start at the same value.
     */
    fun `Int$$$this$call_$get_dp$$param_elevation$fun_AeriaCoreSurface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_elevation$fun_AeriaCoreSurface`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_elevation$fun_AeriaCoreSurface`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-AeriaCoreSurface",
                `Int$$$this$call_$get_dp$$param_elevation$fun_AeriaCoreSurface`
            )
            `State$Int$$$this$call_$get_dp$$param_elevation$fun_AeriaCoreSurface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-ln\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$val-alpha\$fun-calculateForeground",
        offset = 2371
    )
    /**
     * Int getter with fallback 1. Disabled, it returns 1. Enabled, the first call seeds a State
     * with 1 and later calls read that State.
     */
    fun `Int$arg_0$call_plus$arg_0$call_ln$arg_0$call_times$$this$call_plus$$this$call_div$val_alpha$fun_calculateForeground`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_ln$arg_0$call_times$$this$call_plus$$this$call_div$val_alpha$fun_calculateForeground`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_ln$arg_0$call_times$$this$call_plus$$this$call_div$val_alpha$fun_calculateForeground`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-ln\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$val-alpha\$fun-calculateForeground",
                `Int$arg_0$call_plus$arg_0$call_ln$arg_0$call_times$$this$call_plus$$this$call_div$val_alpha$fun_calculateForeground`
            )
            `State$Int$arg_0$call_plus$arg_0$call_ln$arg_0$call_times$$this$call_plus$$this$call_div$val_alpha$fun_calculateForeground` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getBackgroundColorForElevation",
        offset = 1755
    )
    /**
     * Int getter with fallback 0, the last of the eight. Like the others, it writes its State
     * field at most once and otherwise only reads.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_getBackgroundColorForElevation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_getBackgroundColorForElevation`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_getBackgroundColorForElevation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-getBackgroundColorForElevation",
                `Int$arg_1$call_greater$cond$if$fun_getBackgroundColorForElevation`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_getBackgroundColorForElevation` = state
        }
        return state.value
    }
}

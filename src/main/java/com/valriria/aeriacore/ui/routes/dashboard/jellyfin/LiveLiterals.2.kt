/*
 * Supplies Compose live-literal values for the Jellyfin connect card. Each zero-argument accessor
 * returns one Boolean, Char or Float constant. When live literals are off, an accessor returns its
 * plain backing field. When they are on, it asks liveLiteral for a State under a long key string,
 * caches that State in a nullable field and returns the State's current value. The backing fields
 * only seed a State on its first enabled read; after that, reads come from the State, and the
 * annotation on each accessor repeats the same key alongside an offset number.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Jellyfin connect card. Each value has a cached state
// that is created on first read while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinConnectCard.kt",
)
/**
 * Because this is an object, each cached State field exists once per process and is shared by
 * every caller, so a State created on one read is reused by all later enabled reads of the same
 * accessor.
 */
internal object `LiveLiterals$JellyfinConnectCardKt` {
    // Cached live literal states
    private var stateBooleanArg1CallEqualsIsSelected: State<Boolean>? = null
    private var stateBooleanArg14OutlinedTextFieldBranchIf: State<Boolean>? = null
    private var stateBooleanArg14OutlinedTextFieldFun: State<Boolean>? = null
    private var stateBooleanArg14OutlinedTextField1: State<Boolean>? = null
    /**
     * Two separate caches for two Char literals that both start as '/'; their keys differ, so each
     * value is tracked on its own.
     */
    private var stateCharZeroVarargTrimEndThisEquals: State<Char>? = null
    private var stateCharZeroVarargTrimEndArg0Equals: State<Char>? = null
    private var stateFloatArg0CopyArg2Text: State<Float>? = null
    // Char literals
    private var charZeroVarargTrimEndThisEquals: Char = '/'
    /**
     * Same starting character as the field above, but it seeds the State for a different key.
     */
    private var charZeroVarargTrimEndArg0Equals: Char = '/'
    // Boolean literals
    private var booleanArg1CallEqualsIsSelected: Boolean = true
    // Float literals
    private var floatArg0CopyArg2Text: Float = 0.5f
    /**
     * Each of these three Boolean defaults seeds a distinct key, and all three start as true.
     */
    private var booleanArg14OutlinedTextFieldBranchIf: Boolean = true
    private var booleanArg14OutlinedTextFieldFun: Boolean = true
    private var booleanArg14OutlinedTextField1: Boolean = true
    // Int literals
    private var intGetDp: Int = 8
    private var stringConnecting: String = "Connecting…"
    private var intGetSpText: Int = 13
    private var stringConnect: String = "Connect"
    private var intGetSpTextElse: Int = 13

    /**
     * The key in this annotation is character-for-character the same string passed to liveLiteral
     * below; editing one without the other would make them disagree, and this method never reads
     * the offset.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}val-isSelected${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-JellyfinConnectCard",
        offset = 6441
    )
    /**
     * Worked path: with live literals off, it returns booleanArg1CallEqualsIsSelected, which is
     * true. With them on, the first call runs liveLiteral(key, true) and stores the State, and a
     * second call goes straight to state.value.
     */
    fun `Boolean$arg_1$call_equals$val_isSelected$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Boolean {
        // The flag is checked on every call. If it is off, the field is returned even when a State
        // is already cached, so the two can differ if the State has since changed.
        if (!isLiveLiteralsEnabled) {
            return booleanArg1CallEqualsIsSelected
        }
        // Copying the property into a local gives a stable value for the null check; Kotlin cannot
        // smart-cast a mutable property to non-null, but it can smart-cast this local.
        var state = stateBooleanArg1CallEqualsIsSelected
        if (state == null) {
            // The backing field's value at this moment becomes the State's initial value; later
            // assignments to the field would not reach an already cached State.
            state = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-equals${'$'}val-isSelected${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-JellyfinConnectCard",
                booleanArg1CallEqualsIsSelected
            )
            // Once the State is cached, later enabled reads skip liveLiteral and reuse this
            // object.
            stateBooleanArg1CallEqualsIsSelected = state
        }
        // Returning State.value rather than a stored copy means a composition calling this
        // accessor reads snapshot state, so a change to that State can lead to recomposition.
        return state.value
    }
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-14${'$'}call-OutlinedTextField${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-JellyfinConnectCard",
        offset = 9082
    )
    /**
     * This follows the same pattern, fed by booleanArg14OutlinedTextFieldBranchIf. With live
     * literals off it returns true; with them on it returns the cached State's value.
     */
    fun `Boolean$arg_14$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg14OutlinedTextFieldBranchIf
        }
        var state = stateBooleanArg14OutlinedTextFieldBranchIf
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-14${'$'}call-OutlinedTextField${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-JellyfinConnectCard",
                booleanArg14OutlinedTextFieldBranchIf
            )
            stateBooleanArg14OutlinedTextFieldBranchIf = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-14${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-JellyfinConnectCard",
        offset = 10126
    )
    /**
     * The key differs from the one above only in lacking the branch-if segment, so this true value
     * is tracked under its own State.
     */
    fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg14OutlinedTextFieldFun
        }
        var state = stateBooleanArg14OutlinedTextFieldFun
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-14${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-JellyfinConnectCard",
                booleanArg14OutlinedTextFieldFun
            )
            stateBooleanArg14OutlinedTextFieldFun = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-14${'$'}call-OutlinedTextField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-JellyfinConnectCard",
        offset = 11038
    )
    /**
     * The key contains OutlinedTextField-1, keeping it apart from the key in the accessor above
     * even though both defaults are true.
     */
    fun `Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg14OutlinedTextField1
        }
        var state = stateBooleanArg14OutlinedTextField1
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-14${'$'}call-OutlinedTextField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-JellyfinConnectCard",
                booleanArg14OutlinedTextField1
            )
            stateBooleanArg14OutlinedTextField1 = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Char${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-trimEnd${'$'}${'$'}${'$'}this${'$'}call-equals${'$'}val-isSelected${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-JellyfinConnectCard",
        offset = 6390
    )
    /**
     * With live literals off, this returns '/'. With them on, the first call seeds a Char State
     * with '/' and later calls return whatever that State holds.
     */
    fun `Char$0$vararg$arg_0$call_trimEnd$$$this$call_equals$val_isSelected$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Char {
        if (!isLiveLiteralsEnabled) {
            return charZeroVarargTrimEndThisEquals
        }
        var state = stateCharZeroVarargTrimEndThisEquals
        if (state == null) {
            state = liveLiteral(
                "Char${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-trimEnd${'$'}${'$'}${'$'}this${'$'}call-equals${'$'}val-isSelected${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-JellyfinConnectCard",
                charZeroVarargTrimEndThisEquals
            )
            stateCharZeroVarargTrimEndThisEquals = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Char${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-trimEnd${'$'}arg-0${'$'}call-equals${'$'}val-isSelected${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-JellyfinConnectCard",
        offset = 6422
    )
    /**
     * Mirrors the accessor above but uses the arg-0 key and its own cache field, so changing one
     * '/' does not change the other.
     */
    fun `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_equals$val_isSelected$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Char {
        if (!isLiveLiteralsEnabled) {
            return charZeroVarargTrimEndArg0Equals
        }
        var state = stateCharZeroVarargTrimEndArg0Equals
        if (state == null) {
            state = liveLiteral(
                "Char${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-trimEnd${'$'}arg-0${'$'}call-equals${'$'}val-isSelected${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-JellyfinConnectCard",
                charZeroVarargTrimEndArg0Equals
            )
            stateCharZeroVarargTrimEndArg0Equals = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-copy${'$'}arg-2${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-OutlinedTextField${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-JellyfinConnectCard",
        offset = 9031
    )
    /**
     * With live literals off, this returns 0.5f. On the first enabled call, liveLiteral receives
     * 0.5f as the initial value, and later calls return the State's value.
     */
    fun `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0CopyArg2Text
        }
        var state = stateFloatArg0CopyArg2Text
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-copy${'$'}arg-2${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-OutlinedTextField${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-JellyfinConnectCard",
                floatArg0CopyArg2Text
            )
            // As in the other accessors, this cache is written only after a State has been
            // obtained, so the field never holds a half-built value.
            stateFloatArg0CopyArg2Text = state
        }
        return state.value
    }
}

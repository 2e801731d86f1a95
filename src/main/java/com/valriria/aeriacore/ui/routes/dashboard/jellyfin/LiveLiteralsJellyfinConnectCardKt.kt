/*
 * Serves numeric values to the JellyfinConnectCard composable. Each value has its own accessor,
 * which returns either a plain default field or a Compose State whose value can change at run
 * time. Every accessor follows the same path. It checks the global isLiveLiteralsEnabled flag and
 * returns the default when the flag is off. Otherwise it fetches a State from liveLiteral once,
 * keeps it in the matching nullable state field and reads its value. The state fields start as
 * null and are the object's per-key cache; each accessor touches only its own pair of fields and
 * its own key, so the accessors can be called in any order.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values for the JellyfinConnectCard UI: the cached state and default
// values for a few of the literals and their accessor functions. Other members of the
// object, which these accessors also use, are declared elsewhere in the object.

@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinConnectCard.kt")
internal object `LiveLiterals$JellyfinConnectCardKt` {

    /**
     * Stays null until the vertical-scroll Int accessor runs with live literals enabled. From then
     * on it holds the State returned by liveLiteral, so later enabled calls skip the lookup by
     * key.
     */
    private var stateIntVerticalScroll: State<Int>? = null

    /**
     * Lazy cache filled only by the accessor that reads intPaddingColumn, in the same way as the
     * field above.
     */
    private var stateIntPaddingColumn: State<Int>? = null

    /**
     * Kept apart from stateFloatOutlinedTextField1 because the two keys differ only by the "-1"
     * suffix. liveLiteral therefore hands back a different State for each, and sharing one field
     * would return the wrong value for one of them.
     */
    private var stateFloatOutlinedTextField: State<Float>? = null

    private var stateFloatOutlinedTextField1: State<Float>? = null

    /**
     * Cache for the Float whose key carries a branch$if segment, filled by the accessor that reads
     * floatClickableBackground.
     */
    private var stateFloatClickableBackground: State<Float>? = null

    /**
     * Cache for the Float read by the weight accessor. Its default is 1.0f, not 0.5f like the
     * other Floats here.
     */
    private var stateFloatWeightForEach: State<Float>? = null

    /**
     * Cache for the Int read by the last accessor in the object, seeded from intRowClickable.
     */
    private var stateIntRowClickable: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var intVerticalScroll: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-border$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var intPaddingColumn: Int = 8

    // Float$arg-0$call-copy$arg-2$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var floatOutlinedTextField: Float = 0.5f

    // Float$arg-0$call-copy$arg-2$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var floatOutlinedTextField1: Float = 0.5f

    // Float$arg-0$call-copy$branch$if$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var floatClickableBackground: Float = 0.5f

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var floatWeightForEach: Float = 1.0f

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var intRowClickable: Int = 6

    /**
     * The key in this annotation matches, character for character, the string the accessor passes
     * to liveLiteral. Keep the two identical when either one changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        offset = 3072
    )
    /**
     * Example: with live literals off, the call returns 12 from intVerticalScroll. With them on,
     * the first call seeds liveLiteral with 12, and later calls return whatever the cached State
     * holds, which may no longer be 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // The flag is checked on every call, so turning it off makes later calls return the plain
        // field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return intVerticalScroll
        }
        // Copying the property into a local lets the null check and the later read use one
        // reference; a smart cast is not possible on a mutable property.
        val cached = stateIntVerticalScroll
        return if (cached == null) {
            // The current field value becomes the initial value that liveLiteral registers under
            // this key.
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                intVerticalScroll
            )
            // Storing the State here sends every later enabled call into the else branch.
            stateIntVerticalScroll = state
            state
        } else {
            // Reading .value inside composition subscribes the caller to the State, so a new value
            // written to it causes recomposition.
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        offset = 4405
    )
    /**
     * Same flow as the accessor above with a default of 8: it returns 8 while disabled, and when
     * enabled it seeds the State with 8 on the first call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingColumn
        }
        val cached = stateIntPaddingColumn
        return if (cached == null) {
            // Seeded from intPaddingColumn, so changing that field's initializer changes what the
            // State starts with.
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                intPaddingColumn
            )
            stateIntPaddingColumn = state
            state
        } else {
            cached
        }.value
    }

    /**
     * This key differs from the next annotation's key only by the "-1" after OutlinedTextField,
     * which keeps the two Floats apart.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        offset = 10077
    )
    /**
     * Returns 0.5f from floatOutlinedTextField while disabled. When enabled, it creates or reuses
     * the State held in stateFloatOutlinedTextField.
     */
    fun `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatOutlinedTextField
        }
        val cached = stateFloatOutlinedTextField
        return if (cached == null) {
            val state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                floatOutlinedTextField
            )
            stateFloatOutlinedTextField = state
            state
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        offset = 10989
    )
    /**
     * Mirrors the accessor above but reads and writes only the fields ending in 1. Both return
     * 0.5f by default, yet each can change on its own.
     */
    fun `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatOutlinedTextField1
        }
        val cached = stateFloatOutlinedTextField1
        return if (cached == null) {
            val state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                floatOutlinedTextField1
            )
            stateFloatOutlinedTextField1 = state
            state
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        offset = 13396
    )
    /**
     * Returns floatClickableBackground (0.5f) while disabled. When enabled, the State cached in
     * stateFloatClickableBackground supplies the value.
     */
    fun `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatClickableBackground
        }
        val cached = stateFloatClickableBackground
        return if (cached == null) {
            val state = liveLiteral(
                "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                floatClickableBackground
            )
            // Without this assignment, every enabled call would repeat the liveLiteral lookup
            // instead of reusing the cached State.
            stateFloatClickableBackground = state
            state
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        offset = 7216
    )
    /**
     * Returns 1.0f while disabled. With live literals on, the first call stores the State in
     * stateFloatWeightForEach and later calls read its current value.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatWeightForEach
        }
        val cached = stateFloatWeightForEach
        return if (cached == null) {
            // The key passed here must stay equal to the annotation key above for this accessor.
            val state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                floatWeightForEach
            )
            stateFloatWeightForEach = state
            state
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        offset = 6613
    )
    /**
     * Returns intRowClickable (6) while disabled. When enabled, the first call seeds the State
     * with 6 and caches it in stateIntRowClickable.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRowClickable
        }
        val cached = stateIntRowClickable
        return if (cached == null) {
            // Key and seed are passed on one line here, but the call matches the other accessors:
            // key string first, default value second.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", intRowClickable)
            stateIntRowClickable = state
            state
        } else {
            // A cached State is returned as is, so its current value wins over the default field.
            cached
        }.value
    }
}

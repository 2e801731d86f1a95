/*
 * Holds a fixed set of Boolean, Float and Int values, each behind its own no-argument getter that
 * returns either a private backing field or the current value of a Compose State looked up by a
 * string key. Every getter follows the same steps: check the global flag isLiveLiteralsEnabled,
 * and if it is on, lazily obtain a State through liveLiteral with the key and the backing value,
 * cache it in a nullable private field, and return its value. The string passed to liveLiteral
 * matches the getter's LiveLiteralInfo key, which links the annotation metadata to the runtime
 * State. No getter touches another getter's fields, so they can be called in any order. The
 * file-level OptIn is needed because the imported runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.friends.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, this is one process-wide instance, so each cached State is shared by every
 * caller. Every getter rereads isLiveLiteralsEnabled on each call, so a change to that flag
 * changes the branch all getters take from their next call onward.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/friends/components/FriendRowComponent.kt")
object `LiveLiterals$FriendRowComponentKt` {
    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent", offset = 5096)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`(): Boolean {
        // With live literals off, the getter allocates nothing and returns the backing field, so
        // it acts like the constant true, and the State cache below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        }
        // Copying the nullable var into a local lets Kotlin smart-cast it to non-null after the
        // check below. A mutable property cannot be smart-cast, so reading the field directly
        // would not compile without a cast.
        var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        // Null means this is the first call made while live literals are enabled. Every later
        // enabled call skips this block and reads the cached State.
        if (state == null) {
            // The key string must stay identical to the LiveLiteralInfo key above, or the
            // annotation and the State refer to different literals. The backing field, true here,
            // is passed as the starting value.
            state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent",
                `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`)
            // Storing the State means this getter calls liveLiteral only on its first enabled pass
            // in single-threaded use. Later updates reach callers through this same State object,
            // not through the backing field.
            `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = state
        }
        // Reading value from a Compose State during composition registers the read, so a change to
        // the State's value can make composables that used this getter recompose.
        return state.value
    }
    /**
     * Cache for this literal's State. It is null until the first enabled call, and no code shown
     * here resets it afterward.
     */
    private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`: State<Boolean>? = null
    /**
     * Default value: returned as-is when live literals are off, and used to seed the State when
     * they are on. Nothing in this object assigns it after initialization.
     */
    private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = true

    /**
     * Same getter pattern, keyed to the isFriend parameter of ProfileComponent, with true as its
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFriend\$fun-ProfileComponent", offset = 4556)
    fun `Boolean$param_isFriend$fun_ProfileComponent`(): Boolean {
        // Example: with the flag off, this returns true straight from the field, and the State
        // field stays null however many times the getter is called.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isFriend$fun_ProfileComponent`
        }
        // Local copy for the smart cast below; this getter's cache is separate from the crossfade
        // literal's, even though both hold Boolean true.
        var state = `State$Boolean$param_isFriend$fun_ProfileComponent`
        if (state == null) {
            // Seeds the State with true under the isFriend key. The first enabled call creates the
            // State, and later calls reuse the cached one.
            state = liveLiteral("Boolean\$param-isFriend\$fun-ProfileComponent",
                `Boolean$param_isFriend$fun_ProfileComponent`)
            `State$Boolean$param_isFriend$fun_ProfileComponent` = state
        }
        // Returns the State's current value. This can differ from the backing field once the
        // State's value has been changed at runtime.
        return state.value
    }
    /**
     * Stays null until the first enabled call reaches the block above.
     */
    private var `State$Boolean$param_isFriend$fun_ProfileComponent`: State<Boolean>? = null
    /**
     * Default true, shared by both branches of this getter: returned directly when the flag is
     * off, or used as the State's initial value when it is on.
     */
    private var `Boolean$param_isFriend$fun_ProfileComponent` = true

    // Float literals
    @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent", offset = 5328)
    fun `Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`(): Float {
        // Float version of the same pattern. Example: with the flag off, this returns 1.0f. With
        // the flag on and the cache null, liveLiteral receives the aspectRatio key and 1.0f, the
        // State is stored, and its value is returned.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        }
        // The local copy is typed State<Float>?, so the non-null return below unboxes to a Float.
        var state = `State$Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        if (state == null) {
            // Key string matches the LiveLiteralInfo key above, including its run of three escaped
            // dollar signs; changing either one alone breaks the link between them.
            state = liveLiteral("Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent",
                `Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`)
            // From here on, this getter reads the cached State and does not call liveLiteral
            // again.
            `State$Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = state
        }
        // Returns 1.0f until the State's value is changed at runtime.
        return state.value
    }
    /**
     * Holds the aspect-ratio literal's State, null until first enabled use.
     */
    private var `State$Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`: State<Float>? = null
    /**
     * Float default 1.0f; used directly when live literals are off.
     */
    private var `Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = 1.0f

    // Integer literals (dp values)
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-ActionButton", offset = 4006)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_ActionButton`(): Int {
        // Int getter for a padding value under ActionButton's first if branch. Example: with the
        // flag off it returns 10; with it on, the first call seeds a State with 10 and later calls
        // return that State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_ActionButton`
        }
        // Local copy so the null check can smart-cast before the return.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_ActionButton`
        if (state == null) {
            // This key differs from the next padding getter's key only in tmp0_modifier and branch
            // versus tmp2_modifier and branch-1, so each branch's padding has its own State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-ActionButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_ActionButton`)
            // Once cached, this branch's padding State lives in the object for as long as the
            // object does.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_ActionButton` = state
        }
        // The Int returned here is a raw number; the call site the key describes converts it with
        // dp.
        return state.value
    }
    /**
     * State cache for the first-branch padding literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_ActionButton`: State<Int>? = null
    /**
     * Default 10, the same as the branch-1 padding below, but stored and tracked separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_ActionButton` = 10

    /**
     * Second ActionButton padding literal, under the branch-1 path of the same if. Because it has
     * a distinct key and distinct fields, its value can diverge from the first branch's 10 at
     * runtime.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$branch-1\$if\$fun-ActionButton", offset = 4414)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$branch_1$if$fun_ActionButton`(): Int {
        // With the flag off, returns the field value 10 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$branch_1$if$fun_ActionButton`
        }
        // Reads only this getter's cache; the first-branch padding cache is never consulted.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$branch_1$if$fun_ActionButton`
        if (state == null) {
            // Key must stay equal to the LiveLiteralInfo key above; the field value 10 seeds the
            // State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$branch-1\$if\$fun-ActionButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$branch_1$if$fun_ActionButton`)
            // Caches the State so the next enabled call skips liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$branch_1$if$fun_ActionButton` = state
        }
        // Returns the State's current value, 10 unless it has been changed.
        return state.value
    }
    /**
     * Null until this getter's first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$branch_1$if$fun_ActionButton`: State<Int>? = null
    /**
     * Default padding 10 for the branch-1 path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$branch_1$if$fun_ActionButton` = 10

    /**
     * Padding literal for a Column inside ProfileComponent's Row, default 8. Example: flag on and
     * cache null; liveLiteral gets this key and 8, the State is saved, and 8 is returned until the
     * State changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent", offset = 5570)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`(): Int {
        // Fast path: returns 8 from the field whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        }
        // Local copy for the smart cast; the other padding literal in ProfileComponent, also 8,
        // keeps a separate cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        if (state == null) {
            // Seeds the State with the field's 8 under the Column padding key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`)
            // From now on, enabled calls return this State's value without another liveLiteral
            // call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = state
        }
        // Returns the State's current value.
        return state.value
    }
    /**
     * Cache for the Column padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`: State<Int>? = null
    /**
     * Default 8; nothing here writes it after initialization.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = 8

    /**
     * Padding literal for tmp1_modifier inside ProfileComponent's Row, default 8, separate from
     * the Column padding above, which has the same default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent", offset = 4840)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`(): Int {
        // When the flag is off, returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        }
        // Local snapshot of this literal's cache for the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        if (state == null) {
            // The key must stay identical to the one in the annotation above.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`)
            // Stores the State so later enabled calls reuse it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = state
        }
        // Returns the State's value, starting at 8.
        return state.value
    }
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`: State<Int>? = null
    /**
     * Default 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = 8

    /**
     * Size literal for ActionButton's first if branch, default 40. Its key shares the
     * tmp0_modifier and branch parts with the padding getter above, but it has its own State
     * because the keys differ in the size and padding parts.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-ActionButton", offset = 3974)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_ActionButton`(): Int {
        // With live literals off, returns 40 and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_ActionButton`
        }
        // Local copy for the smart cast; the branch-1 size literal keeps its own cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_ActionButton`
        if (state == null) {
            // Seeds the State with 40 under this size key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-ActionButton",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_ActionButton`)
            // Caches the State so this getter calls liveLiteral at most once in single-threaded
            // use.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_ActionButton` = state
        }
        // Returns 40 until the State's value is changed.
        return state.value
    }
    /**
     * State cache for the first-branch size.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_ActionButton`: State<Int>? = null
    /**
     * Default size 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_ActionButton` = 40

    /**
     * Size literal for ActionButton's branch-1 path, default 40. It mirrors the getter above but
     * has separate fields, so the two sizes can be changed independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$branch-1\$if\$fun-ActionButton", offset = 4382)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$branch_1$if$fun_ActionButton`(): Int {
        // Returns the field's 40 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$branch_1$if$fun_ActionButton`
        }
        // Reads only this getter's cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$branch_1$if$fun_ActionButton`
        if (state == null) {
            // Key and annotation key must match exactly, including branch-1.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$branch-1\$if\$fun-ActionButton",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$branch_1$if$fun_ActionButton`)
            // Caches the State for later enabled calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$branch_1$if$fun_ActionButton` = state
        }
        // Returns the State's current value.
        return state.value
    }
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$branch_1$if$fun_ActionButton`: State<Int>? = null
    /**
     * Default 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$branch_1$if$fun_ActionButton` = 40

    /**
     * Width literal for the clipped, aspect-ratio modifier in ProfileComponent, default 32. It
     * sits on the same modifier chain as the 1.0f aspectRatio literal, but each value has its own
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent", offset = 5288)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`(): Int {
        // When the flag is off, returns 32 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        }
        // Local copy of the cache so it can be smart-cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        if (state == null) {
            // Seeds a State with 32 under the width key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`)
            // Stores the State; later enabled calls read it directly.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = state
        }
        // Returns the State's value, initially 32.
        return state.value
    }
    /**
     * Cache for the width literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`: State<Int>? = null
    /**
     * Default width 32.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = 32

    /**
     * Spacer width under the if branch in FriendRowComponent, default 20. The else branch below
     * has the same default under a different key, so each branch's spacer can be changed on its
     * own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendRowComponent", offset = 2369)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FriendRowComponent`(): Int {
        // With the flag off, returns 20 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FriendRowComponent`
        }
        // Local copy for the smart cast; the else-branch spacer's cache is separate.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FriendRowComponent`
        if (state == null) {
            // Seeds the State with 20 under the if-branch spacer key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendRowComponent",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FriendRowComponent`)
            // Caches the State for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FriendRowComponent` = state
        }
        // Returns the State's current value.
        return state.value
    }
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FriendRowComponent`: State<Int>? = null
    /**
     * Default spacer width 20 for the if branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FriendRowComponent` = 20

    /**
     * Spacer width under the else branch of the same if in FriendRowComponent, default 20. Its key
     * differs from the previous one only in else versus branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendRowComponent", offset = 3137)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_FriendRowComponent`(): Int {
        // Returns 20 from the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_FriendRowComponent`
        }
        // Reads only the else-branch cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_FriendRowComponent`
        if (state == null) {
            // Key must match the annotation exactly, including the else segment.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendRowComponent",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_FriendRowComponent`)
            // Stores the State so later calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_FriendRowComponent` = state
        }
        // Returns the State's value.
        return state.value
    }
    /**
     * Cache for the else-branch spacer.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_FriendRowComponent`: State<Int>? = null
    /**
     * Default 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_FriendRowComponent` = 20

    /**
     * Second padding argument, arg-1, for the Row in FriendRowComponent, default 5. This key also
     * names FriendRowComponent, which links it to the file recorded on the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-FriendRowComponent", offset = 1781)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FriendRowComponent`(): Int {
        // With the flag off, returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FriendRowComponent`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FriendRowComponent`
        if (state == null) {
            // Seeds the State with 5.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-FriendRowComponent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FriendRowComponent`)
            // Caches the State for reuse.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FriendRowComponent` = state
        }
        // Returns the State's value, initially 5.
        return state.value
    }
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FriendRowComponent`: State<Int>? = null
    /**
     * Default padding 5.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FriendRowComponent` = 5

    // Integer literals (sp values)
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp4_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent", offset = 6231)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`(): Int {
        // Text size for the if-branch style in ProfileComponent, default 14, later converted with
        // sp at the call site the key describes. Example: with the flag off it returns 14; with it
        // on, the first call seeds a State with 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        }
        // Local copy; the else-branch text size, also 14, keeps its own cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        if (state == null) {
            // Key must match the annotation key, which names tmp4_style and branch.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp4_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`)
            // Stores the State so later enabled calls reuse it.
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = state
        }
        // Returns the State's current value.
        return state.value
    }
    /**
     * Cache for the if-branch text size.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`: State<Int>? = null
    /**
     * Default 14.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = 14

    /**
     * Text size for the else-branch style, tmp8_style, default 14, kept separate from the
     * if-branch size above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp8_style\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent", offset = 6664)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp8_style$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`(): Int {
        // Returns 14 from the field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp8_style$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        }
        // Reads only this getter's cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp8_style$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        if (state == null) {
            // Seeds the State with 14 under the else-branch style key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp8_style\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp8_style$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`)
            // Caches the State for later calls.
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp8_style$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = state
        }
        // Returns the State's value.
        return state.value
    }
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp8_style$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`: State<Int>? = null
    /**
     * Default 14.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp8_style$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = 14

    // Integer literals (Text arguments)
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent", offset = 6291)
    fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`(): Int {
        // Thirteenth-position Text argument under the if branch of ProfileComponent, default 1.
        // With the flag off, this returns 1 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        }
        // Local copy for the smart cast; the two other Text arg-13 getters each keep their own
        // cache.
        var state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        if (state == null) {
            // Seeds a State with 1 under this key.
            state = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent",
                `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`)
            // Caches the State so liveLiteral is not called again here.
            `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = state
        }
        // Returns the State's current value.
        return state.value
    }
    /**
     * Cache for this Text argument.
     */
    private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`: State<Int>? = null
    /**
     * Default 1.
     */
    private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = 1

    /**
     * Same Text argument under the else branch, default 1. Its key differs from the if-branch key
     * only by else, so the two can be changed separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent", offset = 6724)
    fun `Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`(): Int {
        // Returns the field's 1 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        }
        // Reads only this getter's cache.
        var state = `State$Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        if (state == null) {
            // Key must match the annotation, including the else segment.
            state = liveLiteral("Int\$arg-13\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent",
                `Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`)
            // Stores the State for reuse.
            `State$Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = state
        }
        // Returns the State's value.
        return state.value
    }
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`: State<Int>? = null
    /**
     * Default 1.
     */
    private var `Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = 1

    /**
     * Text argument at position 13 for a Text placed directly in the Column lambda, outside the if
     * and else branches, default 1. It is the third distinct key for this argument position.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent", offset = 5944)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`(): Int {
        // With live literals off, returns 1 and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`
        if (state == null) {
            // Seeds the State with 1 under the Column-level Text key.
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileComponent",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`)
            // Caches the State for later enabled calls.
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = state
        }
        // Returns the State's current value.
        return state.value
    }
    /**
     * Cache for the Column-level Text argument.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent`: State<Int>? = null
    /**
     * Default 1; no code shown here writes it after initialization.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileComponent` = 1
}

/*
 * Supplies six integer constants to one layout function, each through a getter that either returns
 * a plain default or reads the value from a runtime State. Each constant has three parts: a
 * nullable State<Int> cache field, an Int default field, and a getter annotated with the same key
 * string it later passes to liveLiteral. When isLiveLiteralsEnabled is false, a getter returns its
 * Int default and its cache stays null. When the flag is true, the first call builds a State from
 * the key and the default and stores it in the cache, and later calls read that cached State. The
 * getters share no state with each other, so they can be called in any order.
 */
package com.valriria.aeriacore.ui.routes.dashboard.channels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp and sp sizes used by the channel list group layout.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/channels/ChannelListGroup.kt")
object `LiveLiterals$ChannelListGroupKt` {
    /**
     * Cache for the getter whose default is 36. It is null until that getter runs with live
     * literals enabled, and from then on it holds the State returned by liveLiteral.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`:
        State<Int>? =
        null

    /**
     * Cache paired with the default of 12. Only its own getter writes it, and only on an enabled
     * call that finds it null.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`:
        State<Int>? =
        null

    /**
     * Cache paired with the default of 2. It stays null as long as isLiveLiteralsEnabled is false,
     * because the disabled branch returns before the cache is read.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`:
        State<Int>? =
        null

    /**
     * Cache paired with the default of 4. Nothing in this object sets it back to null once it is
     * filled, so enabled calls keep reading the same State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`:
        State<Int>? =
        null

    /**
     * Cache for the getter whose default is 10. Its key differs from the key of the 11 getter, so
     * the two values get separate States.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`:
        State<Int>? =
        null

    /**
     * Cache for the getter whose default is 11. It is kept apart from the 10 cache so each value
     * can change on its own.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`:
        State<Int>? =
        null

    /**
     * Default of 36. It is returned directly when the flag is off, and it seeds the State on the
     * first enabled call. After the cache is filled, changing this field no longer changes what
     * the getter returns while the flag stays on.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`:
        Int =
        36

    /**
     * Default of 12, with the same two roles: the result on the disabled path, and the starting
     * value of the State when the cache is first filled.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`:
        Int =
        12

    /**
     * Default of 2. Its getter reads it on every disabled call, and reads it once more to seed the
     * State.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`:
        Int =
        2

    /**
     * Default of 4. The State built from it starts at 4 and differs only if that State's value is
     * later changed.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`:
        Int =
        4

    /**
     * Default of 10, used by the first of the two getters whose key contains get-sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`:
        Int =
        10

    /**
     * Default of 11, used by the second getter whose key contains get-sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`:
        Int =
        11

    /**
     * Returns the value keyed for 36. With the flag off, it returns 36 and touches nothing else.
     * With the flag on and an empty cache, it calls liveLiteral with the key and 36, stores the
     * result, and returns that State's value, which is 36 unless the State has been changed. Later
     * enabled calls skip straight to reading the cached State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
        offset = 8659,
    )
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        // The flag is checked on every call. If it turns off after the cache was filled, this
        // branch returns 36 again and leaves the cached State unread.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        }
        // Copying the field into a local lets one read serve the null check, and lets the compiler
        // treat the value as non-null afterwards.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        // liveLiteral is called only on enabled calls that find the cache empty. Every other
        // enabled call reuses the stored State.
        if (state == null) {
            // This key string is the same text as the annotation key above. Edit both together so
            // the annotation and the State lookup name the same literal.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
                `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`,
            )
            // Without this assignment, every enabled call would call liveLiteral again instead of
            // reusing the State.
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
        }
        // The State is read at call time, so the result follows its current value rather than the
        // value it was created with.
        return state.value
    }

    /**
     * Same pattern for 12. Disabled calls return 12. Enabled calls return the cached State's
     * value, or create that State seeded with 12 and then return its value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
        offset = 8672,
    )
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        // On the first enabled call the cache is null, so a State holding 12 is created here. Once
        // it is stored, this block is skipped.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
                `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`,
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
        }
        // Returns 12 until that State's value is changed, and the new value after that.
        return state.value
    }

    /**
     * Same pattern for 2. The getter reads its default on disabled calls and when seeding, and
     * reads the cached State on all other enabled calls.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
        offset = 8685,
    )
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        // The cache for 2 is filled here at most once per null cache, and the key passed below
        // matches this getter's annotation key.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
                `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`,
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
        }
        return state.value
    }

    /**
     * Same pattern for 4. If the flag is turned on only after several disabled calls, the State is
     * created on the first enabled call and seeded with 4.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
        offset = 8700,
    )
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        // Before any enabled call the cache is null, so this branch runs and fills it with a State
        // starting at 4.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
                `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`,
            )
            `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
        }
        return state.value
    }

    /**
     * Returns the value keyed for 10. The key passed below is the one in this annotation, and it
     * differs from the 11 getter's key in its branch and container parts, so the two values never
     * share a State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
        offset = 13179,
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        // The first enabled call stores a State seeded with 10. Later enabled calls return that
        // State's value, even if the Int default field is changed.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`,
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
        }
        return state.value
    }

    /**
     * Returns the value keyed for 11, with the same disabled, create and cached steps as the 10
     * getter but its own key and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
        offset = 11980,
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        // With the flag off, this returns 11 and the cache for 11 stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        // With the flag on, the first call creates a State seeded with 11 and stores it, and later
        // calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`,
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
        }
        // Returns the State's current value: 11 at first, then whatever value the State has been
        // given since.
        return state.value
    }
}

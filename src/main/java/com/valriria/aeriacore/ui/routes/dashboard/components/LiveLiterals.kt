/*
 * Keeps sixteen literal values (twelve Int, two Float and two Boolean), each behind a
 * zero-argument accessor that returns either a fixed default or the value of a Compose State
 * looked up by a string key. Every literal uses the same three members: a private var holding the
 * default, a private nullable State var that starts null, and a function with the same backticked
 * name. That function checks isLiveLiteralsEnabled, fills the State slot through liveLiteral on
 * its first enabled call, and from then on reads state.value. Each slot is written only inside its
 * own accessor, so callers need no setup and no particular call order. The key in each
 * LiveLiteralInfo annotation is the same text as the string that accessor passes to liveLiteral.
 */
package com.valriria.aeriacore.ui.routes.dashboard.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ServerIconSelectorItem. Each accessor returns the default value unless live
// literals are enabled, in which case the value is read from a lazily created live state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/components/ServerIconSelectorItem.kt")
object `LiveLiterals$ServerIconSelectorItemKt` {

    /**
     * Default 0 for this key. No code here reassigns it, so it is both the value returned while
     * live literals are disabled and the seed handed to liveLiteral on the first enabled call.
     */
    private var `Int$class_ServerIconSelectorItem`: Int = 0
    /**
     * Cache for the State obtained from liveLiteral. It is null until the first call made with
     * live literals enabled, and once set it is never cleared by any code in this object.
     */
    private var `State$Int$class_ServerIconSelectorItem`: State<Int>? = null

    /**
     * The annotation key matches the string passed to liveLiteral below character for character,
     * with hyphens where the Kotlin name has underscores. The backslash only stops the dollar sign
     * from starting a string template, so the key text begins with Int followed by a literal
     * dollar sign.
     */
    @LiveLiteralInfo(key = "Int\$class-ServerIconSelectorItem", offset = -1)
    fun `Int$class_ServerIconSelectorItem`(): Int {
        // The flag is checked before the State slot is touched, so with live literals off no State
        // is ever created and every call returns 0 directly. If the flag turns on later, the next
        // call takes the lazy path below. If it turns off again, the cached State is ignored and
        // the default comes back.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServerIconSelectorItem`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // After the null check the compiler treats the local as non-null, which is what lets the
        // last line read state.value without a second field read or a non-null assertion.
        var state = `State$Int$class_ServerIconSelectorItem`
        if (state == null) {
            // liveLiteral receives the key and the current default, so a State created here starts
            // at 0.
            state = liveLiteral("Int\$class-ServerIconSelectorItem", `Int$class_ServerIconSelectorItem`)
            // Storing the State means liveLiteral runs only on the first enabled call. Every later
            // enabled call skips the lookup and reads this same State object.
            `State$Int$class_ServerIconSelectorItem` = state
        }
        // Reads through the State instead of the backing var, so if the State has been given a
        // value other than 0, callers see that value rather than the default.
        return state.value
    }

    /**
     * Default true. While live literals are disabled, the accessor below returns exactly this
     * value.
     */
    private var `Boolean$param_showIndicator$fun_ServerIconSelectorItem`: Boolean = true
    /**
     * Starts null and is filled with a State<Boolean> on the first enabled call, so its type
     * matches the Boolean default used as the seed.
     */
    private var `State$Boolean$param_showIndicator$fun_ServerIconSelectorItem`: State<Boolean>? = null

    /**
     * Carries the same key string as the liveLiteral call in the accessor below. Keeping the two
     * identical is what ties this annotation to the State the accessor actually reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-showIndicator\$fun-ServerIconSelectorItem",
        offset = 1653
    )
    /**
     * Trace with live literals on: the first call finds the slot null, asks liveLiteral for a
     * Boolean State seeded with true, stores it and returns its value, which is true unless the
     * State has since been changed. A second call skips liveLiteral and reads the stored State.
     */
    fun `Boolean$param_showIndicator$fun_ServerIconSelectorItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showIndicator$fun_ServerIconSelectorItem`
        }
        var state = `State$Boolean$param_showIndicator$fun_ServerIconSelectorItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showIndicator\$fun-ServerIconSelectorItem",
                `Boolean$param_showIndicator$fun_ServerIconSelectorItem`
            )
            `State$Boolean$param_showIndicator$fun_ServerIconSelectorItem` = state
        }
        return state.value
    }

    /**
     * Default 50. Its key differs from the next accessor's key only in the leading segment, else
     * versus branch. The two literals therefore get separate States, so a change to one leaves the
     * other at its own default: 50 here against 35 there.
     */
    private var `Int$else$if$arg_0$call_animateIntAsState$val_cardShapeSize$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: Int = 50
    /**
     * Independent of every other slot in this object, so filling it has no effect on the
     * neighbouring accessor's null slot.
     */
    private var `State$Int$else$if$arg_0$call_animateIntAsState$val_cardShapeSize$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-0\$call-animateIntAsState\$val-cardShapeSize\$delegate\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
        offset = 2034
    )
    /**
     * Returns 50 while disabled. When enabled, the first call seeds a new State with 50 and caches
     * it in the slot above, and each call after that returns the cached State's current value.
     */
    fun `Int$else$if$arg_0$call_animateIntAsState$val_cardShapeSize$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_animateIntAsState$val_cardShapeSize$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        }
        var state = `State$Int$else$if$arg_0$call_animateIntAsState$val_cardShapeSize$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-0\$call-animateIntAsState\$val-cardShapeSize\$delegate\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
                `Int$else$if$arg_0$call_animateIntAsState$val_cardShapeSize$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
            )
            // Without this write, every enabled call would go back to liveLiteral for a fresh
            // lookup instead of reusing the State already obtained.
            `State$Int$else$if$arg_0$call_animateIntAsState$val_cardShapeSize$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem` = state
        }
        return state.value
    }

    /**
     * Default 35, kept apart from the 50 above by its own key, its own backing var and its own
     * State slot.
     */
    private var `Int$branch$if$arg_0$call_animateIntAsState$val_cardShapeSize$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: Int = 35
    private var `State$Int$branch$if$arg_0$call_animateIntAsState$val_cardShapeSize$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$arg-0\$call-animateIntAsState\$val-cardShapeSize\$delegate\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
        offset = 2026
    )
    /**
     * Follows the same lazy path as its neighbours. If the string passed to liveLiteral here ever
     * differed from the annotation key, the annotation would describe a State this accessor never
     * reads.
     */
    fun `Int$branch$if$arg_0$call_animateIntAsState$val_cardShapeSize$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_animateIntAsState$val_cardShapeSize$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        }
        var state = `State$Int$branch$if$arg_0$call_animateIntAsState$val_cardShapeSize$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-animateIntAsState\$val-cardShapeSize\$delegate\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
                `Int$branch$if$arg_0$call_animateIntAsState$val_cardShapeSize$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
            )
            `State$Int$branch$if$arg_0$call_animateIntAsState$val_cardShapeSize$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem` = state
        }
        return state.value
    }

    /**
     * Default 50, the same as the next accessor's default. Equal values share nothing here,
     * because each literal has its own key, backing var and State slot.
     */
    private var `Int$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: Int = 50
    private var `State$Int$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
        offset = 2586
    )
    /**
     * Worked case with live literals off: the call returns 50 without touching the State slot.
     * With them on: the first call stores the State from liveLiteral, seeded with 50, then returns
     * that State's value.
     */
    fun `Int$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        }
        var state = `State$Int$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
                `Int$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
            )
            // Caches the State so that later enabled calls for this key reuse it instead of
            // calling liveLiteral again.
            `State$Int$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem` = state
        }
        return state.value
    }

    /**
     * Default 50 again. Its key differs from the previous one only in the arg-2 segment where that
     * one has arg-1, which is enough to keep the two States independent.
     */
    private var `Int$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: Int = 50
    private var `State$Int$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
        offset = 2609
    )
    /**
     * Same flow as the accessor above. Disabled it returns 50; enabled it returns the value of its
     * own cached State, which is seeded with 50.
     */
    fun `Int$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        }
        var state = `State$Int$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
                `Int$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
            )
            `State$Int$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem` = state
        }
        return state.value
    }

    /**
     * Default 4. The value is typed Int, so the State created from it is a State<Int> and this
     * accessor always returns an Int.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
        offset = 2298
    )
    /**
     * Returns 4 with live literals off. With them on, it returns the cached State's value, which
     * was seeded with 4 by the first such call.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
            )
            // After this assignment the null check above is false for every later call, so the key
            // is passed to liveLiteral only once while the slot stays filled.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem` = state
        }
        return state.value
    }

    /**
     * Default 9. Three keys in this object differ only in the segment just before if: branch-1
     * here, branch at the accessor holding 32, and else at the accessor holding 0. Each of the
     * three keeps its own State.
     */
    private var `Int$$$this$call_$get_dp$$branch_1$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: Int = 9
    private var `State$Int$$$this$call_$get_dp$$branch_1$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$if\$arg-0\$call-animateDpAsState\$val-indicatorHeight\$delegate\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
        offset = 2168
    )
    /**
     * Disabled, it returns 9. Enabled, it returns the value of the State created on its first
     * enabled call, which starts at 9.
     */
    fun `Int$$$this$call_$get_dp$$branch_1$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch_1$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch_1$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$if\$arg-0\$call-animateDpAsState\$val-indicatorHeight\$delegate\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
                `Int$$$this$call_$get_dp$$branch_1$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
            )
            `State$Int$$$this$call_$get_dp$$branch_1$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem` = state
        }
        return state.value
    }

    /**
     * Default 0. A zero default gets no special handling: it is returned as-is while disabled and
     * is the starting value of its State once enabled.
     */
    private var `Int$$$this$call_$get_dp$$branch$when$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$branch$when$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
        offset = 3721
    )
    /**
     * The key is long, but only its exact text matters. liveLiteral receives it unchanged, and the
     * same text sits in the annotation above, so an edit to one must be made to the other.
     */
    fun `Int$$$this$call_$get_dp$$branch$when$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$when$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$when$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
                `Int$$$this$call_$get_dp$$branch$when$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
            )
            // Once this slot is set, the State reached through this long key is reused for the
            // rest of the object's life, as no code here resets it.
            `State$Int$$$this$call_$get_dp$$branch$when$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem` = state
        }
        return state.value
    }

    /**
     * Default 32. Its key shares everything except one segment with the keys of the accessors
     * holding 9 and 0, so each of the three keeps a separate State.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-indicatorHeight\$delegate\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
        offset = 2116
    )
    /**
     * Returns 32 while disabled. When enabled, it returns its cached State's value, which starts
     * at 32.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-indicatorHeight\$delegate\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
                `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem` = state
        }
        return state.value
    }

    /**
     * Default 0, the same value as the default whose key contains the when segment. The key here
     * is different, so this literal has its own State.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-indicatorHeight\$delegate\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
        offset = 2178
    )
    /**
     * Disabled, it returns 0. Enabled, the first call seeds a State with 0 and caches it, and each
     * later call returns that State's value.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-indicatorHeight\$delegate\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
                `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
            )
            `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_indicatorHeight$delegate$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem` = state
        }
        return state.value
    }

    /**
     * Default 12. Its key and the key of the accessor holding 0 share the long tail that follows
     * the padding segment but differ in what comes before it, so the two get separate States.
     */
    private var `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
        offset = 3710
    )
    /**
     * Returns 12 while disabled. When enabled, it returns the cached State's value, seeded with 12
     * on the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
                `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
            )
            `State$Int$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem` = state
        }
        return state.value
    }

    /**
     * Default 8. Like every other Int default here, it becomes the seed of a State<Int> once live
     * literals are enabled.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
        offset = 3506
    )
    /**
     * Disabled, it returns 8. Enabled, it returns the value held by the State cached in the slot
     * above.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
                `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem` = state
        }
        return state.value
    }

    /**
     * Default 1f. The value is typed Float, so its slot holds a State<Float> and the accessor
     * returns a Float.
     */
    private var `Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: Float = 1f
    private var `State$Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
        offset = 3406
    )
    /**
     * Returns 1f while disabled. When enabled, the first call seeds a State with 1f and caches it,
     * and later calls read that State.
     */
    fun `Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        }
        var state = `State$Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
                `Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
            )
            `State$Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem` = state
        }
        return state.value
    }

    /**
     * Default 0.65f, a Float literal, so the returned default and the seed given to liveLiteral
     * are the same float value.
     */
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: Float = 0.65f
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
        offset = 3362
    )
    /**
     * Trace: with live literals off, the call returns 0.65f. With them on, the first call creates
     * and stores a State seeded with 0.65f, and each later call returns that State's current
     * value.
     */
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
                `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
            )
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem` = state
        }
        return state.value
    }

    /**
     * Default true, the second Boolean literal in this object. Its key differs from the first
     * one's, so the two Booleans have separate States.
     */
    private var `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$val_tmp5_model$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: Boolean = true
    private var `State$Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$val_tmp5_model$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$val-tmp5_model\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
        offset = 3866
    )
    /**
     * Disabled, it returns true. Enabled, it returns the value of its State<Boolean>, which is
     * created with true on the first enabled call.
     */
    fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$val_tmp5_model$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$val_tmp5_model$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        }
        var state = `State$Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$val_tmp5_model$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-build\$val-tmp5_model\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ServerIconSelectorItem",
                `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$val_tmp5_model$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem`
            )
            // Filling the slot ends the lazy setup for this last literal. From then on, an enabled
            // call goes straight from the flag check to reading the cached State.
            `State$Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_build$val_tmp5_model$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ServerIconSelectorItem` = state
        }
        return state.value
    }
}

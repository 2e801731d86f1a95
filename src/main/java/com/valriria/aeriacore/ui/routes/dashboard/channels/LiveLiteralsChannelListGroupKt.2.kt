/*
 * Supplies six integer values, each through its own getter that returns either a fixed default or
 * the current value of a Compose State found by a string key. With isLiveLiteralsEnabled false, a
 * getter returns its default field and never touches its State field. With it true, the first call
 * gets a State from liveLiteral, starting at the default, and caches it in the paired nullable
 * field; later calls read that cached State's value. Each getter uses its own State/default pair
 * and nothing else, so the getters can be called in any order and independently.
 */
package com.valriria.aeriacore.ui.routes.dashboard.channels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in markers are needed to use the runtime's internal live-literal members, and the file
 * annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/channels/ChannelListGroup.kt")
object `LiveLiterals$ChannelListGroupKt` {
    /**
     * Stays null until its getter first runs with the flag on, and is set only by the getter whose
     * key contains call-rotate.
     */
    private var rotateLetElseState: State<Int>? = null

    /**
     * 4 is both the value returned while the flag is off and the starting value given to
     * liveLiteral once it is on.
     */
    private var rotateLetElseDefault: Int = 4
    /**
     * Read and set only by the first getter below, whose default is 2.
     */
    private var borderPaddingState: State<Int>? = null
    private var borderPaddingDefault: Int = 2
    /**
     * Belongs to the getter whose key mentions clickableWithRipple, and its value while disabled
     * is 12.
     */
    private var clipBackgroundClickableState: State<Int>? = null
    private var clipBackgroundClickableDefault: Int = 12
    /**
     * Belongs to the getter whose key starts with call-padding followed by call-Row, with default
     * 8.
     */
    private var paddingRowForEachState: State<Int>? = null
    private var paddingRowForEachDefault: Int = 8
    /**
     * Also defaults to 2 like the border pair but holds a separate State, so a change to one value
     * leaves the other alone.
     */
    private var paddingBranchThenState: State<Int>? = null
    private var paddingBranchThenDefault: Int = 2
    /**
     * Belongs to the last getter, default 8, which is the same number as the Row/forEach pair but
     * kept under a different key.
     */
    private var paddingModifierRowState: State<Int>? = null
    private var paddingModifierRowDefault: Int = 8

    /**
     * The annotation key and the string passed to liveLiteral are the same, so the getter and the
     * State it creates share one identifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$branch\$if\$arg-0\$call-then\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 10366)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$branch$if$arg_0$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        // With the flag off this always yields 2, and borderPaddingState stays null however often
        // it is called.
        if (!isLiveLiteralsEnabled) {
            return borderPaddingDefault
        }
        // A local copy lets the null check, the assignment and the final .value read all work on
        // one non-null reference.
        var tmp0 = borderPaddingState
        if (tmp0 == null) {
            // On the first enabled call the field is null, so liveLiteral(key, 2) returns a State
            // whose value starts at 2, and that State is then cached.
            tmp0 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$branch\$if\$arg-0\$call-then\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
                    borderPaddingDefault)
            // Without storing it, every call would ask liveLiteral again instead of reusing the
            // cached State.
            borderPaddingState = tmp0
        }
        // Returns the State's current value, which starts at 2 and reflects any later update the
        // runtime makes to it.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableWithRipple\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 5493)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        // Same pattern as the border getter, but while disabled it returns 12.
        if (!isLiveLiteralsEnabled) {
            return clipBackgroundClickableDefault
        }
        // Null here means no State has been created yet for this key in this process.
        var tmp0 = clipBackgroundClickableState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableWithRipple\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", clipBackgroundClickableDefault)
            // Once this field is set, later calls skip the liveLiteral call and go straight to the
            // value read.
            clipBackgroundClickableState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 4302)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        // Disabled path returns 4 and reads only rotateLetElseDefault, never the State field.
        if (!isLiveLiteralsEnabled) {
            return rotateLetElseDefault
        }
        // This getter works with the rotate pair declared first among the fields, even though it
        // is the third getter in the object.
        var tmp0 = rotateLetElseState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", rotateLetElseDefault)
            // Caching keeps the State stable, so repeated reads with the flag on return its
            // current value, starting at 4.
            rotateLetElseState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 9654)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        // With the flag off the result is 8, taken straight from paddingRowForEachDefault.
        if (!isLiveLiteralsEnabled) {
            return paddingRowForEachDefault
        }
        var tmp0 = paddingRowForEachState
        if (tmp0 == null) {
            // The starting value is paddingRowForEachDefault, so changing that field before the
            // first enabled call changes the State's initial value.
            tmp0 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", paddingRowForEachDefault)
            paddingRowForEachState = tmp0
        }
        // Later reads return the cached State's value, which begins at 8.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$arg-0\$call-then\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 10469)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        // Disabled path returns 2 from paddingBranchThenDefault, independent of
        // borderPaddingDefault.
        if (!isLiveLiteralsEnabled) {
            return paddingBranchThenDefault
        }
        var tmp0 = paddingBranchThenState
        if (tmp0 == null) {
            // The key differs from the border getter's only in its leading call chain, so the two
            // values get separate States.
            tmp0 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$arg-0\$call-then\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", paddingBranchThenDefault)
            paddingBranchThenState = tmp0
        }
        // Returns the current value of that separate State, which starts at 2.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 6472)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        // With the flag off the last getter returns 8 and leaves paddingModifierRowState null.
        if (!isLiveLiteralsEnabled) {
            return paddingModifierRowDefault
        }
        var tmp0 = paddingModifierRowState
        if (tmp0 == null) {
            // First enabled call: liveLiteral(key, 8) creates a State starting at 8, and that
            // State is stored just below.
            tmp0 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", paddingModifierRowDefault)
            paddingModifierRowState = tmp0
        }
        // Every call after the first reads this stored State rather than creating a new one.
        return tmp0.value
    }
}

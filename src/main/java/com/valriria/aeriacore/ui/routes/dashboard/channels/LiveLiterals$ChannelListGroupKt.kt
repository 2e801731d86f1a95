/*
 * Supplies five integer literals, each tied to its own key string, through getters that read
 * either a fixed backing value or a runtime State. Each getter checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the getter returns its private Int field
 * directly. When it is on, the first call gets a State from liveLiteral, using the key string and
 * the field's current value as the seed, and stores it in the matching nullable State field; later
 * calls read that stored state. Each literal owns one key, one default field and one state slot,
 * and these three must stay paired, because nothing ties them together except matching names and
 * strings.
 */
package com.valriria.aeriacore.ui.routes.dashboard.channels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the channel list group composables: cached state objects
// and getters that return each literal's value, with the cached state reused after
// the first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/channels/ChannelListGroup.kt")
internal object `LiveLiterals$ChannelListGroupKt` {
    // Start of properties and methods added by Compose Compiler for live literal keys
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 8778)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        // The flag is read on every call, so switching it moves this getter between the fixed
        // field and the state with no other change. With the flag off, this returns 3 and never
        // reads or creates the state field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        }
        // Copies the stored state into a local, so the null check and the final read use the same
        // reference within one call.
        var tmp0_group = State____this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_ChannelListGroup
        // Null means no enabled read has happened yet for this literal. The state is created only
        // on the first call made while the flag is on.
        if (tmp0_group == null) {
            // The string passed here matches the @LiveLiteralInfo key above character for
            // character; if one is edited without the other, they name different entries. The
            // field's value, 3, seeds the state, so the first enabled read returns 3 unless the
            // state's value has been changed.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`)
            // Storing the state lets later enabled calls skip liveLiteral and read the same State
            // object each time. Nothing in this object clears it back to null.
            this.State____this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_ChannelListGroup = tmp0_group
        }
        // Reads the value through Number and toInt, so the getter hands back an Int. For example,
        // if the state was seeded with 3 and never changed, this returns 3.
        return (tmp0_group.value as Number).toInt()
    }
    /**
     * Default for the first literal. It is returned directly while the flag is off, and its value
     * at the moment of the first enabled call becomes the state's seed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 3
    /**
     * Holds the first literal's state once created. Only the getter directly above assigns it, on
     * its first enabled call.
     */
    private var State____this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_ChannelListGroup: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 13752)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        // Follows the same steps as the first getter with its own default of 2. Its key differs
        // from the first key even though both start with the same spacedBy text, so the two
        // literals never share a state.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        }
        // Local copy of this literal's own state slot; it is unrelated to the slot read by the
        // first getter.
        var tmp0_group = State____this_call__get_dp__arg_0_call_spacedBy_val_tmp1_horizontalArrangement_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_ChannelListGroup
        // First enabled call for this literal creates its state; later calls skip this block.
        if (tmp0_group == null) {
            // Seeds the state from the field below, 2, under a key that matches this getter's
            // @LiveLiteralInfo annotation.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`)
            // Keeps the state so this literal is looked up only once while the flag stays on.
            this.State____this_call__get_dp__arg_0_call_spacedBy_val_tmp1_horizontalArrangement_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_ChannelListGroup = tmp0_group
        }
        // With the state unchanged since seeding, this returns 2.
        return (tmp0_group.value as Number).toInt()
    }
    /**
     * Default of 2 for the second literal, used as the return value when the flag is off and as
     * the seed when the state is first created.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 2
    /**
     * Second literal's state slot, null until its getter runs once with the flag on.
     */
    private var State____this_call__get_dp__arg_0_call_spacedBy_val_tmp1_horizontalArrangement_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_ChannelListGroup: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 14201)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        // With the flag off this getter returns 16 straight from its field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        }
        // Reads this literal's stored state, which starts out null.
        var tmp0_group = State____this_call__get_dp__arg_0_call_size_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_ChannelListGroup
        // The state is created lazily here, so a literal that is never read while enabled never
        // gets a state.
        if (tmp0_group == null) {
            // Passes the key that matches the annotation above and the seed 16.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`)
            // Stores the new state so the next enabled call reads it without calling liveLiteral
            // again.
            this.State____this_call__get_dp__arg_0_call_size_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_ChannelListGroup = tmp0_group
        }
        // Returns the state's current value as an Int, which is 16 until the state's value
        // changes.
        return (tmp0_group.value as Number).toInt()
    }
    /**
     * Default of 16 for the third literal. Changing this value later has no effect on a state that
     * has already been created, because the state was seeded only once.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 16
    /**
     * Third literal's state slot, assigned only by the getter above.
     */
    private var State____this_call__get_dp__arg_0_call_size_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_ChannelListGroup: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$this\$call-then\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 10117)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        // With the flag off this returns 24 from the field directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        }
        // Reads the fourth literal's stored state, which is separate from the fifth one even
        // though both default to 24.
        var tmp0_group = State____this_call__get_dp__arg_0_call_size__this_call_then___this_call_clip___this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_ChannelListGroup
        // Creates the state on the first enabled call only.
        if (tmp0_group == null) {
            // Key string matches this getter's annotation; the seed is 24.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$this\$call-then\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", `Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`)
            // Stores the state for reuse on later enabled calls.
            this.State____this_call__get_dp__arg_0_call_size__this_call_then___this_call_clip___this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_ChannelListGroup = tmp0_group
        }
        // Returns 24 unless the state has since been given another value.
        return (tmp0_group.value as Number).toInt()
    }
    /**
     * Default of 24 for the fourth literal. It has the same number as the fifth literal's default
     * but a different key, so the two values can diverge once their states exist.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 24
    /**
     * Fourth literal's state slot, null until its first enabled read.
     */
    private var State____this_call__get_dp__arg_0_call_size__this_call_then___this_call_clip___this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_branch_if_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_ChannelListGroup: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-rotate\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 4249)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
        // When the flag is off, the fifth getter returns its field, 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
        }
        // Reads the fifth literal's own state slot; its key follows a let/else/when path rather
        // than the forEach path shared by the other four.
        var tmp0_group = State____this_call__get_dp__arg_0_call_size___this_call_padding___this_call_rotate_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_ChannelListGroup
        // Null until this getter runs once with the flag on.
        if (tmp0_group == null) {
            // The seed is 24, under a key identical to the annotation above this getter.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-rotate\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`)
            // Stores the state, after which this getter no longer reads the default field on the
            // enabled path.
            this.State____this_call__get_dp__arg_0_call_size___this_call_padding___this_call_rotate_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_ChannelListGroup = tmp0_group
        }
        // For example, a state seeded with 24 that is later set to 30 makes this return 30, while
        // the fourth getter still returns its own value.
        return (tmp0_group.value as Number).toInt()
    }
    /**
     * Default of 24 for the fifth literal, kept separate from the fourth literal's field of the
     * same value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 24
    /**
     * Fifth literal's state slot, assigned only by its getter on the first enabled call.
     */
    private var State____this_call__get_dp__arg_0_call_size___this_call_padding___this_call_rotate_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_ChannelListGroup: State<Int>? = null
    // End of properties and methods added by Compose Compiler for live literal keys
}

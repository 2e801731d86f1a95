/*
 * Holds ten Int, ten Float, one Long and six String literal defaults and hands each one out
 * through a getter, so callers get the value from a function call instead of a constant. Each
 * literal has three matching members, listed in the same relative order: a nullable State slot, a
 * private plain field holding the default, and a getter. Every getter checks the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the getter returns the plain
 * field. When it is on, the getter returns the value of a State obtained from liveLiteral under a
 * fixed key, and it creates and caches that State on first use. The State slots are the only
 * members written here, and no getter depends on another having run first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ChatReply.kt. While live literals are enabled each value is read
 * through a lazily created [State], so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/chatscreen/ChatReply.kt")
object `LiveLiterals$ChatReplyKt` {
    /**
     * These are cache slots, one per literal, each typed to match the getter that uses it. Each
     * slot starts null and is filled only by its own getter, and only on a call made while live
     * literals are enabled. A slot that stays null therefore means its getter has never run with
     * the flag on. No member clears a slot once it is set.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatListReplyItem$fun_MessageItemReplyHeader`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_ReplyLine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_ReplyLine`: State<Int>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_2$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: State<Float>? = null
    private var `State$Long$arg_0$call_Color$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: State<Long>? = null
    private var `State$Float$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: State<Float>? = null
    private var `State$String$arg_0$call_appendInlineContent$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`: State<String>? = null
    private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`: State<String>? = null
    private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`: State<String>? = null
    private var `State$Float$arg_0$call_copy$val_tmp3_color$arg_0$call_pushStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`: State<Float>? = null
    private var `State$String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`: State<String>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_ImageBox$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`: State<Int>? = null
    private var `State$String$arg_1$call_ImageBox$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`: State<String>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`: State<Int>? = null
    private var `State$String$arg_0$call_ChatReplyTitle$fun_$anonymous$$arg_3$call_Row$fun_ChatListReplyItem`: State<String>? = null

    /**
     * These are the defaults, one per slot above and listed in the same order. Their getters
     * return them directly while live literals are off. While the flag is on, a field is read only
     * when its slot is still null, as the starting value handed to liveLiteral. No member of this
     * object assigns these fields, so with the flag off each getter keeps returning the value
     * written on its line.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatListReplyItem$fun_MessageItemReplyHeader`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_ReplyLine`: Int = 40
    /**
     * This default is 0, like the first field. Zero gets no special handling: it is returned as 0
     * with the flag off and seeds a State holding 0 with the flag on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_ReplyLine`: Int = 0
    /**
     * Eight Float defaults follow. Several repeat (0.5f three times, 0.7f twice), but each has its
     * own slot, key and getter. Starting equal does not tie them together: once their States
     * exist, a runtime change to one 0.5f State leaves the other two unchanged.
     */
    private var `Float$arg_0$call_times$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: Float = 1.5f
    private var `Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: Float = 0.55f
    private var `Float$arg_0$call_times$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: Float = 0.5f
    private var `Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: Float = 0.5f
    private var `Float$arg_0$call_times$arg_2$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: Float = 0.7f
    private var `Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: Float = 0.5f
    private var `Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: Float = 0.7f
    private var `Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: Float = 1.1f
    /**
     * This is the only Long default. Its getter returns it as the same Long with no conversion,
     * whether it reads this field or the State seeded from it.
     */
    private var `Long$arg_0$call_Color$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: Long = 4286808963L
    private var `Float$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`: Float = 6f
    /**
     * This holds the same text as a String field further down, but under a different key and slot.
     * The two getters start out returning equal values and can diverge once their States are
     * changed independently.
     */
    private var `String$arg_0$call_appendInlineContent$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`: String = "imageId"
    /**
     * This field and the next each hold three spaces, not an empty string. Their names and keys
     * differ only in the 0 or 2 segment, which keeps them as two separate literals with separate
     * States.
     */
    private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`: String = "   "
    private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`: String = "   "
    private var `Float$arg_0$call_copy$val_tmp3_color$arg_0$call_pushStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`: Float = 0.8f
    private var `String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`: String = "imageId"
    /**
     * These are two Int defaults of 20 with separate keys. Like the repeated Floats, they are
     * separate values that only start out equal.
     */
    private var `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`: Int = 20
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_ImageBox$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`: Int = 32
    /**
     * This long String default is returned exactly as written; nothing in this object parses,
     * checks or trims it on either path.
     */
    private var `String$arg_1$call_ImageBox$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`: String = "https://images.unsplash.com/photo-1507003211169-0a1dd7228f2d?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=687&q=80"
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`: Int = 8
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`: Int = 1
    /**
     * These String defaults are typed non-null, so the String result of their getters is declared
     * non-null on both the disabled and the enabled path.
     */
    private var `String$arg_0$call_ChatReplyTitle$fun_$anonymous$$arg_3$call_Row$fun_ChatListReplyItem`: String = "Person"

    /**
     * This is the first getter, and all twenty-seven follow its shape. The key in the annotation
     * and the key passed to liveLiteral are the same text: the function name with most underscores
     * written as hyphens and each dollar sign escaped for the string. Traced with this getter's
     * default of 0: with the flag off, it returns 0. With the flag on and an empty slot, it calls
     * liveLiteral with 0, stores the State and returns its value, 0. A later call with the flag on
     * finds the slot set and returns whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ChatListReplyItem\$fun-MessageItemReplyHeader", offset = 1423)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatListReplyItem$fun_MessageItemReplyHeader`(): Int {
        // The flag is checked before the slot on every call. If the flag turns off after a State
        // was cached, this returns the plain field again; the cached State is ignored but kept.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatListReplyItem$fun_MessageItemReplyHeader`
        }
        // Copying the slot into a local var lets Kotlin smart-cast it to non-null after the null
        // branch. A mutable property could not be smart-cast for the final read of value.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatListReplyItem$fun_MessageItemReplyHeader`
        // Only an empty slot leads to liveLiteral; a filled slot goes straight to the read below.
        if (state == null) {
            // The key is a fixed string, and the current plain field is passed as the State's
            // starting value. This is the only place on the enabled path where the field is read.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ChatListReplyItem\$fun-MessageItemReplyHeader",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatListReplyItem$fun_MessageItemReplyHeader`
            )
            // Caching the State here is what lets later calls skip liveLiteral. Without this
            // assignment, every enabled call would go back to liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatListReplyItem$fun_MessageItemReplyHeader` = state
        }
        // The value is read fresh on each call and never copied back into the plain field. A
        // change to the State therefore shows on the next call, while the field keeps its written
        // default.
        return state.value
    }

    /**
     * This getter follows the same two paths for the Int default 40. With the flag off it returns
     * 40; on the first enabled call, a State starting at 40 is cached in its slot.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Canvas\$fun-ReplyLine", offset = 1549)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_ReplyLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_ReplyLine`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_ReplyLine`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Canvas\$fun-ReplyLine",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_ReplyLine`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_ReplyLine` = state
        }
        return state.value
    }

    /**
     * This is another Int default of 0. It shares no slot or key with the first getter, which also
     * returns 0, so each can be changed alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-ReplyLine", offset = 1571)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_ReplyLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_ReplyLine`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_ReplyLine`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-ReplyLine",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_ReplyLine`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_ReplyLine` = state
        }
        return state.value
    }

    /**
     * This Float getter has the default 1.5f. From here through the 1.1f getter, eight Float
     * getters share one shape and differ only in key, slot and default. A change to that shape has
     * to be made in each of them separately.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine", offset = 1707)
    fun `Float$arg_0$call_times$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine",
                `Float$arg_0$call_times$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
            )
            `State$Float$arg_0$call_times$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine` = state
        }
        return state.value
    }

    /**
     * This returns 0.55f with the flag off. On the enabled path, the State is seeded with 0.55f,
     * and once cached its current value is returned instead of the field.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine", offset = 1792)
    fun `Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-0\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine",
                `Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
            )
            `State$Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine` = state
        }
        return state.value
    }

    /**
     * The default here is 0.5f. The annotation offset, 1739, is lower than the previous getter's
     * 1792. The getters are laid out in the order of their fields, not sorted by offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine", offset = 1739)
    fun `Float$arg_0$call_times$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        }
        var state = `State$Float$arg_0$call_times$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine",
                `Float$arg_0$call_times$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
            )
            // The slot written here is the one read a few lines above. Pairing a getter with
            // another literal's slot would make it return that literal's State.
            `State$Float$arg_0$call_times$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine` = state
        }
        return state.value
    }

    /**
     * This is the second of three getters with the default 0.5f. Its own key and slot keep its
     * State apart from the other two.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine", offset = 1826)
    fun `Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        }
        var state = `State$Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-1\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine",
                `Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
            )
            `State$Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine` = state
        }
        return state.value
    }

    /**
     * The default here is 0.7f, the same as the getter two further on. With the flag off both
     * return 0.7f; with it on, each reads only its own cached State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine", offset = 1858)
    fun `Float$arg_0$call_times$arg_2$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_2$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        }
        var state = `State$Float$arg_0$call_times$arg_2$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-2\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine",
                `Float$arg_0$call_times$arg_2$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
            )
            `State$Float$arg_0$call_times$arg_2$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine` = state
        }
        return state.value
    }

    /**
     * This is the third 0.5f default. Because the flag is read on each call, the same caller can
     * get the State's value on one call and 0.5f on the next if the flag changes between them.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-3\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine", offset = 1890)
    fun `Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        }
        var state = `State$Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-3\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine",
                `Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
            )
            `State$Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine` = state
        }
        return state.value
    }

    /**
     * The default here is 0.7f, read through its own key and slot. Before its first enabled call
     * its slot is null, even if the other 0.7f getter has already cached a State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-4\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine", offset = 1922)
    fun `Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        }
        var state = `State$Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-4\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine",
                `Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
            )
            `State$Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine` = state
        }
        return state.value
    }

    /**
     * This is the last of the eight Float getters in this run, with the default 1.1f, the largest
     * of them. No bounds are checked on either path, so any Float the State holds is returned as
     * is.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-5\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine", offset = 1954)
    fun `Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        }
        var state = `State$Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-5\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine",
                `Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
            )
            `State$Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine` = state
        }
        return state.value
    }

    /**
     * This is the only Long getter. It returns the default Long unchanged with the flag off. With
     * the flag on, it returns the Long held by a State<Long> seeded from that same default.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine", offset = 2027)
    fun `Long$arg_0$call_Color$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        }
        var state = `State$Long$arg_0$call_Color$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine",
                `Long$arg_0$call_Color$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
            )
            // The slot is typed State<Long>, matching what liveLiteral returns for a Long seed, so
            // the assignment and the final read both stay typed as Long.
            `State$Long$arg_0$call_Color$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine` = state
        }
        return state.value
    }

    /**
     * The Float default here is 6f, a whole number kept as a Float. It is returned from the field
     * when the flag is off and from its cached State when the flag is on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine", offset = 2078)
    fun `Float$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        }
        var state = `State$Float$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ReplyLine",
                `Float$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`
            )
            `State$Float$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine` = state
        }
        return state.value
    }

    /**
     * This is the first of six String getters, with the default "imageId". The getter for the
     * inline content map key further down has the same default but its own key, so the two can
     * hold different text at runtime.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendInlineContent\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ChatReplyTitle", offset = 2319)
    fun `String$arg_0$call_appendInlineContent$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendInlineContent$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`
        }
        var state = `State$String$arg_0$call_appendInlineContent$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendInlineContent\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ChatReplyTitle",
                `String$arg_0$call_appendInlineContent$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`
            )
            `State$String$arg_0$call_appendInlineContent$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle` = state
        }
        return state.value
    }

    /**
     * This returns three spaces. The whitespace is kept as the value on both paths and is not
     * treated as empty.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ChatReplyTitle", offset = 2485)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`
        }
        var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ChatReplyTitle",
                `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`
            )
            `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle` = state
        }
        return state.value
    }

    /**
     * This also returns three spaces, under the key with the 2 segment. This getter and the
     * previous one never read each other's slot.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ChatReplyTitle", offset = 2499)
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`
        }
        var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ChatReplyTitle",
                `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`
            )
            `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle` = state
        }
        return state.value
    }

    /**
     * The Float default here is 0.8f. It is returned from the field with the flag off; on the
     * enabled path the seed is 0.8f, and later reads come from the State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$arg-0\$call-pushStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ChatReplyTitle", offset = 2650)
    fun `Float$arg_0$call_copy$val_tmp3_color$arg_0$call_pushStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp3_color$arg_0$call_pushStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp3_color$arg_0$call_pushStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp3_color\$arg-0\$call-pushStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-ChatReplyTitle",
                `Float$arg_0$call_copy$val_tmp3_color$arg_0$call_pushStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`
            )
            `State$Float$arg_0$call_copy$val_tmp3_color$arg_0$call_pushStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle` = state
        }
        return state.value
    }

    /**
     * This is the second "imageId" getter. With the flag off, it and the earlier one return equal
     * Strings. With the flag on they may differ, because each caches its own State under its own
     * key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ChatReplyTitle", offset = 2731)
    fun `String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`
        }
        var state = `State$String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ChatReplyTitle",
                `String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`
            )
            `State$String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle` = state
        }
        return state.value
    }

    /**
     * The Int default here is 20. With the flag on, its first call seeds its State with 20, and
     * later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ChatReplyTitle", offset = 2780)
    fun `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ChatReplyTitle",
                `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`
            )
            `State$Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle` = state
        }
        return state.value
    }

    /**
     * This default is also 20. Its key differs from the previous getter's only in the arg-0 versus
     * arg-1 segment, and that one segment is all that keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ChatReplyTitle", offset = 2787)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ChatReplyTitle",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle` = state
        }
        return state.value
    }

    /**
     * The Int default here is 32. It is returned from the field while the flag is off, and from
     * the State once the flag is on and the slot is filled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-ImageBox\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ChatReplyTitle", offset = 2888)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_ImageBox$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_ImageBox$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_ImageBox$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-ImageBox\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ChatReplyTitle",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_ImageBox$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_ImageBox$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle` = state
        }
        return state.value
    }

    /**
     * This returns the long String default. With the flag on, the first call seeds its State with
     * the whole text, and later calls return whatever text that State then holds.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ImageBox\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ChatReplyTitle", offset = 2916)
    fun `String$arg_1$call_ImageBox$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ImageBox$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`
        }
        var state = `State$String$arg_1$call_ImageBox$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ImageBox\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$arg-0\$call-mapOf\$val-inlineContentMap\$fun-ChatReplyTitle",
                `String$arg_1$call_ImageBox$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`
            )
            `State$String$arg_1$call_ImageBox$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle` = state
        }
        return state.value
    }

    /**
     * The Int default here is 14. Its offset, 3404, is higher than that of the getter with default
     * 1 further down (3206), another case where getter order is not offset order.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatReplyTitle", offset = 3404)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatReplyTitle",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle` = state
        }
        return state.value
    }

    /**
     * The Int default here is 24. Nothing limits or rounds it, so a negative or very large Int
     * held by the State would be returned unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatReplyTitle", offset = 3461)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatReplyTitle",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle` = state
        }
        return state.value
    }

    /**
     * The Int default here is 8. Its key and the previous getter's key differ only in arg-0 versus
     * arg-2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatReplyTitle", offset = 3474)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatReplyTitle",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle` = state
        }
        return state.value
    }

    /**
     * The Int default here is 1, and its offset, 3206, is lower than those of the three getters
     * before it. It is returned from the field when the flag is off; with the flag on, its State
     * starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatReplyTitle", offset = 3206)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatReplyTitle",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`
            )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle` = state
        }
        return state.value
    }

    /**
     * This is the last getter, with the String default "Person". As with every getter, a call made
     * while its slot is already set does not read the field again.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ChatReplyTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatListReplyItem", offset = 3739)
    fun `String$arg_0$call_ChatReplyTitle$fun_$anonymous$$arg_3$call_Row$fun_ChatListReplyItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ChatReplyTitle$fun_$anonymous$$arg_3$call_Row$fun_ChatListReplyItem`
        }
        var state = `State$String$arg_0$call_ChatReplyTitle$fun_$anonymous$$arg_3$call_Row$fun_ChatListReplyItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-ChatReplyTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatListReplyItem",
                `String$arg_0$call_ChatReplyTitle$fun_$anonymous$$arg_3$call_Row$fun_ChatListReplyItem`
            )
            `State$String$arg_0$call_ChatReplyTitle$fun_$anonymous$$arg_3$call_Row$fun_ChatListReplyItem` = state
        }
        // After the first enabled call, every later enabled call ends here without going through
        // liveLiteral.
        return state.value
    }
}

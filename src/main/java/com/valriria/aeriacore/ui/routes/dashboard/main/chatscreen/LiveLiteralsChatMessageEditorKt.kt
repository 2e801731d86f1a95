/*
 * Serves a fixed set of typed values (Boolean, Int, Float, Long and String) through zero-argument
 * accessors whose results can be replaced while the app runs. Each value is built from three
 * members that work together: a private default field, a nullable State cache, and an accessor
 * whose annotation carries the key under which the Compose runtime tracks it. When the runtime's
 * live-literal switch is off, the accessor returns the default field and creates no State. When
 * the switch is on, the first call stores the State that liveLiteral returns, and later calls
 * reuse it. The object is a singleton, so there is one default and one cache per key for the whole
 * process, shared by every caller.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of ChatMessageEditor.kt. Each accessor returns the literal's
 * default value unless live literals are enabled, in which case the value is read
 * from a lazily created State keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/chatscreen/ChatMessageEditor.kt")
object `LiveLiterals$ChatMessageEditorKt` {
    /**
     * Starts at false. The MoreButton showExtraButtons value further down starts at true. Each has
     * its own key and its own cache, so changing one live leaves the other unchanged.
     */
    private var `Boolean$arg_0$call_$set_showExtraButtons$$fun_$anonymous$$arg_4$call_MessageEditorBar$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`: Boolean = false
    /**
     * The default false for the set-value flag under SendMessageButton. It is returned as is while
     * live literals are off, and it is used once as the starting value of its State when they are
     * on.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`: Boolean = false
    /**
     * This field and the next two give paddings for AttachmentButton, GiftButton and ReplyBanner
     * that start at 0. Their accessors return 0 while live literals are off. With live literals
     * on, 0 is only the starting value of each State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_AttachmentButton`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_GiftButton`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_ReplyBanner`: Int = 0
    /**
     * Every State field starts as null and stays null until its accessor's first read in live
     * mode. The accessor then stores the State it gets back, so later reads that find the field
     * set skip liveLiteral and read the same State.
     */
    private var `State$Boolean$arg_0$call_$set_showExtraButtons$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_MoreButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showExtraButtons$$fun_$anonymous$$arg_4$call_MessageEditorBar$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`: State<Boolean>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_MoreButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_ExtraButtons$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`: State<Float>? = null
    /**
     * The cache for the MessageEditor weight inside MessageEditorBar. Like every cache here it is
     * private, and in this object only its own accessor reads or assigns it.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_MessageEditor$fun_$anonymous$$arg_3$call_Row$fun_MessageEditorBar`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_MessageEditorBar$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`: State<Float>? = null
    /**
     * The cache behind the height value, which starts at 56. It holds a State<Int>, so a value
     * pushed for this key comes back from the accessor as an Int.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_ChatMessageEditor`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_AttachmentButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_GiftButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_ReplyBanner`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_SendMessageButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ChatMessageEditor`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageEditorBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MessageEditor`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`: State<Int>? = null
    /**
     * ChatPlaceHolder has two padding caches, one for argument position 1 and one for position 3.
     * Each is filled separately, by its own accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChatPlaceHolder`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ChatMessageEditor`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AttachmentButton$fun_$anonymous$$arg_3$call_Row$fun_ExtraButtons`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_GiftButton$fun_$anonymous$$arg_3$call_Row$fun_ExtraButtons`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ChatMessageEditor`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_MessageEditorBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_EmojiButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_MoreButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_MessageEditor`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChatPlaceHolder`: State<Int>? = null
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxHeight$$$this$call_padding$arg_0$call_Row$fun_MessageEditorBar`: State<Int>? = null
    private var `State$Int$arg_10$call_MentionsTextField$fun_MessageEditor`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ChatPlaceHolder`: State<Int>? = null
    /**
     * The Long caches hold color values as raw Long numbers. The accessors return that Long and do
     * no color conversion themselves.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$fun_SendMessageButton`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp2_tint$fun_EmojiButton`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp2_tint$fun_MoreButton`: State<Long>? = null
    /**
     * The String caches also start as null. The State each one receives holds the text value,
     * which is seeded from a non-null default.
     */
    private var `State$String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ChatPlaceHolder`: State<String>? = null
    private var `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`: State<String>? = null

    /**
     * 56 is the default height in the ChatMessageEditor Row key. With live literals off, its
     * accessor returns 56 on every call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_ChatMessageEditor`: Int = 56
    /**
     * This default and the next two are all 8, but they belong to separate keys that differ only
     * in the padding argument position (0, 1 and 2). Each can therefore be overridden live on its
     * own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ChatMessageEditor`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ChatMessageEditor`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ChatMessageEditor`: Int = 8
    /**
     * Weight 1.0f under the MoreButton clickable key. It is also the seed of that weight's State
     * when live mode is on.
     */
    private var `Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_MoreButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`: Float = 1.0f
    /**
     * true here, against false for the MessageEditorBar showExtraButtons value. Callers get
     * different starting values for the same flag name depending on which accessor they call.
     */
    private var `Boolean$arg_0$call_$set_showExtraButtons$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_MoreButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`: Boolean = true
    private var `Float$arg_0$call_weight$arg_0$call_ExtraButtons$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`: Float = 1.0f
    /**
     * Weight 2.0f. Row shares the width left over after unweighted children in proportion to
     * weight. Against one sibling weighted 1.0f this child gets 2/3; against two siblings at 1.0f
     * it gets 2/4.
     */
    private var `Float$arg_0$call_weight$arg_0$call_MessageEditorBar$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`: Float = 2.0f
    /**
     * 8 for the padding chained before the SendMessageButton weight. It pairs with the 1.0f weight
     * default for the same button, and both keys carry the AnimatedVisibility-2 segment.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`: Int = 8
    private var `Float$arg_0$call_weight$arg_0$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`: Float = 1.0f
    /**
     * 50 is the Int given to RoundedCornerShape, which Compose reads as a percent of the shape's
     * shorter side. At 50 percent the corner radius is half the height of a wide bar, so both ends
     * become half circles.
     */
    private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxHeight$$$this$call_padding$arg_0$call_Row$fun_MessageEditorBar`: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageEditorBar`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_MessageEditorBar`: Int = 8
    private var `Float$arg_0$call_weight$arg_0$call_MessageEditor$fun_$anonymous$$arg_3$call_Row$fun_MessageEditorBar`: Float = 1.0f
    /**
     * 16 for MessageEditor padding argument 0. It starts equal to argument 2 below, but the two
     * can be overridden separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MessageEditor`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_MessageEditor`: Int = 16
    /**
     * The plain number 4 for argument position 10 of the MentionsTextField call. Its effect
     * depends on that parameter, not on anything in this object.
     */
    private var `Int$arg_10$call_MentionsTextField$fun_MessageEditor`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_SendMessageButton`: Int = 8
    /**
     * The Long default for the SendMessageButton background color. The accessor returns it
     * unchanged when live literals are off.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$fun_SendMessageButton`: Long = 4283983346L
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AttachmentButton$fun_$anonymous$$arg_3$call_Row$fun_ExtraButtons`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_GiftButton$fun_$anonymous$$arg_3$call_Row$fun_ExtraButtons`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_MoreButton`: Int = 4
    /**
     * The MoreButton, EmojiButton and ReplyBanner tints all start from this same Long. Each has
     * its own key, so a live change to one tint leaves the other two on the default.
     */
    private var `Long$arg_0$call_Color$val_tmp2_tint$fun_MoreButton`: Long = 4290427839L
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_EmojiButton`: Int = 4
    private var `Long$arg_0$call_Color$val_tmp2_tint$fun_EmojiButton`: Long = 4290427839L
    /**
     * 8 for ChatPlaceHolder padding position 1. Position 3 below starts at the same 8 but has a
     * separate key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChatPlaceHolder`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChatPlaceHolder`: Int = 8
    /**
     * Text default "Message @" in the if branch of ChatPlaceHolder. It ends with the at sign, so
     * any text concatenated after it follows directly, with no space.
     */
    private var `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ChatPlaceHolder`: String = "Message @"
    /**
     * 1 for argument position 13 of a Text call in that same if branch.
     */
    private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ChatPlaceHolder`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`: Int = 8
    private var `Long$arg_0$call_Color$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`: Long = 4290427839L
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`: Int = 8
    /**
     * "Replying to " ends with a space, so text appended to it is kept one space away from the
     * prefix.
     */
    private var `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`: String = "Replying to "

    /**
     * Seeds with true. With live literals off, every call returns true. With them on, the first
     * call stores a State holding true, and later calls return whatever that State holds. The key
     * in this annotation is the same string passed to liveLiteral below, which ties the annotation
     * and the runtime State to one entry; if one is edited, the other must be edited to match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExtraButtons\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-MoreButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatMessageEditor", offset = 3008)
    fun `Boolean$arg_0$call_$set_showExtraButtons$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_MoreButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`(): Boolean {
        // The flag is checked on every call, not once. If the runtime switch goes off, the next
        // read falls back to the plain default even though a State has already been cached.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is read or allocated.
            return `Boolean$arg_0$call_$set_showExtraButtons$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_MoreButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
        // state.value below compile as non-null once the null branch has assigned it.
        var state = `State$Boolean$arg_0$call_$set_showExtraButtons$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_MoreButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
        // True only on the first live read, or whenever the cache has not been filled yet.
        if (state == null) {
            // liveLiteral receives the key and the current default. The default becomes the
            // State's starting value, which is true here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showExtraButtons\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-MoreButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatMessageEditor",
                `Boolean$arg_0$call_$set_showExtraButtons$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_MoreButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
            )
            // Storing the State lets the next call skip liveLiteral and read the same State, so a
            // value set for this key is seen by every caller.
            `State$Boolean$arg_0$call_$set_showExtraButtons$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_MoreButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor` = state
        }
        // Reading State.value during composition is recorded by Compose, so when this key gets a
        // new value, readers inside composition are recomposed.
        return state.value
    }

    /**
     * Starts at false. Live mode off: every call returns false. Live mode on: the first call
     * creates a State seeded with false. If that key is later set to true, this accessor returns
     * true, while the MoreButton flag accessor keeps its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExtraButtons\$\$fun-\$anonymous\$\$arg-4\$call-MessageEditorBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatMessageEditor", offset = 3404)
    fun `Boolean$arg_0$call_$set_showExtraButtons$$fun_$anonymous$$arg_4$call_MessageEditorBar$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showExtraButtons$$fun_$anonymous$$arg_4$call_MessageEditorBar$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
        }
        // The same local copy as in every accessor, so the non-null read at the end needs no cast.
        var state = `State$Boolean$arg_0$call_$set_showExtraButtons$$fun_$anonymous$$arg_4$call_MessageEditorBar$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showExtraButtons\$\$fun-\$anonymous\$\$arg-4\$call-MessageEditorBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatMessageEditor",
                `Boolean$arg_0$call_$set_showExtraButtons$$fun_$anonymous$$arg_4$call_MessageEditorBar$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
            )
            `State$Boolean$arg_0$call_$set_showExtraButtons$$fun_$anonymous$$arg_4$call_MessageEditorBar$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor` = state
        }
        // Once live mode has created the State, this returns the State's current value, not the
        // default field.
        return state.value
    }

    /**
     * Boolean seeded with false for the set-value flag under SendMessageButton. With the flag off
     * it returns false directly; with it on, it creates, caches and reads one State for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-SendMessageButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatMessageEditor", offset = 4506)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-SendMessageButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatMessageEditor",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
            )
            // Without this store, every live read would call liveLiteral again. With it, the State
            // is obtained once and kept in this object's field.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor` = state
        }
        return state.value
    }

    /**
     * Float weight 1.0f under the MoreButton clickable key. Trace with live mode on: the first
     * call finds the cache null, passes the key and 1.0f to liveLiteral, caches the State and
     * returns 1.0f. Later calls return 1.0f until the State holds a different number.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-0\$call-MoreButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatMessageEditor", offset = 2950)
    fun `Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_MoreButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_MoreButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_MoreButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-0\$call-MoreButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatMessageEditor",
                `Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_MoreButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
            )
            `State$Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_MoreButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor` = state
        }
        return state.value
    }

    /**
     * Weight 1.0f for ExtraButtons, under the AnimatedVisibility-1 segment. Its key differs from
     * the SendMessageButton weight key in the callee name and the -1/-2 suffix, so the two weights
     * stay separate entries.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-ExtraButtons\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatMessageEditor", offset = 3148)
    fun `Float$arg_0$call_weight$arg_0$call_ExtraButtons$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_ExtraButtons$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_ExtraButtons$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-ExtraButtons\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatMessageEditor",
                `Float$arg_0$call_weight$arg_0$call_ExtraButtons$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
            )
            `State$Float$arg_0$call_weight$arg_0$call_ExtraButtons$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor` = state
        }
        return state.value
    }

    /**
     * Weight 1.0f for MessageEditor inside the Row of MessageEditorBar. If it is the only weighted
     * child of that Row, any positive value gives it all the leftover width. A live change from
     * 1.0f to 3.0f would then change nothing unless a sibling also has a weight.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-MessageEditor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageEditorBar", offset = 5110)
    fun `Float$arg_0$call_weight$arg_0$call_MessageEditor$fun_$anonymous$$arg_3$call_Row$fun_MessageEditorBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_MessageEditor$fun_$anonymous$$arg_3$call_Row$fun_MessageEditorBar`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_MessageEditor$fun_$anonymous$$arg_3$call_Row$fun_MessageEditorBar`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-MessageEditor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageEditorBar",
                `Float$arg_0$call_weight$arg_0$call_MessageEditor$fun_$anonymous$$arg_3$call_Row$fun_MessageEditorBar`
            )
            `State$Float$arg_0$call_weight$arg_0$call_MessageEditor$fun_$anonymous$$arg_3$call_Row$fun_MessageEditorBar` = state
        }
        return state.value
    }

    /**
     * Weight 2.0f for MessageEditorBar in the ChatMessageEditor Row. Live mode seeds its State
     * with 2.0f, so the first live read returns 2.0f, the same as the non-live path.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-MessageEditorBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatMessageEditor", offset = 3231)
    fun `Float$arg_0$call_weight$arg_0$call_MessageEditorBar$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_MessageEditorBar$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_MessageEditorBar$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-MessageEditorBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatMessageEditor",
                `Float$arg_0$call_weight$arg_0$call_MessageEditorBar$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
            )
            `State$Float$arg_0$call_weight$arg_0$call_MessageEditorBar$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor` = state
        }
        return state.value
    }

    /**
     * Weight 1.0f for SendMessageButton. It sits next to the 8-unit padding accessor for the same
     * button, whose key adds the padding step that comes before the weight.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-SendMessageButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatMessageEditor", offset = 3635)
    fun `Float$arg_0$call_weight$arg_0$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-SendMessageButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatMessageEditor",
                `Float$arg_0$call_weight$arg_0$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
            )
            `State$Float$arg_0$call_weight$arg_0$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor` = state
        }
        return state.value
    }

    /**
     * Returns 56 by default for the height value. Flag on, first read: the cache is null,
     * liveLiteral runs with the key and 56, the State is stored, and 56 comes back. A value later
     * pushed to this key, such as 48, is what every following read returns.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ChatMessageEditor", offset = 2709)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_ChatMessageEditor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_ChatMessageEditor`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_ChatMessageEditor`
        if (state == null) {
            // The second argument is read from the default field at this moment. Only the value
            // the field holds on the first live read becomes the State's seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ChatMessageEditor",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_ChatMessageEditor`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_ChatMessageEditor` = state
        }
        return state.value
    }

    /**
     * Zero-default padding for AttachmentButton. Both paths return 0 until a different value
     * reaches this key's State in live mode.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp0_modifier\$fun-AttachmentButton", offset = 7085)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_AttachmentButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_AttachmentButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_AttachmentButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp0_modifier\$fun-AttachmentButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_AttachmentButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_AttachmentButton` = state
        }
        return state.value
    }

    /**
     * The same zero-default padding for GiftButton. It has its own key and cache, so it can be
     * tuned apart from the AttachmentButton padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp0_modifier\$fun-GiftButton", offset = 7475)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_GiftButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_GiftButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_GiftButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp0_modifier\$fun-GiftButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_GiftButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_GiftButton` = state
        }
        return state.value
    }

    /**
     * Zero-default padding in the background chain of ReplyBanner. It is separate from the
     * ReplyBanner clickable padding accessor, which starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ReplyBanner", offset = 9008)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_ReplyBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_ReplyBanner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_ReplyBanner`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ReplyBanner",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_ReplyBanner`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_ReplyBanner` = state
        }
        return state.value
    }

    /**
     * Padding 8 in the background modifier chain of SendMessageButton. It is separate from the 8
     * used before the button's weight in ChatMessageEditor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp0_modifier\$fun-SendMessageButton", offset = 6289)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_SendMessageButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_SendMessageButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_SendMessageButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp0_modifier\$fun-SendMessageButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_SendMessageButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_SendMessageButton` = state
        }
        return state.value
    }

    /**
     * Padding 8 inside the Row of ReplyBanner, under a clickable chain. The key keeps the
     * underscore in tmp0_modifier while its other separators are dashes, and the Kotlin name uses
     * underscores throughout. Copy the key exactly rather than rebuilding it from the name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReplyBanner", offset = 9232)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReplyBanner",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner` = state
        }
        return state.value
    }

    /**
     * Padding 8 before the SendMessageButton weight. Its key repeats the AnimatedVisibility-2 path
     * of the weight accessor, so both point to the same call-site name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-SendMessageButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatMessageEditor", offset = 3611)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-SendMessageButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatMessageEditor",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor` = state
        }
        return state.value
    }

    /**
     * Padding argument 0 of the ChatMessageEditor Row, default 8. Arguments 1 and 2 each have
     * their own accessor, and each also starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ChatMessageEditor", offset = 2739)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ChatMessageEditor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ChatMessageEditor`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ChatMessageEditor`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ChatMessageEditor",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ChatMessageEditor`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ChatMessageEditor` = state
        }
        return state.value
    }

    /**
     * Padding argument 0 of the MessageEditorBar Row, default 8. It is separate from argument 2 of
     * the same Row, which has the same default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-MessageEditorBar", offset = 4982)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageEditorBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageEditorBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageEditorBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-MessageEditorBar",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageEditorBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageEditorBar` = state
        }
        return state.value
    }

    /**
     * Padding argument 0 for MessageEditor, default 16. Argument 2 has its own accessor with the
     * same default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-MessageEditor", offset = 6083)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MessageEditor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MessageEditor`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MessageEditor`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-MessageEditor",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MessageEditor`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MessageEditor` = state
        }
        return state.value
    }

    /**
     * Padding 8 for the tmp3_modifier chain in the ReplyBanner Row. The String accessor for the
     * same Row supplies the reply prefix.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReplyBanner", offset = 9434)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReplyBanner",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner` = state
        }
        return state.value
    }

    /**
     * ChatPlaceHolder padding argument 1, default 8. Its cache is filled only by this accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ChatPlaceHolder", offset = 8423)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChatPlaceHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChatPlaceHolder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChatPlaceHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ChatPlaceHolder",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChatPlaceHolder`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChatPlaceHolder` = state
        }
        return state.value
    }

    /**
     * Padding argument 1 of the ChatMessageEditor Row, default 8. A live change here leaves
     * arguments 0 and 2 at their own values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-ChatMessageEditor", offset = 2751)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ChatMessageEditor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ChatMessageEditor`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ChatMessageEditor`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-ChatMessageEditor",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ChatMessageEditor`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ChatMessageEditor` = state
        }
        return state.value
    }

    /**
     * Padding argument 2 for AttachmentButton inside the ExtraButtons Row, default 8. It is
     * distinct from the zero-default AttachmentButton padding, which belongs to the button's own
     * background chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-AttachmentButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtraButtons", offset = 6858)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AttachmentButton$fun_$anonymous$$arg_3$call_Row$fun_ExtraButtons`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AttachmentButton$fun_$anonymous$$arg_3$call_Row$fun_ExtraButtons`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AttachmentButton$fun_$anonymous$$arg_3$call_Row$fun_ExtraButtons`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-AttachmentButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtraButtons",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AttachmentButton$fun_$anonymous$$arg_3$call_Row$fun_ExtraButtons`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AttachmentButton$fun_$anonymous$$arg_3$call_Row$fun_ExtraButtons` = state
        }
        return state.value
    }

    /**
     * The GiftButton counterpart of the ExtraButtons padding. It also starts at 8, with its own
     * key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-GiftButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtraButtons", offset = 6935)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_GiftButton$fun_$anonymous$$arg_3$call_Row$fun_ExtraButtons`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_GiftButton$fun_$anonymous$$arg_3$call_Row$fun_ExtraButtons`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_GiftButton$fun_$anonymous$$arg_3$call_Row$fun_ExtraButtons`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-GiftButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtraButtons",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_GiftButton$fun_$anonymous$$arg_3$call_Row$fun_ExtraButtons`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_GiftButton$fun_$anonymous$$arg_3$call_Row$fun_ExtraButtons` = state
        }
        return state.value
    }

    /**
     * Padding argument 2 of the ChatMessageEditor Row, default 8. It is the last of the three Row
     * padding values that all start equal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-ChatMessageEditor", offset = 2763)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ChatMessageEditor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ChatMessageEditor`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ChatMessageEditor`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-ChatMessageEditor",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ChatMessageEditor`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ChatMessageEditor` = state
        }
        return state.value
    }

    /**
     * Padding argument 2 of the MessageEditorBar Row, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-MessageEditorBar", offset = 4994)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_MessageEditorBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_MessageEditorBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_MessageEditorBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-MessageEditorBar",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_MessageEditorBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_MessageEditorBar` = state
        }
        return state.value
    }

    /**
     * Padding argument 2 for EmojiButton, default 4. That is the same number as the MoreButton
     * padding, but it is a separate entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-EmojiButton", offset = 8101)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_EmojiButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_EmojiButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_EmojiButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-EmojiButton",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_EmojiButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_EmojiButton` = state
        }
        return state.value
    }

    /**
     * MoreButton padding argument 2, default 4. It is changed independently of the EmojiButton
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-MoreButton", offset = 7867)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_MoreButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_MoreButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_MoreButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-MoreButton",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_MoreButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_MoreButton` = state
        }
        return state.value
    }

    /**
     * MessageEditor padding argument 2, default 16. Together with argument 0, both start at 16
     * until either is changed live.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-MessageEditor", offset = 6096)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_MessageEditor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_MessageEditor`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_MessageEditor`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-MessageEditor",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_MessageEditor`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_MessageEditor` = state
        }
        return state.value
    }

    /**
     * ChatPlaceHolder padding argument 3, default 8. Argument 1 is also 8, so the two start equal
     * and diverge once either is changed live.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-ChatPlaceHolder", offset = 8438)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChatPlaceHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChatPlaceHolder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChatPlaceHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-ChatPlaceHolder",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChatPlaceHolder`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChatPlaceHolder` = state
        }
        return state.value
    }

    /**
     * The Int 50 for RoundedCornerShape. It stays a plain Int here; the percent reading happens
     * only where the value is passed to that function.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-MessageEditorBar", offset = 4924)
    fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxHeight$$$this$call_padding$arg_0$call_Row$fun_MessageEditorBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxHeight$$$this$call_padding$arg_0$call_Row$fun_MessageEditorBar`
        }
        var state = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxHeight$$$this$call_padding$arg_0$call_Row$fun_MessageEditorBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-MessageEditorBar",
                `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxHeight$$$this$call_padding$arg_0$call_Row$fun_MessageEditorBar`
            )
            `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxHeight$$$this$call_padding$arg_0$call_Row$fun_MessageEditorBar` = state
        }
        return state.value
    }

    /**
     * Returns 4 for argument 10 of MentionsTextField on both paths, until a live value replaces
     * the State's 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-10\$call-MentionsTextField\$fun-MessageEditor", offset = 5614)
    fun `Int$arg_10$call_MentionsTextField$fun_MessageEditor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_10$call_MentionsTextField$fun_MessageEditor`
        }
        var state = `State$Int$arg_10$call_MentionsTextField$fun_MessageEditor`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-10\$call-MentionsTextField\$fun-MessageEditor",
                `Int$arg_10$call_MentionsTextField$fun_MessageEditor`
            )
            `State$Int$arg_10$call_MentionsTextField$fun_MessageEditor` = state
        }
        return state.value
    }

    /**
     * Returns 1 for argument 13 of Text in the if branch of the ChatPlaceHolder Box.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChatPlaceHolder", offset = 8732)
    fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ChatPlaceHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ChatPlaceHolder`
        }
        var state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ChatPlaceHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChatPlaceHolder",
                `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ChatPlaceHolder`
            )
            `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ChatPlaceHolder` = state
        }
        return state.value
    }

    /**
     * Long color for the SendMessageButton background. The Long is returned as is, with no masking
     * or conversion in this accessor.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_modifier\$fun-SendMessageButton", offset = 6336)
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$fun_SendMessageButton`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$fun_SendMessageButton`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$fun_SendMessageButton`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_modifier\$fun-SendMessageButton",
                `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$fun_SendMessageButton`
            )
            `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$fun_SendMessageButton` = state
        }
        return state.value
    }

    /**
     * ReplyBanner tint, with the same default Long as the EmojiButton and MoreButton tints.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReplyBanner", offset = 9372)
    fun `Long$arg_0$call_Color$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReplyBanner",
                `Long$arg_0$call_Color$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`
            )
            `State$Long$arg_0$call_Color$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner` = state
        }
        return state.value
    }

    /**
     * EmojiButton tint. With live mode on, the first call seeds a State<Long> with the default and
     * later calls read that State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_tint\$fun-EmojiButton", offset = 8203)
    fun `Long$arg_0$call_Color$val_tmp2_tint$fun_EmojiButton`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp2_tint$fun_EmojiButton`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp2_tint$fun_EmojiButton`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp2_tint\$fun-EmojiButton",
                `Long$arg_0$call_Color$val_tmp2_tint$fun_EmojiButton`
            )
            `State$Long$arg_0$call_Color$val_tmp2_tint$fun_EmojiButton` = state
        }
        return state.value
    }

    /**
     * MoreButton tint. Returns the stored Long directly when the flag is off.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_tint\$fun-MoreButton", offset = 7971)
    fun `Long$arg_0$call_Color$val_tmp2_tint$fun_MoreButton`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp2_tint$fun_MoreButton`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp2_tint$fun_MoreButton`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp2_tint\$fun-MoreButton",
                `Long$arg_0$call_Color$val_tmp2_tint$fun_MoreButton`
            )
            `State$Long$arg_0$call_Color$val_tmp2_tint$fun_MoreButton` = state
        }
        return state.value
    }

    /**
     * Placeholder text in the if branch of ChatPlaceHolder, default "Message @". With live mode
     * on, an edited string replaces it for every caller of this accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChatPlaceHolder", offset = 8562)
    fun `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ChatPlaceHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ChatPlaceHolder`
        }
        var state = `State$String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ChatPlaceHolder`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChatPlaceHolder",
                `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ChatPlaceHolder`
            )
            `State$String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ChatPlaceHolder` = state
        }
        return state.value
    }

    /**
     * Reply prefix "Replying to " for the ReplyBanner Row. The trailing space is part of the value
     * and is returned unchanged on both paths.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReplyBanner", offset = 9455)
    fun `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`
        }
        var state = `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReplyBanner",
                `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`
            )
            `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner` = state
        }
        // Like every accessor here, this returns the current State value. Once the State exists
        // and the flag stays on, the accessor does not fall back to the default.
        return state.value
    }
}

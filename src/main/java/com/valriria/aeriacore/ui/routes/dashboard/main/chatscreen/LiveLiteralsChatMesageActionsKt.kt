/*
 * Supplies 23 fixed values (thirteen Int, one Float and nine String) through one getter function
 * each on a single object. Every getter follows the same path: while isLiveLiteralsEnabled is
 * false it returns its private backing field as is; once the flag is true it fetches a State from
 * liveLiteral under a string key on first use, keeps that State in a nullable cache field and
 * returns its value from then on. Each literal therefore owns exactly three members: a backing
 * field, a State cache field and a getter. The opt-in markers are needed because the annotations
 * and functions imported here are marked as internal or compiler-only Compose APIs.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ChatMesageActions.kt. Each getter returns the compiled value, or, while live
 * literals are enabled, the value of a lazily created and cached editable [State].
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/chatscreen/ChatMesageActions.kt")
object `LiveLiterals$ChatMesageActionsKt` {
    /**
     * The suppression applies to this property only; every backticked name in this object contains
     * dollar signs and would otherwise trip the naming lint, so each field repeats it. Backing
     * value 0, read directly when live literals are off and passed once as the seed of its State
     * when they are on; nothing in this object assigns it afterwards.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_MessageActionsBottomSheet`: Int = 0

    /**
     * Backing value 0.32f, the only Float in the object, so its getter and cache field are the
     * only ones typed Float; a change of type here must be mirrored in both.
     */
    @Suppress("PrivatePropertyName")
    private var `Float$arg_0$call_copy$val_tmp4_scrimColor$fun_MessageActionsBottomSheet`: Float = 0.32f

    /**
     * Backing value 32; the largest of the three values grouped with the same fillMaxWidth name
     * part, the other two being 16 and 16.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`: Int = 32

    /**
     * Backing value 16, paired with the getter whose LiveLiteralInfo key ends in
     * MessageActionsEmojisList and carries arg-0.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`: Int = 16

    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`: Int = 16

    /**
     * Backing value 16; a backing field and its getter are linked only by identical backticked
     * names, so renaming one without the other breaks compilation rather than failing silently.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`: Int = 16

    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MessageActionsList`: Int = 16

    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`: Int = 16

    /**
     * Backing value 12, the only 12 in the object; the other Int fields hold 0, 8, 16, 32 or 48.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`: Int = 12

    /**
     * Backing value 8, read by the only getter whose key names EmojiActionButton.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$val_tmp0_modifier$fun_EmojiActionButton`: Int = 8

    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`: Int = 16

    /**
     * Backing value 48, the largest Int literal held here.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MessageActionsList`: Int = 48

    /**
     * Backing value 8; the third of the three values grouped under MessageActionsEmojisList, after
     * 16 and 16.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`: Int = 8

    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`: Int = 16

    /**
     * First of nine String backing fields, holding "Edit"; the suffixes _1 to _8 on the following
     * eight names keep otherwise identical names distinct, so the nine need not be unique by
     * value.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_1$call_MessageActionItem$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: String = "Edit"

    /**
     * Holds "Reply"; like every String field it is handed to liveLiteral as the seed only, and an
     * edited value lives in the State, not here.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_1$call_MessageActionItem_1$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: String = "Reply"

    /**
     * Holds "Copy Text"; the text is returned verbatim, spaces included, with no trimming or
     * formatting applied by the getter.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_1$call_MessageActionItem_2$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: String = "Copy Text"

    /**
     * Holds "Delete".
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_1$call_MessageActionItem_3$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: String = "Delete"

    @Suppress("PrivatePropertyName")
    private var `String$arg_1$call_MessageActionItem_4$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: String = "Profile"

    @Suppress("PrivatePropertyName")
    private var `String$arg_1$call_MessageActionItem_5$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: String = "Pin"

    /**
     * Holds "Share"; seventh of the nine String literals, read by the getter with the _6 suffix.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_1$call_MessageActionItem_6$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: String = "Share"

    /**
     * Holds "Mark Unread".
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_1$call_MessageActionItem_7$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: String = "Mark Unread"

    /**
     * Holds "Copy ID", the last of the nine String literals.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_1$call_MessageActionItem_8$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: String = "Copy ID"

    /**
     * Cache for the State of the 0 literal. It is null until its getter first runs with live
     * literals enabled, is then set once and is reused; null, not 0, is what marks it as not yet
     * created.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_MessageActionsBottomSheet`: State<Int>? = null

    /**
     * Cache for the Float State; typed State<Float> so its getter can return value without a cast.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Float$arg_0$call_copy$val_tmp4_scrimColor$fun_MessageActionsBottomSheet`: State<Float>? = null

    /**
     * Cache paired with the 32 literal; if it is never read while live literals are on, it stays
     * null for the life of the process.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`: State<Int>? = null

    /**
     * Cache paired with the 16 literal under MessageActionsList; the getter reads it into a local
     * before testing it, so the null check and the return use the same reference.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MessageActionsList`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`: State<Int>? = null

    /**
     * Cache paired with the EmojiActionButton literal; typed State<Int>, like every cache of an
     * Int literal.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$val_tmp0_modifier$fun_EmojiActionButton`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MessageActionsList`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`: State<Int>? = null

    /**
     * Cache for the "Edit" State; each of the nine String literals has its own cache, so editing
     * one key changes only that getter's result.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_MessageActionItem$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_MessageActionItem_1$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_MessageActionItem_2$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_MessageActionItem_3$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_MessageActionItem_4$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_MessageActionItem_5$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_MessageActionItem_6$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_MessageActionItem_7$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: State<String>? = null

    /**
     * Cache for the "Copy ID" State, the last of the 23 cache fields; every cache starts null and
     * is written only by its own getter.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_MessageActionItem_8$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`: State<String>? = null

    /**
     * Returns 0 when live literals are off. With them on, the first call finds the cache null,
     * asks liveLiteral for a State seeded with 0 and stores it; later calls return that State's
     * value, which stays 0 until something updates the value registered under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-MessageActionsBottomSheet", offset = 2194)
    fun `Int$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_MessageActionsBottomSheet`(): Int {
        // The flag is checked on every call, not once, so the same getter can return the plain
        // field in one call and a State value in a later one if the flag flips in between.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is created or looked up, and the cache field keeps whatever it
            // last held.
            return `Int$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_MessageActionsBottomSheet`
        }
        // Copying the field into a local lets the compiler smart-cast it to non-null after the
        // null branch, which a mutable object property would not allow.
        var state = `State$Int$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_MessageActionsBottomSheet`
        // Only the first enabled call reaches this branch; afterwards the cached State is reused
        // and liveLiteral is not called again by this getter.
        if (state == null) {
            // The key string escapes every dollar sign with a backslash; without it, a sequence
            // such as $arg would be read as a string template and the key would change or fail to
            // compile.
            state = liveLiteral(
                "Int\$arg-0\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-MessageActionsBottomSheet",
                `Int$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_MessageActionsBottomSheet`
            )
            // Storing the State is what makes later calls skip liveLiteral; dropping this line
            // would still return correct values but repeat the lookup each time.
            `State$Int$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_MessageActionsBottomSheet` = state
        }
        // Reading value from a State inside composition subscribes the reader, so a change made
        // under this key can trigger recomposition of code that called this getter.
        return state.value
    }

    /**
     * Returns 0.32f with live literals off; with them on, returns the value of a State seeded with
     * 0.32f on first use and cached in the Float cache field.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_scrimColor\$fun-MessageActionsBottomSheet", offset = 2371)
    fun `Float$arg_0$call_copy$val_tmp4_scrimColor$fun_MessageActionsBottomSheet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp4_scrimColor$fun_MessageActionsBottomSheet`
        }
        // Local copy of the Float cache; null on the first enabled call, the State created earlier
        // on any later one.
        var state = `State$Float$arg_0$call_copy$val_tmp4_scrimColor$fun_MessageActionsBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp4_scrimColor\$fun-MessageActionsBottomSheet",
                `Float$arg_0$call_copy$val_tmp4_scrimColor$fun_MessageActionsBottomSheet`
            )
            // After this assignment every enabled call takes the short path: read cache, skip the
            // branch, return value.
            `State$Float$arg_0$call_copy$val_tmp4_scrimColor$fun_MessageActionsBottomSheet` = state
        }
        return state.value
    }

    /**
     * Returns 16 from its backing field, or from its State once live literals are on; keep the key
     * in this annotation identical to the one passed to liveLiteral below, since the value is
     * looked up by that string.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageActionItem", offset = 4376)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
        if (state == null) {
            // The key differs from the function name: hyphens replace some underscores, as in
            // arg-0 against arg_0, so it has to be copied from the annotation, not rebuilt from
            // the name.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageActionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem` = state
        }
        return state.value
    }

    /**
     * Returns 12; trace with live literals on: cache null, liveLiteral seeded with 12, cache set,
     * 12 returned, and every later call returns state.value directly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageActionItem", offset = 4389)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageActionItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem` = state
        }
        return state.value
    }

    /**
     * Returns 16, the same number as two other getters in this group, but each is read through its
     * own key and its own State, so changing one leaves the others at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageActionItem", offset = 4405)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageActionItem",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageActionItem", offset = 4595)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
        if (state == null) {
            // Seeded with 32; liveLiteral receives the current backing value at the moment of the
            // first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageActionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem` = state
        }
        return state.value
    }

    /**
     * Returns 16 from the second of the three fillMaxWidth-grouped literals; the same pattern as
     * the other getters: flag check, lazy State, cached reuse.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageActionItem", offset = 4608)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageActionItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem` = state
        }
        return state.value
    }

    /**
     * Returns 16; the Int getters differ from one another only in key, backing field and cache
     * field, so a change to the pattern must be repeated in all 23 getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageActionItem", offset = 4624)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageActionItem",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem` = state
        }
        return state.value
    }

    /**
     * Returns 16 for the MessageActionsList group, whose other Int getter returns 48.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-MessageActionsList", offset = 3546)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MessageActionsList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MessageActionsList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MessageActionsList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-MessageActionsList",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MessageActionsList`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MessageActionsList` = state
        }
        return state.value
    }

    /**
     * Returns 48; with live literals on, the first call seeds a State with 48, and a later update
     * under this key makes the next call return the new number instead.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-MessageActionsList", offset = 3562)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MessageActionsList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MessageActionsList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MessageActionsList`
        // Null only before the first enabled call; a value of 0 or any other Int in the State does
        // not make this branch run again.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-MessageActionsList",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MessageActionsList`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MessageActionsList` = state
        }
        return state.value
    }

    /**
     * Returns "Edit", or the current text of its State once live literals are on; an empty string
     * set under the key would be returned as is, since the getter does no checks.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MessageActionItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList", offset = 3618)
    fun `String$arg_1$call_MessageActionItem$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MessageActionItem$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        }
        var state = `State$String$arg_1$call_MessageActionItem$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        if (state == null) {
            // Seeds the State with "Edit"; keys of the nine String getters differ by the -1 to -8
            // suffix after MessageActionItem, matching the _1 to _8 suffixes on the field and
            // function names.
            state = liveLiteral(
                "String\$arg-1\$call-MessageActionItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList",
                `String$arg_1$call_MessageActionItem$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
            )
            `State$String$arg_1$call_MessageActionItem$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList` = state
        }
        return state.value
    }

    /**
     * Returns "Reply" through the same lazy-State path; the key carries the -1 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MessageActionItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList", offset = 3669)
    fun `String$arg_1$call_MessageActionItem_1$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MessageActionItem_1$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        }
        var state = `State$String$arg_1$call_MessageActionItem_1$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MessageActionItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList",
                `String$arg_1$call_MessageActionItem_1$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
            )
            `State$String$arg_1$call_MessageActionItem_1$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList` = state
        }
        return state.value
    }

    /**
     * Returns "Copy Text"; the String getters are typed String, not String?, and the shown code
     * never stores null in either the field or the State it creates.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MessageActionItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList", offset = 3746)
    fun `String$arg_1$call_MessageActionItem_2$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MessageActionItem_2$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        }
        var state = `State$String$arg_1$call_MessageActionItem_2$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MessageActionItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList",
                `String$arg_1$call_MessageActionItem_2$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
            )
            `State$String$arg_1$call_MessageActionItem_2$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList` = state
        }
        return state.value
    }

    /**
     * Returns "Delete", read from the field with the _3 suffix or from the State cached in its _3
     * cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MessageActionItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList", offset = 3803)
    fun `String$arg_1$call_MessageActionItem_3$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MessageActionItem_3$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        }
        var state = `State$String$arg_1$call_MessageActionItem_3$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MessageActionItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList",
                `String$arg_1$call_MessageActionItem_3$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
            )
            `State$String$arg_1$call_MessageActionItem_3$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList` = state
        }
        return state.value
    }

    /**
     * Returns "Profile"; the _4 suffix ties together the backing field, the cache field, the
     * function and the key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MessageActionItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList", offset = 3857)
    fun `String$arg_1$call_MessageActionItem_4$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MessageActionItem_4$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        }
        var state = `State$String$arg_1$call_MessageActionItem_4$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MessageActionItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList",
                `String$arg_1$call_MessageActionItem_4$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
            )
            `State$String$arg_1$call_MessageActionItem_4$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList` = state
        }
        return state.value
    }

    /**
     * Returns "Pin"; until live literals are enabled, this getter reads only the backing field and
     * leaves its cache null.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MessageActionItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList", offset = 3909)
    fun `String$arg_1$call_MessageActionItem_5$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MessageActionItem_5$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        }
        var state = `State$String$arg_1$call_MessageActionItem_5$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MessageActionItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList",
                `String$arg_1$call_MessageActionItem_5$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
            )
            `State$String$arg_1$call_MessageActionItem_5$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList` = state
        }
        return state.value
    }

    /**
     * Returns "Share", following the same path as the other String getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MessageActionItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList", offset = 3959)
    fun `String$arg_1$call_MessageActionItem_6$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MessageActionItem_6$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        }
        var state = `State$String$arg_1$call_MessageActionItem_6$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MessageActionItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList",
                `String$arg_1$call_MessageActionItem_6$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
            )
            `State$String$arg_1$call_MessageActionItem_6$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList` = state
        }
        return state.value
    }

    /**
     * Returns "Mark Unread"; with live literals on and no change made under its key, the State
     * keeps its seed and the result is identical to the disabled path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MessageActionItem-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList", offset = 4018)
    fun `String$arg_1$call_MessageActionItem_7$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MessageActionItem_7$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        }
        var state = `State$String$arg_1$call_MessageActionItem_7$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MessageActionItem-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList",
                `String$arg_1$call_MessageActionItem_7$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
            )
            `State$String$arg_1$call_MessageActionItem_7$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList` = state
        }
        return state.value
    }

    /**
     * Returns "Copy ID", the last String getter; swapping its suffix for another one would make it
     * read another label's field, cache or key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MessageActionItem-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList", offset = 4079)
    fun `String$arg_1$call_MessageActionItem_8$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MessageActionItem_8$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        }
        var state = `State$String$arg_1$call_MessageActionItem_8$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MessageActionItem-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageActionsList",
                `String$arg_1$call_MessageActionItem_8$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`
            )
            `State$String$arg_1$call_MessageActionItem_8$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList` = state
        }
        return state.value
    }

    /**
     * Returns 16, the first of the three MessageActionsEmojisList Int literals; the other two
     * return 16 and 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-MessageActionsEmojisList", offset = 2768)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-MessageActionsEmojisList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList` = state
        }
        return state.value
    }

    /**
     * Returns 16; shares its number with the getter above but not its key, so each can be changed
     * independently while live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-MessageActionsEmojisList", offset = 2781)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-MessageActionsEmojisList",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList` = state
        }
        return state.value
    }

    /**
     * Returns 8; trace: flag off gives 8 from the field; flag on gives a State seeded with 8,
     * cached here, and its value on every later call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-MessageActionsEmojisList", offset = 2797)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-MessageActionsEmojisList",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList` = state
        }
        return state.value
    }

    /**
     * Returns 8, the only literal keyed under EmojiActionButton, and the last of the 23 getters;
     * it follows the same order of flag check, cache lookup, lazy creation and value read as every
     * other getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$val-tmp0_modifier\$fun-EmojiActionButton", offset = 4937)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$val_tmp0_modifier$fun_EmojiActionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$val_tmp0_modifier$fun_EmojiActionButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$val_tmp0_modifier$fun_EmojiActionButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$val-tmp0_modifier\$fun-EmojiActionButton",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$val_tmp0_modifier$fun_EmojiActionButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$val_tmp0_modifier$fun_EmojiActionButton` = state
        }
        // Returns the State's current value, which is 8 unless something has changed the value
        // stored under this getter's key.
        return state.value
    }
}

/*
 * Supplies the literal values that the direct message list layout reads, with one getter per
 * literal so each value can change while the app runs. Every getter takes the same path. When live
 * literals are off, it returns the default from its private field. When they are on, it gets a
 * State once through liveLiteral, keyed by its key and seeded with its default, caches that State
 * in the matching field and returns its current value. Nothing here reassigns the default fields,
 * so they always keep their starting values, and any change arrives only through a cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.directmessages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the direct message list: each getter returns the default value,
// or the live-literal state stored for it when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/directmessages/DirectMessageList.kt")
object `LiveLiterals$DirectMessageListKt` {
    /**
     * Default for the comparison literal read inside the shouldLiftCard derived state. It is
     * returned as 0 while live literals are off, and it is the starting value given to liveLiteral
     * on the first enabled read.
     */
    private var `Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldLiftCard$delegate$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: Int = 0

    /**
     * Default end value of 16, which the caller turns into dp. With live literals off, every read
     * of this holder yields 16.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp8_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: Int = 16

    /**
     * Also defaults to 16, but it has its own field because each literal position has its own key
     * and can change independently of the others.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: Int = 16

    /**
     * Default bottom value of 10, the only Int default here that is not 16 apart from the
     * comparison literal.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp7_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: Int = 10

    /**
     * A third end default of 16, kept apart for the same reason: its key differs from the other
     * end values, so changing one leaves the rest as they are.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp14_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: Int = 16

    /**
     * Bottom default of 16, paired with the end value of the same modifier. It differs from the
     * bottom default of 10 above, so the two modifiers can start with different spacing.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: Int = 16

    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: Long = 4289360127L

    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: Long = 4283983346L

    /**
     * Cached State for the shouldLiftCard literal. It stays null until the first read with live
     * literals on and is reused afterwards, so this getter calls liveLiteral at most once on that
     * path.
     */
    private var `State$Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldLiftCard$delegate$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: State<Int>? = null

    /**
     * Each State field pairs with the default field whose name matches after the State prefix.
     * Each starts as null and is filled on demand by its own getter, never by another.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp8_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp7_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp14_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: State<Int>? = null

    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: State<Long>? = null

    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: State<Long>? = null

    /**
     * Returns the comparison literal used by shouldLiftCard. The key in the annotation and the
     * string passed to liveLiteral are the same text, and that match is what ties a value change
     * for this key to this getter, so editing one of them means editing the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldLiftCard\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 3796)
    fun `Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldLiftCard$delegate$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Int {
        // The flag check comes first so that, with live literals off, no State is ever created and
        // the plain default of 0 comes back at once.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldLiftCard$delegate$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check; the local lets state.value be read without a second null check.
        var state = `State$Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldLiftCard$delegate$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
        if (state == null) {
            // First enabled read: liveLiteral receives the key and the default of 0, so the State
            // starts at 0 until a new value arrives for that key.
            state = liveLiteral("Int\$arg-1\$call-greater\$else\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldLiftCard\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", `Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldLiftCard$delegate$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`)
            // Storing the State here means every later enabled call skips liveLiteral and goes
            // straight to the read below.
            `State$Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldLiftCard$delegate$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList` = state
        }
        // The read goes through a Compose State, so readers that track state see changes. For
        // example, if this literal is changed from 0 to 2, the next call returns 2 while the
        // default field still holds 0.
        return state.value
    }

    /**
     * Returns the Long literal passed to Color for a Box background inside the second Surface. It
     * follows the same disabled, cache and read steps as the Int getters, with Long in place of
     * Int.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 9419)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Long {
        // With live literals off, the Long default is returned unchanged, and no State lookup or
        // allocation happens.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
        if (state == null) {
            // The key contains Surface-2, which keeps it apart from the Surface-1 key further down
            // even though the rest of the text matches, so the two backgrounds can take different
            // values.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`)
            `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList` = state
        }
        // Returns the State's current Long. That value is the default until a change for this key
        // arrives.
        return state.value
    }

    /**
     * Returns the end value of the tmp9 modifier. For example, with live literals on, the first
     * read creates a State holding 16 and returns 16; if the literal is then set to 20, the
     * following reads return 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 6470)
    fun `Int$$$this$call_$get_dp$$val_tmp8_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp8_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp8_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
        if (state == null) {
            // The default of 16 seeds the State only on this first call. Later changes to the
            // default field would not reach an existing State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", `Int$$$this$call_$get_dp$$val_tmp8_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`)
            `State$Int$$$this$call_$get_dp$$val_tmp8_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList` = state
        }
        return state.value
    }

    /**
     * Returns the end value of the tmp3 modifier, default 16. It is kept separate from the tmp9
     * end value, so each can change without the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 5121)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
        if (state == null) {
            // Creates and seeds the State with 16 on the first enabled call. Because the result is
            // cached on the next line, this lookup happens only once.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList` = state
        }
        return state.value
    }

    /**
     * Returns the bottom value of the tmp9 modifier. With live literals on and no change ever
     * made, it returns 10, the same as with them off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_bottom\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 6457)
    fun `Int$$$this$call_$get_dp$$val_tmp7_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp7_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
        if (state == null) {
            // The State starts from the default of 10, so switching live literals on does not by
            // itself change the spacing.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_bottom\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", `Int$$$this$call_$get_dp$$val_tmp7_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`)
            `State$Int$$$this$call_$get_dp$$val_tmp7_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList` = state
        }
        return state.value
    }

    /**
     * Returns the end value of the tmp15 modifier, default 16, by the same path as the other end
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_end\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 8710)
    fun `Int$$$this$call_$get_dp$$val_tmp14_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp14_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp14_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
        if (state == null) {
            // Seeds this key's State with 16 and hands it back for caching. A later change to
            // another end literal does not affect this one, because the keys differ.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_end\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", `Int$$$this$call_$get_dp$$val_tmp14_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`)
            `State$Int$$$this$call_$get_dp$$val_tmp14_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList` = state
        }
        return state.value
    }

    /**
     * Returns the Long background color literal inside the first Surface. It is the counterpart of
     * the Surface-2 getter, and each has its own key and cache.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 7178)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
        if (state == null) {
            // First enabled read for the Surface-1 key: the State begins with that holder's Long
            // default.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`)
            `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList` = state
        }
        // Returns the cached State's value, which stays at the default until a change for the
        // Surface-1 key arrives.
        return state.value
    }

    /**
     * Returns the bottom value of the tmp3 modifier, default 16. This is the last holder, and it
     * keeps the same order of steps: check the flag, fill the cache, read the value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 5108)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
        if (state == null) {
            // Seeds the State with 16 on first use. Until a change arrives, the enabled and
            // disabled paths both give 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList` = state
        }
        // Reads the current value from the cached State, so a changed bottom value shows up on the
        // next call without touching the default field.
        return state.value
    }
}

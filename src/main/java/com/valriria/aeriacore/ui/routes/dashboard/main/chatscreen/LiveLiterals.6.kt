/*
 * Supplies integer values through parameterless accessors of one object, and lets those values be
 * replaced while the app runs if live literals are enabled. Each key has three parts that must
 * stay in step: a default field, a nullable State cache field and an accessor whose annotation key
 * equals the string it passes to liveLiteral. When the flag is off, an accessor reads only its
 * default field, and its cache stays null. The first read with the flag on fills that key's cache,
 * and every later read with the flag on uses the same State, which is shared state for as long as
 * the object lives.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled; then it
// creates and caches a State for its key and returns the current value of that State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/chatscreen/ServerInviteCard.kt")
internal object `LiveLiterals$ServerInviteCardKt` {
    /**
     * Cache slots, one per key and all null at start; a slot is filled only by its own accessor,
     * on its first call while isLiveLiteralsEnabled is true, and no code in this object ever
     * clears it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null
    /**
     * A slot holds a State for exactly one key, so keys whose defaults match (12 here and for the
     * first slot) still get separate States and are updated independently.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_ServerInviteCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_ServerInviteCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null
    /**
     * Default for the first key, 12: returned while the flag is off, and passed as the starting
     * value to liveLiteral on the first read with the flag on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`: Int = 12
    /**
     * Default 1; its accessor returns 1 until a State exists for its key and that State holds
     * another value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_ServerInviteCard`: Int = 1
    /**
     * Also 12, but under a different key from the default two lines up, so a live change to one
     * leaves the other at 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_ServerInviteCard`: Int = 12
    /**
     * Default 100; with the flag off, the matching accessor returns 100 on every call and never
     * allocates a State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 42
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 14
    /**
     * Default 10; defaults are declared in a different order from the accessors, so pair each one
     * with its accessor by the full name, not by position.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 10

    /**
     * The annotation key writes hyphens and escaped dollar signs where the function name has
     * underscores. It must match the string passed to liveLiteral exactly, because that string is
     * what selects the State. The offset, here 2092, is stored with the key, and nothing in this
     * object reads it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-ServerInviteCard", offset = 2092)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`(): Int {
        // The flag is tested before the cache, so a read with the flag off returns 12 and
        // allocates nothing.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`
        // The Elvis operator reuses a cached State. Only a null slot calls liveLiteral with this
        // key and 12, and also stores the result before value is read, so a second read with the
        // flag on skips liveLiteral. In composition, reading value makes the caller recompose when
        // the State changes.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-ServerInviteCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 6105)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = it }).value
    }

    /**
     * Default 10 and offset 8143; this key has the longest path of the eight defaults, and its key
     * string is copied unchanged into the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 8143)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        // If the flag turns off after a State was cached, this returns 10 again and ignores the
        // cached State, which is kept for when the flag turns back on.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        // On the first read with the flag on, this returns 10 unless something outside this object
        // has already changed the State registered under this key.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = it }).value
    }

    /**
     * Default 14, offset 7708; the key string must keep the arg-2 segment that tells it apart from
     * the 12-valued key with the same head.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 7708)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        // With the flag off, the result is 14 every time, with no call into the runtime beyond the
        // flag read.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        // The cache is filled inside also, so the value read comes from the same State that was
        // just stored, not from a second lookup.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = it }).value
    }

    /**
     * Default 12 and offset 2207; this key and the first key return equal values only until one of
     * their States is changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-ServerInviteCard", offset = 2207)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_ServerInviteCard`(): Int {
        // A flag-off read returns 12 even when the State for this key has been changed to another
        // value.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_ServerInviteCard`
        // A State created here starts at 12; after that, the default field no longer decides what
        // this accessor returns while the flag is on.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_ServerInviteCard` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-ServerInviteCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_ServerInviteCard`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_ServerInviteCard` = it }).value
    }

    /**
     * Default 4, offset 7664; this key and the 1-valued key differ only in the anonymous-lambda
     * segments, so editing one string must not collapse them into one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 7664)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        // Returns 4 directly when the flag is off.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        // The first read with the flag on registers 4 under this key and caches the State, and
        // later reads return whatever that State holds.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = it }).value
    }

    /**
     * Default 1 and offset 2163, the smallest offset recorded in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-ServerInviteCard", offset = 2163)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_ServerInviteCard`(): Int {
        // A flag-off read returns 1 with the cache untouched.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_ServerInviteCard`
        // If the State for this key is later set to 2, every read with the flag on returns 2 while
        // the default field still holds 1.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_ServerInviteCard` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-ServerInviteCard", `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_ServerInviteCard`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_ServerInviteCard` = it }).value
    }

    /**
     * Default 42, offset 6049; this key has its own cache slot and does not share one with the
     * 100-valued height key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 6049)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        // With the flag off, returns 42 on every call.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        // The cache is typed State<Int>, so whatever the State holds reaches the caller as an Int,
        // with 42 as the first value.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = it }).value
    }

    /**
     * Default 100, offset 2422; keep this key distinct from the 42-valued key, since both contain
     * a height segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 2422)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        // Returns 100 whenever the flag is off, whether or not a State was cached earlier.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        // The first read with the flag on creates a State that starts at 100, and the same State
        // serves all later reads.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = it }).value
    }
}

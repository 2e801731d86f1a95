/*
 * Each Int literal of ServerInviteCard gets a matching pair of private fields and one accessor:
 * one field holds the fixed default and a nullable field caches a State for that literal's key. A
 * caller reads a literal only through its accessor. The accessor takes one of two paths, chosen by
 * the global isLiveLiteralsEnabled flag on each call: it returns the default directly, or it
 * returns the value of a cached State made by liveLiteral. The accessors share no fields, so
 * literals with equal defaults still change independently, and no call order between them is
 * required.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Int literals of ServerInviteCard.kt. Each accessor returns the
// compiled default unless live literals are enabled, in which case the value is read through a
// lazily created State kept per key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/chatscreen/ServerInviteCard.kt")
internal object `LiveLiterals$ServerInviteCardKt` {
    /**
     * This default is returned whenever live literals are off, and it is also the seed passed to
     * liveLiteral on the first enabled call. Here it is 16.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 16
    /**
     * This field is null until the first call made with live literals on. Only the null branch of
     * the accessor assigns it, so once set it keeps the same State for the life of the object.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. It uses hyphens where the member names use underscores, and each \$ is an escaped
     * literal dollar sign, so the key cannot be rebuilt by copying the member name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 3405)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        // The flag is checked on every call rather than once, so a call made while it is off never
        // reads or creates the State cache.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 16 and the cache field stays null.
            return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. After the if below, the local is known to be non-null, so the final .value
        // read compiles without a null check.
        var tmp1_cache =
                `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        // This branch runs only on the first enabled call. Later calls find the cached State and
        // go straight to the return.
        if (tmp1_cache == null) {
            // liveLiteral returns a State<Int> tied to the key string and starting at the default
            // 16. An edit made to the literal under this key updates the State's value and leaves
            // the default field untouched.
            tmp1_cache =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                            `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
                    )
            // Storing the State here lets later calls reuse it instead of asking liveLiteral for
            // the key again.
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` =
                    tmp1_cache
        }
        // The State's value is read here, not the default field, and that is what lets an edited
        // literal take effect. With no edit the result is still 16.
        return tmp1_cache.value
    }

    /**
     * This default is 16, the same as the first accessor's, but this literal has its own key and
     * State. Editing one of them leaves the other at its current value.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`: Int = 16
    /**
     * This cache belongs to this key alone and is null until this accessor's first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`: State<Int>? = null

    /**
     * This key differs from every other key in the object. Keeping the keys distinct is what lets
     * each literal be changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-ServerInviteCard", offset = 2048)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`(): Int {
        // With the flag off this returns 16 and leaves the cache below untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`
        }
        var tmp1_cache =
                `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`
        // This is the first enabled call for this key, so the State is created now and kept.
        if (tmp1_cache == null) {
            tmp1_cache =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-ServerInviteCard",
                            `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`
                    )
            // Once this assignment has run, the null branch above is never taken again for this
            // literal.
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard` =
                    tmp1_cache
        }
        // This returns the State's current value, which starts at 16 and differs only after an
        // edit under this key.
        return tmp1_cache.value
    }

    /**
     * This is a third literal whose default is 16, separate from the two above in both key and
     * cache.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null

    /**
     * The annotation key and the liveLiteral argument below must stay identical. If they differ,
     * the State fetched is no longer the one recorded for this accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 3421)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        // On the flag-off path the result is always the default, 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        }
        var tmp1_cache =
                `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        // The check-then-store sequence below is the same lazy creation used by every accessor in
        // the object.
        if (tmp1_cache == null) {
            tmp1_cache =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                            `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
                    )
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` =
                    tmp1_cache
        }
        // Example: with the flag on and no edit, this returns 16; after an edit sets the State to
        // another value, later calls return that value.
        return tmp1_cache.value
    }

    /**
     * This default is 36, the only value in the object outside the range of 12 to 17 used by the
     * other literals.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 36
    /**
     * This is the State cache for the 36 literal and is null until this accessor's first enabled
     * call.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 3434)
    fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        // With the flag off this returns 36 every time.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        }
        var tmp1_cache =
                `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        if (tmp1_cache == null) {
            // The State is seeded with 36, so the first enabled read gives the same result as the
            // flag-off path.
            tmp1_cache =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                            `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
                    )
            `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` =
                    tmp1_cache
        }
        // Example: with the flag on and the State left at 36, this returns 36. If the State
        // changes to 40, this returns 40 while the default field stays 36.
        return tmp1_cache.value
    }

    /**
     * This default is 12. The last accessor in the object also defaults to 12, but it uses a
     * different key, so the two can diverge.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 12
    /**
     * This is the cache for this 12 literal only and is never shared with the other one.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 4748)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        // With the flag off this returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        }
        var tmp1_cache =
                `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        if (tmp1_cache == null) {
            // The State is created on the first enabled call, seeded with 12, and stored for reuse
            // by the assignment below.
            tmp1_cache =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                            `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
                    )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` =
                    tmp1_cache
        }
        // This returns 12 until an edit under this key changes the State's value.
        return tmp1_cache.value
    }

    /**
     * This default is 14 and is reached only through its own accessor and key.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 14
    /**
     * This field stays null for as long as every call is made with live literals off.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 7237)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        // With the flag off this returns 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        }
        var tmp1_cache =
                `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        if (tmp1_cache == null) {
            // The key text here must equal the annotation key above for this accessor's State to
            // be the one the annotation names.
            tmp1_cache =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                            `Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
                    )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` =
                    tmp1_cache
        }
        // This returns the State's value, which is 14 unless it has been edited.
        return tmp1_cache.value
    }

    /**
     * This default is 17, the largest value in the object apart from 36.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 17
    /**
     * This field holds the State for the 17 literal once it has been created.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 3673)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        // With the flag off this returns 17 and creates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        }
        var tmp1_cache =
                `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        if (tmp1_cache == null) {
            // The State for this key starts at 17, matching the flag-off result.
            tmp1_cache =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                            `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
                    )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` =
                    tmp1_cache
        }
        // Example: with the flag on and no edit, the result is 17, the same as with the flag off.
        return tmp1_cache.value
    }

    /**
     * This default is 12, matching the earlier 12 literal, but this literal has its own key, so
     * changing one leaves the other as it is.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 12
    /**
     * This is the separate cache for this second 12 literal.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 4925)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        // With the flag off this returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        }
        var tmp1_cache =
                `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        if (tmp1_cache == null) {
            // The State is seeded with 12 and created once, on the first enabled call.
            tmp1_cache =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                            `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
                    )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` =
                    tmp1_cache
        }
        // This returns the cached State's value, 12 unless it has been edited under this literal's
        // key.
        return tmp1_cache.value
    }
}

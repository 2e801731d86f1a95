/*
 * Supplies seven Int values, each through its own zero-argument accessor. An accessor either
 * returns a fixed default or reads a Compose State registered under a string key. Each accessor
 * uses exactly one default field and one nullable State field, and the three share a name suffix.
 * No accessor touches another's fields. The State fields start null and are filled on the first
 * call made while isLiveLiteralsEnabled is true; every later enabled call reads that cached State,
 * and calls can come in any order.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp values used by the Jellyfin connect card.
// Each accessor returns its default value unless live literals are enabled,
// in which case the value is read from a lazily created, cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinConnectCard.kt")
object `LiveLiterals$JellyfinConnectCardKt` {
    /**
     * Each State field below caches the object that liveLiteral returns for one accessor. Null
     * means no enabled call has reached that accessor yet. Only its own accessor assigns it, and
     * nothing clears it. A later call made while disabled leaves the cached State in place but
     * does not read it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null

    /**
     * Default 1, returned when live literals are off and used as the State's starting value on the
     * first enabled call. Nothing in this object reassigns these default fields. Once a State
     * exists, a change to this field would not alter what the enabled path returns.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 1

    /**
     * Default 12, read by the accessor whose name repeats this field's suffix. It is the largest
     * of the seven defaults.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 12

    /**
     * Default 8. Another field below also holds 8, but each has its own key and its own State, so
     * editing one never moves the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 8

    /**
     * Default 6, paired with the State field whose name contains branch$if_1. The same 6 appears
     * in the next field under a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 6

    /**
     * Default 6 for the accessor whose key passes through forEach. It is kept apart from the
     * previous 6 in the same way as the two 8s.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 6

    /**
     * Default 1, the same number as the first default field. Again there are two keys and two
     * independent values.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 1

    /**
     * Default 8, read by the first accessor below. Its key string differs from the other 8's key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 8

    /**
     * The annotation key and the string passed to liveLiteral are the same text, written with
     * hyphens where the function name has underscores. Keep them identical when editing, so the
     * key recorded on this function matches the State it reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 13296)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // Disabled path: returns the default field directly, here 8, with no State lookup and no
        // write to the cache field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        // Copies the cached State into a local so the null check and the later read see one value.
        // This lets Kotlin smart-cast it to non-null after the if block.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the default 8 and returns the
            // State that supplies the value from then on.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`)
            // Storing the State lets later calls skip liveLiteral. Without this line, every
            // enabled call would request the State by key again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
        }

        // A Compose State read during composition is observed, so a change to its value recomposes
        // the reader. If nothing has changed it, this returns the 8 it was created with.
        return state.value
    }

    /**
     * Same pattern as the accessor above, for the default 6 under the key that contains
     * branch$if-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 12766)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // Worked case: with live literals off, this returns 6 on every call, however many times it
        // runs.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        // Null only until the first enabled call; after that, this branch is skipped.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
        }

        // Enabled result: the State's current value, which is 6 unless it has changed since
        // creation.
        return state.value
    }

    /**
     * Reads the 6 whose key passes through forEach. Its State field is separate from the other
     * 6's, so the two can differ once their States hold different values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 6878)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        if (state == null) {
            // The starting value passed here is the field's current content, 6, not a literal. A
            // change to the field before the first enabled call would change the State's starting
            // value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
        }

        // Returns the cached State's value, so every enabled call after the first reads the same
        // State object.
        return state.value
    }

    /**
     * Accessor for the default 12, keyed by a path that runs through verticalScroll and border.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 3197)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // Off: returns 12 on each call, whatever the State field holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        if (state == null) {
            // Example: if the State created here with 12 later had its value changed to 16,
            // enabled calls would return 16, while disabled calls would still return 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
        }

        // The value comes from the State, never from the default field, once the State exists.
        return state.value
    }

    /**
     * Accessor for the default 8 whose key nests Column twice. It is separate from the first
     * accessor's 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 4515)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        // The null check is the only guard. There is no else branch, so an existing State is
        // returned as it is.
        if (state == null) {
            // Created at most once per successful enabled call sequence, because the next line
            // caches it before any return.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
        }

        // Same observed read as the other accessors, starting from 8.
        return state.value
    }

    /**
     * Accessor for the default 1 whose key contains forEach. It shares only the number with the
     * last accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 6749)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // Off: returns 1 directly, without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        if (state == null) {
            // The first enabled call turns the default 1 into a State under this key; the field
            // below keeps it for later calls.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
        }

        return state.value
    }

    /**
     * Last accessor, default 1, with the shortest key of the seven. It pairs with the last State
     * field declared above and the first default field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 3146)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // Off: returns 1 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        if (state == null) {
            // Only reached while the cache field is still null, so liveLiteral runs once for this
            // key across the object's lifetime unless the field is reset elsewhere.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
        }

        // Returns the State's value, 1 until it changes.
        return state.value
    }
}

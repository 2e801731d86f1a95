/*
 * Supplies seven Int dp values for padding and spacing in the Jellyfin connect card layout, each
 * through its own accessor that works in one of two modes chosen by isLiveLiteralsEnabled. When
 * the flag is off, an accessor returns its private default field and nothing else is touched. When
 * it is on, the first call obtains a State from liveLiteral under the literal's key, stores it in
 * the matching nullable State field at the end of the object, and reads its value; every later
 * call reuses that cached State. Each accessor is tied to exactly one default field, one key
 * string and one State field.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the padding and spacing values used by the Jellyfin connect card.
// Each accessor returns the compiled value unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinConnectCard.kt")
internal object `LiveLiterals$JellyfinConnectCardKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var spacerWidth: Int = 8
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var tmp22Padding: Int = 4
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var tmp12Padding: Int = 4
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var boxBranchPadding: Int = 6
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var clipBorderClickablePadding: Int = 6
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var rowForEachPadding: Int = 6
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var row1Padding: Int = 6

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 12373)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`(): Int {
        // With live literals off, the State field is never read or created, so this returns
        // spacerWidth straight away, giving 8 for the width.
        if (!isLiveLiteralsEnabled) {
            return spacerWidth
        }
        // The cached State is copied into a local so the null check and the final read both use
        // the same reference.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`
        if (state == null) {
            // Runs only on the first enabled call. liveLiteral receives the key and spacerWidth
            // (8) so the State has a starting value when none is yet held for that key. The key
            // must match the annotation's key character for character, or the accessor would bind
            // to a different entry.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", spacerWidth)
            // Caching the State means later calls skip liveLiteral entirely. The default is passed
            // only here, so changing spacerWidth afterwards has no effect on an already cached
            // State.
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard` = state
        }
        // Gives the State's current value, which is 8 unless another value has been set for this
        // key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp22_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 10662)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`(): Int {
        // Same two-mode pattern as the width accessor. Disabled, this returns tmp22Padding, which
        // is 4.
        if (!isLiveLiteralsEnabled) {
            return tmp22Padding
        }
        // Reads the cached State for the tmp22 padding. It is null until the first enabled call
        // reaches the assignment below.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`
        if (state == null) {
            // Passes 4 as the starting value. This key differs from the tmp12 key only in its
            // modifier name and the branch segment, so the two padding values of 4 remain separate
            // entries that can change independently.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp22_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", tmp22Padding)
            // After this assignment the null branch is skipped on every later enabled call for
            // this padding.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard` = state
        }
        // Returns 4 unless the State under this key has been given another value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 9740)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`(): Int {
        // Disabled mode returns tmp12Padding (4) without allocating any State.
        if (!isLiveLiteralsEnabled) {
            return tmp12Padding
        }
        // The State for the tmp12 padding is looked up from its own field, never from the tmp22
        // one, even though both defaults are 4.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`
        if (state == null) {
            // The key carries a branch$if segment that the tmp22 key lacks. That segment alone
            // keeps the two entries apart.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", tmp12Padding)
            // Cached so the key string is handed to liveLiteral only once for this padding.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard` = state
        }
        // The value read here is what the caller turns into dp.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 12723)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`(): Int {
        // Disabled, this yields boxBranchPadding, which is 6.
        if (!isLiveLiteralsEnabled) {
            return boxBranchPadding
        }
        // Cached State for the Box padding, read once into a local.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`
        if (state == null) {
            // Seeds with 6 under a key whose branch segment is if-1, distinct from the plain if
            // branch used by the two forEach keys below.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", boxBranchPadding)
            // Stores the State so later enabled calls return straight from the cache.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard` = state
        }
        // Returns 6 unless another value has been set for this key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 6566)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`(): Int {
        // Returns clipBorderClickablePadding (6) when live literals are off, and skips all State
        // handling.
        if (!isLiveLiteralsEnabled) {
            return clipBorderClickablePadding
        }
        // Looks up the State for the padding in the clip, background, border and clickable chain
        // inside the forEach row.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`
        if (state == null) {
            // Starts the State at 6. The key embeds the whole modifier chain, so a row padding
            // elsewhere with the same 6 does not share this entry.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", clipBorderClickablePadding)
            // Caching means the long key string is passed to liveLiteral only on the first enabled
            // read.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard` = state
        }
        // The result is used as a dp amount; 6 unless changed for this key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 7020)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`(): Int {
        // Disabled mode returns rowForEachPadding, 6, without touching its State field.
        if (!isLiveLiteralsEnabled) {
            return rowForEachPadding
        }
        // The State for the plain Row padding inside forEach, distinct from the chained padding
        // above.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`
        if (state == null) {
            // Starts at 6. This key shares its forEach and branch$if path with the previous one
            // but lacks the clip, border and clickable segments, so the two stay separate.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", rowForEachPadding)
            // Saved so that subsequent enabled calls skip the null branch.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard` = state
        }
        // Returns the cached State's value, which is 6 by default.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 11906)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`(): Int {
        // With live literals off, returns row1Padding, 6.
        if (!isLiveLiteralsEnabled) {
            return row1Padding
        }
        // State for the Row-1 padding, the same row whose Spacer width comes from the first
        // accessor.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`
        if (state == null) {
            // Starts at 6 under the Row-1 key, separate from the 8 used for the Spacer width in
            // that row.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", row1Padding)
            // Cached so that the value read on later enabled calls is the same State instance.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard` = state
        }
        // Returns 6 unless this key's State holds another value.
        return state.value
    }

    /**
     * Each State field starts null and is assigned at most once, by its own accessor on the first
     * enabled call. Null therefore means it has not yet been read with live literals on; it does
     * not mean a missing value. This one backs the Spacer width accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`: State<Int>? = null
    /**
     * Backs the tmp22 padding accessor. It stays null while live literals are disabled.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`: State<Int>? = null
    /**
     * Backs the tmp12 padding accessor. It is separate from the field above despite the shared
     * default of 4.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp12_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`: State<Int>? = null
    /**
     * Backs the Box padding accessor under the if-1 branch.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`: State<Int>? = null
    /**
     * Backs the accessor for the clip, background, border and clickable row padding.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`: State<Int>? = null
    /**
     * Backs the plain forEach Row padding accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`: State<Int>? = null
    /**
     * Backs the Row-1 padding accessor. This is the last of the seven fields, one for each
     * accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`: State<Int>? = null
}

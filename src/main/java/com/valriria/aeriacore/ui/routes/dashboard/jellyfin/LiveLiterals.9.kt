/*
 * Supplies the text sizes and raw colour numbers that the card composable reads, so that each can
 * be changed while the app runs. Every value uses three members that share one key: a private
 * default, a private nullable State cache and a public accessor that chooses between them. No call
 * order is needed, because whichever call first finds the flag on creates that key's state. Since
 * the holder is a Kotlin object, each cache lasts for the life of the process. Turning the flag
 * back off makes accessors return their defaults again, while any cached states stay in place.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live state and default values for the Int and Long literals used in
// JellyfinConnectCard's text sizes and colours, and their accessor functions.
// Each accessor returns the default unless live literals are enabled, in which
// case it lazily creates and caches the live state for its key.
@Suppress("PrivatePropertyName", "ktlint:standard:class-naming")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/" +
            "com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinConnectCard.kt",
)
/**
 * A single shared instance: the file annotation ties every key below to one source file, and the
 * Suppress entries silence naming lint for the backtick names.
 */
object `LiveLiterals$JellyfinConnectCardKt` {
    /**
     * Null until the first read with live literals on; after that it keeps the same State, since
     * nothing in this object sets it back to null.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`:
        State<Int>? = null

    /**
     * Default 10: returned whenever the flag is off and used as the starting value when the state
     * is first created; this object only reads it.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`:
        Int = 10

    /**
     * The key here and the string passed to liveLiteral below are identical, which keeps the
     * annotation and the cached state on one entry; offset places the literal in the file named on
     * the object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        offset = 7578,
    )
    /**
     * Trace: with the flag off it returns 10 at once; with the flag on and an empty cache it
     * creates a state seeded with 10, stores it and returns 10 until a new value arrives under
     * this key.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // The flag check comes first, so the ordinary path costs one read and never touches State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null; the
        // local makes the null check and the later return act on one reference.
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        // Only the first call with the flag on takes this branch; each later call reuses the
        // cached state.
        if (state == null) {
            // Passing the default as the second argument makes the new state start at 10 and not
            // at some unrelated value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`,
            )
            // Without this store, every read would call liveLiteral again instead of reusing the
            // first state.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
        }
        // The value may differ from the default once a new value has been pushed for this key.
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$
    // arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$
    // $arg-3$call-Box$fun-JellyfinConnectCard
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`:
        State<Int>? = null

    /**
     * Default 18, the largest of the Int defaults here; it is read only by the accessor below.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`:
        Int = 18

    /**
     * This key names its own path, so changes made under it reach only this accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        offset = 3840,
    )
    /**
     * Same three steps as the accessor above: flag off returns 18; the first call with the flag on
     * seeds a state with 18 and caches it; later calls read that state.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        if (state == null) {
            // Key and default go in together, so the state is created already holding 18.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`,
            )
            // Caching here makes the null branch above run at most once per process while the
            // field stays set.
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
        }
        // Returns the live value, which is 18 until it is changed under this key.
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$
    // arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`:
        State<Int>? = null

    /**
     * Default 11; three other keys below also default to 11, but each has its own field and state,
     * so a live change to one leaves the others at 11.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`:
        Int = 11

    /**
     * The key differs from the previous one in its path segments, and that difference is what
     * keeps the two states apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        offset = 4145,
    )
    /**
     * Trace: flag off returns 11; flag on with an empty cache creates and stores a state holding
     * 11 and returns it.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        if (state == null) {
            // Creates the state only on this first enabled read; the default fixes its starting
            // value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`,
            )
            // Stored so that later calls skip creation.
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
        }
        // Returns the current value of this key's state.
        return state.value
    }

    // Long$arg-0$call-Color$arg-0$call-background$$$this$call-
    // border$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$
    // arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`:
        State<Long>? = null

    /**
     * Long default returned unchanged; the accessor gives back a plain Long, so any conversion to
     * a colour happens where it is called.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`:
        Long = 4279307798

    /**
     * Same key rule as the Int entries: the annotation and the liveLiteral call use one string.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        offset = 4440,
    )
    /**
     * Same flow as the Int accessors but typed Long; liveLiteral is generic, so the cached state
     * is State<Long>.
     */
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        if (state == null) {
            // The state is seeded with the Long default, so the enabled path returns the same
            // number as the disabled path until the value is changed.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`,
            )
            // Keeps the State<Long> for later reads.
            `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
        }
        // Returns the live Long, possibly replaced since the state was created.
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$
    // arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$
    // arg-3$call-Box$fun-JellyfinConnectCard
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`:
        State<Int>? = null

    /**
     * Default 11, shared in value but not in state with the other 11s.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`:
        Int = 11

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        offset = 8358,
    )
    /**
     * Trace: flag off returns 11; the first enabled call stores a new state holding 11; each later
     * call returns that state's value.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        if (state == null) {
            // Runs only while the cache field is null.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`,
            )
            // After this store, the branch above is skipped.
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch-1$if$fun-$anonymous$$
    // arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$
    // arg-3$call-Box$fun-JellyfinConnectCard
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`:
        State<Int>? = null

    /**
     * Default 11 for the branch-1 key; independent of the other entries holding 11.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`:
        Int = 11

    /**
     * The branch segment in the key separates this literal from the plain tmp1 key above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        offset = 8049,
    )
    /**
     * Trace: flag off returns 11; flag on with no cache creates the state with 11, stores it and
     * returns 11.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        if (state == null) {
            // Seeds the state from the default field, so both paths agree until a live change.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`,
            )
            // Cached so that repeated reads return the same state.
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
        }
        return state.value
    }

    // Long$arg-0$call-Color$arg-0$call-background$$$this$call-
    // padding$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Column
    // $fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`:
        State<Long>? = null

    /**
     * Second Long default, returned unchanged as a plain number, like the first.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`:
        Long = 4281538076

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        offset = 12803,
    )
    /**
     * Same steps as the other Long accessor, with its own key, field and cache.
     */
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        if (state == null) {
            // Generic call inferred as State<Long> from the Long default.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`,
            )
            // Later enabled reads reuse this state.
            `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
        }
        // Returns the state's value, equal to the default until changed under this key.
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$
    // arg-3$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Column
    // $fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`:
        State<Int>? = null

    /**
     * Default 11 for the last key; it has its own state, so a change here leaves the other keys
     * alone.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`:
        Int = 11

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        offset = 12971,
    )
    /**
     * Trace: flag off returns 11; the first enabled call seeds a state with 11 and caches it;
     * later calls read it.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        if (state == null) {
            // Key and default are passed together, so the state starts at 11.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`,
            )
            // Stores the state so that creation happens once.
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
        }
        // Returns the current value for this key.
        return state.value
    }
}

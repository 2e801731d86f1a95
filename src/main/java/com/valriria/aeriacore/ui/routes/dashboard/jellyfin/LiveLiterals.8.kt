/*
 * Serves seven Int values for a card composable, each through an accessor that returns either a
 * plain backing field or the value held in a Compose State. Every accessor first checks the
 * runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns the field and touches no
 * state. When the flag is on, it reads its own nullable State cache. On the first such call it
 * asks liveLiteral for a state registered under the accessor's key string, seeded with the field's
 * value, and stores it. From then on it returns state.value. The Int fields and the State caches
 * are shared object-level state, and a cache stays null until its accessor runs with the flag on.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for JellyfinConnectCard.
// It covers the Int literals used by the text and outlined text field sizes,
// each cached as a state that is read back through its accessor function.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinConnectCard.kt")
internal object `LiveLiterals$JellyfinConnectCardKt` {
    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 12

    /**
     * Accessor for the value seeded as 12. It returns 12 when the flag is off. Otherwise it
     * returns whatever the state registered under this key currently holds, which starts at 12 on
     * first use. The annotation key is the same string passed to liveLiteral below, so keep the
     * two identical when editing.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 12491)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // With live literals off, the State cache is neither read nor created, so it stays null
        // and the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns the field as it stands: 12 unless something in this object has reassigned
            // it.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        // The cache is read into a local once, so the null test and the returned state use the
        // same reference.
        val cached = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        // Only the first call with the flag on takes the null branch; later calls reuse the stored
        // state.
        val state = if (cached == null) {
            // liveLiteral receives the key and the current field value, 12 here, as the starting
            // value of the state it hands back.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`)
            // The new state is stored before it is returned, so later calls on this path skip
            // liveLiteral entirely.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = created
            created
        } else {
            cached
        }
        // The read goes through a Compose State, so a composable reading it during composition
        // observes changes made to the state behind this key.
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 11

    /**
     * Same pattern as the 12 accessor, seeded with 11. Its key differs from the next accessor's
     * only by the branch$if segment. That is what keeps the two entries apart even though both
     * start at 11.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 8912)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // Flag off: returns 11 straight from the field, and the branch$if cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        // The local copy of the cache may be null on the first flagged call and non-null
        // afterwards.
        val cached = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        val state = if (cached == null) {
            // The seed is 11, read from the field at the moment the state is first created.
            // Reassigning the field after this point would not change the stored state.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = created
            created
        } else {
            cached
        }
        // Returns the keyed state's value, 11 until that state is changed.
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 11

    /**
     * Accessor seeded with 11 whose key lacks the branch$if segment. It is therefore a separate
     * entry from the one above, with its own field and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 9966)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // When the flag is false, the result is the field value alone, 11.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        val cached = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        val state = if (cached == null) {
            // Creates the state for this key on first flagged use, starting from 11.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = created
            created
        } else {
            cached
        }
        // Later calls with the flag on return this same cached state's value rather than the
        // field.
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 11

    /**
     * Accessor seeded with 11 whose key carries OutlinedTextField-1 rather than OutlinedTextField.
     * The suffix separates it from the two arg-6 entries above, even though all three start at 11.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 10878)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // Flag off returns 11 and leaves the OutlinedTextField-1 cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        val cached = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        val state = if (cached == null) {
            // First flagged call registers the OutlinedTextField-1 key with a starting value of 11
            // and stores the result.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = created
            created
        } else {
            cached
        }
        // Returns the stored state's current value.
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 11

    /**
     * Accessor seeded with 11 for the arg-7 key with branch$if. It differs from the arg-6
     * branch$if entry only by that argument index in its key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 9049)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // Disabled flag: returns 11 from the field without consulting any state.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        val cached = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        val state = if (cached == null) {
            // Seeds the arg-7 branch$if state with 11 the first time the flag is on here.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = created
            created
        } else {
            cached
        }
        // Value comes from the arg-7 branch$if state, not from the field, once that state exists.
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 11

    /**
     * Accessor seeded with 11 for the arg-7 key without branch$if. It has its own field and cache,
     * independent of the arg-6 counterpart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 10095)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // With the flag off, the field value 11 is the result.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        val cached = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        val state = if (cached == null) {
            // Registers the arg-7 key on first flagged use with 11 as the starting value.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = created
            created
        } else {
            cached
        }
        // Subsequent flagged reads return this state's value.
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 11

    /**
     * Accessor seeded with 11 for the arg-7 OutlinedTextField-1 key, the last of the seven
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 11007)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // Flag off returns 11 and never allocates the state.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        }
        val cached = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        val state = if (cached == null) {
            // Creates the arg-7 OutlinedTextField-1 state from the field's 11 on first flagged
            // call.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = created
            created
        } else {
            cached
        }
        // Returns the cached state's value for this key.
        return state.value
    }

    /**
     * Cache for the 12 accessor. It is null until that accessor runs with live literals enabled.
     * No code here sets it back to null once it is filled.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
    /**
     * Cache for the arg-6 branch$if accessor, written only by that accessor on its first flagged
     * call.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
    /**
     * Cache for the arg-6 accessor without branch$if. It is filled and read only by its own
     * accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
    /**
     * Cache for the arg-6 OutlinedTextField-1 accessor. It is null while live literals stay
     * disabled.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
    /**
     * Cache for the arg-7 branch$if accessor, filled on its first flagged call.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
    /**
     * Cache for the arg-7 accessor without branch$if. It is separate from the arg-6 cache above
     * it.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
    /**
     * Cache for the arg-7 OutlinedTextField-1 accessor, the last of the seven nullable State
     * fields, all declared null.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
}

/*
 * Holds eight integer literals for the JellyfinConnectCard code and hands each one out through its
 * own getter, either as a plain constant or through a Compose State. Each literal has two private
 * fields: a default Int, and a nullable State<Int> cache that starts as null. A getter first
 * checks isLiveLiteralsEnabled and returns the default when it is false. When it is true, the
 * first call gets a State from liveLiteral for the literal's key and caches it, and every later
 * call reads that cached State. The default reaches liveLiteral only when the cache is filled, so
 * from then on the State decides what an enabled getter returns.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so its private defaults and State caches are shared by every caller of these
 * getters for the life of the process. The opt-in to InternalComposeApi allows the runtime members
 * imported above to be used here. Without it, those uses would fail the opt-in check.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinConnectCard.kt")
internal object `LiveLiterals$JellyfinConnectCardKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 22

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 44

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 6

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 10

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 4

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 10

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null

    /**
     * Getter for the literal whose default is 22. With live literals off it returns 22 at once.
     * With them on, it returns whatever the State registered under this key holds now, which
     * starts at 22. The key in the annotation and the key passed to liveLiteral below are the same
     * string.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 3222)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // Fast path: when live literals are disabled, no State is created or read, so the cache
        // field stays null and costs nothing.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        // Copies the cache into a local, so the null check and the final read use one reference.
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`;
        // The cache is null only until the first enabled call fills it. After that, this branch is
        // skipped on every call.
        if (tmp0 == null) {
            // liveLiteral returns a State<Int> for this key, seeded with the default 22. Its value
            // can later differ from 22 if the runtime updates that State.
            tmp0 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
            )
            // Caching the State lets each later call read the same object instead of calling
            // liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = tmp0
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to the State makes those readers recompose.
        return tmp0.value
    }

    /**
     * Getter for the literal with default 1. Trace: live literals off returns 1. On, first call:
     * the cache is null, liveLiteral(key, 1) is stored, and its value (1 unless changed) is
     * returned. On, later call: the cached State's value is returned without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 4471)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // If live literals are switched off after the State was cached, this still returns 1 and
        // ignores whatever the cached State holds.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`;
        // Checks the local copy. A non-null cache goes straight to the read below.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                value = `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
            )
            // This is the only place this cache is written, and nothing in this object clears it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = tmp0
        }
        // Returns the State's current value, which is the default 1 unless the State has since
        // been changed.
        return tmp0.value
    }

    /**
     * Getter for the literal with default 6. Its key differs from the key of the getter that
     * follows, so the two keep separate caches and separate States. Changing one leaves the other
     * at its own value: 6 here, 10 there.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 6244)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // With live literals off, the answer is the stored default, 6. This object never reassigns
        // that default field.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`;
        if (tmp0 == null) {
            // The default 6 is passed only here, on the first enabled call. Editing the default
            // field after this point would not reach the already cached State.
            tmp0 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                value = `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
            )
            // Stores the State, so the next enabled call skips liveLiteral and goes straight to
            // the read.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = tmp0
        }
        // Returns the live value, 6 until the State is updated.
        return tmp0.value
    }

    /**
     * Getter for a literal with default 10. Another getter below also defaults to 10, but the two
     * use different keys and separate caches, so equal defaults do not make them share a State or
     * a value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 8643)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // Disabled path: returns 10 and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`;
        // True only on the first enabled call for this key.
        if (tmp0 == null) {
            // Registers this key with the default 10 and takes the State that comes back.
            tmp0 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                value = `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
            )
            // From here on, this getter reads only the cached State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = tmp0
        }
        // Returns 10 unless the State registered under this key has been changed.
        return tmp0.value
    }

    /**
     * Getter for the literal with default 4. Its key ends like the key of the next getter but has
     * one more nested segment, so the two are distinct keys with independent States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 8178)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // Returns 4 directly whenever live literals are disabled, whatever the cache holds.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`;
        // A null cache means no State has been obtained yet for this key.
        if (tmp0 == null) {
            // Seeds the new State with 4. The key string matches the one in this getter's
            // annotation.
            tmp0 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                value = `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
            )
            // Keeps the State, so repeated calls read one object rather than asking liveLiteral
            // again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = tmp0
        }
        // Returns the State's value: 4 at first, or an updated value if the State was changed.
        return tmp0.value
    }

    /**
     * The second getter with default 10, kept apart from the earlier one by its own key and its
     * own cache field. Trace: disabled returns 10. Enabled, first call: liveLiteral(key, 10) is
     * cached and read. Later calls read the cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 13138)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // The disabled branch never looks at the State cache.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`;
        // Skipped once this getter's State has been cached.
        if (tmp0 == null) {
            // Called at most once per cache fill. Its result is both stored and read below.
            tmp0 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                value = `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
            )
            // Stores the State for every later enabled call to this getter.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = tmp0
        }
        // Reads the cached State, so an update to it changes what this getter returns.
        return tmp0.value
    }

    /**
     * Getter for the literal with default 44, the largest of the eight defaults. It follows the
     * same cache-then-read steps as the others, under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 13254)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // Returns 44 without touching the runtime while live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`;
        // Lazily creates the State. If live literals are never enabled, it is never created.
        if (tmp0 == null) {
            // Asks for a State under this key, starting at 44.
            tmp0 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                value = `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
            )
            // Ties this getter to that State for the rest of the process.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = tmp0
        }
        // Returns 44 or the State's updated value.
        return tmp0.value
    }

    /**
     * Getter for the literal with default 8, the last of the eight pairs. Enabled calls return its
     * cached State's value, and disabled calls return 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 12837)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
        // With live literals disabled, the result is the default 8.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`;
        // Enters only while this getter's cache is still empty.
        if (tmp0 == null) {
            // Creates the State for this key, seeded with 8.
            tmp0 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
            )
            // Caches it, so the null branch above runs at most once while live literals stay
            // enabled.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = tmp0
        }
        // Returns the cached State's current value, which starts at 8.
        return tmp0.value
    }
}

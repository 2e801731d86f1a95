/*
 * Supplies Int values through six getters in one shared object, each backed by a plain Int field
 * and a nullable State<Int> cache. Every getter first reads the global isLiveLiteralsEnabled flag;
 * when it is off, the Int field is returned directly and the cache is never touched. When it is
 * on, the first call builds a State with liveLiteral from a string key and the Int field as its
 * starting value, stores it in the cache, and every later call reads that same State. The getters
 * follow this identical order and differ only in key, field and annotation offset, so a change to
 * the pattern must be made in all six.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal, or, while live literals are enabled,
// the value of a lazily created State that tooling can update at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
internal object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * Cache for the last getter in the object; it is null until that getter runs once with live
     * literals enabled, and from then on holds the State returned on every later call. Only that
     * getter writes it, so nothing else can replace or reset it.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog`: State<Int>? = null
    /**
     * Fixed value 4 returned by the last getter while live literals are off, and also the starting
     * value handed to liveLiteral when that getter first builds its State, so a first enabled call
     * starts from 4 as well.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog`: Int = 4
    /**
     * Fixed value 2 read by the second getter, both as its direct result with the flag off and as
     * the seed for its State with the flag on.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`: Int = 2
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`: Int = 1
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog`: Int = 6
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`: Int = 1
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`: Int = 6
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`: State<Int>? = null

    /**
     * The \$ escapes in this key make its text equal to the getter's own name; the same text is
     * passed to liveLiteral below, and both must stay identical so the annotation and the State
     * name the same entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 25262)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`(): Int {
        // Checked on every call before any cache read, so with live literals off this getter never
        // creates a State and costs one flag test and one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain field, which nothing in this object writes after its initializer.
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`
        }
        // Copied into a local because a mutable property cannot be smart-cast; after the null
        // check and assignment, the local is known to be non-null, which lets state.value compile
        // without !!.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`
        // True only on the first enabled call, because the cache is never set back to null;
        // liveLiteral therefore runs once per getter in a single-threaded caller.
        if (state == null) {
            // liveLiteral receives the key and the Int field as the initial value and returns a
            // State<Int> whose value can later differ from that initial literal.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`
            )
            // Storing the State makes later calls skip liveLiteral and reuse this object; without
            // this store, every call would request a State again.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog` = state
        }
        // Reads the State's current value: the seeded literal until the State holds something
        // else.
        return state.value
    }

    /**
     * Second getter; same sequence as the first, with its plain value in the field initialized to
     * 2, so with live literals off it returns 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 20941)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`(): Int {
        // Flag off means the result comes straight from the field and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`
        }
        // Local copy of this getter's own cache, read only once the flag is known to be on.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`
        if (state == null) {
            // The first enabled call seeds the new State with 2, the same number the disabled path
            // returns, so turning the flag on does not by itself change the result.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`
            )
            // Caching here keeps every later enabled call on the same State.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog` = state
        }
        // Returns the State's value rather than the field, so changes to the State show up here
        // while the field stays 2.
        return state.value
    }

    /**
     * Third getter, the only one whose key ends in JellyfinViewerLobbyDialog; it uses the same
     * check, cache, seed and read order as the rest.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 19416)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog`(): Int {
        // Same gate as the others; nothing below runs while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog`
        }
        // Smart-cast copy of this getter's cache, as in the first getter.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog`
        // Empty only on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog`
            )
            // From here on, this getter's result is whatever its cached State holds.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog` = state
        }
        // Non-null here on both paths: either the cache was already set or it was just assigned.
        return state.value
    }

    /**
     * Fourth getter; its key differs from the first getter's only by the if-1 segment, and it has
     * its own cache field and its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 25970)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`(): Int {
        // Flag off returns this getter's own field, never the first getter's, despite the
        // near-identical key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`
        }
        // Reads only this getter's cache; mixing it up with the first getter's field would return
        // the other literal.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`
        if (state == null) {
            // Seeded with this getter's own field, so the two similar keys each start from their
            // own literal.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`
            )
            // Cache assignment, done once so the State is created a single time.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog` = state
        }
        // Current value of this getter's State.
        return state.value
    }

    /**
     * Fifth getter; its key has no branch segment before the first fun-$anonymous, but the logic
     * is unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 27331)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`(): Int {
        // Disabled path, identical to the others: return the field and skip the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`
        }
        // Local copy so the null check below can smart-cast.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`
        // The null check is what makes State creation lazy; no State exists for this key until the
        // flag is on and this getter is called.
        if (state == null) {
            // Key text passed here matches the annotation key above.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`
            )
            // Keeps the State so every later call returns its value without calling liveLiteral
            // again.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Last getter; its plain value is the 4 declared near the top, and its cache is the State
     * field declared first in the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 3522)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog`(): Int {
        // With the flag off, this returns 4 every time.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog`
        }
        // Local copy of the cache field declared at the top of the object.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog`
        // On the first enabled call, the field is still null and a State is built; on later calls,
        // this is skipped.
        if (state == null) {
            // Seeded with 4, so the first enabled read also gives 4 unless the State already holds
            // another value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog`
            )
            // Writes the top-level cache field; this is the only place it ever becomes non-null.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog` = state
        }
        // Result of the enabled path: the current value of the State shared by all later calls to
        // this getter.
        return state.value
    }
}

/*
 * Supplies Int values to the JellyfinViewerLobbyDialog and JellyfinInviteFriendsDialog composables
 * through parameterless accessors, each tied to one string key. Each accessor first reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its default field
 * and never creates a State. When it is on, the first call passes the key and the default to
 * liveLiteral, keeps the returned State in a private nullable field, and every later call reads
 * that cached State's value. The cache fields are plain mutable properties with no locking, and
 * nothing ever resets them to null.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for sp values used in the jellyfin role dialogs.
// Each accessor returns the compiled default unless live literals are enabled,
// in which case it lazily creates and caches a live State for its key.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * Cache for the accessor whose key ends in a Column segment under JellyfinViewerLobbyDialog;
     * it stays null until that accessor runs with live literals enabled.
     */
    private var stateLobbyDialogColumnSp: State<Int>? = null
    /**
     * Cache for the JellyfinInviteFriendsDialog accessor built on defaultInviteFriendsDialogRowSp;
     * it is filled on that accessor's first enabled call.
     */
    private var stateInviteFriendsDialogRowSp: State<Int>? = null
    /**
     * Cache for the accessor whose key contains the Row-2 segment; it is kept apart from the
     * Column cache, although both defaults are 11.
     */
    private var stateLobbyDialogRow2Sp: State<Int>? = null
    private var stateLobbyDialogItemsSp: State<Int>? = null
    private var stateInviteFriendsDialogItemsRowSp: State<Int>? = null
    private var stateInviteFriendsDialogRow1Sp: State<Int>? = null

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog
    private var defaultLobbyDialogColumnSp: Int = 11

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog
    private var defaultLobbyDialogRow2Sp: Int = 11

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
    private var defaultInviteFriendsDialogRowSp: Int = 16

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog
    private var defaultLobbyDialogItemsSp: Int = 13

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
    private var defaultInviteFriendsDialogItemsRowSp: Int = 13

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
    private var defaultInviteFriendsDialogRow1Sp: Int = 11

    /**
     * The key in this annotation is the same string that is passed to liveLiteral below. Changing
     * one without the other leaves the annotation and the runtime lookup naming different keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 13067)
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog`(): Int {
        // When the flag is off, this returns the default of 11 directly, and
        // stateLobbyDialogColumnSp stays null.
        if (!isLiveLiteralsEnabled) {
            return defaultLobbyDialogColumnSp
        }
        // The property is copied to a local because Kotlin cannot smart-cast a mutable property
        // after a null check. With the local, the check, the assignment and the final read all use
        // one reference.
        var tmp = stateLobbyDialogColumnSp
        if (tmp == null) {
            // On the first enabled call, liveLiteral receives the key and the current default (11)
            // and returns the State<Int> for that key.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", defaultLobbyDialogColumnSp)
            // Storing the State means later calls skip liveLiteral and return the same State
            // object.
            stateLobbyDialogColumnSp = tmp
        }
        // Reading value during composition subscribes the caller, so a change to this State's
        // value makes those readers recompose.
        return tmp.value
    }

    /**
     * This accessor follows the same pattern as the one above, but uses defaultLobbyDialogRow2Sp
     * (11) and stateLobbyDialogRow2Sp. Its key differs only in the Row and Row-2 segments, so the
     * two values are cached and updated separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 16609)
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 11 and leaves stateLobbyDialogRow2Sp untouched.
            return defaultLobbyDialogRow2Sp
        }
        var tmp = stateLobbyDialogRow2Sp
        if (tmp == null) {
            // The first enabled call builds the State from the Row-2 key and the default of 11.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", defaultLobbyDialogRow2Sp)
            stateLobbyDialogRow2Sp = tmp
        }
        return tmp.value
    }

    /**
     * This accessor for the LazyColumn items branch of JellyfinViewerLobbyDialog uses the same
     * flag check and lazy State caching, with its own default and cache pair.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 18615)
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultLobbyDialogItemsSp
        }
        var tmp = stateLobbyDialogItemsSp
        if (tmp == null) {
            // The key passed here matches the annotation above, so this lookup stays separate from
            // the other lobby dialog keys.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", defaultLobbyDialogItemsSp)
            stateLobbyDialogItemsSp = tmp
        }
        return tmp.value
    }

    /**
     * This accessor for the items row inside the LazyColumn of JellyfinInviteFriendsDialog repeats
     * the same flag check and caching, with its own fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 24807)
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultInviteFriendsDialogItemsRowSp
        }
        var tmp = stateInviteFriendsDialogItemsRowSp
        if (tmp == null) {
            // On the first enabled call, the State is created from this key and the default read
            // here, and then stored for reuse.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", defaultInviteFriendsDialogItemsRowSp)
            stateInviteFriendsDialogItemsRowSp = tmp
        }
        return tmp.value
    }

    /**
     * With the flag off, this returns 16 from defaultInviteFriendsDialogRowSp. With it on, the
     * first call builds the State from 16, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 20575)
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultInviteFriendsDialogRowSp
        }
        // The local copy lets the null check below cover the cache field, as in the other
        // accessors.
        var tmp = stateInviteFriendsDialogRowSp
        if (tmp == null) {
            // Only the first enabled call reaches liveLiteral. After the assignment below, the
            // cache is non-null and this branch is skipped.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", defaultInviteFriendsDialogRowSp)
            stateInviteFriendsDialogRowSp = tmp
        }
        return tmp.value
    }

    /**
     * This key differs from the one at the previous accessor by its Row-1 segment and its
     * LazyColumn items path, so it maps to a separate State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 26564)
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, only the default field is read, and no State is created.
            return defaultInviteFriendsDialogRow1Sp
        }
        var tmp = stateInviteFriendsDialogRow1Sp
        if (tmp == null) {
            // The State created from the Row-1 key and its default is stored in
            // stateInviteFriendsDialogRow1Sp on the next line.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", defaultInviteFriendsDialogRow1Sp)
            stateInviteFriendsDialogRow1Sp = tmp
        }
        // Every call after the first enabled one returns the cached State's value, which reflects
        // any later change made through that State.
        return tmp.value
    }
}

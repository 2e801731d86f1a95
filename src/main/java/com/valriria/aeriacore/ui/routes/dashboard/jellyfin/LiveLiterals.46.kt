/*
 * Supplies eight text labels for the Jellyfin role dialogs through getters that branch on
 * isLiveLiteralsEnabled. When the flag is false, a getter returns its default field directly. When
 * it is true, the getter reads its cached State, creating it with liveLiteral from its key and
 * default on the first call, and returns that State's value. Each getter uses exactly one default
 * field and one cache field, and no other getter touches either. No call order is needed, because
 * whichever call comes first fills the cache and later calls reuse it.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and default strings for the Jellyfin role dialogs,
// and the getters that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
  /**
   * Each default field has two uses: it is returned when the flag is off, and it is the initial
   * value passed to liveLiteral when the flag is on. This one is read only by the getter whose key
   * names the first Row in JellyfinEntryModeDialog.
   */
  private var hostModeDefault: String = "Host"
  /**
   * Read only by the getter whose key has Row-1 in JellyfinEntryModeDialog.
   */
  private var viewerModeDefault: String = "Viewer"
  /**
   * Read only by the JellyfinViewerChoiceDialog getter whose key has no Row segment.
   */
  private var enterRoomCodeDefault: String = "ENTER ROOM CODE"
  private var browseActiveFriendsDefault: String = "Browse Active Friends"
  private var browseLibrarySoloDefault: String = "Browse Library Solo"
  /**
   * Read only by the getter keyed on a Row inside JellyfinViewerLobbyDialog.
   */
  private var aeriaTvDefault: String = "AeriaTV"
  /**
   * Read only by the JellyfinViewerLobbyDialog getter whose key has a single Column and no Row.
   */
  private var joinByRoomCodeDefault: String = "JOIN BY ROOM CODE"
  /**
   * Read only by the JellyfinInviteFriendsDialog getter, whose key is the only one that has two
   * Row segments.
   */
  private var inviteToRoomDefault: String = "Invite to this room"

  // Cached state for the live literal
  private var stateHostMode: State<String>? = null

  // Cached state for the live literal
  private var stateViewerMode: State<String>? = null

  // Cached state for the live literal
  private var stateEnterRoomCode: State<String>? = null

  // Cached state for the live literal
  private var stateBrowseActiveFriends: State<String>? = null

  // Cached state for the live literal
  private var stateBrowseLibrarySolo: State<String>? = null

  // Cached state for the live literal
  private var stateAeriaTv: State<String>? = null

  // Cached state for the live literal
  private var stateJoinByRoomCode: State<String>? = null

  // Cached state for the live literal
  private var stateInviteToRoom: State<String>? = null

  // Actual getters
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 4583)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog`():
      String = if (!isLiveLiteralsEnabled) {
    // With the flag off, no State is created and stateHostMode stays null, so this branch costs
    // only a flag read and a field read.
    hostModeDefault
  } else {
    (stateHostMode
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog",
            hostModeDefault).also { stateHostMode = it }).value
  }

  /**
   * This key differs from the previous one only by Row-1 in place of Row. That difference is what
   * gives the Viewer label its own State instead of sharing the Host label's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 5635)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog`():
      String = if (!isLiveLiteralsEnabled) {
    // If the flag is off on every call, this default is the only value ever returned and
    // stateViewerMode is never assigned.
    viewerModeDefault
  } else {
    (stateViewerMode
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog",
            viewerModeDefault).also { stateViewerMode = it }).value
  }

  /**
   * This key ends in JellyfinViewerChoiceDialog and has no Row segment, so it stays distinct from
   * the two Row keys of the same dialog below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 7598)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog`():
      String = if (!isLiveLiteralsEnabled) {
    // The flag is read on every call, not once, so each call takes whichever branch matches the
    // flag at that moment.
    enterRoomCodeDefault
  } else {
    (stateEnterRoomCode
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
            enterRoomCodeDefault).also { stateEnterRoomCode = it }).value
  }

  /**
   * In every getter, the string passed to liveLiteral is the same text as the key in its
   * annotation. Editing one without the other makes them differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 10629)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog`():
      String = if (!isLiveLiteralsEnabled) {
    // For example, with the flag on, the first call finds stateBrowseActiveFriends null. It then
    // calls liveLiteral(key, "Browse Active Friends"), stores the result through also, and returns
    // that State's value. A second call finds the field non-null and skips liveLiteral.
    browseActiveFriendsDefault
  } else {
    (stateBrowseActiveFriends
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
            browseActiveFriendsDefault).also { stateBrowseActiveFriends = it }).value
  }

  /**
   * This key uses Row-1 where the previous getter's key uses Row, and it points at the same
   * dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 11592)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog`():
      String = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns "Browse Library Solo" unchanged.
    browseLibrarySoloDefault
  } else {
    (stateBrowseLibrarySolo
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
            browseLibrarySoloDefault).also { stateBrowseLibrarySolo = it }).value
  }

  /**
   * This key names JellyfinViewerLobbyDialog with a Row nested in two Columns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 13016)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog`():
      String = if (!isLiveLiteralsEnabled) {
    // The elvis operator calls liveLiteral only while stateAeriaTv is null. Once also has assigned
    // the field, later calls return the cached State's value.
    aeriaTvDefault
  } else {
    (stateAeriaTv
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
            aeriaTvDefault).also { stateAeriaTv = it }).value
  }

  /**
   * This key is the shortest here, with one Column directly under the Dialog and no Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 13575)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog`():
      String = if (!isLiveLiteralsEnabled) {
    // The value returned is whatever the cached State holds at the time of the call, which starts
    // as "JOIN BY ROOM CODE".
    joinByRoomCodeDefault
  } else {
    (stateJoinByRoomCode
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
            joinByRoomCodeDefault).also { stateJoinByRoomCode = it }).value
  }

  /**
   * This key is the only one that nests two Row segments, under the JellyfinInviteFriendsDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 20483)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`():
      String = if (!isLiveLiteralsEnabled) {
    // This is the last getter, and it follows the same path as the others. The flag off returns
    // this default, and the flag on reads or creates stateInviteToRoom and returns its value.
    inviteToRoomDefault
  } else {
    (stateInviteToRoom
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
            inviteToRoomDefault).also { stateInviteToRoom = it }).value
  }
}

/*
 * Keeps 64 private, nullable Compose State<Int> slots in one singleton object, which its
 * LiveLiteralFileInfo annotation ties to the Jellyfin role dialogs source file. The object has no
 * functions and no init block, so nothing here creates, reads or assigns a holder, and every slot
 * begins null. Because every field is private, only code inside the object can reach a slot. Each
 * slot has its own name and nothing else distinguishes it, since no list, map or index gathers
 * them.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal state holders for the Jellyfin role dialogs.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
  /**
   * A null slot means no holder has been stored yet. That differs from a stored holder whose value
   * is 0, so a reader has to test for null before reading value rather than treat a missing holder
   * as zero.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  /**
   * The slots live in a Kotlin object, so there is one copy of each per loaded class, created the
   * first time the object is accessed. Whatever a slot holds stays there across recompositions
   * until it is overwritten or the process ends.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  /**
   * Names this long are legal only because they are written in backticks. On the JVM a backticked
   * name still may not contain characters such as a dot, semicolon, square or angle bracket,
   * slash, backslash or colon. A new slot name must therefore keep to letters, digits, $ and
   * underscore, as these do.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  /**
   * Kotlin rejects two properties with the same name in one object, so each slot name must stay
   * unique. Many names here differ only in a short inner segment such as _1, _2 or _3, or in the
   * final dialog segment, so editing one of those parts can collide with a neighbour.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  /**
   * The declared type is State<Int> and not MutableState<Int>, so code that goes through this type
   * can only read value. Changing the number needs a reference of a writable type, such as the
   * MutableState that mutableStateOf returns.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  /**
   * When a slot holds a snapshot-backed State, such as one from mutableStateOf, reading its value
   * inside a composable records the read. A later write to that holder then makes Compose
   * recompose the reader. A State implementation without snapshot backing gives no such update.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  /**
   * No slot's value is derived from another's, and the object imposes no order in which slots must
   * be set. Any one of them can be filled or cleared on its own without touching the rest.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
  /**
   * A reader that needs the number must handle the null case itself, for instance by falling back
   * to its own default. Forcing a null slot with !! throws a NullPointerException instead of
   * producing a value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  /**
   * Setting a slot back to null drops this object's only stored reference to the holder. The next
   * reader then sees the same null as before anything was stored, and a holder has to be supplied
   * again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
  /**
   * This is the last of the 64 slots, all sharing one type and one null default. Adding another
   * means declaring a further private nullable State<Int> set to null under a new unique name,
   * since nothing here enumerates the slots.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
}

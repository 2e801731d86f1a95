/*
 * Supplies colour values, as Long literals that each key shows being passed to Color, to the
 * Jellyfin dialogs through the Compose runtime's live-literal API. Each getter checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the getter returns a plain default
 * field. When it is on, the getter asks liveLiteral once for a State keyed by its full key string,
 * caches that State in a nullable field, and returns the State's current value. The default fields
 * seed those States and are the only values used while the flag is off. The file-level opt-in is
 * needed because the live-literal API it calls is marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the colour literals and their live-literal state holders for the Jellyfin role dialogs.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
internal object `LiveLiterals$JellyfinRoleDialogsKt` {

  // Cached state of Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog
  private var stateRowEntryModeDialog: State<Long>? = null

  // Cached state of Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog
  private var stateRowViewerChoiceDialog: State<Long>? = null

  // Cached state of Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog
  private var stateRow1EntryModeDialog: State<Long>? = null

  // Cached state of Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog
  private var stateRow1ViewerChoiceDialog: State<Long>? = null

  // Cached state of Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog
  private var stateColumnViewerChoiceDialog: State<Long>? = null

  // Cached state of Long$arg-0$call-Color$arg-1$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
  private var stateBoxRowItemsInviteFriendsDialog: State<Long>? = null

  // Cached state of Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
  private var stateRowItemsInviteFriendsDialog: State<Long>? = null

  // Default value of Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog
  private var longRowEntryModeDialog: Long = 0xFF_20_1A_28L

  // Default value of Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog
  private var longRow1EntryModeDialog: Long = 0xFF_16_1A_28L

  // Default value of Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog
  private var longColumnViewerChoiceDialog: Long = 0xFF_13_18_26L

  // Default value of Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog
  private var longRowViewerChoiceDialog: Long = 0xFF_16_1A_28L

  // Default value of Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog
  private var longRow1ViewerChoiceDialog: Long = 0xFF181520

  // Default value of Long$arg-0$call-Color$arg-1$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
  private var longBoxRowItemsInviteFriendsDialog: Long = 0xFF_13_10_18L

  // Default value of Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
  private var longRowItemsInviteFriendsDialog: Long = 0xFF_17_14_1BL

  // State read for Long$arg-0$call-Color$arg-1$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 24431)
  fun `Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Long {
      // With the flag off, no State is ever created or read. The result is a plain field read, so
      // the UI gets the field's declared initial value.
      if (!isLiveLiteralsEnabled) {
        return longBoxRowItemsInviteFriendsDialog
      }
      // The cached field is copied into a local so the null check and the final read see the same
      // value. It also lets Kotlin smart-cast the local to non-null after the branch.
      var state = stateBoxRowItemsInviteFriendsDialog
      if (state == null) {
        // This key must match the LiveLiteralInfo key above character for character, because
        // liveLiteral finds the runtime's State by key. The default is only the starting value
        // when no State exists for that key yet.
        state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", longBoxRowItemsInviteFriendsDialog)
        // Once the field is set, later calls skip the keyed lookup and go straight to reading the
        // State.
        stateBoxRowItemsInviteFriendsDialog = state
      }
      // Reading value during composition records the read. A new value pushed for this key
      // therefore makes every composable that called this getter run again.
      return state.value
    }

  // State read for Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 3951)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): Long {
      // For example, with the flag off this returns longRowEntryModeDialog unchanged. With the
      // flag on, the first call builds a State starting from that same value, and later calls
      // return the State's value, which can move away from the field.
      if (!isLiveLiteralsEnabled) {
        return longRowEntryModeDialog
      }
      // stateRowEntryModeDialog starts as null, so only the first call with the flag on reaches
      // liveLiteral. If something sets it back to null, the next call looks the State up again by
      // key.
      var state = stateRowEntryModeDialog
      if (state == null) {
        // The key ends in JellyfinEntryModeDialog, while the next getter's otherwise identical key
        // ends in JellyfinViewerChoiceDialog. That difference alone keeps the two States apart.
        state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", longRowEntryModeDialog)
        stateRowEntryModeDialog = state
      }
      // The returned Long is whatever the State holds now, not necessarily longRowEntryModeDialog.
      // While the flag is on, editing the field after the State exists changes nothing.
      return state.value
    }

  // State read for Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 10134)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Long {
      // Same gate as the other getters: with the flag off, longRowViewerChoiceDialog is returned
      // as declared.
      if (!isLiveLiteralsEnabled) {
        return longRowViewerChoiceDialog
      }
      // This getter keeps its own cache field. State holders are never shared between getters,
      // even when two defaults start equal.
      var state = stateRowViewerChoiceDialog
      if (state == null) {
        // longRowViewerChoiceDialog has the same initial value as longRow1EntryModeDialog, but the
        // keys differ. Each gets its own State, and a change pushed to one does not reach the
        // other.
        state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", longRowViewerChoiceDialog)
        stateRowViewerChoiceDialog = state
      }
      // The value comes from the State named by this getter's key, so the dialog's colour follows
      // any update made under that key.
      return state.value
  }

  // State read for Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 5013)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): Long {
      // Off-flag path: longRow1EntryModeDialog is returned directly and the runtime is not
      // consulted.
      if (!isLiveLiteralsEnabled) {
        return longRow1EntryModeDialog
      }
      // The null check runs before any assignment, so the cache field is written at most once per
      // null-to-set transition.
      var state = stateRow1EntryModeDialog
      if (state == null) {
        // The Row-1 segment separates this second Row of the entry-mode dialog from the first.
        // Without it, this getter and the first EntryModeDialog getter would resolve to the same
        // State and always return the same colour.
        state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", longRow1EntryModeDialog)
        stateRow1EntryModeDialog = state
      }
      // After the first call, this reads the cached State directly, with no further lookup by key.
      return state.value
  }

  // State read for Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 11088)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Long {
      // The default here is written without digit separators but is still a Long literal. With the
      // flag off it is returned as is.
      if (!isLiveLiteralsEnabled) {
        return longRow1ViewerChoiceDialog
      }
      // Reading stateRow1ViewerChoiceDialog into a local keeps the later assignment and the read
      // consistent within one call.
      var state = stateRow1ViewerChoiceDialog
      if (state == null) {
        // The key's Row-1 segment and ViewerChoiceDialog suffix must both stay in step with the
        // LiveLiteralInfo key. A mismatch would make liveLiteral create a separate State that
        // nothing else updates.
        state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", longRow1ViewerChoiceDialog)
        stateRow1ViewerChoiceDialog = state
      }
      // Returns the State's current value, which starts out equal to longRow1ViewerChoiceDialog.
      return state.value
  }

  // State read for Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 7426)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Long {
      // When the flag is false, longColumnViewerChoiceDialog is the only value this getter ever
      // returns.
      if (!isLiveLiteralsEnabled) {
        return longColumnViewerChoiceDialog
      }
      // stateColumnViewerChoiceDialog is null until the first call with the flag on. After that it
      // holds the same State for as long as the object lives.
      var state = stateColumnViewerChoiceDialog
      if (state == null) {
        // This key names a Column path rather than a Row, so it is distinct from every other key
        // here. The State is seeded once from longColumnViewerChoiceDialog.
        state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", longColumnViewerChoiceDialog)
        stateColumnViewerChoiceDialog = state
      }
      // Values pushed under this key after seeding replace the seed. This read then returns the
      // newer value.
      return state.value
  }

  // State read for Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 22378)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Long {
      // The invite-friends getters follow the same two-path pattern. With the flag off,
      // longRowItemsInviteFriendsDialog is returned untouched.
      if (!isLiveLiteralsEnabled) {
        return longRowItemsInviteFriendsDialog
      }
      // The cached State for this key lives in stateRowItemsInviteFriendsDialog. Once it is set,
      // later calls skip the lookup by key.
      var state = stateRowItemsInviteFriendsDialog
      if (state == null) {
        // The key includes the items and LazyColumn segments, and so differs from the other
        // InviteFriendsDialog getter's key. Each of the two gets its own State.
        state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", longRowItemsInviteFriendsDialog)
        stateRowItemsInviteFriendsDialog = state
      }
      // Returns the live value for this key, so recomposition follows changes to this colour only.
      return state.value
  }
}

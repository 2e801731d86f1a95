/*
 * Keeps the literal values used by the Jellyfin role dialogs as private fields of one singleton
 * object, so they can be read through accessors instead of being written inline. The Boolean
 * accessor is the only read path here. When live literals are off, it returns the plain field.
 * Otherwise it reads through a cached Compose State under a fixed key, so the value can change at
 * runtime.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the Jellyfin role dialogs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
  /**
   * These fields are private vars, so only code inside this object can read or replace them.
   */
  private var inviteFriendsBackgroundColor: Long = 4285824909L

  private var inviteFriendsBorderColor: Long = 4279439384L

  private var inviteFriendsClickableBackgroundColor: Long = 4282006850L

  private var inviteFriendsClickableCornerDp: Int = 6

  private var inviteFriendsClipCornerDp: Int = 4

  private var inviteFriendsButtonTextSizeSp: Int = 11

  private var inviteFriendsInviteLabel: String = "Invite"

  private var inviteFriendsSendingLabel: String = "Sending…"

  private var inviteFriendsPaddingVerticalDp: Int = 6

  private var inviteFriendsPaddingDp: Int = 12

  private var inviteFriendsOfflineTextSizeSp: Int = 10

  private var inviteFriendsOfflineAlpha: Float = 0.6f

  private var inviteFriendsOfflineLabel: String = "• Offline"

  private var inviteFriendsAtSpacerWidthDp: Int = 4

  private var inviteFriendsAtTextSizeSp: Int = 11

  private var inviteFriendsAtSign: String = "@"

  private var inviteFriendsFriendTextSizeSp: Int = 8

  private var inviteFriendsFriendTextColor: Long = 4285696474L

  private var inviteFriendsFriendLabel: String = "FRIEND"

  private var inviteFriendsIfPaddingVerticalDp: Int = 1

  private var inviteFriendsIfBackgroundColor: Long = 4282099037L

  private var inviteFriendsBorderWidthDp: Double = 1.5

  private var inviteFriendsIfAlpha: Float = 0.2f

  /**
   * Default for the flag returned by the accessor below. It is returned directly when live
   * literals are disabled, and it becomes the initial value of the State created on the first read
   * with live literals enabled.
   */
  private var entryModeDialogFlagValue: Boolean = false

  private var inviteFriendsIfPaddingDp: Int = 4

  private var inviteFriendsIf1PaddingVerticalDp: Int = 1

  private var inviteFriendsIf1AlphaValue: Float = 0.2f

  private var inviteFriendsIf1BackgroundColor: Long = 4283983346L

  private var inviteFriendsIf1PaddingDp: Int = 4

  private var inviteFriendsClipIf1Dp: Int = 4

  private var inviteFriendsOnlineLabel: String = "ONLINE"

  private var inviteFriendsOnlineTextColor: Long = 4282099037L

  private var inviteFriendsOnlineTextSizeSp: Int = 8

  private var inviteFriendsSpacerIfWidthDp: Int = 6

  private var inviteFriendsSpacerIf1WidthDp: Int = 4

  private var inviteFriendsTextSizeSp: Int = 13

  private var inviteFriendsSpacerWidthDp: Int = 10

  /**
   * Null until the first read with live literals enabled. After that the same State is reused on
   * every call, so liveLiteral is only called once.
   */
  private var entryModeDialogFlagState: State<Boolean>? = null

  // Reads the flag from its live literal state when live literals are enabled,
  // creating and caching that state on first use.
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-JellyfinEntryModeDialog",
      offset = 2794,
  )
  fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_JellyfinEntryModeDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return entryModeDialogFlagValue
    }
    var state = entryModeDialogFlagState
    if (state == null) {
      // The key is the same string as in the annotation, which binds this State to that literal.
      // With the default of false, the first enabled call stores a State holding false. Later
      // calls return whatever that State holds at that moment.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-JellyfinEntryModeDialog",
          entryModeDialogFlagValue,
      )
      entryModeDialogFlagState = state
    }
    return state.value
  }
}

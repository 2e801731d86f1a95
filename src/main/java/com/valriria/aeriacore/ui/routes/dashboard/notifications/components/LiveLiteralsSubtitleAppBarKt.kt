/*
 * Supplies three literal values (a background alpha Float and two Int values for icon padding and
 * elevation) to UI code through accessors on a singleton object. When isLiveLiteralsEnabled is
 * false, each accessor returns its backing field. When it is true, the first call wraps the
 * field's value in a State via liveLiteral, using the key from its LiveLiteralInfo annotation, and
 * stores it in a nullable cache field. Later calls return that State's value. Each accessor owns
 * its own cache, so they share no state with each other.
 */
package com.valriria.aeriacore.ui.routes.dashboard.notifications.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/notifications/components/SubtitleAppBar.kt")
object `LiveLiterals$SubtitleAppBarKt` {
  /**
   * Seed for the backgroundColor copy accessor; 0.5f is returned directly when live literals are
   * off.
   */
  private var backgroundAlphaValue: Float = 0.5f
  /**
   * Elevation seed of 0, returned as is or copied once into the State.
   */
  private var elevationValue: Int = 0
  /**
   * Icon padding seed of 8 for the accessor nested under AeriaCoreAppBar.
   */
  private var iconPaddingValue: Int = 8

  /**
   * Null until the alpha accessor's first enabled call, then holds the State it reads from.
   */
  private var State_backgroundAlpha: State<Float>? = null

  // Start of properties and methods for $arg-0$call-copy$val-tmp0_backgroundColor$fun-SubtitledAppBar
  /**
   * @return Float
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$val-tmp0_backgroundColor\$fun-SubtitledAppBar",
    offset = 1328,
  )
  fun `Float$arg_0$call_copy$val_tmp0_backgroundColor$fun_SubtitledAppBar`(): Float {
    // Checked first on every call, so disabling live literals bypasses any cached State.
    if (!isLiveLiteralsEnabled) {
      return backgroundAlphaValue
    }
    val state = State_backgroundAlpha
    return if (state == null) {
      // Worked case: the first enabled call creates a State of 0.5f and caches it. A second call
      // skips liveLiteral and returns the cached State's current value.
      val newState = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp0_backgroundColor\$fun-SubtitledAppBar",
        backgroundAlphaValue,
      )
      State_backgroundAlpha = newState
      newState
    } else {
      state
    }.value
  }
  // End of properties and methods for $arg-0$call-copy$val-tmp0_backgroundColor$fun-SubtitledAppBar

  private var State_iconPadding: State<Int>? = null

  // Start of properties and methods for $$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-AeriaCoreAppBar$fun-SubtitledAppBar
  /**
   * @return Int
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-AeriaCoreAppBar\$fun-SubtitledAppBar",
    offset = 1208,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_SubtitledAppBar`(): Int {
    // Returns 8 straight from the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return iconPaddingValue
    }
    val state = State_iconPadding
    return if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-AeriaCoreAppBar\$fun-SubtitledAppBar",
        iconPaddingValue,
      )
      // Storing the State here means iconPaddingValue is not read again while live literals stay
      // on.
      State_iconPadding = newState
      newState
    } else {
      state
    }.value
  }
  // End of properties and methods for $$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-AeriaCoreAppBar$fun-SubtitledAppBar

  private var State_elevation: State<Int>? = null

  // Start of properties and methods for $$$this$call-$get-dp$$val-tmp1_elevation$fun-SubtitledAppBar
  /**
   * @return Int
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-SubtitledAppBar",
    offset = 1351,
  )
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_SubtitledAppBar`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return elevationValue
    }
    val state = State_elevation
    return if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-SubtitledAppBar",
        elevationValue,
      )
      // Cached like the other two, so liveLiteral runs once for the elevation key.
      State_elevation = newState
      newState
    } else {
      state
    }.value
  }
  // End of properties and methods for $$$this$call-$get-dp$$val-tmp1_elevation$fun-SubtitledAppBar
}

/*
 * Supplies six tunable constants for the ChannelListGroup layout: two icon rotation angles, a tint
 * alpha, a column weight and two corner radii in dp. Each accessor pairs a private default field
 * with a nullable State cache. With live literals off, the accessor returns the default field
 * directly. With them on, the first call registers a live literal under the accessor's key, seeded
 * with that default, and later calls read the cached State's value. The accessors share no state
 * with one another and need no particular call order.
 */
package com.valriria.aeriacore.ui.routes.dashboard.channels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ChannelListGroup: each returns the compiled default value unless live
// literals are enabled, in which case it reads a cached live-literal state created on first use.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/channels/ChannelListGroup.kt")
internal object `LiveLiterals$ChannelListGroupKt` {
  /**
   * Default angle in degrees for the else branch of the iconRotation if, so the icon animates
   * toward 270 when that condition is false and toward 360 (the next accessor) when it is true, a
   * 90-degree difference.
   */
  private var iconRotationFallback: Float = 270f
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * registered live literal, so the key is registered only once per object lifetime.
   */
  private var iconRotationFallbackState: State<Float>? = null

  /**
   * The key records where the literal sits in ChannelListGroup's composition tree and equals the
   * string passed to liveLiteral below, so updates sent for that key reach this accessor.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-iconRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 4151)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_iconRotation$delegate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Float {
    // With live literals off, any State cached earlier is ignored, so switching the flag off falls
    // back to the compiled default.
    if (!isLiveLiteralsEnabled) {
      return iconRotationFallback
    }
    // The check and assignment are not synchronized; the first enabled call creates the State
    // seeded with the current default value.
    if (iconRotationFallbackState == null) {
      iconRotationFallbackState = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-iconRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", iconRotationFallback)
    }
    // The !! relies on the assignment just above having run in this call or an earlier one.
    return iconRotationFallbackState!!.value
  }

  /**
   * Angle for the true branch of the same if; 360 degrees is a full turn, so the resting pose
   * matches 0 while the animation still sweeps from 270.
   */
  private var iconRotationTarget: Float = 360f
  private var iconRotationTargetState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-iconRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 4141)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_iconRotation$delegate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Float {
    if (!isLiveLiteralsEnabled) {
      return iconRotationTarget
    }
    if (iconRotationTargetState == null) {
      iconRotationTargetState = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-iconRotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", iconRotationTarget)
    }
    return iconRotationTargetState!!.value
  }

  /**
   * Passed as the first argument of Color.copy, which is alpha, so 1f keeps the animated item tint
   * fully opaque in the true branch.
   */
  private var itemTint: Float = 1f
  private var itemTintState: State<Float>? = null

  /**
   * The key shows this literal sits inside the forEach over items of the inner Column, so one
   * State serves every item rendered there.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-copy\$arg-0\$call-animateColorAsState\$val-itemTint\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 5196)
  fun `Float$branch$if$arg_0$call_copy$arg_0$call_animateColorAsState$val_itemTint$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Float {
    if (!isLiveLiteralsEnabled) {
      return itemTint
    }
    if (itemTintState == null) {
      itemTintState = liveLiteral("Float\$branch\$if\$arg-0\$call-copy\$arg-0\$call-animateColorAsState\$val-itemTint\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", itemTint)
    }
    return itemTintState!!.value
  }

  /**
   * Weight for the Column inside each row; a weighted child gets its weight divided by the sum of
   * sibling weights of the leftover width, so with no other weighted sibling it takes all
   * remaining space.
   */
  private var columnWeight: Float = 1f
  private var columnWeightState: State<Float>? = null

  /**
   * Keyed under two nested if branches within two forEach loops, which distinguishes it from any
   * other weight literal in the same file.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 12423)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnWeight
    }
    if (columnWeightState == null) {
      columnWeightState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", columnWeight)
    }
    return columnWeightState!!.value
  }

  /**
   * Read through the dp getter to build an 8.dp RoundedCornerShape that clips the clickable Box
   * background of each outer forEach item.
   */
  private var boxCornerRadiusDp: Int = 8
  private var boxCornerRadiusDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableWithRipple\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 5570)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxCornerRadiusDp
    }
    if (boxCornerRadiusDpState == null) {
      boxCornerRadiusDpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableWithRipple\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", boxCornerRadiusDp)
    }
    return boxCornerRadiusDpState!!.value
  }

  /**
   * Same pattern but 6.dp, used for the padded Row in the inner forEach, giving those rows tighter
   * corners than the 8.dp outer boxes.
   */
  private var rowCornerRadiusDp: Int = 6
  private var rowCornerRadiusDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableWithRipple\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 9329)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowCornerRadiusDp
    }
    if (rowCornerRadiusDpState == null) {
      rowCornerRadiusDpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableWithRipple\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", rowCornerRadiusDp)
    }
    // Returns the live literal's current value, which starts at 6 and changes only when the
    // live-literal runtime updates it.
    return rowCornerRadiusDpState!!.value
  }
}

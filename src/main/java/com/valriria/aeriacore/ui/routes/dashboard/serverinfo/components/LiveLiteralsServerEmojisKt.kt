/*
 * Supplies the numbers used to lay out a server emoji list, its dot divider and its preview, each
 * through a no-argument function that returns either a fixed literal or, when live literals are
 * enabled, the current value of a State registered under that function's key. Every function
 * follows the same path: it reads isLiveLiteralsEnabled, and if that is true it takes its own
 * cached State field, creating it with liveLiteral on first use and storing it back, then returns
 * the State's value. The thirteen nullable State fields are the only shared state, and each is
 * read and written by exactly one function. No call order is needed, because each function sets up
 * its own State on demand.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ServerEmojis.kt; when live literals are enabled the values come from editable state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/serverinfo/components/ServerEmojis.kt")
object `LiveLiterals$ServerEmojisKt` {
  // Lazily created live literal states
  private var dotDividerAlphaState: State<Float>? = null
  /**
   * Each field stays null until its function first runs with live literals enabled. After that the
   * same State is reused, so later edits to the literal reach every caller through that one
   * object.
   */
  private var listShapeCornerRadiusState: State<Int>? = null
  private var previewOuterPaddingState: State<Int>? = null
  private var dotDividerPaddingState: State<Int>? = null
  private var flowRowPaddingState: State<Int>? = null
  private var rowSizeState: State<Int>? = null
  private var previewInnerPaddingState: State<Int>? = null
  private var columnPaddingState: State<Int>? = null
  private var rowPaddingState: State<Int>? = null
  private var flowRowSpacingState: State<Int>? = null
  private var emojiSizeState: State<Int>? = null
  private var dotDividerSizeState: State<Int>? = null
  private var columnElevationState: State<Int>? = null

  /**
   * The key in this annotation must be identical to the key passed to liveLiteral below. The
   * offset is a position number kept with the key and is not read by the code in this file.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-copy${'$'}param-color${'$'}fun-DotDivider", offset = 3567)
  fun `Float$arg_0$call_copy$param_color$fun_DotDivider`(): Float = isLiveLiteralsEnabled.let {
        // The flag is read on every call, so the same function can return the State value on one
        // call and the constant on another.
        if (it) {
            // The elvis operator means liveLiteral is called only while the cached field is still
            // null. On later calls the stored State is used directly.
            val field = dotDividerAlphaState
                ?: liveLiteral(
                    key = "Float${'$'}arg-0${'$'}call-copy${'$'}param-color${'$'}fun-DotDivider",
                    value = 0.5f
                ).also {
                    // Storing the new State here is what makes later calls skip liveLiteral. If
                    // this step were removed, every call would register the key again.
                    dotDividerAlphaState = it
                }
            // Reading value returns the literal's current setting, which stays 0.5f until it is
            // edited.
            field.value
            }
        else {
            // The fallback must equal the value given to liveLiteral above. If the two differed,
            // switching live literals on or off would change the result before any edit was made.
            0.5f
            }
        }

  /**
   * Corner radius literal for the list shape in ServerEmojis, defaulting to 8 and following the
   * same enabled-or-constant path as the other functions.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}param-listShape${'$'}fun-ServerEmojis", offset = 1475)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_listShape$fun_ServerEmojis`(): Int = isLiveLiteralsEnabled.let {
        if (it) {
            val field = listShapeCornerRadiusState
                ?: liveLiteral(
                    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}param-listShape${'$'}fun-ServerEmojis",
                    value = 8
                ).also {
                    listShapeCornerRadiusState = it
                }
            // With no edit, this returns the seeded 8, the same value as the disabled branch.
            field.value
            }
        else {
            8
            }
        }

  /**
   * First padding argument used in ServerEmojisPreview, defaulting to 16.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-ServerEmojis${'$'}fun-ServerEmojisPreview", offset = 3833)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_ServerEmojis$fun_ServerEmojisPreview`(): Int = isLiveLiteralsEnabled.let {
        if (it) {
            val field = previewOuterPaddingState
                ?: liveLiteral(
                    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-ServerEmojis${'$'}fun-ServerEmojisPreview",
                    value = 16
                ).also {
                    previewOuterPaddingState = it
                }
            field.value
            }
        else {
            // Same 16 as the seed above, so the preview is laid out identically whether the flag
            // is on or off.
            16
            }
        }

  /**
   * Padding around the DotDivider call inside the Row within the Column of ServerEmojis,
   * defaulting to 8. The long key identifies this one call site among several paddings of the same
   * value.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-DotDivider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ServerEmojis", offset = 2187)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DotDivider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ServerEmojis`(): Int = isLiveLiteralsEnabled.let {
        if (it) {
            val field = dotDividerPaddingState
                ?: liveLiteral(
                    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-DotDivider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ServerEmojis",
                    value = 8
                ).also {
                    dotDividerPaddingState = it
                }
            // This State is separate from listShapeCornerRadiusState even though both start at 8.
            // Editing one therefore leaves the other unchanged.
            field.value
            }
        else {
            8
            }
        }

  /**
   * Padding applied to the FlowRow inside AeriaCoreSurface on the if-branch of ServerEmojis,
   * defaulting to 12.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-FlowRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AeriaCoreSurface${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ServerEmojis", offset = 2982)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_6$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServerEmojis`(): Int = isLiveLiteralsEnabled.let {
        if (it) {
            val field = flowRowPaddingState
                ?: liveLiteral(
                    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-FlowRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AeriaCoreSurface${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ServerEmojis",
                    value = 12
                ).also {
                    flowRowPaddingState = it
                }
            field.value
            }
        else {
            // Constant 12 is used whenever live literals are off.
            12
            }
        }

  /**
   * Size literal for a modifier inside the Row of ServerEmojis, defaulting to 10.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ServerEmojis", offset = 2465)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ServerEmojis`(): Int = isLiveLiteralsEnabled.let {
        if (it) {
            val field = rowSizeState
                ?: liveLiteral(
                    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ServerEmojis",
                    value = 10
                ).also {
                    rowSizeState = it
                }
            field.value
            }
        else {
            // The fallback 10 matches the seeded value.
            10
            }
        }

  /**
   * Second padding argument of the preview, defaulting to 16. It is kept apart from the first
   * argument by the arg-1 part of its key.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-ServerEmojis${'$'}fun-ServerEmojisPreview", offset = 3867)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ServerEmojis$fun_ServerEmojisPreview`(): Int = isLiveLiteralsEnabled.let {
        if (it) {
            val field = previewInnerPaddingState
                ?: liveLiteral(
                    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-ServerEmojis${'$'}fun-ServerEmojisPreview",
                    value = 16
                ).also {
                    previewInnerPaddingState = it
                }
            field.value
            }
        else {
            // Equal to the outer preview padding by default, but each is backed by its own State.
            16
            }
        }

  /**
   * Second padding argument of a Column modifier on the if-branch, defaulting to 8.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp1_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ServerEmojis", offset = 2907)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServerEmojis`(): Int = isLiveLiteralsEnabled.let {
        if (it) {
            val field = columnPaddingState
                ?: liveLiteral(
                    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp1_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ServerEmojis",
                    value = 8
                ).also {
                    columnPaddingState = it
                }
            field.value
            }
        else {
            // Constant 8 is used when the flag is false.
            8
            }
        }

  /**
   * Third padding argument applied before the size call in the same Row modifier, defaulting to 4.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-size${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ServerEmojis", offset = 2433)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ServerEmojis`(): Int = isLiveLiteralsEnabled.let {
        if (it) {
            val field = rowPaddingState
                ?: liveLiteral(
                    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-size${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ServerEmojis",
                    value = 4
                ).also {
                    rowPaddingState = it
                }
            field.value
            }
        else {
            // Same value as the seed, so the result does not depend on the flag until the literal
            // is edited.
            4
            }
        }

  /**
   * Sixth argument of the FlowRow call, the spacing value, defaulting to 4.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-5${'$'}call-FlowRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AeriaCoreSurface${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ServerEmojis", offset = 3009)
  fun `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$fun_$anonymous$$arg_6$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServerEmojis`(): Int = isLiveLiteralsEnabled.let {
        if (it) {
            val field = flowRowSpacingState
                ?: liveLiteral(
                    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-5${'$'}call-FlowRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AeriaCoreSurface${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ServerEmojis",
                    value = 4
                ).also {
                    flowRowSpacingState = it
                }
            field.value
            }
        else {
            // Constant fallback of 4 for the FlowRow argument.
            4
            }
        }

  /**
   * Default for the emojiSize parameter of ServerEmojis, 24. The value is looked up each time this
   * function is called, so an edit applies only where the function is called again.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-emojiSize${'$'}fun-ServerEmojis", offset = 1426)
  fun `Int$$$this$call_$get_dp$$param_emojiSize$fun_ServerEmojis`(): Int = isLiveLiteralsEnabled.let {
        if (it) {
            val field = emojiSizeState
                ?: liveLiteral(
                    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-emojiSize${'$'}fun-ServerEmojis",
                    value = 24
                ).also {
                    emojiSizeState = it
                }
            field.value
            }
        else {
            // The disabled result, 24, matches the seeded State.
            24
            }
        }

  /**
   * Default for the size parameter of DotDivider, 4.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-size${'$'}fun-DotDivider", offset = 3489)
  fun `Int$$$this$call_$get_dp$$param_size$fun_DotDivider`(): Int = isLiveLiteralsEnabled.let {
        if (it) {
            val field = dotDividerSizeState
                ?: liveLiteral(
                    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-size${'$'}fun-DotDivider",
                    value = 4
                ).also {
                    dotDividerSizeState = it
                }
            field.value
            }
        else {
            // Same 4 as the liveLiteral seed.
            4
            }
        }

  /**
   * Elevation literal on the if-branch of the Column in ServerEmojis, defaulting to 1.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp0_elevation${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ServerEmojis", offset = 2759)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServerEmojis`(): Int = isLiveLiteralsEnabled.let {
        if (it) {
            val field = columnElevationState
                ?: liveLiteral(
                    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp0_elevation${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ServerEmojis",
                    value = 1
                ).also {
                    columnElevationState = it
                }
            field.value
            }
        else {
            // Fallback of 1, equal to the seed, so this function behaves the same way as the other
            // twelve.
            1
            }
        }
}

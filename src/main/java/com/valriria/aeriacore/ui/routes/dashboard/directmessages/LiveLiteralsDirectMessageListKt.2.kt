/*
 * Supplies the direct message list's numeric constants so they can be changed while the app runs.
 * Each getter returns either a fixed default or the current value of a tracked State. Every
 * literal has three members that work together: a default field, a lazily filled State field, and
 * a getter named after the literal's key. The getter reads isLiveLiteralsEnabled on every call to
 * choose between them. When the flag is on, a private factory registers the State with liveLiteral
 * under the same key, seeded from the default, and composables that read its value observe later
 * changes to it.
 */
package com.valriria.aeriacore.ui.routes.dashboard.directmessages

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the direct message list.
// It covers the literals used by the card column: the copy colour argument, the two row weights,
// the corner radii of the rounded shapes and the card padding.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/directmessages/DirectMessageList.kt")
object `LiveLiterals$DirectMessageListKt` {
  /**
   * Padding counted in dp, so 16 becomes 16.dp around the card column. It is returned directly
   * while the flag is off, and only seeds the State when the flag is on.
   */
  private var cardPaddingValue: Int = 16
  /**
   * All three corner radii start at 8 but are independent. Each has its own key and State, so
   * changing one leaves the other two shapes at 8.
   */
  private var shape10RadiusValue: Int = 8
  private var shape16RadiusValue: Int = 8
  private var shape4RadiusValue: Int = 8
  /**
   * Both row weights start at 1f, so the two surfaces split the row's free width evenly: 1 / (1 +
   * 1) gives each half. If this one became 3f, it would take 3 / 4 of the width.
   */
  private var surface1WeightValue: Float = 1f
  private var surface2WeightValue: Float = 1f
  /**
   * Alpha given to the colour copy; 0.2f keeps 20 percent opacity. As an alpha, only values in
   * 0f..1f are meaningful.
   */
  private var copyColorAlphaValue: Float = 0.2f

  // state-name: "Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList"
  private var copyColorAlphaState: State<Float>? = null

  // state-name: "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList"
  private var surface1WeightState: State<Float>? = null

  // state-name: "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList"
  private var surface2WeightState: State<Float>? = null

  // state-name: "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList"
  private var shape10RadiusState: State<Int>? = null

  // state-name: "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp16_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList"
  private var shape16RadiusState: State<Int>? = null

  // state-name: "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList"
  private var shape4RadiusState: State<Int>? = null

  // state-name: "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList"
  private var cardPaddingState: State<Int>? = null

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList",
    offset = 4248,
  )
  /**
   * Because the flag is checked on every call, the branch can differ between reads. While it stays
   * off, no State is ever created for this literal.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Int =
      if (!isLiveLiteralsEnabled) {
        cardPaddingValue
      } else {
        // The first read with the flag on creates the State seeded with 16. Later reads return
        // whatever value the State holds, not the field.
        cardPaddingState().value
      }

  // val Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList",
    offset = 5176,
  )
  /**
   * Radius for the first rounded shape. It follows the same flag-then-State path as the padding
   * getter, so it yields 8 unless the State has been changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`():
      Int =
      if (!isLiveLiteralsEnabled) {
        shape4RadiusValue
      } else {
        // Reading .value from the State is what lets a composable that calls this getter notice a
        // later change.
        shape4RadiusState().value
      }

  // val Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList",
    offset = 5264,
  )
  /**
   * Returns the alpha for the colour copy: 0.2f by default, or the State's current value when live
   * literals are on.
   */
  fun `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`():
      Float =
      if (!isLiveLiteralsEnabled) {
        copyColorAlphaValue
      } else {
        // The State is seeded with copyColorAlphaValue only on its first creation. Later reads
        // with the flag on ignore the field.
        copyColorAlphaState().value
      }

  // val Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList",
    offset = 6525,
  )
  /**
   * Radius for the second rounded shape. It starts at 8 like the others, but is read through its
   * own key and State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`():
      Int =
      if (!isLiveLiteralsEnabled) {
        shape10RadiusValue
      } else {
        shape10RadiusState().value
      }

  // val Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList",
    offset = 7779,
  )
  /**
   * Weight of the first surface's column inside the row. It is read together with the second
   * surface's weight, so the split depends on both values.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`():
      Float =
      if (!isLiveLiteralsEnabled) {
        surface1WeightValue
      } else {
        // With the flag on, this value can drift away from surface1WeightValue. For example, if
        // the State moves to 2f while the other weight stays 1f, this surface gets two thirds of
        // the width.
        surface1WeightState().value
      }

  // val Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList",
    offset = 10077,
  )
  /**
   * Weight of the second surface's column. With both weights at their default of 1f, this column
   * gets half of the row.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`():
      Float =
      if (!isLiveLiteralsEnabled) {
        surface2WeightValue
      } else {
        // Reads the second weight's State, which the factory creates on first use from
        // surface2WeightValue.
        surface2WeightState().value
      }

  // val Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp16_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp16_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList",
    offset = 8765,
  )
  /**
   * Radius for the third rounded shape. It starts at 8 and is tracked by its own key and State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`():
      Int =
      if (!isLiveLiteralsEnabled) {
        shape16RadiusValue
      } else {
        // Returns the third shape's current State value once live literals are enabled.
        shape16RadiusState().value
      }

  // Each state is created on first use and cached for later reads.
  private fun cardPaddingState(): State<Int> {
    // Copies the field into a local so that the null check and the returned value use the same
    // reference.
    var tmp0_cache = cardPaddingState
    // On a miss, this registers the key with liveLiteral, seeded from cardPaddingValue, and stores
    // the result so later calls skip registration. The key string is identical to the one in the
    // getter's @LiveLiteralInfo, which keeps both tied to one literal.
    return tmp0_cache ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", cardPaddingValue).also { cardPaddingState = it }
  }

  /**
   * Factory behind the first shape's radius. It is called only from its getter, and only while the
   * flag is on.
   */
  private fun shape4RadiusState(): State<Int> {
    var tmp0_cache = shape4RadiusState
    // Seeds the State with shape4RadiusValue, 8, the first time; after that, the cached State is
    // returned as is.
    return tmp0_cache ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", shape4RadiusValue).also { shape4RadiusState = it }
  }

  /**
   * Factory for the alpha State. It follows the same read-check-store steps as the other
   * factories.
   */
  private fun copyColorAlphaState(): State<Float> {
    var tmp0_cache = copyColorAlphaState
    // If the field is still null, this creates the State seeded with 0.2f and caches it, so only
    // one State exists per key in this holder.
    return tmp0_cache ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", copyColorAlphaValue).also { copyColorAlphaState = it }
  }

  /**
   * Factory for the second shape's radius State.
   */
  private fun shape10RadiusState(): State<Int> {
    var tmp0_cache = shape10RadiusState
    // Registers under the second shape's own key, so its State never shares a value with the other
    // radii.
    return tmp0_cache ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", shape10RadiusValue).also { shape10RadiusState = it }
  }

  /**
   * Factory for the first weight's State.
   */
  private fun surface1WeightState(): State<Float> {
    var tmp0_cache = surface1WeightState
    // Seeds the State from surface1WeightValue, 1f, on first use and stores it in
    // surface1WeightState.
    return tmp0_cache ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", surface1WeightValue).also { surface1WeightState = it }
  }

  /**
   * Factory for the third shape's radius State.
   */
  private fun shape16RadiusState(): State<Int> {
    var tmp0_cache = shape16RadiusState
    // On first use, creates the State from shape16RadiusValue, 8, under the third shape's key,
    // then caches it.
    return tmp0_cache ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp16_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", shape16RadiusValue).also { shape16RadiusState = it }
  }

  /**
   * Factory for the second weight's State, and the last of the per-literal factories.
   */
  private fun surface2WeightState(): State<Float> {
    var tmp0_cache = surface2WeightState
    // Seeds from surface2WeightValue, 1f, and stores the State. Every later read with the flag on
    // returns this same State object.
    return tmp0_cache ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", surface2WeightValue).also { surface2WeightState = it }
  }
}

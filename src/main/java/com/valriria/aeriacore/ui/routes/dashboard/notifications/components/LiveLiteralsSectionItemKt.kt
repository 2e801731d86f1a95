/*
 * Provides four literal values (one Boolean, one alpha Float and two Int paddings) to UI code
 * through accessors on a singleton object. Each accessor returns its backing field when
 * isLiveLiteralsEnabled is false. Otherwise the accessor lazily creates a State via liveLiteral,
 * keyed by the string in its LiveLiteralInfo annotation and seeded from the field, caches it in a
 * nullable field and returns its value. Caches start null and are filled independently, so the
 * accessors may be called in any order.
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
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/notifications/components/SectionItem.kt")
object `LiveLiterals$SectionItemKt` {
  /**
   * Alpha accessor seed; 1f is returned whenever live literals are off.
   */
  private var clickableAlphaValue: Float = 1f
  /**
   * Boolean seed: false is returned directly when disabled, and becomes the State's first value
   * when enabled.
   */
  private var disabledValue: Boolean = false
  /**
   * Horizontal padding seed of 16, read by the paddingHorizontal accessor.
   */
  private var paddingHorizontalValue: Int = 16
  /**
   * Vertical padding seed of 0. A zero is returned the same way as any other value, with no
   * special case.
   */
  private var paddingVerticalValue: Int = 0

  /**
   * Stays null until the Boolean accessor first runs with live literals on.
   */
  private var State_disabled: State<Boolean>? = null

  // Start of properties and methods for $param-disabled$fun-SectionItem
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-disabled\$fun-SectionItem",
    offset = 761,
  )
  fun `Boolean$param_disabled$fun_SectionItem`(): Boolean {
    // Disabled path: returns false from the field on every call, even if a State was cached
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return disabledValue
    }
    val state = State_disabled
    // First enabled call: creates a State holding false and stores it. Later calls reuse it, and
    // the result may differ from the field if the State has been changed.
    return if (state == null) {
      val newState = liveLiteral(
        "Boolean\$param-disabled\$fun-SectionItem",
        disabledValue,
      )
      State_disabled = newState
      newState
    } else {
      state
    }.value
  }
  // End of properties and methods for $param-disabled$fun-SectionItem

  private var State_clickableAlpha: State<Float>? = null

  // Start of properties and methods for $else$if$arg-0$call-alpha$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-SectionItem
  /**
   * @return Float
   */
  @LiveLiteralInfo(
    key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SectionItem",
    offset = 1119,
  )
  fun `Float$else$if$arg_0$call_alpha$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_SectionItem`(): Float {
    // Returns 1f while disabled.
    if (!isLiveLiteralsEnabled) {
      return clickableAlphaValue
    }
    val state = State_clickableAlpha
    return if (state == null) {
      val newState = liveLiteral(
        "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SectionItem",
        clickableAlphaValue,
      )
      // Caching here means the alpha field is read only once while live literals remain on.
      State_clickableAlpha = newState
      newState
    } else {
      state
    }.value
  }
  // End of properties and methods for $else$if$arg-0$call-alpha$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-SectionItem

  private var State_paddingHorizontal: State<Int>? = null

  // Start of properties and methods for $$$this$call-$get-dp$$param-paddingHorizontal$fun-SectionItem
  /**
   * @return Int
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-paddingHorizontal\$fun-SectionItem",
    offset = 824,
  )
  fun `Int$$$this$call_$get_dp$$param_paddingHorizontal$fun_SectionItem`(): Int {
    // Disabled path returns 16.
    if (!isLiveLiteralsEnabled) {
      return paddingHorizontalValue
    }
    val state = State_paddingHorizontal
    return if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-paddingHorizontal\$fun-SectionItem",
        paddingHorizontalValue,
      )
      // Once stored, later calls return the State's value rather than 16 from the field.
      State_paddingHorizontal = newState
      newState
    } else {
      state
    }.value
  }
  // End of properties and methods for $$$this$call-$get-dp$$param-paddingHorizontal$fun-SectionItem

  private var State_paddingVertical: State<Int>? = null

  // Start of properties and methods for $$$this$call-$get-dp$$param-paddingVertical$fun-SectionItem
  /**
   * @return Int
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-paddingVertical\$fun-SectionItem",
    offset = 792,
  )
  fun `Int$$$this$call_$get_dp$$param_paddingVertical$fun_SectionItem`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return paddingVerticalValue
    }
    val state = State_paddingVertical
    return if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-paddingVertical\$fun-SectionItem",
        paddingVerticalValue,
      )
      // Same lazy caching as the other accessors, so liveLiteral is called once for this key.
      State_paddingVertical = newState
      newState
    } else {
      state
    }.value
  }
  // End of properties and methods for $$$this$call-$get-dp$$param-paddingVertical$fun-SectionItem
}

/*
 * Supplies four literal values (two alpha floats, an Int spacing and a String separator) to UI
 * code through accessor functions on a singleton object. Each accessor returns its plain backing
 * field while isLiveLiteralsEnabled is false. Once that flag is true, the first call passes the
 * field to liveLiteral under the same key as its LiveLiteralInfo annotation and caches the
 * returned State. Every later call reads that State's value. The backing fields and the cached
 * State fields are the only shared state, and no call order is needed because each State is
 * created on first use.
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
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/notifications/components/NotificationFrequencySection.kt")
object `LiveLiterals$NotificationFrequencySectionKt` {
  /**
   * Returned as is by the AeriaCoreRadioButtonColors accessor while live literals are off. When
   * they are on, it is used only to seed that accessor's State on its first call; changing this
   * field afterwards does not reach an existing State.
   */
  private var radioButtonColorsAlphaValue: Float = 0.5f
  /**
   * Int seed for the RadioSelectionItem dp accessor, handled like the Float field above: returned
   * directly when the flag is off, otherwise copied once into the State.
   */
  private var radioSelectionSpacingValue: Int = 4
  /**
   * Seed for the Text copy accessor in RadioSelectionItem; 0.8f is returned unchanged whenever
   * live literals are off.
   */
  private var radioSelectionTextAlphaValue: Float = 0.8f
  /**
   * A one-space String returned by the NotificationFrequencySection accessor. Unlike the numeric
   * fields, it is read as text.
   */
  private var titleSeparatorValue: String = " "

  /**
   * Holds the State made by liveLiteral. It stays null until the first enabled call, then is
   * reused so that liveLiteral runs once rather than on every read.
   */
  private var State_radioButtonColorsAlpha: State<Float>? = null

  // Start of properties and methods for $arg-0$call-copy$arg-1$call-colors$fun-$get-AeriaCoreRadioButtonColors$$get$val-AeriaCoreRadioButtonColors
  /**
   * @return Float
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-1\$call-colors\$fun-\$get-AeriaCoreRadioButtonColors\$\$get\$val-AeriaCoreRadioButtonColors",
    offset = 2765,
  )
  fun `Float$arg_0$call_copy$arg_1$call_colors$fun_$get_AeriaCoreRadioButtonColors$$get$val_AeriaCoreRadioButtonColors`(): Float {
    // The flag is checked on every call, so when it is false the accessor ignores any cached State
    // and returns the field again.
    if (!isLiveLiteralsEnabled) {
      return radioButtonColorsAlphaValue
    }
    val state = State_radioButtonColorsAlpha
    // Worked case: the first enabled call finds null, creates a State holding 0.5f and stores it.
    // A second call takes the else branch and returns that State's current value, which stays 0.5f
    // unless the State has since changed.
    return if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-1\$call-colors\$fun-\$get-AeriaCoreRadioButtonColors\$\$get\$val-AeriaCoreRadioButtonColors",
        radioButtonColorsAlphaValue,
      )
      // Storing the State before returning it is what lets the next call skip liveLiteral.
      State_radioButtonColorsAlpha = newState
      newState
    } else {
      state
    }.value
  }
  // End of properties and methods for $arg-0$call-copy$arg-1$call-colors$fun-$get-AeriaCoreRadioButtonColors$$get$val-AeriaCoreRadioButtonColors

  private var State_radioSelectionTextAlpha: State<Float>? = null

  // Start of properties and methods for $arg-0$call-copy$arg-2$call-Text$fun-$anonymous$$arg-5$call-SectionItem$fun-RadioSelectionItem
  /**
   * @return Float
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-5\$call-SectionItem\$fun-RadioSelectionItem",
    offset = 2342,
  )
  fun `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_5$call_SectionItem$fun_RadioSelectionItem`(): Float {
    // Off path: returns 0.8f straight from the field, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return radioSelectionTextAlphaValue
    }
    val state = State_radioSelectionTextAlpha
    return if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-5\$call-SectionItem\$fun-RadioSelectionItem",
        radioSelectionTextAlphaValue,
      )
      // The cache is written only on this branch, so at most one State per key is kept here.
      State_radioSelectionTextAlpha = newState
      newState
    } else {
      state
    }.value
  }
  // End of properties and methods for $arg-0$call-copy$arg-2$call-Text$fun-$anonymous$$arg-5$call-SectionItem$fun-RadioSelectionItem

  private var State_radioSelectionSpacing: State<Int>? = null

  // Start of properties and methods for $$$this$call-$get-dp$$arg-2$call-SectionItem$fun-RadioSelectionItem
  /**
   * @return Int
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SectionItem\$fun-RadioSelectionItem",
    offset = 2184,
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_SectionItem$fun_RadioSelectionItem`(): Int {
    // With the flag off this yields 4, the same as the field.
    if (!isLiveLiteralsEnabled) {
      return radioSelectionSpacingValue
    }
    val state = State_radioSelectionSpacing
    return if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SectionItem\$fun-RadioSelectionItem",
        radioSelectionSpacingValue,
      )
      // After this assignment the spacing field is no longer read while live literals stay on.
      State_radioSelectionSpacing = newState
      newState
    } else {
      state
    }.value
  }
  // End of properties and methods for $$$this$call-$get-dp$$arg-2$call-SectionItem$fun-RadioSelectionItem

  private var State_titleSeparator: State<String>? = null

  // Start of properties and methods for $$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_title$fun-NotificationFrequencySection
  /**
   * @return String
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_title\$fun-NotificationFrequencySection",
    offset = 1345,
  )
  fun `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_title$fun_NotificationFrequencySection`(): String {
    // Off path returns the space String directly.
    if (!isLiveLiteralsEnabled) {
      return titleSeparatorValue
    }
    val state = State_titleSeparator
    return if (state == null) {
      val newState = liveLiteral(
        "String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_title\$fun-NotificationFrequencySection",
        titleSeparatorValue,
      )
      // The String State is cached like the numeric ones, so later calls read whatever value it
      // then holds.
      State_titleSeparator = newState
      newState
    } else {
      state
    }.value
  }
  // End of properties and methods for $$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_title$fun-NotificationFrequencySection
}

/*
 * Serves the constants of the RegisterInputLayout composable so they can be changed while the app
 * runs: three integers, two strings and one boolean each have a plain default field, a nullable
 * State cache and a getter. Each getter returns the plain default while isLiveLiteralsEnabled is
 * false. Otherwise, on its first enabled call, it gets a State from liveLiteral under the same key
 * as its LiveLiteralInfo annotation, stores it, and from then on returns that State's value. All
 * of this is mutable state held by the object, and the getters can be called in any order.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.register

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the annotations, liveLiteral and isLiveLiteralsEnabled are internal
 * Compose API; the file annotation records which source file the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/onboarding/screens/register/RegisterInputLayout.kt")
object `LiveLiterals$RegisterInputLayoutKt` {
  /**
   * Returned directly while live literals are off, and used as the starting value of the State
   * made on the first enabled call. For example, with the flag off the getter yields 55; with it
   * on, the first call also yields 55 until the State is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegisterInputLayout`: Int = 55
  /**
   * Null until the matching getter first runs with live literals on. Once set it is reused, so
   * later writes to the plain field above no longer change what the getter returns while the flag
   * stays on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegisterInputLayout`: State<Int>?
      = null
  /**
   * Same pairing as the height value: this default, 120, seeds the State cached in the next field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`: Int = 120
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`:
      State<Int>? = null
  /**
   * Default 8. It is read on every call while the flag is off, and only once, as the seed, while
   * it is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`:
      State<Int>? = null
  /**
   * String default, handed to liveLiteral as the seed or returned unchanged when the flag is off.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldValue$delegate$fun_RegisterInputLayout`: String
      = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldValue$delegate$fun_RegisterInputLayout`:
      State<String>? = null
  /**
   * A second string with its own key, so it can be changed apart from the string above.
   */
  private var `String$arg_0$call_$set_textFieldValue$$fun_$anonymous$$arg_11$call_AuthTextField$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`:
      String = ""
  private var `State$String$arg_0$call_$set_textFieldValue$$fun_$anonymous$$arg_11$call_AuthTextField$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`:
      State<String>? = null
  /**
   * Boolean default, returned as it stands while the flag is off and used as the seed of its State
   * otherwise.
   */
  private var `Boolean$arg_5$call_CountryPickerTextField$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`:
      Boolean = false
  /**
   * Cache for the boolean getter; like every State field here, it is written only inside its own
   * getter.
   */
  private var `State$Boolean$arg_5$call_CountryPickerTextField$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`:
      State<Boolean>? = null
  /**
   * The getter passes liveLiteral the same key string as this annotation, so the annotation and
   * the State both name one value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-RegisterInputLayout", offset = 1946)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegisterInputLayout`():
      Int {
    // With live literals off, no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegisterInputLayout`
    }
    // Copying the cache into a local lets the null check and the final read use one reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegisterInputLayout`
    // Only the first enabled call reaches liveLiteral; storing its result lets later calls skip
    // the lookup.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-RegisterInputLayout",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegisterInputLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RegisterInputLayout` = state
    }
    // Returns the State's current value, which can differ from the plain field once the value has
    // been changed through the State.
    return state.value
  }
  /**
   * Same scheme as the height getter, with its own key and pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RegisterInputLayout", offset = 2170)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`():
      Int {
    // If the flag is off again after a State was cached, this branch still returns the plain field
    // and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RegisterInputLayout",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout` = state
    }
    return state.value
  }
  /**
   * Getter for the padding value, following the same cache-then-read steps.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RegisterInputLayout", offset = 2213)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`
    if (state == null) {
      // The second argument is only the initial value; later changes come through the returned
      // State, not through the plain field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RegisterInputLayout",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout` = state
    }
    return state.value
  }
  /**
   * First string getter; it follows the same steps but yields a String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textFieldValue\$delegate\$fun-RegisterInputLayout", offset = 1733)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldValue$delegate$fun_RegisterInputLayout`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldValue$delegate$fun_RegisterInputLayout`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldValue$delegate$fun_RegisterInputLayout`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textFieldValue\$delegate\$fun-RegisterInputLayout",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldValue$delegate$fun_RegisterInputLayout`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldValue$delegate$fun_RegisterInputLayout` = state
    }
    // Yields whatever string the State holds now.
    return state.value
  }
  /**
   * Getter for the second string, separate from the first because its key differs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-textFieldValue\$\$fun-\$anonymous\$\$arg-11\$call-AuthTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RegisterInputLayout", offset = 2909)
  fun `String$arg_0$call_$set_textFieldValue$$fun_$anonymous$$arg_11$call_AuthTextField$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_textFieldValue$$fun_$anonymous$$arg_11$call_AuthTextField$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`
    }
    var state = `State$String$arg_0$call_$set_textFieldValue$$fun_$anonymous$$arg_11$call_AuthTextField$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-textFieldValue\$\$fun-\$anonymous\$\$arg-11\$call-AuthTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RegisterInputLayout",
          `String$arg_0$call_$set_textFieldValue$$fun_$anonymous$$arg_11$call_AuthTextField$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`)
      `State$String$arg_0$call_$set_textFieldValue$$fun_$anonymous$$arg_11$call_AuthTextField$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout` = state
    }
    return state.value
  }
  /**
   * Boolean getter; it follows the same steps as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-CountryPickerTextField\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RegisterInputLayout", offset = 2460)
  fun `Boolean$arg_5$call_CountryPickerTextField$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_CountryPickerTextField$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`
    }
    var state = `State$Boolean$arg_5$call_CountryPickerTextField$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`
    if (state == null) {
      // On this first enabled call the State starts from the boolean default in the field above.
      state = liveLiteral("Boolean\$arg-5\$call-CountryPickerTextField\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RegisterInputLayout",
          `Boolean$arg_5$call_CountryPickerTextField$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout`)
      `State$Boolean$arg_5$call_CountryPickerTextField$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_RegisterInputLayout` = state
    }
    // Later calls return this cached State's value without touching the plain field.
    return state.value
  }
}

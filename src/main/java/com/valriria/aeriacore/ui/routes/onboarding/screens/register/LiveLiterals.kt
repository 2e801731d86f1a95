/*
 * Supplies the constant values used by AuthTextField, CountryPickerTextField and
 * TextFieldTrailingIcon, with one getter per constant, so each value can either stay fixed or be
 * replaced at run time through the Compose runtime's live-literal mechanism. Every getter takes
 * the same path. When isLiveLiteralsEnabled is false it returns a private default field. Otherwise
 * it fetches a State from liveLiteral under a string key, caches that State in a matching nullable
 * field and returns its current value. Three pieces must stay in step for each constant: the
 * default field, the State cache field, and the key written in both the LiveLiteralInfo annotation
 * and the liveLiteral call.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.register

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotations and functions imported from androidx.compose.runtime.internal are marked
 * InternalComposeApi, so this opt-in is required for the object to compile, and removing it turns
 * each of their uses into an error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/onboarding/screens/register/AuthTextField.kt")
internal object `LiveLiterals$AuthTextFieldKt` {
  // Default literal values used when live literals are disabled
  private var `$fun-$anonymous$$param-isPasswordTextFieldProvider$fun-AuthTextField`: Boolean = false
  /**
   * Like the field above, each default is a var that is only read inside this object, and its
   * value becomes the seed for the matching State on the first read made while live literals are
   * enabled.
   */
  private var `$fun-$anonymous$$param-isCountryCodeTextFieldProvider$fun-AuthTextField`: Boolean = false
  private var `$fun-$anonymous$$param-isPhoneNumberTextFieldProvider$fun-AuthTextField`: Boolean = false
  /**
   * Both isEnabled defaults are true, so with live literals off both getters report true; changing
   * one of these fields affects only the disabled path and the first seed, not a State that has
   * already been created.
   */
  private var `$param-isEnabled$fun-AuthTextField`: Boolean = true
  private var `$param-isEnabled$fun-CountryPickerTextField`: Boolean = true
  /**
   * Starting value for the remembered visibility state; the getter returns false unless a live
   * value overrides it.
   */
  private var `$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordVisible$fun-AuthTextField`: Boolean = false
  /**
   * The two arg-14 defaults are kept as separate fields even though both are true, because each
   * has its own key and can be overridden independently.
   */
  private var `$arg-14$call-TextField$fun-AuthTextField`: Boolean = true
  private var `$arg-14$call-TextField$fun-CountryPickerTextField`: Boolean = true
  /**
   * Int defaults read by the Int getters are 4 for the two RoundedCornerShape keys, 0 for the
   * TextFieldTrailingIcon argument and 24 for the iconSize parameter.
   */
  private var `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CountryPickerTextField`: Int = 4
  private var `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-AuthTextField`: Int = 4
  private var `$$$this$call-$get-dp$$arg-1$call-TextFieldTrailingIcon$branch-1$if$fun-$anonymous$$arg-9$call-TextField$fun-AuthTextField`: Int = 0
  private var `$$$this$call-$get-dp$$param-iconSize$fun-TextFieldTrailingIcon`: Int = 24
  /**
   * The only String default; its getter returns it unchanged while live literals are disabled.
   */
  private var `$arg-1$call-EQEQ$$this$call-not$else$cond-2$if$fun-$anonymous$$arg-9$call-TextField$fun-AuthTextField`: String = ""
  // State objects for live literals in Compose Runtime
  private var State_Boolean_fun__anonymous__param_isPasswordTextFieldProvider_fun_AuthTextField: State<Boolean>? = null
  /**
   * Each State cache starts null and is filled by its getter on the first read made while live
   * literals are enabled; after that the getter does not call liveLiteral again for that key.
   */
  private var State_Boolean_fun__anonymous__param_isCountryCodeTextFieldProvider_fun_AuthTextField: State<Boolean>? = null
  private var State_Boolean_fun__anonymous__param_isPhoneNumberTextFieldProvider_fun_AuthTextField: State<Boolean>? = null
  private var State_Boolean_param_isEnabled_fun_AuthTextField: State<Boolean>? = null
  private var State_Boolean_param_isEnabled_fun_CountryPickerTextField: State<Boolean>? = null
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isPasswordVisible_fun_AuthTextField: State<Boolean>? = null
  private var State_Boolean_arg_14_call_TextField_fun_AuthTextField: State<Boolean>? = null
  private var State_Boolean_arg_14_call_TextField_fun_CountryPickerTextField: State<Boolean>? = null
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_CountryPickerTextField: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_AuthTextField: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_1_call_TextFieldTrailingIcon_branch_1_if_fun__anonymous__arg_9_call_TextField_fun_AuthTextField: State<Int>? = null
  private var State_Int___this_call__get_dp__param_iconSize_fun_TextFieldTrailingIcon: State<Int>? = null
  /**
   * Typed State<String> to match the String getter; a cache's type argument must agree with its
   * default field and the getter's return type, or the assignment inside also would not compile.
   */
  private var State_String_arg_1_call_EQEQ__this_call_not_else_cond_2_if_fun__anonymous__arg_9_call_TextField_fun_AuthTextField: State<String>? = null
  /**
   * Example for the first Boolean getter: with live literals disabled it returns false from its
   * default field. With them enabled, the first call finds the cache null, calls liveLiteral with
   * the key and false, stores the returned State and returns its value, and later calls go
   * straight to the cached State. The annotation key and the key passed to liveLiteral are the
   * same text, so both refer to the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$param-isPasswordTextFieldProvider\$fun-AuthTextField", offset = 1720)
  fun `Boolean$fun-$anonymous$$param-isPasswordTextFieldProvider$fun-AuthTextField`(): Boolean {
    // Checked on every call rather than once, so the getter follows the flag even after a State
    // has been cached.
    if (!isLiveLiteralsEnabled) {
      return `$fun-$anonymous$$param-isPasswordTextFieldProvider$fun-AuthTextField`
    }
    // The elvis operator makes liveLiteral run only while the cache is null, and also stores the
    // new State in the cache before it reaches tmp0_group, so the next call reuses it.
    val tmp0_group = State_Boolean_fun__anonymous__param_isPasswordTextFieldProvider_fun_AuthTextField
			?: liveLiteral("Boolean\$fun-\$anonymous\$\$param-isPasswordTextFieldProvider\$fun-AuthTextField", `$fun-$anonymous$$param-isPasswordTextFieldProvider$fun-AuthTextField`).also {
        State_Boolean_fun__anonymous__param_isPasswordTextFieldProvider_fun_AuthTextField =
							it
      }

    // Reads whatever the State currently holds, which can differ from the default once the runtime
    // updates that key.
    return tmp0_group.value
  }

  /**
   * Each getter touches only its own default and cache fields, so editing this constant, false by
   * default, cannot affect any other.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$param-isCountryCodeTextFieldProvider\$fun-AuthTextField", offset = 1783)
  fun `Boolean$fun-$anonymous$$param-isCountryCodeTextFieldProvider$fun-AuthTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fun-$anonymous$$param-isCountryCodeTextFieldProvider$fun-AuthTextField`
    }
    val tmp0_group = State_Boolean_fun__anonymous__param_isCountryCodeTextFieldProvider_fun_AuthTextField
			?: liveLiteral("Boolean\$fun-\$anonymous\$\$param-isCountryCodeTextFieldProvider\$fun-AuthTextField", `$fun-$anonymous$$param-isCountryCodeTextFieldProvider$fun-AuthTextField`).also {
        State_Boolean_fun__anonymous__param_isCountryCodeTextFieldProvider_fun_AuthTextField =
							it
      }

    return tmp0_group.value
  }

  /**
   * Phone-number counterpart of the two provider getters above; all three default to false, so
   * none reports true unless a live value sets it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$param-isPhoneNumberTextFieldProvider\$fun-AuthTextField", offset = 1846)
  fun `Boolean$fun-$anonymous$$param-isPhoneNumberTextFieldProvider$fun-AuthTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fun-$anonymous$$param-isPhoneNumberTextFieldProvider$fun-AuthTextField`
    }
    val tmp0_group = State_Boolean_fun__anonymous__param_isPhoneNumberTextFieldProvider_fun_AuthTextField
			?: liveLiteral("Boolean\$fun-\$anonymous\$\$param-isPhoneNumberTextFieldProvider\$fun-AuthTextField", `$fun-$anonymous$$param-isPhoneNumberTextFieldProvider$fun-AuthTextField`).also {
        State_Boolean_fun__anonymous__param_isPhoneNumberTextFieldProvider_fun_AuthTextField =
							it
      }

    return tmp0_group.value
  }

  /**
   * Returns true by default. The offset stored next to the key in the annotation is not read
   * anywhere in this object's code.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-AuthTextField", offset = 1595)
  fun `Boolean$param-isEnabled$fun-AuthTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$param-isEnabled$fun-AuthTextField`
    }
    val tmp0_group = State_Boolean_param_isEnabled_fun_AuthTextField
			?: liveLiteral("Boolean\$param-isEnabled\$fun-AuthTextField", `$param-isEnabled$fun-AuthTextField`).also {
        State_Boolean_param_isEnabled_fun_AuthTextField =
							it
      }

    return tmp0_group.value
  }

  /**
   * Shares its default value with the AuthTextField isEnabled getter but not its field, cache or
   * key, so overriding one leaves the other at true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-CountryPickerTextField", offset = 4100)
  fun `Boolean$param-isEnabled$fun-CountryPickerTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$param-isEnabled$fun-CountryPickerTextField`
    }
    val tmp0_group = State_Boolean_param_isEnabled_fun_CountryPickerTextField
			?: liveLiteral("Boolean\$param-isEnabled\$fun-CountryPickerTextField", `$param-isEnabled$fun-CountryPickerTextField`).also {
        State_Boolean_param_isEnabled_fun_CountryPickerTextField =
							it
      }

    return tmp0_group.value
  }

  /**
   * Trace: the disabled path returns false from the field declared at the top, and the enabled
   * path seeds liveLiteral with that same false on the first read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordVisible\$fun-AuthTextField", offset = 2003)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordVisible$fun-AuthTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordVisible$fun-AuthTextField`
    }
    val tmp0_group = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isPasswordVisible_fun_AuthTextField
			?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordVisible\$fun-AuthTextField", `$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordVisible$fun-AuthTextField`).also {
        State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isPasswordVisible_fun_AuthTextField =
							it
      }

    return tmp0_group.value
  }

  /**
   * Boolean getter for AuthTextField's arg-14 key, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-AuthTextField", offset = 3824)
  fun `Boolean$arg-14$call-TextField$fun-AuthTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$arg-14$call-TextField$fun-AuthTextField`
    }
    val tmp0_group = State_Boolean_arg_14_call_TextField_fun_AuthTextField
			?: liveLiteral("Boolean\$arg-14\$call-TextField\$fun-AuthTextField", `$arg-14$call-TextField$fun-AuthTextField`).also {
        State_Boolean_arg_14_call_TextField_fun_AuthTextField =
							it
      }

    return tmp0_group.value
  }

  /**
   * Same shape as the getter above but keyed to CountryPickerTextField, so the two arg-14 values
   * can differ at run time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-CountryPickerTextField", offset = 4521)
  fun `Boolean$arg-14$call-TextField$fun-CountryPickerTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$arg-14$call-TextField$fun-CountryPickerTextField`
    }
    val tmp0_group = State_Boolean_arg_14_call_TextField_fun_CountryPickerTextField
			?: liveLiteral("Boolean\$arg-14\$call-TextField\$fun-CountryPickerTextField", `$arg-14$call-TextField$fun-CountryPickerTextField`).also {
        State_Boolean_arg_14_call_TextField_fun_CountryPickerTextField =
							it
      }

    return tmp0_group.value
  }

  /**
   * Returns 4 on the disabled branch; on the enabled branch the cache is typed State<Int>, so
   * tmp0_group.value is already an Int and needs no conversion.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CountryPickerTextField", offset = 4366)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CountryPickerTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CountryPickerTextField`
    }
    val tmp0_group = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_CountryPickerTextField
			?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CountryPickerTextField", `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CountryPickerTextField`).also {
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_CountryPickerTextField =
							it
      }

    return tmp0_group.value
  }

  /**
   * Mirrors the getter above for the AuthTextField key; both default to 4 but are tracked by
   * separate State objects.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-AuthTextField", offset = 2205)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-AuthTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-AuthTextField`
    }
    val tmp0_group = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_AuthTextField
			?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-AuthTextField", `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-AuthTextField`).also {
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_AuthTextField =
							it
      }

    return tmp0_group.value
  }

  /**
   * Returns 0 by default, the smallest of the Int defaults here, and the enabled path passes that
   * 0 as the seed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-TextFieldTrailingIcon\$branch-1\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-AuthTextField", offset = 3557)
  fun `Int$$$this$call-$get-dp$$arg-1$call-TextFieldTrailingIcon$branch-1$if$fun-$anonymous$$arg-9$call-TextField$fun-AuthTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$$this$call-$get-dp$$arg-1$call-TextFieldTrailingIcon$branch-1$if$fun-$anonymous$$arg-9$call-TextField$fun-AuthTextField`
    }
    val tmp0_group = State_Int___this_call__get_dp__arg_1_call_TextFieldTrailingIcon_branch_1_if_fun__anonymous__arg_9_call_TextField_fun_AuthTextField
			?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-TextFieldTrailingIcon\$branch-1\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-AuthTextField", `$$$this$call-$get-dp$$arg-1$call-TextFieldTrailingIcon$branch-1$if$fun-$anonymous$$arg-9$call-TextField$fun-AuthTextField`).also {
        State_Int___this_call__get_dp__arg_1_call_TextFieldTrailingIcon_branch_1_if_fun__anonymous__arg_9_call_TextField_fun_AuthTextField =
							it
      }

    return tmp0_group.value
  }

  /**
   * Default 24; this is the only getter that reads the iconSize key, so it is the single place
   * where that value is supplied.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-TextFieldTrailingIcon", offset = 4688)
  fun `Int$$$this$call-$get-dp$$param-iconSize$fun-TextFieldTrailingIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$$this$call-$get-dp$$param-iconSize$fun-TextFieldTrailingIcon`
    }
    val tmp0_group = State_Int___this_call__get_dp__param_iconSize_fun_TextFieldTrailingIcon
			?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-TextFieldTrailingIcon", `$$$this$call-$get-dp$$param-iconSize$fun-TextFieldTrailingIcon`).also {
        State_Int___this_call__get_dp__param_iconSize_fun_TextFieldTrailingIcon =
							it
      }

    return tmp0_group.value
  }

  /**
   * The only String getter, following the same choice between the default field and the cached
   * State, with State<String> as the cache type.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond-2\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-AuthTextField", offset = 3617)
  fun `String$arg-1$call-EQEQ$$this$call-not$else$cond-2$if$fun-$anonymous$$arg-9$call-TextField$fun-AuthTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-EQEQ$$this$call-not$else$cond-2$if$fun-$anonymous$$arg-9$call-TextField$fun-AuthTextField`
    }
    val tmp0_group = State_String_arg_1_call_EQEQ__this_call_not_else_cond_2_if_fun__anonymous__arg_9_call_TextField_fun_AuthTextField
			?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond-2\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-AuthTextField", `$arg-1$call-EQEQ$$this$call-not$else$cond-2$if$fun-$anonymous$$arg-9$call-TextField$fun-AuthTextField`).also {
        State_String_arg_1_call_EQEQ__this_call_not_else_cond_2_if_fun__anonymous__arg_9_call_TextField_fun_AuthTextField =
							it
      }

    // No null handling is needed here because the cache, once set, is non-null and its type
    // argument is the non-null String.
    return tmp0_group.value
  }
}

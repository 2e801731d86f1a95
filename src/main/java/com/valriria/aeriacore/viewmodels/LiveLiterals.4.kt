/*
 * Holds the Boolean, Int and String literals of a registration view model and its UI state class,
 * and lets each one be edited while the app runs. Every literal has three parts: a private default
 * field, a private State cache that starts as null, and a public accessor whose key appears both
 * in its annotation and in its liveLiteral call. When live literals are off, an accessor returns
 * the default field and never touches the cache. When they are on, the first call creates a State
 * seeded with the default and stores it, and each later call returns that State's current value.
 * The cache fields are the only shared mutable state, and calls may come in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.valriria.aeriacore.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for RegistrationViewModel.kt; while live literals are enabled each value
// is read through a State created on first use, so it can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/viewmodels/RegistrationViewModel.kt")
object `LiveLiterals$RegistrationViewModelKt` {
  /**
   * Fallback for this literal. The accessor returns it unchanged whenever live literals are off,
   * and the first enabled call also uses it to seed the State, so editing it changes both paths.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: Boolean =
    true
  /**
   * Cache for the State returned by liveLiteral. It stays null until the first call made while
   * live literals are on, and after that the accessor reuses it instead of calling liveLiteral
   * again.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: State<Boolean>? =
    null

  /**
   * Keep this key identical to the string passed to liveLiteral below, because the State is
   * registered under that string. If the two differ, the State sits under a different key from the
   * one declared here. The key uses hyphens where the Kotlin names use underscores, so the two
   * spellings are not interchangeable.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
    offset = 3307
  )
  /**
   * Returns true by default. Every accessor in this object follows these same steps, and only the
   * key, type and default change between them.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`(): Boolean {
    // The flag is checked on every call, not once. The same accessor therefore switches between
    // the plain field and the State whenever the flag's value differs between calls.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    }
    // The property is copied into a local so the null check and the final read share one
    // reference. Kotlin can smart-cast a local var to non-null after the if block, but it cannot
    // do that for a mutable property.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    if (state == null) {
      // The current default is passed as the initial value. A change to the default field reaches
      // the State only if it happens before this first creation, because the cached State is
      // reused from then on.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
        `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
      )
      // Storing the State here is what lets later calls skip liveLiteral. Without this assignment
      // every enabled read would go through liveLiteral again.
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel` = state
    }
    // Returns the latest value held by the State: the default if nothing has changed it yet,
    // otherwise the edited value.
    return state.value
  }

  /**
   * Default false. The next group holds true, and its key has the same shape without the finally
   * segment, so the two literals are edited separately even though their keys look alike.
   */
  private var `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_RegistrationViewModel`: Boolean =
    false
  private var `State$Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_RegistrationViewModel`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-scanServers\$class-RegistrationViewModel",
    offset = 5645
  )
  /**
   * Reads the false literal. Its State is created only on the first call made while live literals
   * are on, so a value edited before that call is not lost: the State starts from whatever the
   * default field holds at that moment.
   */
  fun `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_RegistrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_RegistrationViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-scanServers\$class-RegistrationViewModel",
        `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_RegistrationViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default true, the opposite of the previous group's false. If only one of the pair is edited so
   * that both hold the same value, code reading them can no longer tell the two apart.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_RegistrationViewModel`: Boolean =
    true
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_RegistrationViewModel`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-scanServers\$class-RegistrationViewModel",
    offset = 5397
  )
  /**
   * Returns true unless the State for this key holds an edited value. When live literals are off,
   * the stored State is ignored even if it was created earlier.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_RegistrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_RegistrationViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-scanServers\$class-RegistrationViewModel",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_RegistrationViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default false. The next group has the same key shape with a different segment and a default of
   * true.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_closeServerDialog$class_RegistrationViewModel`: Boolean =
    false
  private var `State$Boolean$arg_0$call_$set_value$$fun_closeServerDialog$class_RegistrationViewModel`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-closeServerDialog\$class-RegistrationViewModel",
    offset = 5087
  )
  /**
   * Returns the false literal through the same cache-then-read steps used by every accessor here.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_closeServerDialog$class_RegistrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_closeServerDialog$class_RegistrationViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_closeServerDialog$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-closeServerDialog\$class-RegistrationViewModel",
        `Boolean$arg_0$call_$set_value$$fun_closeServerDialog$class_RegistrationViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_closeServerDialog$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default true, the opposite of the false literal just above. Editing one of the pair does not
   * change the other.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_openServerDialog$class_RegistrationViewModel`: Boolean =
    true
  private var `State$Boolean$arg_0$call_$set_value$$fun_openServerDialog$class_RegistrationViewModel`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-openServerDialog\$class-RegistrationViewModel",
    offset = 4989
  )
  /**
   * Returns true unless the State registered under this key has been changed.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_openServerDialog$class_RegistrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_openServerDialog$class_RegistrationViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_openServerDialog$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-openServerDialog\$class-RegistrationViewModel",
        `Boolean$arg_0$call_$set_value$$fun_openServerDialog$class_RegistrationViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_openServerDialog$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default true, read through its own State. It shares a value with several other Boolean
   * literals here but not their keys, so editing it leaves those literals untouched.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: Boolean =
    true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
    offset = 3860
  )
  /**
   * Follows the same steps as the other accessors, with this literal's key and a true default.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * First of five branch literals for the equality routine: this one defaults to true, and the
   * four that follow default to false. Each has its own key and State, so changing one leaves the
   * rest as they are.
   */
  private var `Boolean$branch$when$fun_equals$class_RegisterUiState`: Boolean =
    true
  private var `State$Boolean$branch$when$fun_equals$class_RegisterUiState`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-RegisterUiState",
    offset = -2
  )
  /**
   * Returns true unless edited. This annotation's offset of -2 is copied as it stands, and the
   * accessor never reads it.
   */
  fun `Boolean$branch$when$fun_equals$class_RegisterUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RegisterUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RegisterUiState",
        `Boolean$branch$when$fun_equals$class_RegisterUiState`
      )
      `State$Boolean$branch$when$fun_equals$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default false, the first of four false branch values that follow the true one above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RegisterUiState`: Boolean =
    false
  private var `State$Boolean$branch$when_1$fun_equals$class_RegisterUiState`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-RegisterUiState",
    offset = -2
  )
  /**
   * Same steps as the other accessors. The false default is returned directly while live literals
   * are off.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RegisterUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RegisterUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RegisterUiState",
        `Boolean$branch$when_1$fun_equals$class_RegisterUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default false. It has its own key, separate from the other branch literals of the same
   * routine.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RegisterUiState`: Boolean =
    false
  private var `State$Boolean$branch$when_2$fun_equals$class_RegisterUiState`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-RegisterUiState",
    offset = -2
  )
  /**
   * Returns the false branch value, or its edited replacement once the State exists.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RegisterUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RegisterUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RegisterUiState",
        `Boolean$branch$when_2$fun_equals$class_RegisterUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default false, another branch value of the equality routine, with a separate key and State.
   */
  private var `Boolean$branch$when_3$fun_equals$class_RegisterUiState`: Boolean =
    false
  private var `State$Boolean$branch$when_3$fun_equals$class_RegisterUiState`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-RegisterUiState",
    offset = -2
  )
  /**
   * Same cache-then-read steps, using this literal's key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_RegisterUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RegisterUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RegisterUiState",
        `Boolean$branch$when_3$fun_equals$class_RegisterUiState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default false, the last of the four false branch values.
   */
  private var `Boolean$branch$when_4$fun_equals$class_RegisterUiState`: Boolean =
    false
  private var `State$Boolean$branch$when_4$fun_equals$class_RegisterUiState`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-RegisterUiState",
    offset = -2
  )
  /**
   * Returns the false branch value. The key string at 272 must match the annotation at 262.
   */
  fun `Boolean$branch$when_4$fun_equals$class_RegisterUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RegisterUiState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RegisterUiState",
        `Boolean$branch$when_4$fun_equals$class_RegisterUiState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default true. This is the equality routine's value outside its branches, held apart from the
   * five branch literals.
   */
  private var `Boolean$fun_equals$class_RegisterUiState`: Boolean =
    true
  private var `State$Boolean$fun_equals$class_RegisterUiState`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-RegisterUiState",
    offset = -2
  )
  /**
   * Returns true unless the State for this key has been changed.
   */
  fun `Boolean$fun_equals$class_RegisterUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RegisterUiState`
    }
    var state = `State$Boolean$fun_equals$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RegisterUiState",
        `Boolean$fun_equals$class_RegisterUiState`
      )
      `State$Boolean$fun_equals$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default false, used as the default of a UI state parameter. While live literals are off it is
   * returned as-is.
   */
  private var `Boolean$param_authenticated$class_RegisterUiState`: Boolean =
    false
  private var `State$Boolean$param_authenticated$class_RegisterUiState`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$param-authenticated\$class-RegisterUiState",
    offset = 822
  )
  /**
   * Returns the parameter default, or its edited value once a State exists for this key.
   */
  fun `Boolean$param_authenticated$class_RegisterUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_authenticated$class_RegisterUiState`
    }
    var state = `State$Boolean$param_authenticated$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-authenticated\$class-RegisterUiState",
        `Boolean$param_authenticated$class_RegisterUiState`
      )
      `State$Boolean$param_authenticated$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default false for the second UI state parameter default. It has its own key, independent of
   * the one above.
   */
  private var `Boolean$param_loading$class_RegisterUiState`: Boolean =
    false
  private var `State$Boolean$param_loading$class_RegisterUiState`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$param-loading\$class-RegisterUiState",
    offset = 782
  )
  /**
   * Same steps as the other accessors, keyed by this parameter's key.
   */
  fun `Boolean$param_loading$class_RegisterUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loading$class_RegisterUiState`
    }
    var state = `State$Boolean$param_loading$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-loading\$class-RegisterUiState",
        `Boolean$param_loading$class_RegisterUiState`
      )
      `State$Boolean$param_loading$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default 31, the multiplier in a hash update of the form result = result * 31 + next. For
   * example, if result is 2 and the next field hashes to 5, result becomes 2 * 31 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterUiState`: Int =
    31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterUiState`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterUiState",
    offset = -2
  )
  /**
   * Returns the multiplier. Editing it changes hash values but not equality, so equal states still
   * hash alike as long as every state uses the same value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default 31, the multiplier for the second result update. It is held separately from the first,
   * so the two can differ if only one is edited.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterUiState`: Int =
    31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterUiState`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterUiState",
    offset = -2
  )
  /**
   * Returns the second multiplier by the same cache-then-read steps.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default 409, the right-hand operand of an equality test. Changing it changes which compared
   * value matches this branch.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: Int =
    409
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
    offset = 4458
  )
  /**
   * Returns 409 unless edited. The comparison uses whatever this accessor returns at the moment of
   * the test.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
        `Int$arg_1$call_EQEQ$cond$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default 400, the right-hand operand of a second equality test, kept under a separate key from
   * the 409 above.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: Int =
    400
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
    offset = 4535
  )
  /**
   * Returns 400 unless the State for this key has been changed.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
        `Int$arg_1$call_EQEQ$cond_1$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default 64, the right-hand operand of a greater-than test. The message "Username must be
   * between 2 and 64 characters." spells out 64 as its own String literal, so editing only one of
   * them makes the check and the message disagree.
   */
  private var `Int$arg_1$call_greater$else$cond$if_2$fun_register$class_RegistrationViewModel`: Int =
    64
  private var `State$Int$arg_1$call_greater$else$cond$if_2$fun_register$class_RegistrationViewModel`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$else\$cond\$if-2\$fun-register\$class-RegistrationViewModel",
    offset = 2379
  )
  /**
   * Returns the upper bound used in the greater-than test. For example, with the default bound of
   * 64, a value of 65 passes the test and 64 does not.
   */
  fun `Int$arg_1$call_greater$else$cond$if_2$fun_register$class_RegistrationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$cond$if_2$fun_register$class_RegistrationViewModel`
    }
    var state = `State$Int$arg_1$call_greater$else$cond$if_2$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$else\$cond\$if-2\$fun-register\$class-RegistrationViewModel",
        `Int$arg_1$call_greater$else$cond$if_2$fun_register$class_RegistrationViewModel`
      )
      `State$Int$arg_1$call_greater$else$cond$if_2$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default 8, the right-hand operand of a less-than test. The message "Password must be at least
   * 8 characters." repeats 8 in a separate String literal, and the two must be edited together to
   * stay consistent.
   */
  private var `Int$arg_1$call_less$cond$if_5$fun_register$class_RegistrationViewModel`: Int =
    8
  private var `State$Int$arg_1$call_less$cond$if_5$fun_register$class_RegistrationViewModel`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$cond\$if-5\$fun-register\$class-RegistrationViewModel",
    offset = 2936
  )
  /**
   * Returns the lower bound. With the default of 8, a length of 7 makes the less-than test true
   * and a length of 8 makes it false.
   */
  fun `Int$arg_1$call_less$cond$if_5$fun_register$class_RegistrationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if_5$fun_register$class_RegistrationViewModel`
    }
    var state = `State$Int$arg_1$call_less$cond$if_5$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if-5\$fun-register\$class-RegistrationViewModel",
        `Int$arg_1$call_less$cond$if_5$fun_register$class_RegistrationViewModel`
      )
      `State$Int$arg_1$call_less$cond$if_5$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default 0, added as a term on one branch of the second hash result update. It stays separate
   * from the two multipliers of 31 above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RegisterUiState`: Int =
    0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RegisterUiState`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterUiState",
    offset = -2
  )
  /**
   * Returns 0 unless edited. Any other value shifts every hash that takes this branch.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RegisterUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RegisterUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterUiState",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RegisterUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default 0. This is a class-level literal whose annotation uses offset -1 instead of a source
   * position.
   */
  private var `Int$class_RegisterUiState`: Int =
    0
  private var `State$Int$class_RegisterUiState`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$class-RegisterUiState",
    offset = -1
  )
  /**
   * Same steps as the others. The liveLiteral call fits on one line here only because the key is
   * short.
   */
  fun `Int$class_RegisterUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegisterUiState`
    }
    var state = `State$Int$class_RegisterUiState`
    if (state == null) {
      // The key is written inline and must still match the annotation at 526.
      state = liveLiteral("Int\$class-RegisterUiState", `Int$class_RegisterUiState`)
      `State$Int$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default 8. This is a class-level literal of the view model, and its annotation also uses
   * offset -1.
   */
  private var `Int$class_RegistrationViewModel`: Int =
    8
  private var `State$Int$class_RegistrationViewModel`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$class-RegistrationViewModel",
    offset = -1
  )
  /**
   * Returns 8 unless the State for this key holds an edited value.
   */
  fun `Int$class_RegistrationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegistrationViewModel`
    }
    var state = `State$Int$class_RegistrationViewModel`
    if (state == null) {
      // Same key rule: the string here must equal the annotation key at 547.
      state = liveLiteral("Int\$class-RegistrationViewModel", `Int$class_RegistrationViewModel`)
      `State$Int$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default text fragment "Username '", which ends with an opening quote. A separate fragment
   * ending in "' is already taken." supplies the closing quote, so editing one quote without the
   * other leaves it unbalanced.
   */
  private var `String$0$str$branch$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: String =
    "Username '"
  private var `State$String$0$str$branch$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$0\$str\$branch\$when\$branch\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
    offset = 4466
  )
  /**
   * Returns the fragment. Each piece of the sentence is its own literal, so each piece is cached
   * and edited on its own.
   */
  fun `String$0$str$branch$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$0$str$branch$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$branch\$when\$branch\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
        `String$0$str$branch$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
      )
      `State$String$0$str$branch$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default text that ends with "at " and a trailing space, leaving room for the text that follows
   * it. A separate fragment "." ends the sentence.
   */
  private var `String$0$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: String =
    "Unable to connect to AeriaCoreServer at "
  private var `State$String$0$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$0\$str\$branch\$when\$else\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
    offset = 4742
  )
  /**
   * Returns the opening fragment. Removing the trailing space in an edit would join it directly to
   * the next piece.
   */
  fun `String$0$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$0$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$branch\$when\$else\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
        `String$0$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
      )
      `State$String$0$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default text ending in "returned " with a trailing space. It is followed by a separate "."
   * fragment under its own key.
   */
  private var `String$0$str$else$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: String =
    "AeriaCoreServer returned "
  private var `State$String$0$str$else$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$0\$str\$else\$when\$branch\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
    offset = 4614
  )
  /**
   * Returns this fragment by the same cache-then-read steps.
   */
  fun `String$0$str$else$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$0$str$else$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$else\$when\$branch\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
        `String$0$str$else$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
      )
      `State$String$0$str$else$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * First piece of the state's text form. With the pieces in key order 0, 1, 3, 4, 6, 7, 9 and the
   * values loading=false, authenticated=true, error=null, the full text reads
   * RegisterUiState(loading=false, authenticated=true, error=null).
   */
  private var `String$0$str$fun_toString$class_RegisterUiState`: String =
    "RegisterUiState("
  private var `State$String$0$str$fun_toString$class_RegisterUiState`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-RegisterUiState",
    offset = -2
  )
  /**
   * Returns the opening piece. Gaps in the key numbers are filled by values that are not literals,
   * so they have no entries here.
   */
  fun `String$0$str$fun_toString$class_RegisterUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegisterUiState`
    }
    var state = `State$String$0$str$fun_toString$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RegisterUiState",
        `String$0$str$fun_toString$class_RegisterUiState`
      )
      `State$String$0$str$fun_toString$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default "loading=", the label that comes right after the opening piece and before the first
   * value.
   */
  private var `String$1$str$fun_toString$class_RegisterUiState`: String =
    "loading="
  private var `State$String$1$str$fun_toString$class_RegisterUiState`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-RegisterUiState",
    offset = -2
  )
  /**
   * Returns the first label through its own State.
   */
  fun `String$1$str$fun_toString$class_RegisterUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegisterUiState`
    }
    var state = `State$String$1$str$fun_toString$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RegisterUiState",
        `String$1$str$fun_toString$class_RegisterUiState`
      )
      `State$String$1$str$fun_toString$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Closing fragment beginning with a quote, which matches the open quote left by "Username '".
   * Editing one quote without the other leaves an unbalanced quote in the message.
   */
  private var `String$2$str$branch$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: String =
    "' is already taken."
  private var `State$String$2$str$branch$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$2\$str\$branch\$when\$branch\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
    offset = 4490
  )
  /**
   * Returns the closing fragment unless edited.
   */
  fun `String$2$str$branch$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$2$str$branch$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$branch\$when\$branch\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
        `String$2$str$branch$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
      )
      `State$String$2$str$branch$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default ".", which ends the connection message. It is a separate literal from the "." below,
   * even though the two values are the same.
   */
  private var `String$2$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: String =
    "."
  private var `State$String$2$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$2\$str\$branch\$when\$else\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
    offset = 4808
  )
  /**
   * Returns the period for this message. Editing it does not affect the other "." literal.
   */
  fun `String$2$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$2$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$branch\$when\$else\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
        `String$2$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
      )
      `State$String$2$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default ".", which ends the message that begins with "returned ". Its key differs from the "."
   * above, so each period can be edited on its own.
   */
  private var `String$2$str$else$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: String =
    "."
  private var `State$String$2$str$else$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$2\$str\$else\$when\$branch\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
    offset = 4654
  )
  /**
   * Same steps as the other accessors, keyed by this fragment's key.
   */
  fun `String$2$str$else$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$else$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$2$str$else$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$else\$when\$branch\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
        `String$2$str$else$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
      )
      `State$String$2$str$else$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default ", ", the separator before the second label. The later ", " separator is a different
   * literal.
   */
  private var `String$3$str$fun_toString$class_RegisterUiState`: String =
    ", "
  private var `State$String$3$str$fun_toString$class_RegisterUiState`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-RegisterUiState",
    offset = -2
  )
  /**
   * Returns the first separator of the text form.
   */
  fun `String$3$str$fun_toString$class_RegisterUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RegisterUiState`
    }
    var state = `State$String$3$str$fun_toString$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RegisterUiState",
        `String$3$str$fun_toString$class_RegisterUiState`
      )
      `State$String$3$str$fun_toString$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default "authenticated=", the second label. In the example above it follows the first ", ".
   */
  private var `String$4$str$fun_toString$class_RegisterUiState`: String =
    "authenticated="
  private var `State$String$4$str$fun_toString$class_RegisterUiState`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-RegisterUiState",
    offset = -2
  )
  /**
   * Returns the second label through its own State.
   */
  fun `String$4$str$fun_toString$class_RegisterUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RegisterUiState`
    }
    var state = `State$String$4$str$fun_toString$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RegisterUiState",
        `String$4$str$fun_toString$class_RegisterUiState`
      )
      `State$String$4$str$fun_toString$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default ", ", the separator before the third label, with its own key separate from the one at
   * 755.
   */
  private var `String$6$str$fun_toString$class_RegisterUiState`: String =
    ", "
  private var `State$String$6$str$fun_toString$class_RegisterUiState`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-RegisterUiState",
    offset = -2
  )
  /**
   * Returns the second separator. Editing it changes only the gap before "error=".
   */
  fun `String$6$str$fun_toString$class_RegisterUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RegisterUiState`
    }
    var state = `State$String$6$str$fun_toString$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-RegisterUiState",
        `String$6$str$fun_toString$class_RegisterUiState`
      )
      `State$String$6$str$fun_toString$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default "error=", the third label of the text form.
   */
  private var `String$7$str$fun_toString$class_RegisterUiState`: String =
    "error="
  private var `State$String$7$str$fun_toString$class_RegisterUiState`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-RegisterUiState",
    offset = -2
  )
  /**
   * Returns the third label unless edited.
   */
  fun `String$7$str$fun_toString$class_RegisterUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RegisterUiState`
    }
    var state = `State$String$7$str$fun_toString$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-RegisterUiState",
        `String$7$str$fun_toString$class_RegisterUiState`
      )
      `State$String$7$str$fun_toString$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * Default ")", which closes the opening parenthesis of the first piece. Change both together to
   * keep the text balanced.
   */
  private var `String$9$str$fun_toString$class_RegisterUiState`: String =
    ")"
  private var `State$String$9$str$fun_toString$class_RegisterUiState`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-RegisterUiState",
    offset = -2
  )
  /**
   * Returns the closing piece of the text form.
   */
  fun `String$9$str$fun_toString$class_RegisterUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RegisterUiState`
    }
    var state = `State$String$9$str$fun_toString$class_RegisterUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-RegisterUiState",
        `String$9$str$fun_toString$class_RegisterUiState`
      )
      `State$String$9$str$fun_toString$class_RegisterUiState` = state
    }
    return state.value
  }

  /**
   * This is pattern text, not a compiled Regex. The ^ and $ anchors make the whole input consist
   * of one or more letters, digits, underscores, dots or hyphens. For example, "user.name_1"
   * matches, "user name" fails on the space, and an empty input fails because + needs at least one
   * character. The hyphen sits last in the class, so it is literal rather than a range.
   */
  private var `String$arg_0$call_$init$$val_usernameRegex$fun_register$class_RegistrationViewModel`: String =
    "^[A-Za-z0-9_.-]+\$"
  private var `State$String$arg_0$call_$init$$val_usernameRegex$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-usernameRegex\$fun-register\$class-RegistrationViewModel",
    offset = 2552
  )
  /**
   * Returns the pattern text. The $ is written as \$ in the default so Kotlin keeps a literal
   * dollar instead of starting a string template.
   */
  fun `String$arg_0$call_$init$$val_usernameRegex$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_usernameRegex$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$arg_0$call_$init$$val_usernameRegex$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-usernameRegex\$fun-register\$class-RegistrationViewModel",
        `String$arg_0$call_$init$$val_usernameRegex$fun_register$class_RegistrationViewModel`
      )
      `State$String$arg_0$call_$init$$val_usernameRegex$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default message "The server did not return a session token.", a complete sentence with its own
   * key.
   */
  private var `String$arg_0$call_error$branch$when$val_token$try$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: String =
    "The server did not return a session token."
  private var `State$String$arg_0$call_error$branch$when$val_token$try$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-error\$branch\$when\$val-token\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
    offset = 3685
  )
  /**
   * Returns the message unless the State for this key has been changed.
   */
  fun `String$arg_0$call_error$branch$when$val_token$try$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch$when$val_token$try$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$arg_0$call_error$branch$when$val_token$try$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-error\$branch\$when\$val-token\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
        `String$arg_0$call_error$branch$when$val_token$try$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
      )
      `State$String$arg_0$call_error$branch$when$val_token$try$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default "message". It is a single lowercase word, unlike the sentences around it.
   */
  private var `String$arg_0$call_get$val_tmp3_safe_receiver$branch$if$try$val_tmp5_elvis_lhs$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: String =
    "message"
  private var `State$String$arg_0$call_get$val_tmp3_safe_receiver$branch$if$try$val_tmp5_elvis_lhs$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$branch\$if\$try\$val-tmp5_elvis_lhs\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
    offset = 4257
  )
  /**
   * Returns the word through its own State. Because the return type is a non-null String, this
   * accessor never returns null.
   */
  fun `String$arg_0$call_get$val_tmp3_safe_receiver$branch$if$try$val_tmp5_elvis_lhs$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp3_safe_receiver$branch$if$try$val_tmp5_elvis_lhs$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$arg_0$call_get$val_tmp3_safe_receiver$branch$if$try$val_tmp5_elvis_lhs$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$branch\$if\$try\$val-tmp5_elvis_lhs\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
        `String$arg_0$call_get$val_tmp3_safe_receiver$branch$if$try$val_tmp5_elvis_lhs$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
      )
      `State$String$arg_0$call_get$val_tmp3_safe_receiver$branch$if$try$val_tmp5_elvis_lhs$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default message "Username is required.". It is a whole sentence, not a fragment.
   */
  private var `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_1$fun_register$class_RegistrationViewModel`: String =
    "Username is required."
  private var `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_1$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-register\$class-RegistrationViewModel",
    offset = 2262
  )
  /**
   * Returns the message through the usual cache-then-read steps.
   */
  fun `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_1$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_1$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_1$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-register\$class-RegistrationViewModel",
        `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_1$fun_register$class_RegistrationViewModel`
      )
      `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_1$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default message naming the limits 2 and 64. The upper limit of 64 is also held as an Int
   * literal at 449, and editing one does not update the other.
   */
  private var `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_2$fun_register$class_RegistrationViewModel`: String =
    "Username must be between 2 and 64 characters."
  private var `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_2$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-register\$class-RegistrationViewModel",
    offset = 2439
  )
  /**
   * Returns the message text. Its numbers are only text and are not read back as limits.
   */
  fun `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_2$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_2$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_2$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-register\$class-RegistrationViewModel",
        `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_2$fun_register$class_RegistrationViewModel`
      )
      `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_2$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default message listing the characters letters, digits, '.', '_' and '-'. That is the same set
   * the pattern at 875 accepts, so keep the two in step when editing either one.
   */
  private var `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_3$fun_register$class_RegistrationViewModel`: String =
    "Username must use letters, digits, \'.\', \'_\', or \'-\'."
  private var `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_3$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-3\$fun-register\$class-RegistrationViewModel",
    offset = 2679
  )
  /**
   * Returns the message. The \' escapes in the default are ordinary single quotes in the text.
   */
  fun `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_3$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_3$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_3$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-3\$fun-register\$class-RegistrationViewModel",
        `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_3$fun_register$class_RegistrationViewModel`
      )
      `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_3$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default message "Password is required.", with its own key.
   */
  private var `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_register$class_RegistrationViewModel`: String =
    "Password is required."
  private var `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-4\$fun-register\$class-RegistrationViewModel",
    offset = 2852
  )
  /**
   * Returns the message unless edited.
   */
  fun `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-4\$fun-register\$class-RegistrationViewModel",
        `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_register$class_RegistrationViewModel`
      )
      `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default message stating a minimum of 8. The bound itself is the separate Int literal at 473,
   * so editing one leaves the other unchanged.
   */
  private var `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_5$fun_register$class_RegistrationViewModel`: String =
    "Password must be at least 8 characters."
  private var `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_5$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-5\$fun-register\$class-RegistrationViewModel",
    offset = 2995
  )
  /**
   * Returns the message through its own State.
   */
  fun `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_5$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_5$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_5$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-5\$fun-register\$class-RegistrationViewModel",
        `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_5$fun_register$class_RegistrationViewModel`
      )
      `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_5$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default message "Passwords do not match.".
   */
  private var `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_6$fun_register$class_RegistrationViewModel`: String =
    "Passwords do not match."
  private var `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_6$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-6\$fun-register\$class-RegistrationViewModel",
    offset = 3164
  )
  /**
   * Returns the message by the same steps as the other accessors.
   */
  fun `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_6$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_6$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_6$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-6\$fun-register\$class-RegistrationViewModel",
        `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_6$fun_register$class_RegistrationViewModel`
      )
      `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_6$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default message "Invalid username or password format.", with its own key.
   */
  private var `String$branch_1$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: String =
    "Invalid username or password format."
  private var `State$String$branch_1$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$branch-1\$when\$branch\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
    offset = 4543
  )
  /**
   * Returns the message unless the State for this key has been changed.
   */
  fun `String$branch_1$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$branch_1$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$branch\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-register\$class-RegistrationViewModel",
        `String$branch_1$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel`
      )
      `State$String$branch_1$when$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }

  /**
   * Default value of a function parameter. It is returned directly while live literals are off and
   * seeds the State when they are on.
   */
  private var `String$param_displayName$fun_register$class_RegistrationViewModel`: String =
    ""
  private var `State$String$param_displayName$fun_register$class_RegistrationViewModel`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$param-displayName\$fun-register\$class-RegistrationViewModel",
    offset = 2024
  )
  /**
   * Returns the parameter default, or its edited value once the State for this key has been
   * created.
   */
  fun `String$param_displayName$fun_register$class_RegistrationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_displayName$fun_register$class_RegistrationViewModel`
    }
    var state = `State$String$param_displayName$fun_register$class_RegistrationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-displayName\$fun-register\$class-RegistrationViewModel",
        `String$param_displayName$fun_register$class_RegistrationViewModel`
      )
      `State$String$param_displayName$fun_register$class_RegistrationViewModel` = state
    }
    return state.value
  }
}

/*
 * Serves the literal values keyed to LoginScreenViewModel and LoginUiState: booleans, ints and
 * message strings. Each literal has a private default field, a nullable State cache field and a
 * public accessor that reads only those two fields, so no state is shared between literals. An
 * accessor first reads isLiveLiteralsEnabled, and while it is false the default field is returned
 * and the cache is left alone. While it is true, the first call asks liveLiteral for a State under
 * the accessor's key, seeded with the default, and stores it in the cache; later calls reuse that
 * State and return its current value. The flag is read on every call, so switching it off makes
 * accessors return their defaults again while the cached States stay in place.
 */
package com.valriria.aeriacore.viewmodels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of LoginScreenViewModel.kt. Each accessor returns the compiled value unless live
 * literals are enabled, in which case it returns the value of a cached live-literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/viewmodels/LoginScreenViewModel.kt")
internal object `LiveLiterals$LoginScreenViewModelKt` {
  /**
   * Default for this literal, true. Nothing in this object assigns it after initialisation, so
   * while live literals are off every call returns true. It is also the seed value handed to
   * liveLiteral on the first live call.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: Boolean = true
  /**
   * Lazily filled cache for this literal's State. It stays null until the accessor runs once with
   * live literals on, and no code here resets it, so one State object serves all later live calls.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: State<Boolean>? = null

  /**
   * Returns the boolean for this key. The key text in the annotation and the key passed to
   * liveLiteral below are identical, so an edit to either must be made to both. The offset is
   * carried only by the annotation and is never read by the method.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel", offset = 2212)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`(): Boolean {
    // The flag is checked on every call, not only the first. If it turns off after a State was
    // cached, the method goes back to returning the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    }
    // The property is copied into a local so that the null test and the later state.value read use
    // one value. Kotlin will not smart-cast a mutable property, so reading the field directly
    // would need a non-null assertion.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    // True only on the first call made while live literals are on; afterwards the cached State is
    // reused.
    if (state == null) {
      // In this Kotlin source each \$ is an escaped dollar sign, so the key actually passed starts
      // with Boolean$arg-0$call-, matching the annotation key character for character. The stored
      // default, true, is given as the initial value.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel",
          `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`)
      // Caching the returned State here keeps later calls from reaching liveLiteral again. Without
      // this assignment, every live call would request the State anew.
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel` = state
    }
    // Returns the State's current value, which is true unless that State's value has been changed
    // since it was created.
    return state.value
  }

  /**
   * Default true for the arg-1 literal of the login group. It differs from the arg-0 entry above
   * only in its key and its own two fields; they share nothing, so a change to one never shows up
   * in the other.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: Boolean = true
  /**
   * Null until the first live call of the accessor below; from then on it holds the State returned
   * for this accessor's key.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: State<Boolean>? = null

  /**
   * With live literals off this returns true straight from the field. With them on, the first call
   * creates and caches the State, and every call then reads the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel", offset = 2505)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    }
    // Local copy for the smart cast; the cache field itself is written only by the assignment
    // after liveLiteral.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Integer default 401. While live literals are off, callers receive exactly 401; while they are
   * on, callers receive the State's value, which starts at 401.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: Int = 401
  /**
   * Typed State<Int>, so the value read through it is already an Int and matches the accessor's
   * return type without conversion.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: State<Int>? = null

  /**
   * Int-valued accessor that follows the same lookup order as the boolean ones; its key starts
   * with Int$ where theirs start with Boolean$.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel", offset = 2642)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    if (state == null) {
      // The Int form of liveLiteral receives 401 as the initial value, so the new State reads 401
      // until its value changes.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel",
          `Int$arg_1$call_EQEQ$cond$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Default true. Its key names scanServers rather than login, and that key alone is what
   * separates it from the earlier true-valued booleans.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_LoginScreenViewModel`: Boolean = true
  /**
   * Holds the scanServers State once created; a separate cache from the finally entry's cache
   * further down, even though both keys mention scanServers.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_LoginScreenViewModel`: State<Boolean>? = null

  /**
   * Returns true when live literals are off, otherwise the value of the State cached under this
   * scanServers key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-scanServers\$class-LoginScreenViewModel", offset = 3356)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_LoginScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_LoginScreenViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_LoginScreenViewModel`
    if (state == null) {
      // The first live call passes true as the seed, so the State starts equal to the off-mode
      // answer, and turning live literals on does not by itself change what callers see.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-scanServers\$class-LoginScreenViewModel",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_LoginScreenViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Default true for the openServerDialog key. It pairs with the closeServerDialog entry below,
   * whose default is false, and each keeps its own key and State.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_openServerDialog$class_LoginScreenViewModel`: Boolean = true
  /**
   * Cache for the openServerDialog State, filled on the first live call only.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_openServerDialog$class_LoginScreenViewModel`: State<Boolean>? = null

  /**
   * Returns true with live literals off. With them on, a State whose value has been changed can
   * make this differ from the default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-openServerDialog\$class-LoginScreenViewModel", offset = 2990)
  fun `Boolean$arg_0$call_$set_value$$fun_openServerDialog$class_LoginScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_openServerDialog$class_LoginScreenViewModel`
    }
    // Reads the cache once into a local, so a null check followed by a value read works on that
    // one reference.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_openServerDialog$class_LoginScreenViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-openServerDialog\$class-LoginScreenViewModel",
          `Boolean$arg_0$call_$set_value$$fun_openServerDialog$class_LoginScreenViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_openServerDialog$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Default false. With live literals off, this accessor returns false on every call.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_closeServerDialog$class_LoginScreenViewModel`: Boolean = false
  /**
   * Cache for the closeServerDialog State; it stays null for as long as the accessor is only
   * called with live literals off.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_closeServerDialog$class_LoginScreenViewModel`: State<Boolean>? = null

  /**
   * Same lookup as the openServerDialog accessor but with the opposite default: false when off,
   * and the State value, seeded with false, when on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-closeServerDialog\$class-LoginScreenViewModel", offset = 3076)
  fun `Boolean$arg_0$call_$set_value$$fun_closeServerDialog$class_LoginScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_closeServerDialog$class_LoginScreenViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_closeServerDialog$class_LoginScreenViewModel`
    if (state == null) {
      // Creates the State under the closeServerDialog key with false as its initial value, then
      // caches it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-closeServerDialog\$class-LoginScreenViewModel",
          `Boolean$arg_0$call_$set_value$$fun_closeServerDialog$class_LoginScreenViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_closeServerDialog$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Default false. Its key contains finally, unlike the other scanServers key, whose default is
   * true, so the two literals resolve to different States.
   */
  private var `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_LoginScreenViewModel`: Boolean = false
  /**
   * Cache for the finally entry's State; it is independent of every other cache field in this
   * object.
   */
  private var `State$Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_LoginScreenViewModel`: State<Boolean>? = null

  /**
   * Returns false when live literals are off; otherwise the current value of this key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-scanServers\$class-LoginScreenViewModel", offset = 3562)
  fun `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_LoginScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_LoginScreenViewModel`
    }
    // Reads the finally entry's cache into a local before the null test, as every accessor here
    // does.
    var state = `State$Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_LoginScreenViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-scanServers\$class-LoginScreenViewModel",
          `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_LoginScreenViewModel`)
      `State$Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Default true for the onOpenDialogClicked key; with live literals off each call yields true.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_onOpenDialogClicked$class_LoginScreenViewModel`: Boolean = true
  /**
   * Set once, by the first live call of the accessor below.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_onOpenDialogClicked$class_LoginScreenViewModel`: State<Boolean>? = null

  /**
   * Returns the field or the cached State value, depending on the flag read at the start of each
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onOpenDialogClicked\$class-LoginScreenViewModel", offset = 3637)
  fun `Boolean$arg_0$call_$set_value$$fun_onOpenDialogClicked$class_LoginScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_onOpenDialogClicked$class_LoginScreenViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_onOpenDialogClicked$class_LoginScreenViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onOpenDialogClicked\$class-LoginScreenViewModel",
          `Boolean$arg_0$call_$set_value$$fun_onOpenDialogClicked$class_LoginScreenViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_onOpenDialogClicked$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the onDialogConfirm key; the onDialogDismiss entry below also defaults to
   * false but keeps a separate State.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_onDialogConfirm$class_LoginScreenViewModel`: Boolean = false
  /**
   * Cache for the onDialogConfirm State.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_onDialogConfirm$class_LoginScreenViewModel`: State<Boolean>? = null

  /**
   * Returns false when live literals are off; when they are on, the State's value, seeded with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onDialogConfirm\$class-LoginScreenViewModel", offset = 3690)
  fun `Boolean$arg_0$call_$set_value$$fun_onDialogConfirm$class_LoginScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_onDialogConfirm$class_LoginScreenViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_onDialogConfirm$class_LoginScreenViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onDialogConfirm\$class-LoginScreenViewModel",
          `Boolean$arg_0$call_$set_value$$fun_onDialogConfirm$class_LoginScreenViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_onDialogConfirm$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the onDialogDismiss key.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_onDialogDismiss$class_LoginScreenViewModel`: Boolean = false
  /**
   * Cache for the onDialogDismiss State, null until the first live call.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_onDialogDismiss$class_LoginScreenViewModel`: State<Boolean>? = null

  /**
   * Follows the same order as its siblings: check the flag, return the field if off, else ensure
   * the cached State and return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onDialogDismiss\$class-LoginScreenViewModel", offset = 3744)
  fun `Boolean$arg_0$call_$set_value$$fun_onDialogDismiss$class_LoginScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_onDialogDismiss$class_LoginScreenViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_onDialogDismiss$class_LoginScreenViewModel`
    if (state == null) {
      // Seeds this State with false. Once this State is cached, later calls while live literals
      // stay enabled do not reach liveLiteral again for this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onDialogDismiss\$class-LoginScreenViewModel",
          `Boolean$arg_0$call_$set_value$$fun_onDialogDismiss$class_LoginScreenViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_onDialogDismiss$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * First of five branch literals keyed under the equals of LoginUiState. The when branch holds
   * true, while when-1 through when-4 hold false.
   */
  private var `Boolean$branch$when$fun_equals$class_LoginUiState`: Boolean = true
  /**
   * Cache for the when branch's State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LoginUiState`: State<Boolean>? = null

  /**
   * The annotation offset here is -2, as on the other LoginUiState equals, hashCode and toString
   * entries. The method never reads it, so it has no effect on the value returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoginUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LoginUiState`
    }
    // Reads the when branch's cache into a local before the null test and the value read.
    var state = `State$Boolean$branch$when$fun_equals$class_LoginUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginUiState",
          `Boolean$branch$when$fun_equals$class_LoginUiState`)
      `State$Boolean$branch$when$fun_equals$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-1 branch key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LoginUiState`: Boolean = false
  /**
   * Cache for the when-1 State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_LoginUiState`: State<Boolean>? = null

  /**
   * Returns false when off; otherwise the when-1 State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoginUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LoginUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LoginUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginUiState",
          `Boolean$branch$when_1$fun_equals$class_LoginUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-2 branch key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_LoginUiState`: Boolean = false
  /**
   * Cache for the when-2 State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_LoginUiState`: State<Boolean>? = null

  /**
   * Returns false with live literals off, else the value of the State cached for when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoginUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LoginUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LoginUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginUiState",
          `Boolean$branch$when_2$fun_equals$class_LoginUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-3 branch key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_LoginUiState`: Boolean = false
  /**
   * Cache for the when-3 State.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_LoginUiState`: State<Boolean>? = null

  /**
   * Returns false when off; when on, the when-3 State, created on first use with false as its
   * seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LoginUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LoginUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LoginUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginUiState",
          `Boolean$branch$when_3$fun_equals$class_LoginUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-4 branch key, the last of the five branch entries.
   */
  private var `Boolean$branch$when_4$fun_equals$class_LoginUiState`: Boolean = false
  /**
   * Cache for the when-4 State.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_LoginUiState`: State<Boolean>? = null

  /**
   * Returns false when off, else the current value of the when-4 State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LoginUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LoginUiState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LoginUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoginUiState",
          `Boolean$branch$when_4$fun_equals$class_LoginUiState`)
      `State$Boolean$branch$when_4$fun_equals$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Default true for the equals key that has no when segment, which sets it apart from the five
   * branch entries above.
   */
  private var `Boolean$fun_equals$class_LoginUiState`: Boolean = true
  /**
   * Cache for the State of the plain equals key.
   */
  private var `State$Boolean$fun_equals$class_LoginUiState`: State<Boolean>? = null

  /**
   * Returns true with live literals off; otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginUiState", offset = -2)
  fun `Boolean$fun_equals$class_LoginUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LoginUiState`
    }
    var state = `State$Boolean$fun_equals$class_LoginUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LoginUiState",
          `Boolean$fun_equals$class_LoginUiState`)
      `State$Boolean$fun_equals$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Default false for the loading parameter key of LoginUiState. The authenticated parameter below
   * also defaults to false.
   */
  private var `Boolean$param_loading$class_LoginUiState`: Boolean = false
  /**
   * Cache for the loading parameter's State.
   */
  private var `State$Boolean$param_loading$class_LoginUiState`: State<Boolean>? = null

  /**
   * This annotation has a positive offset, unlike the -2 on the equals, hashCode and toString
   * entries. The method reads neither value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-LoginUiState", offset = 712)
  fun `Boolean$param_loading$class_LoginUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loading$class_LoginUiState`
    }
    var state = `State$Boolean$param_loading$class_LoginUiState`
    if (state == null) {
      // First live call: creates the loading State with false as its initial value.
      state = liveLiteral("Boolean\$param-loading\$class-LoginUiState",
          `Boolean$param_loading$class_LoginUiState`)
      `State$Boolean$param_loading$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Default false for the authenticated parameter key of LoginUiState.
   */
  private var `Boolean$param_authenticated$class_LoginUiState`: Boolean = false
  /**
   * Cache for the authenticated parameter's State.
   */
  private var `State$Boolean$param_authenticated$class_LoginUiState`: State<Boolean>? = null

  /**
   * Returns false when live literals are off, otherwise the value of the State cached for this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-authenticated\$class-LoginUiState", offset = 750)
  fun `Boolean$param_authenticated$class_LoginUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_authenticated$class_LoginUiState`
    }
    var state = `State$Boolean$param_authenticated$class_LoginUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-authenticated\$class-LoginUiState",
          `Boolean$param_authenticated$class_LoginUiState`)
      `State$Boolean$param_authenticated$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Default 31 for the first times-call key in hashCode. The set-result-1 entry further down also
   * holds 31, but under a different key and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUiState`: Int = 31
  /**
   * Cache for this 31-valued State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUiState`: State<Int>? = null

  /**
   * Returns 31 when off. When on, it returns the State's Int value, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUiState`
    if (state == null) {
      // Passes 31 as the seed, so before any change the live and off answers are equal.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Default 0 under a branch key inside hashCode; with live literals off the call returns 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginUiState`: Int = 0
  /**
   * Cache for the State of this 0-valued branch key.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginUiState`: State<Int>? = null

  /**
   * Returns 0 when off, else the current value of this key's State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoginUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginUiState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoginUiState",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-1 times-call key. The value equals the entry above, but the two
   * keys and States are independent.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUiState`: Int = 31
  /**
   * Cache for the set-result-1 State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUiState`: State<Int>? = null

  /**
   * Returns 31 with live literals off; otherwise the value held by the set-result-1 State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Default 0 for the class-level key of LoginUiState; its annotation offset is -1 rather than -2.
   */
  private var `Int$class_LoginUiState`: Int = 0
  /**
   * Cache for the class-level LoginUiState State.
   */
  private var `State$Int$class_LoginUiState`: State<Int>? = null

  /**
   * Returns 0 when off, or the State's value when on.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginUiState", offset = -1)
  fun `Int$class_LoginUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginUiState`
    }
    var state = `State$Int$class_LoginUiState`
    if (state == null) {
      // Short key on one line; it still matches the annotation key exactly.
      state = liveLiteral("Int\$class-LoginUiState", `Int$class_LoginUiState`)
      `State$Int$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Default 8 for the class-level key of LoginScreenViewModel.
   */
  private var `Int$class_LoginScreenViewModel`: Int = 8
  /**
   * Cache for the class-level LoginScreenViewModel State.
   */
  private var `State$Int$class_LoginScreenViewModel`: State<Int>? = null

  /**
   * Returns 8 with live literals off, otherwise the current value of the State cached for this
   * key.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginScreenViewModel", offset = -1)
  fun `Int$class_LoginScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginScreenViewModel`
    }
    var state = `State$Int$class_LoginScreenViewModel`
    if (state == null) {
      // Creates the State with 8 as its initial value on the first live call.
      state = liveLiteral("Int\$class-LoginScreenViewModel", `Int$class_LoginScreenViewModel`)
      `State$Int$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Default message saying no session token was returned. While live literals are off, each call
   * returns this exact text.
   */
  private var `String$arg_0$call_error$branch$when$val_token$try$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: String = "The server did not return a session token."
  /**
   * Cache for the State of the session-token message.
   */
  private var `State$String$arg_0$call_error$branch$when$val_token$try$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: State<String>? = null

  /**
   * Returns the message from the field or from its cached State, depending on the flag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-token\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel", offset = 2349)
  fun `String$arg_0$call_error$branch$when$val_token$try$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch$when$val_token$try$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    }
    var state = `State$String$arg_0$call_error$branch$when$val_token$try$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    if (state == null) {
      // Creates the String State seeded with the session-token message; the live value may later
      // differ from that text.
      state = liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-token\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel",
          `String$arg_0$call_error$branch$when$val_token$try$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`)
      `State$String$arg_0$call_error$branch$when$val_token$try$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Default message saying username and password are required; its key carries branch$if-1 within
   * login.
   */
  private var `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_1$fun_login$class_LoginScreenViewModel`: String = "Username and password are required."
  /**
   * Cache for the required-credentials message State.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_1$fun_login$class_LoginScreenViewModel`: State<String>? = null

  /**
   * Returns the required-credentials message when off; when on, the State's text, which starts
   * equal to it.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-login\$class-LoginScreenViewModel", offset = 2081)
  fun `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_1$fun_login$class_LoginScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_1$fun_login$class_LoginScreenViewModel`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_1$fun_login$class_LoginScreenViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-login\$class-LoginScreenViewModel",
          `String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_1$fun_login$class_LoginScreenViewModel`)
      `State$String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_1$fun_login$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Default "Invalid username or password." for a key inside a catch branch of login.
   */
  private var `String$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: String = "Invalid username or password."
  /**
   * Cache for the invalid-credentials message State.
   */
  private var `State$String$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: State<String>? = null

  /**
   * Returns the invalid-credentials text when off, otherwise the current value of its State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel", offset = 2650)
  fun `String$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    }
    var state = `State$String$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel",
          `String$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`)
      `State$String$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Default is a sentence prefix ending with a space, and the index-2 entry below holds ".". If a
   * value is placed between these two pieces, the trailing space keeps it from running into the
   * prefix's last word.
   */
  private var `String$0$str$else$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: String = "AeriaCoreServer returned "
  /**
   * Cache for the State of this prefix.
   */
  private var `State$String$0$str$else$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: State<String>? = null

  /**
   * Index-0 piece of the else-branch message; returns the prefix from the field or from the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel", offset = 2702)
  fun `String$0$str$else$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    }
    var state = `State$String$0$str$else$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel",
          `String$0$str$else$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`)
      `State$String$0$str$else$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Default ".", the closing piece of the else-branch message. The other branch's index-2 entry
   * holds the same text under its own key and State, so a live edit of one leaves the other
   * unchanged.
   */
  private var `String$2$str$else$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: String = "."
  /**
   * Cache for the else-branch closing-piece State.
   */
  private var `State$String$2$str$else$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: State<String>? = null

  /**
   * Returns "." when live literals are off; otherwise this key's State value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$else\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel", offset = 2742)
  fun `String$2$str$else$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$else$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    }
    var state = `State$String$2$str$else$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$else\$when\$branch\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel",
          `String$2$str$else$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`)
      `State$String$2$str$else$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Default is a prefix ending in "at " for a catch-branch message whose key has
   * branch$when$else$if; its closing piece is the index-2 entry below.
   */
  private var `String$0$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: String = "Unable to connect to AeriaCoreServer at "
  /**
   * Cache for the State of this prefix.
   */
  private var `State$String$0$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: State<String>? = null

  /**
   * Returns the connection-message prefix from the field or from its cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$else\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel", offset = 2790)
  fun `String$0$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    }
    var state = `State$String$0$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$when\$else\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel",
          `String$0$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`)
      `State$String$0$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Default "." closing the connection message.
   */
  private var `String$2$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: String = "."
  /**
   * Cache for the State of this closing piece.
   */
  private var `State$String$2$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`: State<String>? = null

  /**
   * Returns "." when off, otherwise the State's value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$else\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel", offset = 2856)
  fun `String$2$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    }
    var state = `State$String$2$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$branch\$when\$else\$if\$val-message\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-LoginScreenViewModel",
          `String$2$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`)
      `State$String$2$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the LoginUiState toString strings, default LoginUiState(. Pieces exist at indexes
   * 0, 1, 3, 4, 6, 7 and 9; in index order their defaults read LoginUiState(loading=,
   * authenticated=, error=).
   */
  private var `String$0$str$fun_toString$class_LoginUiState`: String = "LoginUiState("
  /**
   * Cache for the piece-0 State.
   */
  private var `State$String$0$str$fun_toString$class_LoginUiState`: State<String>? = null

  /**
   * Returns piece 0 from the field when off, or from its State when on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginUiState", offset = -2)
  fun `String$0$str$fun_toString$class_LoginUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LoginUiState`
    }
    var state = `State$String$0$str$fun_toString$class_LoginUiState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LoginUiState",
          `String$0$str$fun_toString$class_LoginUiState`)
      `State$String$0$str$fun_toString$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Piece 1, default loading=.
   */
  private var `String$1$str$fun_toString$class_LoginUiState`: String = "loading="
  /**
   * Cache for the piece-1 State.
   */
  private var `State$String$1$str$fun_toString$class_LoginUiState`: State<String>? = null

  /**
   * Returns loading= with live literals off; otherwise the piece-1 State value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginUiState", offset = -2)
  fun `String$1$str$fun_toString$class_LoginUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LoginUiState`
    }
    var state = `State$String$1$str$fun_toString$class_LoginUiState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LoginUiState",
          `String$1$str$fun_toString$class_LoginUiState`)
      `State$String$1$str$fun_toString$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Piece 3, default ", " (comma and space); piece 6 holds the same text under its own key.
   */
  private var `String$3$str$fun_toString$class_LoginUiState`: String = ", "
  /**
   * Cache for the piece-3 State.
   */
  private var `State$String$3$str$fun_toString$class_LoginUiState`: State<String>? = null

  /**
   * Returns the separator from the field or from the piece-3 State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginUiState", offset = -2)
  fun `String$3$str$fun_toString$class_LoginUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LoginUiState`
    }
    var state = `State$String$3$str$fun_toString$class_LoginUiState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LoginUiState",
          `String$3$str$fun_toString$class_LoginUiState`)
      `State$String$3$str$fun_toString$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Piece 4, default authenticated=.
   */
  private var `String$4$str$fun_toString$class_LoginUiState`: String = "authenticated="
  /**
   * Cache for the piece-4 State.
   */
  private var `State$String$4$str$fun_toString$class_LoginUiState`: State<String>? = null

  /**
   * Returns authenticated= when off, otherwise the piece-4 State value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginUiState", offset = -2)
  fun `String$4$str$fun_toString$class_LoginUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LoginUiState`
    }
    var state = `State$String$4$str$fun_toString$class_LoginUiState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LoginUiState",
          `String$4$str$fun_toString$class_LoginUiState`)
      `State$String$4$str$fun_toString$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Piece 6, default ", ". It is separate from piece 3, so a live change to one separator leaves
   * the other as it was.
   */
  private var `String$6$str$fun_toString$class_LoginUiState`: String = ", "
  /**
   * Cache for the piece-6 State.
   */
  private var `State$String$6$str$fun_toString$class_LoginUiState`: State<String>? = null

  /**
   * Returns the separator from the field or from the piece-6 State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginUiState", offset = -2)
  fun `String$6$str$fun_toString$class_LoginUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LoginUiState`
    }
    var state = `State$String$6$str$fun_toString$class_LoginUiState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LoginUiState",
          `String$6$str$fun_toString$class_LoginUiState`)
      `State$String$6$str$fun_toString$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Piece 7, default error=.
   */
  private var `String$7$str$fun_toString$class_LoginUiState`: String = "error="
  /**
   * Cache for the piece-7 State.
   */
  private var `State$String$7$str$fun_toString$class_LoginUiState`: State<String>? = null

  /**
   * Returns error= when off, otherwise the piece-7 State value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginUiState", offset = -2)
  fun `String$7$str$fun_toString$class_LoginUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LoginUiState`
    }
    var state = `State$String$7$str$fun_toString$class_LoginUiState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LoginUiState",
          `String$7$str$fun_toString$class_LoginUiState`)
      `State$String$7$str$fun_toString$class_LoginUiState` = state
    }
    return state.value
  }

  /**
   * Piece 9, default ")", the last of the toString pieces.
   */
  private var `String$9$str$fun_toString$class_LoginUiState`: String = ")"
  /**
   * Cache for the piece-9 State.
   */
  private var `State$String$9$str$fun_toString$class_LoginUiState`: State<String>? = null

  /**
   * Returns ")" when off; when on, the piece-9 State, created and cached on the first such call.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginUiState", offset = -2)
  fun `String$9$str$fun_toString$class_LoginUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LoginUiState`
    }
    var state = `State$String$9$str$fun_toString$class_LoginUiState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LoginUiState",
          `String$9$str$fun_toString$class_LoginUiState`)
      `State$String$9$str$fun_toString$class_LoginUiState` = state
    }
    return state.value
  }
}

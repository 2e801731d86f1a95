/*
 * Hands out the literals of SearchBox.kt, the file named in the class annotation, through one
 * getter each. With live literals enabled a value can change while the app runs; without them
 * every getter returns a fixed default. Each literal is served by a trio: a private default field,
 * a nullable State cache and an annotated getter that reads both. The getter checks the global
 * isLiveLiteralsEnabled flag on every call. While it is off the cache stays null; once it is on,
 * the first call fetches a State for the literal's key and later calls read that cached State. The
 * opt-in above is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its default value and, once live literals are enabled, a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/components/SearchBox.kt")
internal object LiveLiteralsSearchBoxKt {
  /**
   * Default for this literal, 0.05F: returned as-is while live literals are off and passed to
   * liveLiteral as the starting value; nothing in this object ever assigns it again.
   */
  private var `Float$arg-0$call-copy$arg-0$call-background$$$this$call-testTag$val-tmp6_modifier$fun-SearchBox`: Float = 0.05F
  /**
   * Null until the getter first runs with live literals on; once filled it is never reset, so
   * switching back to disabled just bypasses it.
   */
  private var `State$Float$arg-0$call-copy$arg-0$call-background$$$this$call-testTag$val-tmp6_modifier$fun-SearchBox`: State<Float>? = null

  /**
   * The key in this annotation is the same string later passed to liveLiteral; keep the two
   * strings identical when editing either one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-testTag\$val-tmp6_modifier\$fun-SearchBox", offset = 1785)
  fun `Float$arg-0$call-copy$arg-0$call-background$$$this$call-testTag$val-tmp6_modifier$fun-SearchBox`(): Float {
    // Read on every call rather than once, so enabling live literals after startup takes effect on
    // the next call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-0$call-background$$$this$call-testTag$val-tmp6_modifier$fun-SearchBox`
    }
    // Copied to a local because Kotlin will not smart-cast a var property after a null check; the
    // local also makes the final return non-null.
    var state = `State$Float$arg-0$call-copy$arg-0$call-background$$$this$call-testTag$val-tmp6_modifier$fun-SearchBox`
    // Only the first call with live literals on gets here; each later call goes straight to the
    // cached State.
    if (state == null) {
      // Asks the Compose runtime for the State under this key, giving 0.05F as the value to start
      // from.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-testTag\$val-tmp6_modifier\$fun-SearchBox", `Float$arg-0$call-copy$arg-0$call-background$$$this$call-testTag$val-tmp6_modifier$fun-SearchBox`)
      // Stored so that later calls reuse this State instead of looking the key up again.
      `State$Float$arg-0$call-copy$arg-0$call-background$$$this$call-testTag$val-tmp6_modifier$fun-SearchBox` = state
    }
    // Reading value through a State lets Compose record the read during composition, so a new
    // literal value can make its readers recompose; the result is 0.05F until the value is
    // changed.
    return state.value
  }

  /**
   * Also 0.05F, but under its own key and cache, so changing one of the two live literals leaves
   * the other as it is.
   */
  private var `Float$arg-0$call-copy$val-tmp3_backgroundColor$val-tmp7_colors$fun-SearchBox`: Float = 0.05F
  private var `State$Float$arg-0$call-copy$val-tmp3_backgroundColor$val-tmp7_colors$fun-SearchBox`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_backgroundColor\$val-tmp7_colors\$fun-SearchBox", offset = 2176)
  fun `Float$arg-0$call-copy$val-tmp3_backgroundColor$val-tmp7_colors$fun-SearchBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp3_backgroundColor$val-tmp7_colors$fun-SearchBox`
    }
    var state = `State$Float$arg-0$call-copy$val-tmp3_backgroundColor$val-tmp7_colors$fun-SearchBox`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_backgroundColor\$val-tmp7_colors\$fun-SearchBox", `Float$arg-0$call-copy$val-tmp3_backgroundColor$val-tmp7_colors$fun-SearchBox`)
      `State$Float$arg-0$call-copy$val-tmp3_backgroundColor$val-tmp7_colors$fun-SearchBox` = state
    }
    return state.value
  }

  /**
   * Int literal with default 6; the getter returns a plain Int, whether it comes from this field
   * or from the State<Int>.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-SearchBox`: Int = 6
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-SearchBox`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-SearchBox", offset = 3490)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-SearchBox`(): Int {
    // With live literals off this returns 6 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-SearchBox`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-SearchBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-SearchBox", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-SearchBox`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$fun-SearchBox` = state
    }
    return state.value
  }

  /**
   * Int default 16; it follows the same lifecycle as the others, with its own key and cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-testTag$val-tmp6_modifier$fun-SearchBox`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-testTag$val-tmp6_modifier$fun-SearchBox`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-testTag\$val-tmp6_modifier\$fun-SearchBox", offset = 1701)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-testTag$val-tmp6_modifier$fun-SearchBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-testTag$val-tmp6_modifier$fun-SearchBox`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-testTag$val-tmp6_modifier$fun-SearchBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-testTag\$val-tmp6_modifier\$fun-SearchBox", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-testTag$val-tmp6_modifier$fun-SearchBox`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-testTag$val-tmp6_modifier$fun-SearchBox` = state
    }
    return state.value
  }

  /**
   * String literal; both paths return a non-null String, because the field and the State are both
   * typed non-null.
   */
  private var `String$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-TextField$fun-SearchBox`: String = ""
  private var `State$String$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-TextField$fun-SearchBox`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchBox", offset = 2921)
  fun `String$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-TextField$fun-SearchBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-TextField$fun-SearchBox`
    }
    var state = `State$String$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-TextField$fun-SearchBox`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchBox", `String$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-TextField$fun-SearchBox`)
      `State$String$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-TextField$fun-SearchBox` = state
    }
    return state.value
  }

  /**
   * Default "countryPickerSearchBox"; when live literals are on, the getter returns whatever the
   * State holds, which can differ from this text.
   */
  private var `String$arg-0$call-testTag$val-tmp6_modifier$fun-SearchBox`: String = "countryPickerSearchBox"
  private var `State$String$arg-0$call-testTag$val-tmp6_modifier$fun-SearchBox`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp6_modifier\$fun-SearchBox", offset = 1815)
  fun `String$arg-0$call-testTag$val-tmp6_modifier$fun-SearchBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-testTag$val-tmp6_modifier$fun-SearchBox`
    }
    var state = `State$String$arg-0$call-testTag$val-tmp6_modifier$fun-SearchBox`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$val-tmp6_modifier\$fun-SearchBox", `String$arg-0$call-testTag$val-tmp6_modifier$fun-SearchBox`)
      `State$String$arg-0$call-testTag$val-tmp6_modifier$fun-SearchBox` = state
    }
    return state.value
  }

  /**
   * Default "countryPickerSearchBoxTrailingIcon", served the same way under its own key.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-TextField$fun-SearchBox`: String = "countryPickerSearchBoxTrailingIcon"
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-TextField$fun-SearchBox`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchBox", offset = 3133)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-TextField$fun-SearchBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-TextField$fun-SearchBox`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-TextField$fun-SearchBox`
    if (state == null) {
      // Same lookup as for the other literals; only the key and the default differ.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchBox", `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-TextField$fun-SearchBox`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-TextField$fun-SearchBox` = state
    }
    return state.value
  }
}

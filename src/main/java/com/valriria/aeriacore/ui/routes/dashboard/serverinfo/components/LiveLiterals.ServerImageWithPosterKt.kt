/*
 * Holds six literal values, five Ints and one Float, behind accessor functions. Each value pairs a
 * default field with a nullable State field of the same suffix. When the global
 * isLiveLiteralsEnabled flag is off, an accessor returns its default field and its State field
 * stays null. When the flag is on, the first call passes the key and the default to liveLiteral
 * and keeps the State it returns; that call and every later one read the State's value, so a read
 * inside composition follows later changes to that key. No accessor depends on another, so callers
 * may use them in any order.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled; then the
// literal's State is created once, cached in the matching State field and read from there.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/serverinfo/components/ServerImageWithPoster.kt")
object `LiveLiterals$ServerImageWithPosterKt` {
  /**
   * Default returned by the matching accessor while the flag is off. It is also the starting value
   * given to liveLiteral, so with no later change the accessor yields 4 in both modes.
   */
  private var `Int$$$this$call_$get_dp$$param_surfacePadding$fun_ServerImage`: Int = 4
  private var `Int$$$this$call_$get_dp$$param_startPadding$fun_ServerImage`: Int = 24
  private var `Int$$$this$call_$get_dp$$param_imageSize$fun_ServerImage`: Int = 84
  /**
   * The only Float in this object; an accessor call with the flag off returns 0.25F unchanged.
   */
  private var `Float$arg_0$call_times$$$this$call_$get_dp$$val_posterHeight$fun_ServerImageWithPoster`: Float = 0.25F
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ServerImage$else$if$fun_ServerImageWithPoster`: Int = 16
  /**
   * Passed to liveLiteral as the starting value of the RoundedCornerShape literal's State, and
   * returned directly while the flag is off.
   */
  private var `Int$arg_0$call_RoundedCornerShape$param_imageShape$fun_ServerImage`: Int = 25
  /**
   * The State caches start null. Each is filled only on the first call its accessor makes while
   * the flag is on, and only that accessor reads or writes it.
   */
  private var `State$Float$arg_0$call_times$$$this$call_$get_dp$$val_posterHeight$fun_ServerImageWithPoster`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ServerImage$else$if$fun_ServerImageWithPoster`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_imageSize$fun_ServerImage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_startPadding$fun_ServerImage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_surfacePadding$fun_ServerImage`: State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$param_imageShape$fun_ServerImage`: State<Int>? = null
  /**
   * The key in this annotation and the key handed to liveLiteral below are the same text. Keep
   * them identical, because both name this one literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$val-posterHeight\$fun-ServerImageWithPoster", offset = 1290)
  fun `Float$arg_0$call_times$$$this$call_$get_dp$$val_posterHeight$fun_ServerImageWithPoster`(): Float {
    // The flag is tested before the cache on every call. If a State was cached while the flag was
    // on and the flag is later off, the default is returned and the cached State is ignored.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_times$$$this$call_$get_dp$$val_posterHeight$fun_ServerImageWithPoster`
    } else {
      var state = `State$Float$arg_0$call_times$$$this$call_$get_dp$$val_posterHeight$fun_ServerImageWithPoster`
      // The cache is null only on the first call made with the flag on. That call stores a State
      // that starts at 0.25F, and later calls skip this block.
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$val-posterHeight\$fun-ServerImageWithPoster", `Float$arg_0$call_times$$$this$call_$get_dp$$val_posterHeight$fun_ServerImageWithPoster`)
        `State$Float$arg_0$call_times$$$this$call_$get_dp$$val_posterHeight$fun_ServerImageWithPoster` = state
      }
      // Returns the State's current value, which can differ from 0.25F once the State for this key
      // changes.
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ServerImage\$else\$if\$fun-ServerImageWithPoster", offset = 2000)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ServerImage$else$if$fun_ServerImageWithPoster`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ServerImage$else$if$fun_ServerImageWithPoster`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ServerImage$else$if$fun_ServerImageWithPoster`
      // The same lazy fill: the first call with the flag on creates a State that starts at 16;
      // later calls reuse it.
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ServerImage\$else\$if\$fun-ServerImageWithPoster", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ServerImage$else$if$fun_ServerImageWithPoster`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ServerImage$else$if$fun_ServerImageWithPoster` = state
      }
      state.value
    }
  }
  /**
   * The accessor for the 84 default follows the same steps: it returns the default when the flag
   * is off and the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-imageSize\$fun-ServerImage", offset = 2210)
  fun `Int$$$this$call_$get_dp$$param_imageSize$fun_ServerImage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$param_imageSize$fun_ServerImage`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$param_imageSize$fun_ServerImage`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-imageSize\$fun-ServerImage", `Int$$$this$call_$get_dp$$param_imageSize$fun_ServerImage`)
        `State$Int$$$this$call_$get_dp$$param_imageSize$fun_ServerImage` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-startPadding\$fun-ServerImage", offset = 2271)
  fun `Int$$$this$call_$get_dp$$param_startPadding$fun_ServerImage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$param_startPadding$fun_ServerImage`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$param_startPadding$fun_ServerImage`
      if (state == null) {
        // This is the only place the startPadding State is created; with the flag on, a first call
        // stores a State that starts at 24.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-startPadding\$fun-ServerImage", `Int$$$this$call_$get_dp$$param_startPadding$fun_ServerImage`)
        `State$Int$$$this$call_$get_dp$$param_startPadding$fun_ServerImage` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-surfacePadding\$fun-ServerImage", offset = 2242)
  fun `Int$$$this$call_$get_dp$$param_surfacePadding$fun_ServerImage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$param_surfacePadding$fun_ServerImage`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$param_surfacePadding$fun_ServerImage`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-surfacePadding\$fun-ServerImage", `Int$$$this$call_$get_dp$$param_surfacePadding$fun_ServerImage`)
        // Caching here means later calls read this same State instead of asking liveLiteral again.
        `State$Int$$$this$call_$get_dp$$param_surfacePadding$fun_ServerImage` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$param-imageShape\$fun-ServerImage", offset = 2185)
  fun `Int$arg_0$call_RoundedCornerShape$param_imageShape$fun_ServerImage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_RoundedCornerShape$param_imageShape$fun_ServerImage`
    } else {
      var state = `State$Int$arg_0$call_RoundedCornerShape$param_imageShape$fun_ServerImage`
      if (state == null) {
        // With the flag on, the first call stores a State that starts at 25, and each later call
        // returns that State's current value.
        state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$param-imageShape\$fun-ServerImage", `Int$arg_0$call_RoundedCornerShape$param_imageShape$fun_ServerImage`)
        `State$Int$arg_0$call_RoundedCornerShape$param_imageShape$fun_ServerImage` = state
      }
      state.value
    }
  }
}

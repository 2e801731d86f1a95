/*
 * Keeps one default value for each literal in the online indicator and its preview, and serves
 * each through a matching accessor that picks between that default and a shared editable value.
 * Every accessor reads the global isLiveLiteralsEnabled flag first. When the flag is off, it
 * returns its plain field and creates no State. When it is on, it checks its own State slot; on
 * first use it asks liveLiteral for the State under its key, seeded from the plain field, and
 * caches it. No accessor touches another's fields, so accessors share state only through the key
 * strings they pass to liveLiteral.
 */
package com.valriria.aeriacore.ui.routes.dashboard.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a live-editable State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/components/OnlineIndicator.kt")
internal object `LiveLiterals$OnlineIndicatorKt` {
  /**
   * Cache slots, one per accessor, matched to it by the text after the State$ prefix. Each stays
   * null until its accessor first runs with live literals enabled. Nothing here sets a slot back
   * to null.
   */
  private var `State$Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`: State<Boolean>? = null
  /**
   * The if and else sides of the same drawCircle argument have separate slots, marked branch and
   * else in the name, so each side of the condition can be edited on its own.
   */
  private var `State$Float$arg_0$call_div$branch$if$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`: State<Float>? = null
  private var `State$Float$arg_0$call_div$else$if$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_$init$$else$if$arg_4$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Surface$fun_$anonymous$$arg_4$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`: State<Int>? = null
  /**
   * The _1 suffix marks a second site whose path otherwise matches this one. Without the suffix,
   * the two sites would share one slot and one key.
   */
  private var `State$Int$$$this$call_$get_dp$$param_indicatorSize$fun_OnlineIndicator`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_indicatorSize$fun_OnlineIndicator_1`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_4$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_color$delegate$fun_OnlineIndicator`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_color$delegate$fun_OnlineIndicator`: State<Long>? = null

  /**
   * Default values. Accessors return these on every call while live literals are off, and use them
   * once to seed the State when the flag is on. For example, this 12 becomes the starting value
   * stored under the indicatorSize key. They are vars, but nothing in this object writes them
   * after initialisation.
   */
  private var `Int$$$this$call_$get_dp$$param_indicatorSize$fun_OnlineIndicator`: Int = 12
  /**
   * The if-branch color and the preview Surface color further down hold the same Long under
   * different keys. Editing one leaves the other at this value.
   */
  private var `Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_color$delegate$fun_OnlineIndicator`: Long = 4282229852L
  private var `Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_color$delegate$fun_OnlineIndicator`: Long = 4285496458L
  /**
   * Padding of 1. The key names it as argument 0 of a padding call chained onto a size call for
   * the Canvas.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`: Int = 1
  /**
   * Divisors for the drawCircle argument on each branch. Dividing a value of 12 by 2.5f gives 4.8,
   * and by 2.75f gives about 4.36, so the else side yields the smaller result.
   */
  private var `Float$arg_0$call_div$branch$if$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`: Float = 2.5f
  private var `Float$arg_0$call_div$else$if$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`: Float = 2.75f
  /**
   * Factor of 0.2f, named by its key as argument 0 of a times call on the else branch. Multiplied
   * by 12, it gives 2.4.
   */
  private var `Float$arg_0$call_times$arg_0$call_$init$$else$if$arg_4$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`: Float = 0.2f
  /**
   * The same 12 as the first indicatorSize default, but bound to the _1 key, so the two sizes can
   * be edited apart.
   */
  private var `Int$$$this$call_$get_dp$$param_indicatorSize$fun_OnlineIndicator_1`: Int = 12
  /**
   * Both preview flags start as true. The second belongs to the OnlineIndicator-1 site, which by
   * its key also holds a Surface of size 48 and a Color.
   */
  private var `Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`: Boolean = true
  private var `Boolean$arg_1$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Surface$fun_$anonymous$$arg_4$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`: Int = 48
  private var `Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_4$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`: Long = 4282229852L

  /**
   * This key must match, character for character, the string passed to liveLiteral below. The
   * annotation and the call each hold their own copy, so renaming the key means editing both.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-OnlineIndicatorPreview", offset = 2409)
  fun `Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`(): Boolean {
    // The flag is checked on every call, not once. Turning it off makes the next call return the
    // plain default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`
    }
    // Copied into a local so the null test and the later read both use one reference.
    var state = `State$Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`
    if (state == null) {
      // Looks up the State by its key, with the plain field as the starting value. The key spells
      // with '-' and '\$' where the member names use '_' and '$', so both spellings must be kept
      // in step by hand.
      state = liveLiteral("Boolean\$arg-1\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-OnlineIndicatorPreview",
          `Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`)
      // Cached so later calls skip the lookup. The plain field is never updated from the State, so
      // turning the flag off brings back the original default, not an edited value.
      `State$Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview` = state
    }
    // Reading value inside a composition subscribes the reader to this State, which is how an
    // edited value reaches the preview.
    return state.value
  }

  /**
   * Same steps as the accessor above, but for the second preview call. Its key differs only by the
   * -1 site suffix, so the two booleans change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-OnlineIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-OnlineIndicatorPreview", offset = 2454)
  fun `Boolean$arg_1$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`
    }
    var state = `State$Boolean$arg_1$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-OnlineIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-OnlineIndicatorPreview",
          `Boolean$arg_1$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`)
      `State$Boolean$arg_1$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview` = state
    }
    return state.value
  }

  /**
   * Returns 2.5f or its edited value for the if side of the drawCircle divisor. The else side has
   * its own accessor below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$branch\$if\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OnlineIndicator", offset = 1622)
  fun `Float$arg_0$call_div$branch$if$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$branch$if$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`
    }
    var state = `State$Float$arg_0$call_div$branch$if$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`
    if (state == null) {
      // The first call with the flag on creates the State for this key. Later calls skip this
      // block until the process keeps a non-null slot, which nothing here clears.
      state = liveLiteral("Float\$arg-0\$call-div\$branch\$if\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OnlineIndicator",
          `Float$arg_0$call_div$branch$if$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`)
      `State$Float$arg_0$call_div$branch$if$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 2.75f or its edited value for the else side of the divisor. Editing this key leaves
   * the if side unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$else\$if\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OnlineIndicator", offset = 1645)
  fun `Float$arg_0$call_div$else$if$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$else$if$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`
    }
    var state = `State$Float$arg_0$call_div$else$if$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$else\$if\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OnlineIndicator",
          `Float$arg_0$call_div$else$if$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`)
      `State$Float$arg_0$call_div$else$if$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator` = state
    }
    return state.value
  }

  /**
   * Serves the 0.2f factor, which only the else path uses according to its key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-\$init\$\$else\$if\$arg-4\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OnlineIndicator", offset = 1736)
  fun `Float$arg_0$call_times$arg_0$call_$init$$else$if$arg_4$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_$init$$else$if$arg_4$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_$init$$else$if$arg_4$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`
    if (state == null) {
      // Seeds this key with 0.2f. Any edit made while the flag is on replaces the factor for every
      // later read during that time.
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-\$init\$\$else\$if\$arg-4\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OnlineIndicator",
          `Float$arg_0$call_times$arg_0$call_$init$$else$if$arg_4$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`)
      `State$Float$arg_0$call_times$arg_0$call_$init$$else$if$arg_4$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator` = state
    }
    return state.value
  }

  /**
   * Serves the padding of 1 applied within the Canvas size chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OnlineIndicator", offset = 1436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`
    if (state == null) {
      // Looks up and seeds this key with the padding default on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-OnlineIndicator",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Canvas$fun_$anonymous$$arg_6$call_Surface$fun_OnlineIndicator` = state
    }
    return state.value
  }

  /**
   * Serves the preview Surface size of 48, which belongs only to the second preview call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-OnlineIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-OnlineIndicatorPreview", offset = 2532)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Surface$fun_$anonymous$$arg_4$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Surface$fun_$anonymous$$arg_4$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Surface$fun_$anonymous$$arg_4$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`
    if (state == null) {
      // Seeds this key with 48, so an edited size affects only the second preview call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-OnlineIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-OnlineIndicatorPreview",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Surface$fun_$anonymous$$arg_4$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Surface$fun_$anonymous$$arg_4$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview` = state
    }
    return state.value
  }

  /**
   * Serves the default indicatorSize of 12 for the first OnlineIndicator key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-indicatorSize\$fun-OnlineIndicator", offset = 1163)
  fun `Int$$$this$call_$get_dp$$param_indicatorSize$fun_OnlineIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_indicatorSize$fun_OnlineIndicator`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_indicatorSize$fun_OnlineIndicator`
    if (state == null) {
      // Seeds this key with 12. The _1 accessor below seeds a separate key with its own 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-indicatorSize\$fun-OnlineIndicator",
          `Int$$$this$call_$get_dp$$param_indicatorSize$fun_OnlineIndicator`)
      `State$Int$$$this$call_$get_dp$$param_indicatorSize$fun_OnlineIndicator` = state
    }
    return state.value
  }

  /**
   * Serves the second indicatorSize default, which is also 12, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-indicatorSize\$fun-OnlineIndicator-1", offset = 1910)
  fun `Int$$$this$call_$get_dp$$param_indicatorSize$fun_OnlineIndicator_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_indicatorSize$fun_OnlineIndicator_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_indicatorSize$fun_OnlineIndicator_1`
    if (state == null) {
      // Because this key carries the -1 suffix, editing it leaves the first indicatorSize key
      // unchanged.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-indicatorSize\$fun-OnlineIndicator-1",
          `Int$$$this$call_$get_dp$$param_indicatorSize$fun_OnlineIndicator_1`)
      `State$Int$$$this$call_$get_dp$$param_indicatorSize$fun_OnlineIndicator_1` = state
    }
    return state.value
  }

  /**
   * The annotation is split across two lines here, but its key still has to match the liveLiteral
   * string below exactly.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-OnlineIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-OnlineIndicatorPreview",
      offset = 2575)
  /**
   * Serves the Color argument for the preview Surface. It starts equal to the if-branch color but
   * is tracked under its own key.
   */
  fun `Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_4$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_4$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`
    }
    var state = `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_4$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`
    if (state == null) {
      // Seeds this key with the same Long as the if-branch color. The two States are created
      // separately, each under its own key.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-OnlineIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-OnlineIndicatorPreview",
          `Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_4$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview`)
      `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_4$call_OnlineIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_OnlineIndicatorPreview` = state
    }
    return state.value
  }

  /**
   * Serves the color passed to animateColorAsState on the if branch. The else branch has its own
   * accessor and value below.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-animateColorAsState\$val-color\$delegate\$fun-OnlineIndicator", offset = 1245)
  fun `Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_color$delegate$fun_OnlineIndicator`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_color$delegate$fun_OnlineIndicator`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_color$delegate$fun_OnlineIndicator`
    if (state == null) {
      // Editing this key changes only the if-side starting color that goes into
      // animateColorAsState.
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-animateColorAsState\$val-color\$delegate\$fun-OnlineIndicator",
          `Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_color$delegate$fun_OnlineIndicator`)
      `State$Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_color$delegate$fun_OnlineIndicator` = state
    }
    return state.value
  }

  /**
   * Serves the else-branch color for animateColorAsState. It has a different default from the if
   * branch and its own key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-animateColorAsState\$val-color\$delegate\$fun-OnlineIndicator", offset = 1268)
  fun `Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_color$delegate$fun_OnlineIndicator`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_color$delegate$fun_OnlineIndicator`
    }
    var state = `State$Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_color$delegate$fun_OnlineIndicator`
    if (state == null) {
      // Seeds this key with the else default, so the two branch colors can be edited
      // independently.
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-animateColorAsState\$val-color\$delegate\$fun-OnlineIndicator",
          `Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_color$delegate$fun_OnlineIndicator`)
      `State$Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_color$delegate$fun_OnlineIndicator` = state
    }
    // Returns the current value of the cached State, which the if and else branches read through
    // different accessors.
    return state.value
  }
}

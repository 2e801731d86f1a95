/*
 * Keeps the four numbers GetSettingsSubtitle draws with: a font size in sp and three paddings in
 * dp. Each is a private default paired with a nullable State field of the same name behind a State
 * prefix. A getter reads and writes only its own pair, and nothing outside the getters touches the
 * fields. The key each getter passes to liveLiteral is the same text as the key in its
 * LiveLiteralInfo annotation.
 */
package com.valriria.aeriacore.ui.routes.dashboard.userSettings.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SettingsTitle (the section subtitle of the user settings list). Each getter returns
// its value unless live literals are enabled, in which case the value is read from a lazily
// created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/com/valriria/aeriacore/ui/routes/dashboard/userSettings/components/SettingsTitle.kt")
internal object `LiveLiterals$SettingsTitleKt` {
  /**
   * Read as 14.sp for the subtitle text.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`: Int = 14
  /**
   * The start and top paddings both default to 16 but have separate keys, so under live literals
   * one can change without the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`: Int = 16
  /**
   * With a bottom of 8 and a top of 16, a subtitle has twice as much space above it as between it
   * and its first row.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`: Int = 8
  /**
   * Each stays null until its getter first runs with live literals on, and nothing sets it back to
   * null.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`: State<Int>? = null

  /**
   * Font size of the subtitle, in sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetSettingsSubtitle", offset = 1669)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`(): Int {
    // The flag is read on every call, so with it off the getter returns the default even after a
    // State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`
    // Creation happens once per field, and later calls reuse the cached State.
    if (state == null) {
      // The default seeds the State, so before any update the enabled path returns the same 14 as
      // the disabled one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetSettingsSubtitle", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle` = state
    }
    // Once a new value is set under the key, this returns that value instead of the default.
    return state.value
  }

  /**
   * Start padding of the subtitle, in dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetSettingsSubtitle", offset = 1950)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`(): Int {
    // Same check as the other getters; here the start padding of 16 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`
    if (state == null) {
      // Seeded with 16. This key differs from the top padding's only in the argument index.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetSettingsSubtitle", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle` = state
    }
    // Returned as a bare Int; the caller turns it into dp.
    return state.value
  }

  /**
   * Top padding of the subtitle, in dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetSettingsSubtitle", offset = 2128)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`
    // The first enabled read of the top padding creates its State here.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetSettingsSubtitle", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle` = state
    }
    // Until something is set under this key, this is still 16.
    return state.value
  }

  /**
   * Bottom padding of the subtitle, in dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetSettingsSubtitle", offset = 2309)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`
    // The bottom padding's State is seeded with 8.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetSettingsSubtitle", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle` = state
    }
    // Returns the current bottom padding; with the defaults, the subtitle spans 16 dp, then the
    // text, then 8 dp vertically.
    return state.value
  }
}

/*
 * Supplies four constants for the settings screen, two Int and two String, each through its own
 * getter. Every getter checks isLiveLiteralsEnabled first. When it is false, the getter returns
 * the fixed value in its paired val unchanged. When it is true, the getter lazily registers a
 * State under its key with liveLiteral, seeded from that val, caches it in the paired nullable var
 * and returns the State's current value. The getters share no state with each other, so they can
 * be called in any order and any number of times.
 */
package com.valriria.aeriacore.ui.routes.dashboard.userSettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for UserSettings.kt: each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/userSettings/UserSettings.kt")
object `LiveLiterals$UserSettingsKt` {
    /**
     * Each val is both the value returned while live literals are off and the seed passed to
     * liveLiteral while they are on. The $state var after it stays null until its getter first
     * runs with the flag set, so only literals that are actually read ever get a State.
     */
    private val appBarDpValue: Int = 0
    private var `appBarDp$state`: State<Int>? = null
    private val fontSizeSpValue: Int = 20
    private var `fontSizeSp$state`: State<Int>? = null
  private val userSettingsListTextValue: String = ""
    private var `userSettingsListText$state`: State<String>? = null
  private val currentUsernameFallbackValue: String = "User"
    private var `currentUsernameFallback$state`: State<String>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-UserSettings", offset = 2768)
  fun `Int$$$this$call_$get_dp$$arg_6$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_UserSettings`(): Int {
    // The flag is checked before the cache, so with it off this getter returns 0, reads no State
    // and never writes the cached field.
    if (!isLiveLiteralsEnabled) {
      return appBarDpValue
    }
    // Reading the field into a local means the null check and the final value read both use the
    // same State reference.
    var state = `appBarDp$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-UserSettings", appBarDpValue)
      `appBarDp$state` = state
    }
    // Casting to Number before toInt accepts any boxed numeric the State may hold: a Long 20 would
    // come back as the Int 20, while a non-numeric value makes the cast throw ClassCastException.
    return (state.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-UserSettings", offset = 2541)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_UserSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeSpValue
    }
    var state = `fontSizeSp$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-UserSettings", fontSizeSpValue)
      `fontSizeSp$state` = state
    }
    return (state.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "String\$arg-6\$call-UserSettingsList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-UserSettings", offset = 3533)
  fun `String$arg_6$call_UserSettingsList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_UserSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return userSettingsListTextValue
    }
    var state = `userSettingsListText$state`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-UserSettingsList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-UserSettings", userSettingsListTextValue)
      `userSettingsListText$state` = state
    }
    // String getters cast directly, with no Number conversion, so the State must hold a String or
    // this cast throws.
    return state.value as String
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$val-currentUsername\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-UserSettings", offset = 3198)
  fun `String$branch$when$val_currentUsername$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_UserSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return currentUsernameFallbackValue
    }
    var state = `currentUsernameFallback$state`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-currentUsername\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-UserSettings", currentUsernameFallbackValue)
      `currentUsernameFallback$state` = state
    }
    return state.value as String
  }
}

/*
 * Provides nine constants for the settings list, seven Int and two String, each from its own
 * getter. Three items each get a thickness getter (default 1) and a padding getter (default 8)
 * under separate keys, and one more getter returns 32 for a spacer. Each getter returns its val
 * when isLiveLiteralsEnabled is false. Otherwise its first call registers a State via liveLiteral
 * under its key, seeded with the val, and caches it in the paired nullable field; later calls read
 * that cached State.
 */
package com.valriria.aeriacore.ui.routes.dashboard.userSettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for UserSettingsList.kt: each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/userSettings/UserSettingsList.kt")
object `LiveLiterals$UserSettingsListKt` {
    /**
     * The item 2, 3 and 4 fields hold identical defaults but are never shared, so one item's
     * thickness or padding can change under live literals while the others keep 1 and 8.
     */
    private val item2ThicknessDpValue: Int = 1
    private var `item2ThicknessDp$state`: State<Int>? = null
    private val item2PaddingDpValue: Int = 8
    private var `item2PaddingDp$state`: State<Int>? = null
    private val item3ThicknessDpValue: Int = 1
    private var `item3ThicknessDp$state`: State<Int>? = null
    private val item3PaddingDpValue: Int = 8
    private var `item3PaddingDp$state`: State<Int>? = null
    private val item4ThicknessDpValue: Int = 1
    private var `item4ThicknessDp$state`: State<Int>? = null
    private val item4PaddingDpValue: Int = 8
    private var `item4PaddingDp$state`: State<Int>? = null
    /**
     * Default 32, four times the item padding default of 8.
     */
    private val spacerHeightDpValue: Int = 32
    private var `spacerHeightDp$state`: State<Int>? = null
  /**
   * The two String values follow the same val/state pairing as the numbers, but their getters cast
   * the State value straight to String instead of converting through Number.
   */
  private val usernameValue: String = ""
    private var `username$state`: State<String>? = null
  private val aeriacoreTagValue: String = ""
    private var `aeriacoreTag$state`: State<String>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UserSettingsList", offset = 1832)
  fun `Int$$$this$call_$get_dp$$val_tmp2_thickness$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_UserSettingsList`(): Int {
    // Returns 1 with the flag off; no State is read or created on that path.
    if (!isLiveLiteralsEnabled) {
      return item2ThicknessDpValue
    }
    // Null here means no State has been made for this key yet; the block below fills the field
    // once, and the cached State then serves every later call.
    var state = `item2ThicknessDp$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UserSettingsList", item2ThicknessDpValue)
      `item2ThicknessDp$state` = state
    }
    // A State holding a Long 1 or a Double 1.0 yields 1 either way through Number.toInt.
    return (state.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UserSettingsList", offset = 1872)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_UserSettingsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return item2PaddingDpValue
    }
    var state = `item2PaddingDp$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UserSettingsList", item2PaddingDpValue)
      `item2PaddingDp$state` = state
    }
    // With the flag off this returns 8. With it on, it returns the State's current value, so an
    // updated value of 12 would be returned as 12 on the next call.
    return (state.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UserSettingsList", offset = 2169)
  fun `Int$$$this$call_$get_dp$$val_tmp2_thickness$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_UserSettingsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return item3ThicknessDpValue
    }
    var state = `item3ThicknessDp$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UserSettingsList", item3ThicknessDpValue)
      `item3ThicknessDp$state` = state
    }
    return (state.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UserSettingsList", offset = 2209)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_UserSettingsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return item3PaddingDpValue
    }
    var state = `item3PaddingDp$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UserSettingsList", item3PaddingDpValue)
      `item3PaddingDp$state` = state
    }
    return (state.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UserSettingsList", offset = 2500)
  fun `Int$$$this$call_$get_dp$$val_tmp2_thickness$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_UserSettingsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return item4ThicknessDpValue
    }
    var state = `item4ThicknessDp$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UserSettingsList", item4ThicknessDpValue)
      `item4ThicknessDp$state` = state
    }
    return (state.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UserSettingsList", offset = 2540)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_UserSettingsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return item4PaddingDpValue
    }
    var state = `item4PaddingDp$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UserSettingsList", item4PaddingDpValue)
      `item4PaddingDp$state` = state
    }
    return (state.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UserSettingsList", offset = 2876)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_UserSettingsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDpValue
    }
    var state = `spacerHeightDp$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UserSettingsList", spacerHeightDpValue)
      `spacerHeightDp$state` = state
    }
    // toInt truncates, so a State value of 32.9 would be returned as 32.
    return (state.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "String\$param-username\$fun-UserSettingsList", offset = 1258)
  fun `String$param_username$fun_UserSettingsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return usernameValue
    }
    var state = `username$state`
    if (state == null) {
      // The key string repeats the annotation's key exactly, and the State is registered under it,
      // so the two should stay in step.
      state = liveLiteral("String\$param-username\$fun-UserSettingsList", usernameValue)
      `username$state` = state
    }
    // A non-String value in the State makes this cast throw ClassCastException; there is no
    // fallback to the default.
    return state.value as String
  }
  @LiveLiteralInfo(key = "String\$param-aeriacoreTag\$fun-UserSettingsList", offset = 1287)
  fun `String$param_aeriacoreTag$fun_UserSettingsList`(): String {
    if (!isLiveLiteralsEnabled) {
      return aeriacoreTagValue
    }
    var state = `aeriacoreTag$state`
    if (state == null) {
      state = liveLiteral("String\$param-aeriacoreTag\$fun-UserSettingsList", aeriacoreTagValue)
      `aeriacoreTag$state` = state
    }
    // This getter uses the same direct cast as the username getter, but the two keep independent
    // States, so a new value for one key leaves the other unchanged.
    return state.value as String
  }
}

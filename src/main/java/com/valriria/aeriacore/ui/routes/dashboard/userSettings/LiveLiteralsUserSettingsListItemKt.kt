/*
 * Holds ten layout constants for a settings list row: eight Int, one Float and one Long, each
 * behind a getter with the same two-path shape. With isLiveLiteralsEnabled false, a getter returns
 * its val directly; for example, the top, bottom and end getters each yield 16 and the row padding
 * getter yields 24. With the flag true, the first call creates a State through liveLiteral, using
 * the getter's key and its val as the seed, and stores it in the paired $state field. Every later
 * call reads that same State. The values are raw numbers, and the caller decides what unit to
 * apply.
 */
package com.valriria.aeriacore.ui.routes.dashboard.userSettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for UserSettingsListItem.kt: each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/userSettings/UserSettingsListItem.kt")
object `LiveLiterals$UserSettingsListItemKt` {
    /**
     * The top, bottom and end defaults are separate fields under separate keys even though all
     * three equal 16, so each can take a different value at runtime without affecting the others.
     */
    private val topDpValue: Int = 16
    private var `topDp$state`: State<Int>? = null
    private val bottomDpValue: Int = 16
    private var `bottomDp$state`: State<Int>? = null
    private val endDpValue: Int = 16
    private var `endDp$state`: State<Int>? = null
    private val iconPaddingDpValue: Int = 16
    private var `iconPaddingDp$state`: State<Int>? = null
    private val rowPaddingDpValue: Int = 24
    private var `rowPaddingDp$state`: State<Int>? = null
    /**
     * Default of 1. The getter does no range check, so whatever Int the State holds reaches the
     * caller unchanged.
     */
    private val textMaxLinesValue: Int = 1
    private var `textMaxLines$state`: State<Int>? = null
    /**
     * The only Float default in this holder; its getter converts with toFloat, so a State holding
     * an Int 2 would be returned as 2.0f.
     */
    private val spacerWeightValue: Float = 1f
    private var `spacerWeight$state`: State<Float>? = null
    private val iconSizeDpValue: Int = 14
    private var `iconSizeDp$state`: State<Int>? = null
    /**
     * This literal is larger than Int.MAX_VALUE, so it is kept as a Long; the getter returns it
     * through toLong, which leaves a Long unchanged.
     */
    private val iconColorValue: Long = 0xFF3DA45C
    private var `iconColor$state`: State<Long>? = null
    private val alignPaddingDpValue: Int = 14
    private var `alignPaddingDp$state`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-UserSettingsListItem", offset = 1492)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_UserSettingsListItem`(): Int {
    // With the flag off, this returns 16 without reading or creating any State.
    if (!isLiveLiteralsEnabled) {
      return topDpValue
    }
    // The first call with the flag on finds null, builds the State and stores it; every later call
    // skips the block and reuses that State.
    var state = `topDp$state`
    if (state == null) {
      // The key passed here is identical to the key in the annotation above; editing one without
      // the other leaves them describing different literals.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-UserSettingsListItem", topDpValue)
      `topDp$state` = state
    }
    // A boxed Int 16 comes back as 16; any other Number type is narrowed by toInt, so a Double
    // 16.7 would yield 16.
    return (state.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-UserSettingsListItem", offset = 1508)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_UserSettingsListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bottomDpValue
    }
    var state = `bottomDp$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-UserSettingsListItem", bottomDpValue)
      `bottomDp$state` = state
    }
    return (state.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-UserSettingsListItem", offset = 1521)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_UserSettingsListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return endDpValue
    }
    var state = `endDp$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-UserSettingsListItem", endDpValue)
      `endDp$state` = state
    }
    return (state.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserSettingsListItem", offset = 1771)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_UserSettingsListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconPaddingDpValue
    }
    var state = `iconPaddingDp$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserSettingsListItem", iconPaddingDpValue)
      `iconPaddingDp$state` = state
    }
    return (state.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserSettingsListItem", offset = 2004)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserSettingsListItem`(): Int {
    // Returns 24 by default, the largest of the padding defaults in this holder, whose other
    // paddings are 16 or 14.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDpValue
    }
    var state = `rowPaddingDp$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserSettingsListItem", rowPaddingDpValue)
      `rowPaddingDp$state` = state
    }
    return (state.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserSettingsListItem", offset = 1925)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_UserSettingsListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textMaxLinesValue
    }
    var state = `textMaxLines$state`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserSettingsListItem", textMaxLinesValue)
      `textMaxLines$state` = state
    }
    return (state.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserSettingsListItem", offset = 2107)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_UserSettingsListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return spacerWeightValue
    }
    var state = `spacerWeight$state`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserSettingsListItem", spacerWeightValue)
      `spacerWeight$state` = state
    }
    // toFloat keeps fractional values, so a weight of 0.5 held in the State reaches the caller as
    // 0.5f rather than being truncated.
    return (state.value as Number).toFloat()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserSettingsListItem", offset = 2277)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_UserSettingsListItem`(): Int {
    // Default 14, the same number as the align padding default, but kept under its own key and
    // field so the two can differ at runtime.
    if (!isLiveLiteralsEnabled) {
      return iconSizeDpValue
    }
    var state = `iconSizeDp$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserSettingsListItem", iconSizeDpValue)
      `iconSizeDp$state` = state
    }
    return (state.value as Number).toInt()
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserSettingsListItem", offset = 2351)
  fun `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_UserSettingsListItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return iconColorValue
    }
    var state = `iconColor$state`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserSettingsListItem", iconColorValue)
      `iconColor$state` = state
    }
    // toLong widens an Int held in the State without changing its value, so both Int and Long
    // States give the same result.
    return (state.value as Number).toLong()
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserSettingsListItem", offset = 2496)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_UserSettingsListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return alignPaddingDpValue
    }
    var state = `alignPaddingDp$state`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserSettingsListItem", alignPaddingDpValue)
      `alignPaddingDp$state` = state
    }
    return (state.value as Number).toInt()
  }
}

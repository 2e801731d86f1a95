/*
 * Supplies the integer dp values that the JellyfinConnectCard layout reads, through one singleton
 * object that holds a default field, an accessor and a cached nullable State for each value. Every
 * accessor tests isLiveLiteralsEnabled first. When the flag is on, the first call registers a
 * State with liveLiteral under a key string, seeded with the default, and stores it in its field.
 * Later calls read that cached State's value. Because the fields belong to the object, all callers
 * share one cache per value.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal integer accessors for the dimension values used by the Jellyfin
// connect card layout. Each accessor returns the live value when live literals
// are enabled and otherwise falls back to the default constant.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinConnectCard.kt")
internal object `LiveLiterals$JellyfinConnectCardKt` {
  /**
   * Default for the size in the doubly nested Row path. It is returned as-is (14) when live
   * literals are off, and it is also the initial value handed to liveLiteral.
   */
  private var sizeDpRowRow: Int = 14
  /**
   * This annotation key is character-for-character the same as the string passed to liveLiteral
   * below; keep the two identical if either is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 4999)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
    // The flag is tested before the cache, so while it is off no State is ever created and
    // stateSizeDpRowRow stays null.
    if (!isLiveLiteralsEnabled) {
      return sizeDpRowRow
    }
    // The mutable property is copied into a local because Kotlin cannot smart-cast a var property;
    // the local lets state.value be read without a non-null assertion.
    var state = stateSizeDpRowRow
    if (state == null) {
      // This runs only on the first enabled call, creating a State whose starting value is 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", sizeDpRowRow)
      // Once cached, later calls skip liveLiteral and return whatever value this State currently
      // holds.
      stateSizeDpRowRow = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call, and never reset anywhere in this object.
   */
  private var stateSizeDpRowRow: State<Int>? = null

  /**
   * Default 4 for the Spacer width in the same Row path as sizeDpRowRow. Its distinct key gives it
   * its own State.
   */
  private var widthDpSpacerRowRow: Int = 4
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 5065)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return widthDpSpacerRowRow
    }
    // The same local-copy pattern as above, applied to the Spacer width cache.
    var state = stateWidthDpSpacerRowRow
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", widthDpSpacerRowRow)
      stateWidthDpSpacerRowRow = state
    }
    // Returns the State's current value, which starts at 4 and follows any updates made to that
    // State.
    return state.value
  }
  private var stateWidthDpSpacerRowRow: State<Int>? = null

  /**
   * The same 14 as sizeDpRowRow, but keyed to the else-if branch path, so the two values are
   * cached and updated independently.
   */
  private var sizeDpRowElseIf: Int = 14
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 5892)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeDpRowElseIf
    }
    // A null here means this is the first enabled read for the else-if size.
    var state = stateSizeDpRowElseIf
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", sizeDpRowElseIf)
      stateSizeDpRowElseIf = state
    }
    // With the flag on, this returns the cached value rather than the field, so changing the field
    // after the cache is set has no effect on the result.
    return state.value
  }
  private var stateSizeDpRowElseIf: State<Int>? = null

  /**
   * Default 4 for the Spacer in the else-if Row. It differs from widthDpSpacerRowRow only by its
   * key.
   */
  private var widthDpSpacerRowElseIf: Int = 4
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 5962)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return widthDpSpacerRowElseIf
    }
    // This reads the else-if Spacer cache, which is separate from the one used for the Row path.
    var state = stateWidthDpSpacerRowElseIf
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", widthDpSpacerRowElseIf)
      stateWidthDpSpacerRowElseIf = state
    }
    return state.value
  }
  private var stateWidthDpSpacerRowElseIf: State<Int>? = null

  /**
   * Default 8 for a Spacer width under a branch-if inside a Box. That path is shallower than the
   * two Row paths above.
   */
  private var widthDpSpacerRowBranch: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 13842)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return widthDpSpacerRowBranch
    }
    // The cache is shared by every caller of this accessor because the object is a singleton.
    var state = stateWidthDpSpacerRowBranch
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", widthDpSpacerRowBranch)
      stateWidthDpSpacerRowBranch = state
    }
    return state.value
  }
  private var stateWidthDpSpacerRowBranch: State<Int>? = null

  /**
   * Default 18 for a size set inside an OutlinedTextField argument on a branch-if path.
   */
  private var sizeDpOutlinedTextField: Int = 18
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 9629)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_8$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeDpOutlinedTextField
    }
    // The same pattern applies: with the flag off this line is never reached and the function
    // returns 18.
    var state = stateSizeDpOutlinedTextField
    if (state == null) {
      // The State is seeded from sizeDpOutlinedTextField, so its first read gives 18.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", sizeDpOutlinedTextField)
      stateSizeDpOutlinedTextField = state
    }
    return state.value
  }
  private var stateSizeDpOutlinedTextField: State<Int>? = null

  /**
   * Default 24 for the Spacer width in the outermost Row path, the least nested key in this
   * object.
   */
  private var widthDpSpacerRow: Int = 24
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 3561)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return widthDpSpacerRow
    }
    // This accessor follows the same first-call-creates, later-calls-reuse path as the others.
    var state = stateWidthDpSpacerRow
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", widthDpSpacerRow)
      stateWidthDpSpacerRow = state
    }
    // Returns the live State's value, which starts at 24.
    return state.value
  }
  /**
   * The last State cache; like the others, it is filled at most once per enabled run through this
   * code.
   */
  private var stateWidthDpSpacerRow: State<Int>? = null
}

/*
 * Holds constant Int and String values, each behind a getter whose key names a spot in
 * SearchSheetServerSlider or SearchSheetServerSliderPreview. Each getter owns one private nullable
 * State field and one key string, and its annotation and its liveLiteral call carry the same key.
 * While live literals are off, a getter returns its constant and its field stays null. Once a call
 * finds them on, that call creates the State and stores it in the field. Every later call reads
 * that same State, whose current value is returned.
 */
package com.valriria.aeriacore.ui.routes.dashboard.search.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/search/components/SearchSheetServerSlider.kt")
object `LiveLiterals$SearchSheetServerSliderKt` {
  /**
   * Null until the getter below is first called with live literals enabled. From then on it holds
   * the one State that getter reads, and nothing in this object resets it.
   */
  private var spacerPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-SearchSheetServerSlider", offset = 1492)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_SearchSheetServerSlider`(): Int {
    // With the flag off, the getter returns 8 at once and never touches spacerPaddingState, so the
    // field stays null until some call finds the flag enabled.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // Copying the field into a local lets Kotlin smart-cast it to a non-null State<Int> after the
    // if block, so the null check and the return use one reference.
    var state = spacerPaddingState
    if (state == null) {
      // This key must match the annotation's key exactly. The default passed is 8, the same number
      // the disabled branch returns, so both modes agree until the value is changed under this
      // key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-SearchSheetServerSlider", 8)
      // Caching the State means later calls skip liveLiteral and keep reading the same State
      // object.
      spacerPaddingState = state
    }
    // Returns whatever the State holds now, which is 8 unless the runtime has updated it under
    // this key.
    return state.value
  }

  /**
   * Follows the same lifecycle as spacerPaddingState, also with a default of 8. The keys differ,
   * so each getter has its own State even though the defaults match.
   */
  private var itemPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-SearchSheetServerSlider", offset = 1627)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_SearchSheetServerSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = itemPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-SearchSheetServerSlider", 8)
      itemPaddingState = state
    }
    return state.value
  }

  /**
   * Holds the State for a default of 42. It is kept apart from the padding states, so changing
   * this key's value leaves the others at their own values.
   */
  private var imageSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickableWithRipple\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-6\$call-CountIndicator\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-SearchSheetServerSlider", offset = 2135)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickableWithRipple$arg_2$call_AsyncImage$fun_$anonymous$$arg_6$call_CountIndicator$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_SearchSheetServerSlider`(): Int {
    // The disabled path returns 42 directly, the same value that is given to liveLiteral below.
    if (!isLiveLiteralsEnabled) {
      return 42
    }
    var state = imageSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickableWithRipple\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-6\$call-CountIndicator\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-SearchSheetServerSlider", 42)
      imageSizeState = state
    }
    return state.value
  }

  /**
   * Holds the State for the LazyRow padding key, with a default of 16, twice the 8 used by the two
   * padding getters above.
   */
  private var lazyRowPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-SearchSheetServerSlider", offset = 1418)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_SearchSheetServerSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    var state = lazyRowPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-SearchSheetServerSlider", 16)
      lazyRowPaddingState = state
    }
    return state.value
  }

  /**
   * Holds the State for an Int default of 0, created under its own key like the others.
   */
  private var greaterThanState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp2_isEnabled\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-SearchSheetServerSlider", offset = 1776)
  fun `Int$arg_1$call_greater$val_tmp2_isEnabled$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_SearchSheetServerSlider`(): Int {
    // Returns 0 with live literals off. Because 0 is still a real value, it is the null check on
    // the field, not the value, that decides whether the State exists yet.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = greaterThanState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$val-tmp2_isEnabled\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-SearchSheetServerSlider", 0)
      greaterThanState = state
    }
    return state.value
  }

  /**
   * This is the first of five String states. The number after String$ in each key (0 to 4) pairs
   * in order with the defaults "1" to "5", so index 0 gives "1" and index 4 gives "5".
   */
  private var previewItem0State: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-SearchSheetServerSlider\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetServerSliderPreview", offset = 2647)
  fun `String$0$vararg$arg_0$call_listOf$arg_0$call_SearchSheetServerSlider$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetServerSliderPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "1" with live literals off. The String getters use the same lazy pattern as the
      // Int ones, only with State<String>.
      return "1"
    }
    var state = previewItem0State
    if (state == null) {
      // Creates the State under key index 0 with "1" as its default, the same value the disabled
      // branch returns.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-SearchSheetServerSlider\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetServerSliderPreview", "1")
      previewItem0State = state
    }
    return state.value
  }

  /**
   * Holds the State for key index 1, with a default of "2".
   */
  private var previewItem1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-SearchSheetServerSlider\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetServerSliderPreview", offset = 2652)
  fun `String$1$vararg$arg_0$call_listOf$arg_0$call_SearchSheetServerSlider$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetServerSliderPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return "2"
    }
    var state = previewItem1State
    if (state == null) {
      // Uses "2" here to match the disabled branch above.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-SearchSheetServerSlider\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetServerSliderPreview", "2")
      previewItem1State = state
    }
    return state.value
  }

  /**
   * Holds the State for key index 2, with a default of "3".
   */
  private var previewItem2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-SearchSheetServerSlider\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetServerSliderPreview", offset = 2657)
  fun `String$2$vararg$arg_0$call_listOf$arg_0$call_SearchSheetServerSlider$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetServerSliderPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return "3"
    }
    var state = previewItem2State
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-SearchSheetServerSlider\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetServerSliderPreview", "3")
      previewItem2State = state
    }
    return state.value
  }

  /**
   * Holds the State for key index 3, with a default of "4".
   */
  private var previewItem3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-SearchSheetServerSlider\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetServerSliderPreview", offset = 2662)
  fun `String$3$vararg$arg_0$call_listOf$arg_0$call_SearchSheetServerSlider$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetServerSliderPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return "4"
    }
    var state = previewItem3State
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-SearchSheetServerSlider\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetServerSliderPreview", "4")
      previewItem3State = state
    }
    return state.value
  }

  /**
   * The last String state, for key index 4 with a default of "5". Like every field here it is
   * private, so the getter below is its only reader and writer.
   */
  private var previewItem4State: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-SearchSheetServerSlider\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetServerSliderPreview", offset = 2667)
  fun `String$4$vararg$arg_0$call_listOf$arg_0$call_SearchSheetServerSlider$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetServerSliderPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return "5"
    }
    var state = previewItem4State
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-SearchSheetServerSlider\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetServerSliderPreview", "5")
      previewItem4State = state
    }
    // Returns "5" unless the runtime has changed the value stored under this key.
    return state.value
  }
}

/*
 * Holds fifteen constant values (five Boolean, two Float and eight Int), each behind its own
 * zero-argument accessor paired with a private default and a nullable cached State. While
 * isLiveLiteralsEnabled is false, an accessor returns its default directly. Once the flag is true,
 * the first call gets a State from liveLiteral under the accessor's key and caches it, and every
 * later call reads that State's value. Accessors share no fields, so they can be called in any
 * order, and each key appears twice: once in the annotation and once in the liveLiteral call.
 */
package com.valriria.aeriacore.ui.routes.dashboard.search.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in SearchSheetTextField.kt; each accessor
// returns the plain value unless live literals are enabled, in which case it is backed by a State.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/search/components/SearchSheetTextField.kt")
internal object `LiveLiterals$SearchSheetTextFieldKt` {
  /**
   * Plays two roles: the value returned while live literals are off, and the value handed to
   * liveLiteral when the State for this key is first requested. Here it is false, so the disabled
   * path always yields false.
   */
  private var dialogFilterDisplayedValue: Boolean = false
  /**
   * Stays null until the first call made with live literals enabled. After that it keeps the State
   * returned by liveLiteral; nothing in this object sets it back to null.
   */
  private var dialogFilterDisplayedState: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Editing one without
   * the other would leave the annotation naming a key that the accessor never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFilterDialogDisplayed\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", offset = 3997)
  fun `Boolean$arg-0$call-$set-isFilterDialogDisplayed$$fun-$anonymous$$arg-0$call-Dialog$branch$if$fun-SearchSheetTextField`(): Boolean {
    // The flag is tested on every call, not only the first. If it reads false after a State has
    // already been cached, the cached State is bypassed and the plain default comes back.
    if (!isLiveLiteralsEnabled) {
      return dialogFilterDisplayedValue
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null. After the null branch assigns the local, it smart-casts, so state.value compiles
    // without a null assertion.
    var state = dialogFilterDisplayedState
    if (state == null) {
      // Reached once per accessor in the usual flow. The current default is passed along with the
      // key as the value liveLiteral should use for it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFilterDialogDisplayed\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", dialogFilterDisplayedValue)
      // Caching the State means later calls skip liveLiteral and read the same State object.
      // Without this line, every call made with the flag on would go through liveLiteral again.
      dialogFilterDisplayedState = state
    }
    // A State read inside composition is tracked by Compose, so a later change to this value can
    // recompose the reader. Outside composition it is an ordinary read.
    return state.value
  }

  /**
   * This is the only Boolean default here that is true. With live literals off, the accessor below
   * returns true, while the other four Boolean accessors return false.
   */
  private var iconButtonFilterDisplayedValue: Boolean = true
  /**
   * Follows the same lifecycle as every other State field: null at start, then set once by the
   * first enabled call.
   */
  private var iconButtonFilterDisplayedState: State<Boolean>? = null

  /**
   * Keys in this object differ only in their middle segments. That keeps each accessor bound to
   * its own State even when two defaults are equal, as the four false Booleans are.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFilterDialogDisplayed\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-SearchSheetTextField", offset = 2807)
  fun `Boolean$arg-0$call-$set-isFilterDialogDisplayed$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-TextField$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-SearchSheetTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return iconButtonFilterDisplayedValue
    }
    var state = iconButtonFilterDisplayedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFilterDialogDisplayed\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-SearchSheetTextField", iconButtonFilterDisplayedValue)
      iconButtonFilterDisplayedState = state
    }
    return state.value
  }

  /**
   * Default false. The pair below works exactly like the first Boolean accessor, only under a
   * different key.
   */
  private var textButtonFilterDisplayedValue: Boolean = false
  private var textButtonFilterDisplayedState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFilterDialogDisplayed\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", offset = 5870)
  fun `Boolean$arg-0$call-$set-isFilterDialogDisplayed$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SearchSheetTextField`(): Boolean {
    // With the flag off this returns textButtonFilterDisplayedValue, false, and never touches
    // textButtonFilterDisplayedState.
    if (!isLiveLiteralsEnabled) {
      return textButtonFilterDisplayedValue
    }
    var state = textButtonFilterDisplayedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFilterDialogDisplayed\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", textButtonFilterDisplayedValue)
      textButtonFilterDisplayedState = state
    }
    return state.value
  }

  /**
   * Default false. It is kept separate from the other false defaults so that a change to the value
   * behind this key affects only this accessor.
   */
  private var clickableFilterDisplayedValue: Boolean = false
  private var clickableFilterDisplayedState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFilterDialogDisplayed\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", offset = 5185)
  fun `Boolean$arg-0$call-$set-isFilterDialogDisplayed$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SearchSheetTextField`(): Boolean {
    // Same per-call guard as the other accessors: a disabled flag wins over any State already
    // cached.
    if (!isLiveLiteralsEnabled) {
      return clickableFilterDisplayedValue
    }
    var state = clickableFilterDisplayedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFilterDialogDisplayed\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", clickableFilterDisplayedValue)
      clickableFilterDisplayedState = state
    }
    return state.value
  }

  /**
   * Default false, returned as is while live literals are off and otherwise used to seed the State
   * for its key.
   */
  private var rememberedFilterDisplayedValue: Boolean = false
  private var rememberedFilterDisplayedState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFilterDialogDisplayed\$delegate\$fun-SearchSheetTextField", offset = 2419)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isFilterDialogDisplayed$delegate$fun-SearchSheetTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return rememberedFilterDisplayedValue
    }
    var state = rememberedFilterDisplayedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFilterDialogDisplayed\$delegate\$fun-SearchSheetTextField", rememberedFilterDisplayedValue)
      rememberedFilterDisplayedState = state
    }
    return state.value
  }

  /**
   * First Float default, 0.15f. The disabled path returns the primitive field, while the enabled
   * path reads a State<Float>, whose value is a boxed Float on the JVM.
   */
  private var backgroundAlphaValue: Float = 0.15f
  private var backgroundAlphaState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", offset = 5672)
  fun `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SearchSheetTextField`(): Float {
    // With the flag off this returns 0.15f exactly. With it on, it returns whatever the cached
    // State holds for this key.
    if (!isLiveLiteralsEnabled) {
      return backgroundAlphaValue
    }
    var state = backgroundAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", backgroundAlphaValue)
      backgroundAlphaState = state
    }
    return state.value
  }

  /**
   * Second Float default, 0.5f. Its key and State are independent of backgroundAlphaValue, so the
   * two never affect each other.
   */
  private var colorAlphaValue: Float = 0.5f
  private var colorAlphaState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", offset = 4578)
  fun `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SearchSheetTextField`(): Float {
    // Same guard as above: the flag is false, so the result is the default 0.5f.
    if (!isLiveLiteralsEnabled) {
      return colorAlphaValue
    }
    var state = colorAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", colorAlphaValue)
      colorAlphaState = state
    }
    return state.value
  }

  /**
   * Int default 4. cornerRadiusValue below is also 4, but each has its own State and key, so a
   * change behind one key leaves the other still returning 4.
   */
  private var dialogCornerRadiusValue: Int = 4
  private var dialogCornerRadiusState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", offset = 4089)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-AeriaCoreSurface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SearchSheetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dialogCornerRadiusValue
    }
    var state = dialogCornerRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", dialogCornerRadiusValue)
      dialogCornerRadiusState = state
    }
    return state.value
  }

  /**
   * Second Int default equal to 4. See the note on dialogCornerRadiusValue about keeping the two
   * keys apart.
   */
  private var cornerRadiusValue: Int = 4
  private var cornerRadiusState: State<Int>? = null

  /**
   * This key, like the last accessor's, is much shorter than the dialog-related keys, yet it is
   * resolved exactly the same way.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-AeriaCoreSurface\$fun-SearchSheetTextField", offset = 2515)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-AeriaCoreSurface$fun-SearchSheetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusValue
    }
    var state = cornerRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-AeriaCoreSurface\$fun-SearchSheetTextField", cornerRadiusValue)
      cornerRadiusState = state
    }
    return state.value
  }

  /**
   * Int default 8. It shares the number with textButtonPaddingValue but nothing else.
   */
  private var previewPaddingValue: Int = 8
  private var previewPaddingState: State<Int>? = null

  /**
   * This key ends in SearchSheetTextFieldPreview rather than SearchSheetTextField. The lookup
   * logic is still identical to the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-SearchSheetTextField\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetTextFieldPreview", offset = 6727)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentSize$arg-0$call-SearchSheetTextField$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchSheetTextFieldPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewPaddingValue
    }
    var state = previewPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-SearchSheetTextField\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetTextFieldPreview", previewPaddingValue)
      previewPaddingState = state
    }
    return state.value
  }

  /**
   * Int default 16, matching dialogPaddingValue. The two keys differ only in the segments naming
   * the forEachIndexed path.
   */
  private var forEachPaddingValue: Int = 16
  private var forEachPaddingState: State<Int>? = null

  /**
   * With the flag off this returns 16. With it on, the first call registers this long key once and
   * caches the result in forEachPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", offset = 5274)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SearchSheetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return forEachPaddingValue
    }
    var state = forEachPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", forEachPaddingValue)
      forEachPaddingState = state
    }
    return state.value
  }

  /**
   * Int default 16, separate from forEachPaddingValue despite the equal number.
   */
  private var dialogPaddingValue: Int = 16
  private var dialogPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", offset = 4485)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SearchSheetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dialogPaddingValue
    }
    var state = dialogPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", dialogPaddingValue)
      dialogPaddingState = state
    }
    return state.value
  }

  /**
   * Int default 8, independent of previewPaddingValue.
   */
  private var textButtonPaddingValue: Int = 8
  private var textButtonPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", offset = 6249)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SearchSheetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textButtonPaddingValue
    }
    var state = textButtonPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", textButtonPaddingValue)
      textButtonPaddingState = state
    }
    return state.value
  }

  /**
   * Int default 4, the third accessor with the value 4. Each of the three keeps its own cached
   * State.
   */
  private var textButtonInnerPaddingValue: Int = 4
  private var textButtonInnerPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", offset = 5942)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SearchSheetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textButtonInnerPaddingValue
    }
    var state = textButtonInnerPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-SearchSheetTextField", textButtonInnerPaddingValue)
      textButtonInnerPaddingState = state
    }
    return state.value
  }

  /**
   * Smallest default in the object, 1. It is returned directly while live literals are disabled.
   */
  private var surfaceExtraValue: Int = 1
  private var surfaceExtraState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-AeriaCoreSurface\$fun-SearchSheetTextField", offset = 2542)
  fun `Int$$$this$call-$get-dp$$arg-5$call-AeriaCoreSurface$fun-SearchSheetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return surfaceExtraValue
    }
    // Read once into a local so that the null check, the assignment and the final read all use one
    // reference.
    var state = surfaceExtraState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-AeriaCoreSurface\$fun-SearchSheetTextField", surfaceExtraValue)
      surfaceExtraState = state
    }
    // Returns the cached State's current value, so repeated calls made with the flag enabled can
    // see a value that differs from the default 1.
    return state.value
  }
}

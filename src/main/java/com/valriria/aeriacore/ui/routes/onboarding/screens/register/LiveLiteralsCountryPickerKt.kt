/*
 * Holds nine fixed values (two Int, one Boolean, two Float, four String) and serves each through
 * its own getter, which can swap the plain value for one read from a Compose State. Every value
 * has three parts: a private default field, a nullable field that caches a State of the same type,
 * and a public getter annotated with @LiveLiteralInfo. Each getter checks isLiveLiteralsEnabled on
 * every call. When it is false, the getter returns the default field. When it is true, the getter
 * creates the State once through liveLiteral, caches it, and returns its current value.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.register

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it keeps one copy of each default and each cached State for the whole process.
 * Every caller of a getter therefore shares the same State, and no caller gets its own.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/onboarding/screens/register/CountryPicker.kt")
object `LiveLiterals$CountryPickerKt` {
  /**
   * Plays two roles. It is the value returned while live literals are disabled, and it seeds the
   * State on the first enabled call. Here that value is 0.
   */
  private var `Int$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-CountryPicker`: Int = 0

  // state objects for `Int` literals
  private var `Int$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-CountryPickerState`: State<Int>? = null

  /**
   * Pairs this getter with its key string and an offset. The key text is the same as the one
   * passed to liveLiteral below, so the annotation and the lookup name one entry; keep the two
   * identical if either is edited.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-CountryPicker",
    offset = 3898
  )
  /**
   * Gets its result in one of three ways: the plain field when disabled, a new State built on the
   * first enabled call, or the cached State on later enabled calls.
   */
  fun `Int$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-CountryPicker`(): Int {
    // The flag is checked on every call, not once. If it turns off after a State was cached, the
    // getter goes back to the field and ignores the cache. If it turns back on, the cached State
    // is used again without calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-CountryPicker`
    }
    // Copies the cached reference into a local first. Kotlin cannot smart-cast a mutable property,
    // so the null test and the later read must both use this one local reference.
    val tmp = `Int$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-CountryPickerState`
    return (if (tmp == null) {
      // Seeds liveLiteral with the default field under this getter's key. For example, on the
      // first enabled call tmp is null, liveLiteral is called with the key and 0, and the returned
      // State is kept.
      val tmp_0 =
          liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-CountryPicker",
              `Int$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-CountryPicker`)
      // Caching the State means later enabled calls take the else branch and never call
      // liveLiteral again for this key. There is no lock, so two calls racing on the first access
      // could both reach liveLiteral, and the later assignment wins.
      `Int$arg-0$call-RoundedCornerShape$val-tmp0_sheetShape$fun-CountryPickerState` = tmp_0
      tmp_0
    } else {
      // Only .value is read here, so the result is the State's current value, which can differ
      // from the field's default.
      tmp
    }).value
  }

  /**
   * Default true, used as the disabled result and as the seed for its State.
   */
  private var `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreview`:
      Boolean = true

  // state objects for `Boolean` literals
  private var `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreviewState`: State<Boolean>? = null

  /**
   * The key is the same text as the liveLiteral argument in the getter below. Dollar signs are
   * escaped here only because this is a string literal.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-3\$call-CountryPicker\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountryPickerPreview",
    offset = 5574
  )
  /**
   * Follows the same steps as the Int getter above: disabled returns true straight from the field,
   * the first enabled call creates and caches a State<Boolean>, and later calls read that cache.
   */
  fun `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreview`
    }
    // The local copy allows the non-null smart cast in the else branch.
    val tmp = `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreviewState`
    return (if (tmp == null) {
      val tmp_0 =
          liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-3\$call-CountryPicker\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountryPickerPreview",
              `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreview`)
      // After this store, the Boolean State field stays non-null; nothing in this object clears
      // it.
      `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreviewState` =
          tmp_0
      tmp_0
    } else {
      tmp
    }).value
  }

  /**
   * Default 0.5f, returned while disabled and used to seed the Float State.
   */
  private var `Float$arg-0$call-copy$arg-2$call-simpleVerticalScrollbar$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-CountryPicker`:
      Float = 0.5f

  // state objects for `Float` literals
  private var `Float$arg-0$call-copy$arg-2$call-simpleVerticalScrollbar$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-CountryPickerState`: State<Float>? = null

  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-copy\$arg-2\$call-simpleVerticalScrollbar\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-CountryPicker",
    offset = 3211
  )
  /**
   * Works like the other getters. Traced: disabled gives 0.5f; the first enabled call runs
   * liveLiteral(key, 0.5f) and caches the result; every later enabled call returns the cached
   * State's value.
   */
  fun `Float$arg-0$call-copy$arg-2$call-simpleVerticalScrollbar$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-CountryPicker`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-2$call-simpleVerticalScrollbar$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-CountryPicker`
    }
    val tmp = `Float$arg-0$call-copy$arg-2$call-simpleVerticalScrollbar$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-CountryPickerState`
    return (if (tmp == null) {
      val tmp_0 =
          liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-simpleVerticalScrollbar\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-CountryPicker",
              `Float$arg-0$call-copy$arg-2$call-simpleVerticalScrollbar$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-CountryPicker`)
      // Stores the State so liveLiteral runs only on the first enabled access, barring a race.
      `Float$arg-0$call-copy$arg-2$call-simpleVerticalScrollbar$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-CountryPickerState` =
          tmp_0
      tmp_0
    } else {
      tmp
    }).value
  }

  /**
   * Default 0.32f, the second Float value, with its own key and its own State cache kept apart
   * from the 0.5f one.
   */
  private var `Float$arg-0$call-copy$val-tmp3_scrimColor$fun-CountryPicker`: Float = 0.32f

  // state objects for `Float` literals
  private var `Float$arg-0$call-copy$val-tmp3_scrimColor$fun-CountryPickerState`: State<Float>? =
      null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$val-tmp3_scrimColor\$fun-CountryPicker",
    offset = 4081
  )
  /**
   * A worked trace: disabled gives 0.32f. Enabled with an empty cache calls liveLiteral(key,
   * 0.32f), stores the State, and returns its value, which is 0.32f unless the State was changed.
   * Enabled with the cache set returns tmp.value at once.
   */
  fun `Float$arg-0$call-copy$val-tmp3_scrimColor$fun-CountryPicker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp3_scrimColor$fun-CountryPicker`
    }
    val tmp = `Float$arg-0$call-copy$val-tmp3_scrimColor$fun-CountryPickerState`
    return (if (tmp == null) {
      val tmp_0 =
          liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_scrimColor\$fun-CountryPicker",
              `Float$arg-0$call-copy$val-tmp3_scrimColor$fun-CountryPicker`)
      // Keeps the Float State so later reads skip the lookup.
      `Float$arg-0$call-copy$val-tmp3_scrimColor$fun-CountryPickerState` = tmp_0
      tmp_0
    } else {
      tmp
    }).value
  }

  /**
   * Default 16, the second Int value. It is served separately from the 0 value above because each
   * value has its own key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-CountryItem`: Int = 16

  // state objects for `Int` literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-CountryItemState`:
      State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-CountryItem",
    offset = 4402
  )
  /**
   * Disabled returns 16. When enabled, it returns the value of a State<Int> created once from 16
   * and then cached.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-CountryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-CountryItem`
    }
    val tmp = `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-CountryItemState`
    return (if (tmp == null) {
      val tmp_0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-CountryItem",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-CountryItem`)
      // Caching here keeps this State apart from the other Int value's cache field.
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-CountryItemState` = tmp_0
      tmp_0
    } else {
      tmp
    }).value
  }

  /**
   * Default empty string, returned as is while disabled and used as the seed value when enabled.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentQuery$delegate$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreview`:
      String = ""

  // state objects for `String` literals
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentQuery$delegate$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreviewState`: State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentQuery\$delegate\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountryPickerPreview",
    offset = 4949
  )
  /**
   * Uses the same three-way choice as the other getters. Only the type (String) and the key
   * differ.
   */
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentQuery$delegate$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentQuery$delegate$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreview`
    }
    // Read into a local for the null check, as in the other getters.
    val tmp =
        `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentQuery$delegate$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreviewState`
    return (if (tmp == null) {
      val tmp_0 =
          liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentQuery\$delegate\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountryPickerPreview",
              `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentQuery$delegate$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreview`)
      // Once set, every enabled call reads this State's value rather than the field.
      `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentQuery$delegate$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreviewState` =
          tmp_0
      tmp_0
    } else {
      tmp
    }).value
  }

  /**
   * Default "India", returned while disabled and used to seed its State.
   */
  private var `String$arg-3$call-$init$$arg-0$call-listOf$$$this$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreview`:
      String = "India"

  // state objects for `String` literals
  private var `String$arg-3$call-$init$$arg-0$call-listOf$$$this$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreviewState`: State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$\$\$this\$call-filter\$arg-3\$call-CountryPicker\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountryPickerPreview",
    offset = 5465
  )
  /**
   * Disabled returns "India". The first enabled call builds a State<String> from "India" and
   * caches it, and later calls return that State's current value.
   */
  fun `String$arg-3$call-$init$$arg-0$call-listOf$$$this$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-0$call-listOf$$$this$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreview`
    }
    val tmp =
        `String$arg-3$call-$init$$arg-0$call-listOf$$$this$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreviewState`
    return (if (tmp == null) {
      val tmp_0 =
          liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$\$\$this\$call-filter\$arg-3\$call-CountryPicker\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountryPickerPreview",
              `String$arg-3$call-$init$$arg-0$call-listOf$$$this$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreview`)
      // Caches the State for "India" under its own key, separate from the "+91" entry that
      // follows.
      `String$arg-3$call-$init$$arg-0$call-listOf$$$this$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreviewState` =
          tmp_0
      tmp_0
    } else {
      tmp
    }).value
  }

  /**
   * Default "+91", kept in its own field and State cache apart from the "India" value.
   */
  private var `String$arg-4$call-$init$$arg-0$call-listOf$$$this$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreview`:
      String = "+91"

  // state objects for `String` literals
  private var `String$arg-4$call-$init$$arg-0$call-listOf$$$this$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreviewState`: State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-4\$call-\$init\$\$arg-0\$call-listOf\$\$\$this\$call-filter\$arg-3\$call-CountryPicker\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountryPickerPreview",
    offset = 5493
  )
  /**
   * Disabled returns "+91". When enabled, it returns the cached State's value, creating the State
   * from "+91" on first use.
   */
  fun `String$arg-4$call-$init$$arg-0$call-listOf$$$this$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-$init$$arg-0$call-listOf$$$this$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreview`
    }
    val tmp =
        `String$arg-4$call-$init$$arg-0$call-listOf$$$this$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreviewState`
    return (if (tmp == null) {
      val tmp_0 =
          liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-listOf\$\$\$this\$call-filter\$arg-3\$call-CountryPicker\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountryPickerPreview",
              `String$arg-4$call-$init$$arg-0$call-listOf$$$this$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreview`)
      // Stores the State so the next enabled call goes straight to its value.
      `String$arg-4$call-$init$$arg-0$call-listOf$$$this$call-filter$arg-3$call-CountryPicker$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountryPickerPreviewState` =
          tmp_0
      tmp_0
    } else {
      tmp
    }).value
  }

  /**
   * A second empty-string default. Its key differs from the earlier one, so each has its own
   * State.
   */
  private var `String$param-countrySearchQuery$fun-CountryPicker`: String = ""

  // state objects for `String` literals
  private var `String$param-countrySearchQuery$fun-CountryPickerState`: State<String>? = null

  /**
   * This key is shorter than the others, and it is again repeated exactly in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "String\$param-countrySearchQuery\$fun-CountryPicker", offset = 2280)
  fun `String$param-countrySearchQuery$fun-CountryPicker`(): String {
    // While disabled, returns the empty default without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `String$param-countrySearchQuery$fun-CountryPicker`
    }
    val tmp = `String$param-countrySearchQuery$fun-CountryPickerState`
    return (if (tmp == null) {
      val tmp_0 =
          liveLiteral("String\$param-countrySearchQuery\$fun-CountryPicker",
              `String$param-countrySearchQuery$fun-CountryPicker`)
      // Caches this last State. Like the other eight caches, it is only ever set, never cleared.
      `String$param-countrySearchQuery$fun-CountryPickerState` = tmp_0
      tmp_0
    } else {
      tmp
    }).value
  }
}

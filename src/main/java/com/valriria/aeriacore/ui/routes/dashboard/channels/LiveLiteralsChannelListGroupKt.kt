/*
 * Supplies the literal values that ChannelListGroup reads, such as an expanded flag, two alpha
 * factors, filter and indicator flags, and an image crossfade flag. Each of these is kept as a
 * plain default field with a nullable State field beside it. Every accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns the default and its State field is
 * never touched. When it is true, the first call gets a State from liveLiteral, keyed by a
 * path-like string and seeded with the default, and caches it; later calls only read that State's
 * value.
 */
package com.valriria.aeriacore.ui.routes.dashboard.channels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the literal values of ChannelListGroup.kt. They read through
// live literal state when live literals are enabled and otherwise return the
// compiled defaults.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/channels/ChannelListGroup.kt")
internal object `LiveLiterals$ChannelListGroupKt` {
  /**
   * Default for the third argument of the CountIndicator call inside the per-item Row; returned
   * as-is while live literals are off and used as the seed value otherwise.
   */
  private var `Boolean$arg_2$call_CountIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Boolean = false
  /**
   * Cache for the State behind the initial isCategoryExpanded value; it stays null until the
   * accessor runs once with live literals enabled, and is then reused so liveLiteral is asked only
   * once per run.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCategoryExpanded$delegate$fun_ChannelListGroup`: State<Boolean>? = null
  /**
   * Cache for the State behind the Boolean compared inside the participants filter; null until the
   * first enabled read.
   */
  private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$val_participants$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Boolean>? = null
  /**
   * Cache for the State behind the CountIndicator flag; null means no State has been fetched yet,
   * not that the flag is false.
   */
  private var `State$Boolean$arg_2$call_CountIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Boolean>? = null
  /**
   * Cache for the State behind the Float given to copy for a Text style in the else branch of a
   * when; filled on first enabled read.
   */
  private var `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Float>? = null
  /**
   * Cache for the State behind the Float given to copy for the background of a clickableWithRipple
   * modifier; filled on first enabled read.
   */
  private var `State$Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Float>? = null
  /**
   * Seed and fallback for the mutableStateOf call inside remember, so a category starts expanded
   * unless a live value says otherwise; remember keeps whatever the first composition read, so a
   * later change here only shows in state created after it.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCategoryExpanded$delegate$fun_ChannelListGroup`: Boolean = true
  /**
   * Factor given to copy for a Text inside a Row in the else branch; while live literals are off
   * the text uses 0.5f.
   */
  private var `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Float = 0.5f
  /**
   * Factor given to copy for the item background in the if branch; 0.15f is used while live
   * literals are off.
   */
  private var `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Float = 0.15f
  /**
   * Right-hand side of the equals test inside filter when building participants; with true, an
   * item passes only when the compared value equals true.
   */
  private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$val_participants$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Boolean = true
  /**
   * Content description for the if branch that picks tmp1_contentDescription inside a participant
   * row.
   */
  private var `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: String = "Deafened"
  /**
   * Content description for the else-if branch of the same choice, so a row shows either this text
   * or the one above, never both.
   */
  private var `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: String = "Muted"
  /**
   * Argument given to Color for tmp2_tint in the same participant row branch; it is kept as a Long
   * and passed to Color unchanged.
   */
  private var `Long$arg_0$call_Color$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Long = 4293739077L
  /**
   * Size passed through dp for tmp3_modifier in the participant row; 16 becomes 16.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 16
  /**
   * Fourth argument of the ChannelListGroup call inside ChannelListItemPreview.
   */
  private var `String$arg_3$call_ChannelListGroup$fun_ChannelListItemPreview`: String = ""
  /**
   * Crossfade flag for the image request that is built and handed to AsyncImage in the participant
   * avatar branch; with true, the request is built with crossfade on.
   */
  private var `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Boolean = true
  /**
   * Cache for the State behind the crossfade flag; null until the first enabled read.
   */
  private var `State$Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Boolean>? = null

  /**
   * Returns the crossfade flag for the avatar image request. Example: with live literals off it
   * returns true straight from the default field. With them on, the first call seeds a State with
   * true and stores it, and every later call returns that State's value, which shows a new value
   * once the State under this key is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 11305)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Boolean {
    // Fast path: the State field is neither read nor written, so it stays null for as long as live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // The field is a var, so Kotlin cannot smart-cast it after a null check; reading it into a
    // local first lets state.value compile without !!.
    var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // Only the first enabled call reaches liveLiteral, and each later call reuses the cached
    // State.
    if (state == null) {
      // The key repeats the one in the annotation above, so both name the same literal, and the
      // default field is the seed value.
      state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
          `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`)
      // Storing the State here lets the next call skip the lookup above and read the same State.
      `State$Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
    }
    // Reading value inside composition is a State read, so composition reading it can be refreshed
    // when the value behind this key changes.
    return state.value
  }

  /**
   * Returns the initial value for isCategoryExpanded. It follows the same three steps as the
   * crossfade accessor: default when disabled, one liveLiteral lookup seeded with true, then
   * cached reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCategoryExpanded\$delegate\$fun-ChannelListGroup", offset = 3340)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCategoryExpanded$delegate$fun_ChannelListGroup`(): Boolean {
    // When disabled, a category always starts expanded, because true is the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCategoryExpanded$delegate$fun_ChannelListGroup`
    }
    // Local copy so the null check below can smart-cast the cached State.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCategoryExpanded$delegate$fun_ChannelListGroup`
    // A null cache means this is the first call made while live literals are enabled.
    if (state == null) {
      // Seeded with the default, so the first value returned here is true unless the State under
      // this key already holds another value.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCategoryExpanded\$delegate\$fun-ChannelListGroup",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCategoryExpanded$delegate$fun_ChannelListGroup`)
      // The cache is written once, and the second and later calls take the branch-free path below.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCategoryExpanded$delegate$fun_ChannelListGroup` = state
    }
    // The State's value, not the default field, is returned from here on.
    return state.value
  }

  /**
   * Returns the Boolean used as the right-hand side of equals in the participants filter, so it
   * decides which items are kept. Example: with the default true, an item whose compared value is
   * false is dropped, and a live value of false would flip which items remain.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$val-participants\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 8400)
  fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$val_participants$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Boolean {
    // Disabled path returns the default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$val_participants$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Copied into a local for the null check and smart cast.
    var state = `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$val_participants$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // First enabled call only.
    if (state == null) {
      // Looks up the State for this key, seeded with true.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$val-participants\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
          `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$val_participants$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`)
      // Caches the State so later filter passes do not repeat the lookup.
      `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$val_participants$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
    }
    // Each call, made once per filter pass, reads the current value.
    return state.value
  }

  /**
   * Returns the third argument of CountIndicator for each item. The default is false, and the live
   * path caches one State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CountIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 7152)
  fun `Boolean$arg_2$call_CountIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_CountIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Local copy for the smart cast after the null test.
    var state = `State$Boolean$arg_2$call_CountIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // A null cache here does not mean false; it only means no State has been fetched yet.
    if (state == null) {
      // Fetches the State under the CountIndicator key, seeded with false.
      state = liveLiteral("Boolean\$arg-2\$call-CountIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
          `Boolean$arg_2$call_CountIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`)
      // Kept so every item's call reads the same State.
      `State$Boolean$arg_2$call_CountIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
    }
    // Returns the current value, false unless changed under this key.
    return state.value
  }

  /**
   * Returns the factor given to copy for the Text in the else branch of the when. Example:
   * disabled returns 0.5f; enabled, the first call seeds a State with 0.5f and later calls return
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 4640)
  fun `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Float {
    // Disabled path returns 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Local copy, as a var property cannot be smart-cast.
    var state = `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // Taken on the first enabled call only.
    if (state == null) {
      // Seeds the Float State with 0.5f.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
          `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`)
      // The cache stays set for the life of the object.
      `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
    }
    // Current Float from the cached State.
    return state.value
  }

  /**
   * Returns the factor given to copy for the item background inside clickableWithRipple. Disabled
   * returns 0.15f; enabled returns the cached State's value, seeded with 0.15f on first use.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickableWithRipple\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 5761)
  fun `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Float {
    // Disabled path returns 0.15f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Local copy so the State can be smart-cast after the check.
    var state = `State$Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // First enabled call only.
    if (state == null) {
      // Seeds the State with 0.15f under the background key.
      state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickableWithRipple\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
          `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`)
      // Cached so each item's background reads the same State.
      `State$Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
    }
    // Current background factor, 0.15f unless changed under this key.
    return state.value
  }
}

/*
 * Supplies twelve literal values for the recent mentions screen: nine Ints, two Floats and one
 * Long. Each value has its own accessor, one default field and one nullable State cache field.
 * While isLiveLiteralsEnabled is false, an accessor returns its default field unchanged.
 * Otherwise, on its first call it passes its key text and the default to liveLiteral, caches the
 * State it gets back, and from then on returns that State's current value. No accessor reads
 * another's fields, so they may be called in any order.
 */
package com.valriria.aeriacore.ui.routes.dashboard.recentmentions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, every default and every cached State below exists once and is shared
 * by all callers. The opt-in permits the InternalComposeApi-marked liveLiteral call and
 * annotations. The file annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/recentmentions/RecentMentionsScreen.kt")
internal object `LiveLiterals$RecentMentionsScreenKt` {
  /**
   * Returns the first Spacer height in RecentMentionsScreen. The annotation key and the string
   * passed to liveLiteral are the same text. With live literals disabled it returns 32. With them
   * enabled, the first call asks liveLiteral for the key with default 32, and later calls return
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RecentMentionsScreen", offset = 2015)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RecentMentionsScreen`(): Int {
    // The check runs on every call, not just once. If live literals are switched off, the next
    // call returns the default field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RecentMentionsScreen`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. Only
    // the local can be treated as non-null after the null check below.
    var state =
        `_liveLiteral_____this__call___get_dp___arg_0__call_height__arg_0__call_Spacer_fun__anonymous__arg_3__call_Column_fun__anonymous__arg_6__call_AeriaCoreScaffold_fun_RecentMentionsScreen`
    // The field is null only until the first enabled call. After that the lookup is skipped and
    // the same State is reused.
    if (state == null) {
      // The default is read at this moment, so liveLiteral receives 32 together with the key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RecentMentionsScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RecentMentionsScreen`)
      // Storing the State stops later calls from asking liveLiteral again. Without this, every
      // call would repeat the key lookup.
      `_liveLiteral_____this__call___get_dp___arg_0__call_height__arg_0__call_Spacer_fun__anonymous__arg_3__call_Column_fun__anonymous__arg_6__call_AeriaCoreScaffold_fun_RecentMentionsScreen` =
          state
    }
    // The value is read through State rather than as a copied number. That way a composable that
    // reads it during composition observes later changes to that State.
    return state.value
  }
  /**
   * Returns the second Spacer height, keyed with Spacer-1. It has its own cache field, so its
   * value can change apart from the first Spacer, even though both default to 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RecentMentionsScreen", offset = 2106)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RecentMentionsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RecentMentionsScreen`
    }
    var state =
        `_liveLiteral_____this__call___get_dp___arg_0__call_height__arg_0__call_Spacer_1_fun__anonymous__arg_3__call_Column_fun__anonymous__arg_6__call_AeriaCoreScaffold_fun_RecentMentionsScreen`
    // Each accessor has a separate cache field. If two accessors shared one field, whichever ran
    // second would return the first one's State.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RecentMentionsScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RecentMentionsScreen`)
      `_liveLiteral_____this__call___get_dp___arg_0__call_height__arg_0__call_Spacer_1_fun__anonymous__arg_3__call_Column_fun__anonymous__arg_6__call_AeriaCoreScaffold_fun_RecentMentionsScreen` =
          state
    }
    return state.value
  }
  /**
   * Returns the third Spacer height, keyed with Spacer-2. Disabled, it returns 16. Enabled, it
   * returns the value of the State obtained under the Spacer-2 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RecentMentionsScreen", offset = 2327)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RecentMentionsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RecentMentionsScreen`
    }
    var state =
        `_liveLiteral_____this__call___get_dp___arg_0__call_height__arg_0__call_Spacer_2_fun__anonymous__arg_3__call_Column_fun__anonymous__arg_6__call_AeriaCoreScaffold_fun_RecentMentionsScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RecentMentionsScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RecentMentionsScreen`)
      `_liveLiteral_____this__call___get_dp___arg_0__call_height__arg_0__call_Spacer_2_fun__anonymous__arg_3__call_Column_fun__anonymous__arg_6__call_AeriaCoreScaffold_fun_RecentMentionsScreen` =
          state
    }
    return state.value
  }
  /**
   * Returns the Float passed to a color copy in Banner, with default 0.3f. The cache field name
   * drops the tmp0 part of the key. That is harmless, because liveLiteral only ever receives the
   * key string and the field is used by this accessor alone.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-Banner", offset = 2464)
  fun `Float$arg-0$call-copy$val-tmp0_color$fun-Banner`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp0_color$fun-Banner`
    }
    var state = `_liveLiteral_Float_arg_0_call_copy$val_color$fun_Banner`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-Banner",
          `Float$arg-0$call-copy$val-tmp0_color$fun-Banner`)
      `_liveLiteral_Float_arg_0_call_copy$val_color$fun_Banner` = state
    }
    // The State is typed State<Float>, so the Float goes back to the caller without conversion.
    return state.value
  }
  /**
   * Returns the Banner modifier padding, with default 16, keyed by the tmp1_modifier padding call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Banner", offset = 2507)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Banner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Banner`
    }
    var state = `_liveLiteral_Int_$this_call_$get_dp$arg_0_call_padding$val_tmp1_modifier$fun_Banner`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Banner",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Banner`)
      `_liveLiteral_Int_$this_call_$get_dp$arg_0_call_padding$val_tmp1_modifier$fun_Banner` = state
    }
    return state.value
  }
  /**
   * Returns the padding applied after fillMaxWidth to the Column inside Banner's Surface, with
   * default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Banner", offset = 2624)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Banner`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Banner`
    }
    var state =
        `_liveLiteral_Int_$this_call_$get_dp$arg_0_call_padding_$this_call_fillMaxWidth$arg_0_call_Column_fun__anonymous__arg_6__call_Surface_fun_Banner`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Banner",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Banner`)
      `_liveLiteral_Int_$this_call_$get_dp$arg_0_call_padding_$this_call_fillMaxWidth$arg_0_call_Column_fun__anonymous__arg_6__call_Surface_fun_Banner` =
          state
    }
    return state.value
  }
  /**
   * Returns the Int given to RoundedCornerShape for Banner's shape, with default 12. It is the
   * only Int key here without the get-dp part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-Banner", offset = 2550)
  fun `Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-Banner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-Banner`
    }
    var state = `_liveLiteral_Int_arg_0_call_RoundedCornerShape$val_shape$fun_Banner`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-Banner",
          `Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-Banner`)
      `_liveLiteral_Int_arg_0_call_RoundedCornerShape$val_shape$fun_Banner` = state
    }
    return state.value
  }
  /**
   * The one Long accessor: the value passed to Color inside a text style copy in Banner's Column.
   * Its State<Long> cache matches the return type, so the default 4281834069L comes back as given.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Banner", offset = 2882)
  fun `Long$arg-0$call-Color$arg-0$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Banner`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-0$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Banner`
    }
    var state =
        `_liveLiteral_Long_arg_0_call_Color_arg_0_call_copy$val_style$fun_$anonymous$_arg_3_call_Column_fun_$anonymous$_arg_6_call_Surface_fun_Banner`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Banner",
          `Long$arg-0$call-Color$arg-0$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Banner`)
      `_liveLiteral_Long_arg_0_call_Color_arg_0_call_copy$val_style$fun_$anonymous$_arg_3_call_Column_fun_$anonymous$_arg_6_call_Surface_fun_Banner` =
          state
    }
    return state.value
  }
  /**
   * Returns the padding for the tmp2 modifier in Banner's inner Column, with default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Banner", offset = 2940)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Banner`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Banner`
    }
    var state =
        `_liveLiteral_Int_$this_call_$get_dp$arg_0_call_padding$val_tmp2_modifier$fun_$anonymous$_arg_3_call_Column_fun_$anonymous$_arg_6_call_Surface_fun_Banner`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Banner",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Banner`)
      `_liveLiteral_Int_$this_call_$get_dp$arg_0_call_padding$val_tmp2_modifier$fun_$anonymous$_arg_3_call_Column_fun_$anonymous$_arg_6_call_Surface_fun_Banner` =
          state
    }
    return state.value
  }
  /**
   * Returns the padding for the tmp6 modifier in the same Column, also defaulting to 8. This key
   * and the one above differ only in the tmp number, so that part must stay unchanged to keep the
   * two values apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Banner", offset = 3212)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Banner`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Banner`
    }
    var state =
        `_liveLiteral_Int_$this_call_$get_dp$arg_0_call_padding$val_tmp6_modifier$fun_$anonymous$_arg_3_call_Column_fun_$anonymous$_arg_6_call_Surface_fun_Banner`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Banner",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Banner`)
      `_liveLiteral_Int_$this_call_$get_dp$arg_0_call_padding$val_tmp6_modifier$fun_$anonymous$_arg_3_call_Column_fun_$anonymous$_arg_6_call_Surface_fun_Banner` =
          state
    }
    return state.value
  }
  /**
   * Returns the alpha for StartConversationsText, with default 0.6f. Its cache field name ends in
   * StartConversations rather than StartConversationsText, which does not affect lookup because
   * only the key string reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-StartConversationsText", offset = 3447)
  fun `Float$arg-0$call-alpha$val-tmp1_modifier$fun-StartConversationsText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-alpha$val-tmp1_modifier$fun-StartConversationsText`
    }
    var state = `_liveLiteral_Float_arg_0_call_alpha$val_modifier$fun_StartConversations`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-StartConversationsText",
          `Float$arg-0$call-alpha$val-tmp1_modifier$fun-StartConversationsText`)
      `_liveLiteral_Float_arg_0_call_alpha$val_modifier$fun_StartConversations` = state
    }
    return state.value
  }
  /**
   * Returns the padding applied before alpha in StartConversationsText, with default 16. It keeps
   * its own key even though the Banner padding accessor also defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp1_modifier\$fun-StartConversationsText", offset = 3421)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp1_modifier$fun-StartConversationsText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp1_modifier$fun-StartConversationsText`
    }
    var state =
        `_liveLiteral_Int_$this_call_$get_dp$arg_0_call_padding_$this_call_alpha_$val_tmp1_modifier$fun_StartConversations`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp1_modifier\$fun-StartConversationsText",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp1_modifier$fun-StartConversationsText`)
      // This is the last cache assignment. Once every accessor has run once with live literals
      // enabled, all twelve cache fields hold a State.
      `_liveLiteral_Int_$this_call_$get_dp$arg_0_call_padding_$this_call_alpha_$val_tmp1_modifier$fun_StartConversations` =
          state
    }
    return state.value
  }

  // Default literal values, returned directly while live literals are disabled
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RecentMentionsScreen`:
      Int = 32
  /**
   * Each default is declared var, but nothing here assigns it. It serves both as the disabled
   * return value and as the value handed to liveLiteral on the first lookup.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RecentMentionsScreen`:
      Int = 32
  /**
   * This third height is 16, half of the two 32 heights above it.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-RecentMentionsScreen`:
      Int = 16
  /**
   * The 0.3f read by the Banner color accessor.
   */
  private var `Float$arg-0$call-copy$val-tmp0_color$fun-Banner`: Float = 0.3f
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Banner`: Int = 16
  /**
   * The 12 read by the RoundedCornerShape accessor.
   */
  private var `Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-Banner`: Int = 12
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Banner`:
      Int = 8
  /**
   * The only Long default, returned unchanged by its accessor while live literals are disabled.
   */
  private var `Long$arg-0$call-Color$arg-0$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Banner`:
      Long = 4281834069L
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Banner`:
      Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-Banner`:
      Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp1_modifier$fun-StartConversationsText`:
      Int = 16
  /**
   * The 0.6f alpha read by the StartConversationsText accessor.
   */
  private var `Float$arg-0$call-alpha$val-tmp1_modifier$fun-StartConversationsText`: Float = 0.6f

  /**
   * Each cache field starts null and is filled on its accessor's first enabled call. Nothing here
   * resets it, so the first State obtained stays in use for the life of the object.
   */
  private var `_liveLiteral_____this__call___get_dp___arg_0__call_height__arg_0__call_Spacer_fun__anonymous__arg_3__call_Column_fun__anonymous__arg_6__call_AeriaCoreScaffold_fun_RecentMentionsScreen`:
      State<Int>? = null
  private var `_liveLiteral_____this__call___get_dp___arg_0__call_height__arg_0__call_Spacer_1_fun__anonymous__arg_3__call_Column_fun__anonymous__arg_6__call_AeriaCoreScaffold_fun_RecentMentionsScreen`:
      State<Int>? = null
  private var `_liveLiteral_____this__call___get_dp___arg_0__call_height__arg_0__call_Spacer_2_fun__anonymous__arg_3__call_Column_fun__anonymous__arg_6__call_AeriaCoreScaffold_fun_RecentMentionsScreen`:
      State<Int>? = null
  /**
   * The name is shorter than its key and omits the tmp0 part. Only the Banner color accessor reads
   * or writes it.
   */
  private var `_liveLiteral_Float_arg_0_call_copy$val_color$fun_Banner`: State<Float>? = null
  private var `_liveLiteral_Int_$this_call_$get_dp$arg_0_call_padding$val_tmp1_modifier$fun_Banner`:
      State<Int>? = null
  private var `_liveLiteral_Int_$this_call_$get_dp$arg_0_call_padding_$this_call_fillMaxWidth$arg_0_call_Column_fun__anonymous__arg_6__call_Surface_fun_Banner`:
      State<Int>? = null
  /**
   * This cache is typed State<Int>, even though its key lacks the get-dp part found in the other
   * Int keys.
   */
  private var `_liveLiteral_Int_arg_0_call_RoundedCornerShape$val_shape$fun_Banner`: State<Int>? =
      null
  /**
   * The only State<Long> cache, paired with the Long accessor.
   */
  private var `_liveLiteral_Long_arg_0_call_Color_arg_0_call_copy$val_style$fun_$anonymous$_arg_3_call_Column_fun_$anonymous$_arg_6_call_Surface_fun_Banner`:
      State<Long>? = null
  private var `_liveLiteral_Int_$this_call_$get_dp$arg_0_call_padding$val_tmp2_modifier$fun_$anonymous$_arg_3_call_Column_fun_$anonymous$_arg_6_call_Surface_fun_Banner`:
      State<Int>? = null
  private var `_liveLiteral_Int_$this_call_$get_dp$arg_0_call_padding$val_tmp6_modifier$fun_$anonymous$_arg_3_call_Column_fun_$anonymous$_arg_6_call_Surface_fun_Banner`:
      State<Int>? = null
  /**
   * The name ends in StartConversations. Only the alpha accessor touches it.
   */
  private var `_liveLiteral_Float_arg_0_call_alpha$val_modifier$fun_StartConversations`: State<Float>?
      = null
  /**
   * The cache for the StartConversationsText padding accessor, which stays null until that
   * accessor first runs with live literals enabled.
   */
  private var `_liveLiteral_Int_$this_call_$get_dp$arg_0_call_padding_$this_call_alpha_$val_tmp1_modifier$fun_StartConversations`:
      State<Int>? = null
}

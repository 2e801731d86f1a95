/*
 * Holds the literal values of the user settings header in three groups keyed by GetTopComponent,
 * GetImageWithBanner and GetUsername. The first group covers the scroll starting points and the
 * half-speed factor. The second covers the banner, strip, avatar, ring and indicator sizes, the
 * two colours and the online flag. The third covers the name row's paddings, its text sizes and
 * the tag prefix. Each value sits in a private default field with a matching nullable State field,
 * and its getter is the only code that reads or writes that pair. Because the disabled path never
 * touches the State fields, they stay null in a run where live literals are never on.
 */
package com.valriria.aeriacore.ui.routes.dashboard.userSettings.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TopBarComponents (the user settings header: banner, avatar, name and tag). Each
// getter returns its value unless live literals are enabled, in which case the value is read
// from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/com/valriria/aeriacore/ui/routes/dashboard/userSettings/components/TopBarComponents.kt")
internal object `LiveLiterals$TopBarComponentsKt` {
  /**
   * Both scroll starting points are zero, so before any scroll the header's shift is 0 × 0.5 = 0.
   */
  private var `Int$val_previousOffset$fun_GetTopComponent`: Int = 0
  private var `Float$val_scrolledY$fun_GetTopComponent`: Float = 0f
  /**
   * Multiplies the value given to translationY, so 200 px of scroll becomes a 100-px shift.
   */
  private var `Float$arg_0$call_times$arg_0$call_$set_translationY$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp0_modifier$fun_GetTopComponent`: Float = 0.5f
  /**
   * At 16, this equals the avatar's start inset and the name row's start padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GetTopComponent`: Int = 16
  /**
   * An 80-dp banner, the same number as the avatar size further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_GetImageWithBanner`: Int = 80
  /**
   * The two colour defaults hold the same Long but have separate keys and States, so a live edit
   * to one leaves the other as it is.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_GetImageWithBanner`: Long = 0xFF5865F2
  /**
   * 40 dp is half the 80-dp avatar; changing the avatar size without changing this breaks that
   * half-way relation.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`: Int = 40
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`: Long = 0xFF5865F2
  /**
   * Equal to the name row's start padding of 16, so the avatar inset and the name padding share
   * one value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`: Int = 16
  private var `Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`: Boolean = true
  /**
   * A 24-dp indicator on an 80-dp avatar is just under a third of its width.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`: Int = 24
  /**
   * The chain is size, then clip, then border, so the 4-dp ring is drawn inside the 80-dp bounds
   * and about 72 dp of picture shows within it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`: Int = 80
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`: Int = 4
  /**
   * A start padding of 16 and a top padding of 8, each under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_GetUsername`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GetUsername`: Int = 8
  /**
   * The name is 20 sp and the tag 16 sp, so the tag is 4 sp smaller.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`: Int = 20
  /**
   * The check prefix and the added prefix are both "#": "1234" shows as "#1234", and "#1234" is
   * left as it is. Keep the two equal: if only the check changed to another prefix, "#1234" would
   * become "##1234".
   */
  private var `String$arg_0$call_startsWith$cond$if$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`: String = "#"
  private var `String$0$str$else$if$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`: String = "#"
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`: Int = 16
  /**
   * Every State field starts null and is assigned only by its own getter, once.
   */
  private var `State$Int$val_previousOffset$fun_GetTopComponent`: State<Int>? = null
  private var `State$Float$val_scrolledY$fun_GetTopComponent`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_$set_translationY$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp0_modifier$fun_GetTopComponent`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GetTopComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_GetImageWithBanner`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_GetImageWithBanner`: State<Long>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`: State<Long>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`: State<Int>? = null
  private var `State$Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_GetUsername`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GetUsername`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`: State<Int>? = null
  private var `State$String$arg_0$call_startsWith$cond$if$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`: State<String>? = null
  private var `State$String$0$str$else$if$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`: State<String>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`: State<Int>? = null

  /**
   * Scroll offset the header starts from.
   */
  @LiveLiteralInfo(key = "Int\$val-previousOffset\$fun-GetTopComponent", offset = 1856)
  fun `Int$val_previousOffset$fun_GetTopComponent`(): Int {
    // The disabled path returns 0 without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_previousOffset$fun_GetTopComponent`
    }
    var state = `State$Int$val_previousOffset$fun_GetTopComponent`
    // This branch runs on the first enabled call only; the State is then cached in the field
    // beside it and reused.
    if (state == null) {
      // Seeded with 0, so the first enabled read agrees with the disabled one.
      state = liveLiteral("Int\$val-previousOffset\$fun-GetTopComponent", `Int$val_previousOffset$fun_GetTopComponent`)
      `State$Int$val_previousOffset$fun_GetTopComponent` = state
    }
    // Returns the live value, which follows any update made under this key.
    return state.value
  }

  /**
   * Accumulated scroll the header starts from.
   */
  @LiveLiteralInfo(key = "Float\$val-scrolledY\$fun-GetTopComponent", offset = 1957)
  fun `Float$val_scrolledY$fun_GetTopComponent`(): Float {
    // A Float default, returned here as 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$val_scrolledY$fun_GetTopComponent`
    }
    var state = `State$Float$val_scrolledY$fun_GetTopComponent`
    // The State<Float> is created lazily, so a run that never enables live literals allocates
    // none.
    if (state == null) {
      state = liveLiteral("Float\$val-scrolledY\$fun-GetTopComponent", `Float$val_scrolledY$fun_GetTopComponent`)
      `State$Float$val_scrolledY$fun_GetTopComponent` = state
    }
    // Current scroll starting point; at 0f, the 0.5 factor still yields no shift.
    return state.value
  }

  /**
   * Share of the scroll by which the header moves, so it scrolls at half speed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-\$set-translationY\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$val-tmp0_modifier\$fun-GetTopComponent", offset = 2740)
  fun `Float$arg_0$call_times$arg_0$call_$set_translationY$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp0_modifier$fun_GetTopComponent`(): Float {
    // Returns 0.5f, the factor applied to the translation.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_$set_translationY$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp0_modifier$fun_GetTopComponent`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_$set_translationY$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp0_modifier$fun_GetTopComponent`
    // Created once; later calls read the same State<Float>.
    if (state == null) {
      // Seeded with 0.5f: with 300 px scrolled, the header shifts 150 px until a new factor
      // arrives under this key.
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-\$set-translationY\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$val-tmp0_modifier\$fun-GetTopComponent", `Float$arg_0$call_times$arg_0$call_$set_translationY$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp0_modifier$fun_GetTopComponent`)
      `State$Float$arg_0$call_times$arg_0$call_$set_translationY$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp0_modifier$fun_GetTopComponent` = state
    }
    // A value of 0f here would leave the header unshifted at any scroll.
    return state.value
  }

  /**
   * Space below the name and tag, in dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetTopComponent", offset = 3516)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GetTopComponent`(): Int {
    // The disabled path hands back 16 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GetTopComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GetTopComponent`
    // Null only before the first enabled call.
    if (state == null) {
      // Seeded with 16; the getter returns a bare Int and the caller applies dp.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetTopComponent", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GetTopComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GetTopComponent` = state
    }
    // Reads the cached State's current value.
    return state.value
  }

  /**
   * Height of the banner, in dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-GetImageWithBanner", offset = 3806)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_GetImageWithBanner`(): Int {
    // Returns 80 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_GetImageWithBanner`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_GetImageWithBanner`
    // The State is created on the first enabled read and kept from then on, since nothing resets
    // the field.
    if (state == null) {
      // Seeded with 80. The banner and the avatar share this number by value only, and each has
      // its own key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-GetImageWithBanner", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_GetImageWithBanner`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_GetImageWithBanner` = state
    }
    // Returns the banner height as a bare Int; the caller applies dp.
    return state.value
  }

  /**
   * Banner colour, the brand blue.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Spacer\$fun-GetImageWithBanner", offset = 4038)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_GetImageWithBanner`(): Long {
    // Returns the Long default that the caller passes to Color.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_GetImageWithBanner`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_GetImageWithBanner`
    // A State<Long> holds the colour as a Long and is cached like the Int states.
    if (state == null) {
      // Seeded with the field's colour, so the enabled and disabled paths match until an update.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Spacer\$fun-GetImageWithBanner", `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_GetImageWithBanner`)
      `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_GetImageWithBanner` = state
    }
    // Each read returns the current Long; a change here leaves the strip colour below untouched.
    return state.value
  }

  /**
   * Height of the banner strip behind the upper half of the avatar, in dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetImageWithBanner", offset = 4462)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`(): Int {
    // Returns 40, half the avatar size returned further down.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`
    // The first enabled call creates this State; none exists before that.
    if (state == null) {
      // Seeded with 40. To keep the strip at half the avatar under live edits, both keys must be
      // changed together.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetImageWithBanner", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner` = state
    }
    // Current strip height as an Int.
    return state.value
  }

  /**
   * Colour of that strip, the banner's.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetImageWithBanner", offset = 4733)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`(): Long {
    // The disabled path returns the same Long as the banner colour getter.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`
    // This State is separate from the banner colour's.
    if (state == null) {
      // Seeded from its own field; nothing links it to the banner colour at run time.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetImageWithBanner", `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`)
      `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner` = state
    }
    // Returns the strip's current colour Long.
    return state.value
  }

  /**
   * Start inset of the avatar, in dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetImageWithBanner", offset = 5063)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`(): Int {
    // Returns 16 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`
    if (state == null) {
      // Seeded with 16, which equals the name row's start padding by value only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetImageWithBanner", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner` = state
    }
    // Current inset as an Int, which the caller turns into dp.
    return state.value
  }

  /**
   * The signed-in user is shown online.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetImageWithBanner", offset = 5410)
  fun `Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`(): Boolean {
    // Returns true for the indicator's online argument.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`
    }
    var state = `State$Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`
    // The State<Boolean> follows the same lazy creation as the numeric ones.
    if (state == null) {
      // Seeded with true; only an update under this key can turn it false.
      state = liveLiteral("Boolean\$arg-1\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetImageWithBanner", `Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`)
      `State$Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner` = state
    }
    // Current flag passed to the indicator.
    return state.value
  }

  /**
   * Size of the online indicator on the avatar, in dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetImageWithBanner", offset = 5592)
  fun `Int$$$this$call_$get_dp$$arg_2$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`(): Int {
    // Returns 24 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`
    if (state == null) {
      // Seeded with 24: a third of the 80-dp avatar would be about 26.7, so the indicator stays
      // just under that.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetImageWithBanner", `Int$$$this$call_$get_dp$$arg_2$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner` = state
    }
    // Current indicator size as an Int.
    return state.value
  }

  /**
   * Size of the avatar, in dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-4\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetImageWithBanner", offset = 6110)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`(): Int {
    // Returns 80, the same number the banner height getter returns.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`
    if (state == null) {
      // Seeded with 80; the 40-dp strip is half of it, and the 4-dp ring is drawn inside it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-4\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetImageWithBanner", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner` = state
    }
    // Current avatar size as an Int.
    return state.value
  }

  /**
   * Width of the ring around the avatar, in dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-4\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetImageWithBanner", offset = 6483)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`(): Int {
    // Returns 4 for the ring width.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`
    if (state == null) {
      // Seeded with 4: on an 80-dp avatar the ring takes 8 dp of the diameter, leaving 72.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-4\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GetImageWithBanner", `Int$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner` = state
    }
    // Current ring width as an Int.
    return state.value
  }

  /**
   * Start padding of the name row, in dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-GetUsername", offset = 7075)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_GetUsername`(): Int {
    // Returns 16 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_GetUsername`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_GetUsername`
    if (state == null) {
      // Seeded with 16. The top padding's key differs from this one only in the argument index.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-GetUsername", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_GetUsername`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_GetUsername` = state
    }
    // Current start padding as an Int.
    return state.value
  }

  /**
   * Top padding of the name row, in dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-GetUsername", offset = 7214)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GetUsername`(): Int {
    // Returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GetUsername`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GetUsername`
    if (state == null) {
      // Seeded with 8, half of the 16-dp start padding.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-GetUsername", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GetUsername`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GetUsername` = state
    }
    // Current top padding as an Int.
    return state.value
  }

  /**
   * Font size of the username, in sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GetUsername", offset = 7502)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`(): Int {
    // Returns 20 for the name's size in sp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`
    if (state == null) {
      // Seeded with 20; the tag's size has its own key and stays at 16 unless updated separately.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GetUsername", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_GetUsername` = state
    }
    // Current name size as an Int; the caller applies sp.
    return state.value
  }

  /**
   * Prefix a tag that already carries it is shown with as it is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GetUsername", offset = 7898)
  fun `String$arg_0$call_startsWith$cond$if$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`(): String {
    // Returns "#" for the startsWith check.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`
    }
    var state = `State$String$arg_0$call_startsWith$cond$if$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`
    if (state == null) {
      // Seeded with "#"; the prefix added in the other branch is a separate State seeded with the
      // same text.
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GetUsername", `String$arg_0$call_startsWith$cond$if$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`)
      `State$String$arg_0$call_startsWith$cond$if$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername` = state
    }
    // A tag starting with this text is shown unchanged.
    return state.value
  }

  /**
   * Prefix put before a tag that lacks it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GetUsername", offset = 8064)
  fun `String$0$str$else$if$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`(): String {
    // Returns "#", which is put before a tag that failed the check.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`
    }
    var state = `State$String$0$str$else$if$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`
    if (state == null) {
      // Seeded with "#", so "1234" becomes "#1234" until an update arrives under this key.
      state = liveLiteral("String\$0\$str\$else\$if\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GetUsername", `String$0$str$else$if$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`)
      `State$String$0$str$else$if$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername` = state
    }
    // Current prefix text.
    return state.value
  }

  /**
   * Font size of the tag, in sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp10_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GetUsername", offset = 8284)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`(): Int {
    // Returns 16 for the tag's size in sp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`
    if (state == null) {
      // Seeded with 16, four below the name's 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp10_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GetUsername", `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`)
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername` = state
    }
    // Like every other getter, this one reads only its own pair of fields.
    return state.value
  }
}

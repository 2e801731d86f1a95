/*
 * Holds the default values for literals in a direct-message list item and its preview, and returns
 * each one through an accessor that reads either the plain default or a keyed State. Each literal
 * has three parts: a default field, a nullable State cache field and an annotated accessor. While
 * live literals are off, an accessor returns its default at once. While they are on, the first
 * call passes the key and default to liveLiteral and stores the State it gets back; later calls
 * read that cached State's value. Nothing has to be called in a set order, because each cache
 * fills itself on first use.
 */
package com.valriria.aeriacore.ui.routes.dashboard.directmessages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by DirectMessageListItem.kt; each accessor returns the stored default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/directmessages/DirectMessageListItem.kt")
object `LiveLiterals$DirectMessageListItemKt` {
  /**
   * Cache of State handles, one per literal. Null means the accessor has not yet asked liveLiteral
   * for that key while live literals were on. Once a handle is set, every later enabled call
   * reuses it instead of looking the key up again.
   */
  private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_DirectMessageListItem$fun_DirectMessageListItemPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`: State<Boolean>? = null
  /**
   * The Float caches are typed State<Float>, so state.value returns an unboxed-compatible Float
   * that matches the accessor's declared return type without a cast.
   */
  private var `State$Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`: State<Float>? = null
  /**
   * Each Int cache pairs with exactly one Int default below and one accessor. Two literals with
   * the same default, such as the two 4s, still get separate caches and keys, so they can take
   * different live values.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`: State<Int>? = null
  /**
   * The three String caches match the three String defaults and the three String accessors, one to
   * one by their arg_0, arg_1 and arg_2 names.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`: State<String>? = null

  /**
   * Default values. An accessor reads its default in two places: as the direct return while live
   * literals are off, and as the seed value passed to liveLiteral on the first enabled read.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`: Boolean = false
  /**
   * Default 8 is returned directly while live literals are off. When they are on, the same 8 seeds
   * liveLiteral, so the first enabled read also yields 8 unless the key's State already holds
   * another value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`: Int = 8
  /**
   * This default and the next are both 4, but they sit under different keys, so an update to one
   * key leaves the other at 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`: Int = 4
  /**
   * This is the only Float default apart from 1.0f further down. Its accessor returns 0.1f
   * unchanged while live literals are off.
   */
  private var `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`: Float = 0.1f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`: Int = 8
  /**
   * With live literals off, the accessor for this flag returns true every time.
   */
  private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`: Boolean = true
  /**
   * This default of 32 and the 1.0f Float that follows are read by two separate accessors under
   * two separate keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`: Int = 32
  private var `Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`: Int = 8
  /**
   * This 1 and the 1 two lines down are separate literals with separate keys and caches, so a live
   * change to one does not alter the other.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`: Int = 2
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`: Int = 1
  /**
   * Preview string defaults. Each is a non-null String and goes through the same
   * disabled-return-or-cached-State path as the numeric literals.
   */
  private var `String$arg_0$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`: String = "testusername"
  private var `String$arg_1$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`: String = "Test User"
  private var `String$arg_2$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`: String = "Studying"
  /**
   * Boolean default true. Its accessor returns it unchanged while live literals are off.
   */
  private var `Boolean$arg_1$call_DirectMessageListItem$fun_DirectMessageListItemPreview`: Boolean = true

  /**
   * The key in this annotation matches the string passed to liveLiteral below character for
   * character. The accessor's own name is the same text with '-' replaced by '_'. Keeping the
   * annotation key and the call key identical ties the annotation to the State this accessor
   * caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DirectMessageListItem", offset = 3050)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`(): Int {
    // Fast path. With live literals off, the accessor never touches the cache or calls
    // liveLiteral. For example, it returns 1 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
    }
    // The field is copied into a local var so the null check lets Kotlin smart-cast it to a
    // non-null State<Int> for the return.
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
    // Null only before the first enabled call. After that, this branch is skipped and the existing
    // handle is used.
    if (state == null) {
      // The first enabled call passes the key and the current default of 1 to liveLiteral, which
      // returns a State<Int> for that key.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DirectMessageListItem",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
      )
      // The handle is stored so later calls skip the lookup. Without this line, every call would
      // go back to liveLiteral.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem` = state
    }
    // This reads the State's current value, which is 1 unless the key's State has been changed.
    return state.value
  }

  /**
   * Same key scheme as the accessor above, but under a different key. Its default is also 1, and
   * it has its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DirectMessageListItem", offset = 3532)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`(): Int {
    // Live literals off: this accessor returns its own 1, independent of the other Text accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
    // The cache starts null, so the first enabled call always takes this branch.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DirectMessageListItem",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
      )
      // Caching here means later calls reach the State without passing the default to liveLiteral
      // again.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem` = state
    }
    return state.value
  }

  /**
   * Float accessor. The flow is the same as for the Int ones, but it returns a Float whose default
   * is 0.1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickableWithRipple\$arg-0\$call-Row\$fun-DirectMessageListItem", offset = 1954)
  fun `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`(): Float {
    // With live literals off, this returns 0.1f straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`
    }
    var state = `State$Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`
    if (state == null) {
      // Seeds liveLiteral with 0.1f under this key on the first enabled call.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickableWithRipple\$arg-0\$call-Row\$fun-DirectMessageListItem",
        `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`
      )
      `State$Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem` = state
    }
    // Returns the State's Float. This is 0.1f unless the keyed State holds a different value.
    return state.value
  }

  /**
   * Boolean accessor for a preview literal with default false. It follows the same two-path flow.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-DirectMessageListItem\$fun-DirectMessageListItemPreview", offset = 4033)
  fun `Boolean$arg_3$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`(): Boolean {
    // Live literals off: returns false every time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`
    if (state == null) {
      // First enabled call: liveLiteral receives false as the starting value for this key.
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-DirectMessageListItem\$fun-DirectMessageListItemPreview",
        `Boolean$arg_3$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`
      )
      `State$Boolean$arg_3$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview` = state
    }
    // Later enabled calls return the cached State's current Boolean.
    return state.value
  }

  /**
   * String accessor. The key and cache field are both named after arg_0, and the default is
   * "testusername".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-DirectMessageListItem\$fun-DirectMessageListItemPreview", offset = 3923)
  fun `String$arg_0$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`(): String {
    // Disabled path: returns the stored String as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`
    if (state == null) {
      // The first enabled call seeds liveLiteral with the stored String and keeps the State it
      // returns.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-DirectMessageListItem\$fun-DirectMessageListItemPreview",
        `String$arg_0$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`
      )
      `State$String$arg_0$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview` = state
    }
    // The String comes from the cached State, so it is non-null because the State is typed
    // State<String>.
    return state.value
  }

  /**
   * The arg_1 String literal has its own key and cache. Its default is "Test User".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-DirectMessageListItem\$fun-DirectMessageListItemPreview", offset = 3958)
  fun `String$arg_1$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`(): String {
    // Disabled path: returns "Test User" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`
    if (state == null) {
      // Lazy one-time lookup of this key's State, seeded with "Test User".
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-DirectMessageListItem\$fun-DirectMessageListItemPreview",
        `String$arg_1$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`
      )
      `State$String$arg_1$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview` = state
    }
    // Later calls read the cached handle's current value.
    return state.value
  }

  /**
   * The arg_2 String literal, with default "Studying". It works the same way as the two accessors
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-DirectMessageListItem\$fun-DirectMessageListItemPreview", offset = 3999)
  fun `String$arg_2$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`(): String {
    // Disabled path: returns "Studying".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`
    if (state == null) {
      // First enabled call: creates or fetches the State for this key, starting from "Studying".
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-DirectMessageListItem\$fun-DirectMessageListItemPreview",
        `String$arg_2$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`
      )
      `State$String$arg_2$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview` = state
    }
    // Reads the cached State's current String.
    return state.value
  }

  /**
   * Boolean preview literal with default true. Its key has no $init segment, so it differs from
   * the false Boolean accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-DirectMessageListItem\$fun-DirectMessageListItemPreview", offset = 4072)
  fun `Boolean$arg_1$call_DirectMessageListItem$fun_DirectMessageListItemPreview`(): Boolean {
    // Live literals off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_DirectMessageListItem$fun_DirectMessageListItemPreview`
    }
    var state = `State$Boolean$arg_1$call_DirectMessageListItem$fun_DirectMessageListItemPreview`
    if (state == null) {
      // First enabled call: passes true as the seed for this key.
      state = liveLiteral(
        "Boolean\$arg-1\$call-DirectMessageListItem\$fun-DirectMessageListItemPreview",
        `Boolean$arg_1$call_DirectMessageListItem$fun_DirectMessageListItemPreview`
      )
      `State$Boolean$arg_1$call_DirectMessageListItem$fun_DirectMessageListItemPreview` = state
    }
    // Later enabled calls read the cached State's current value.
    return state.value
  }

  /**
   * Boolean literal with default true, stored under the crossfade key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DirectMessageListItem", offset = 2474)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`(): Boolean {
    // Disabled path: returns true without a lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
    }
    var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
    if (state == null) {
      // Seeds the keyed State with true on the first enabled call.
      state = liveLiteral(
        "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DirectMessageListItem",
        `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
      )
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem` = state
    }
    // Returns the live Boolean, which is true unless the keyed State has been changed.
    return state.value
  }

  /**
   * Float literal with default 1.0f. It is a separate key from the 0.1f Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DirectMessageListItem", offset = 2706)
  fun `Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`(): Float {
    // Live literals off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
    }
    var state = `State$Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
    if (state == null) {
      // The first enabled call obtains the State for this key, seeded with 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DirectMessageListItem",
        `Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
      )
      `State$Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem` = state
    }
    // Returns the cached State's Float.
    return state.value
  }

  /**
   * Int literal with default 8, under the longest padding key. Its arg_0 name separates it from
   * the arg_1 accessor that follows.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableWithRipple\$arg-0\$call-Row\$fun-DirectMessageListItem", offset = 1750)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`(): Int {
    // Disabled path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`
    if (state == null) {
      // First enabled call: liveLiteral(key, 8) returns the State that is cached below.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableWithRipple\$arg-0\$call-Row\$fun-DirectMessageListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem` = state
    }
    // Returns the live Int, which is 8 unless the key's State has been changed.
    return state.value
  }

  /**
   * The arg_1 counterpart of the accessor above. It has default 4 and its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableWithRipple\$arg-0\$call-Row\$fun-DirectMessageListItem", offset = 1783)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`(): Int {
    // Disabled path: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`
    if (state == null) {
      // The lookup is seeded with 4 and runs only while the cache field is null.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableWithRipple\$arg-0\$call-Row\$fun-DirectMessageListItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  /**
   * Int literal with default 4, under the RoundedCornerShape key. Its value is held apart from the
   * other 4 by its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableWithRipple\$arg-0\$call-Row\$fun-DirectMessageListItem", offset = 1854)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`(): Int {
    // Live literals off: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`
    if (state == null) {
      // First enabled call: seeds this key's State with 4.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableWithRipple\$arg-0\$call-Row\$fun-DirectMessageListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem` = state
    }
    // Returns the current value of the cached State.
    return state.value
  }

  /**
   * Int literal with default 8, under the Column padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DirectMessageListItem", offset = 2902)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`(): Int {
    // Disabled path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
    if (state == null) {
      // One-time State lookup for this key, starting from 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DirectMessageListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem` = state
    }
    // Reads the live Int from the cached handle.
    return state.value
  }

  /**
   * Int literal with default 8, under the tmp1_modifier padding key. This makes three literals
   * with default 8, each under a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DirectMessageListItem", offset = 2218)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`(): Int {
    // Live literals off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
    if (state == null) {
      // First enabled call: seeds this key's State with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DirectMessageListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem` = state
    }
    // Returns the cached State's current Int.
    return state.value
  }

  /**
   * Int literal with default 32, under the width key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DirectMessageListItem", offset = 2666)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`(): Int {
    // Disabled path: returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
    if (state == null) {
      // Seeds liveLiteral with 32 on the first enabled call and keeps the State it returns.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DirectMessageListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem` = state
    }
    // Returns the live value, which is 32 unless the key's State has been changed.
    return state.value
  }

  /**
   * Int literal with default 2, under the tmp4_modifier key. It is the only literal in this object
   * with default 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DirectMessageListItem", offset = 3263)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`(): Int {
    // Live literals off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
    if (state == null) {
      // First enabled call: obtains the State for this key, seeded with 2.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DirectMessageListItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem` = state
    }
    // Returns the cached State's Int.
    return state.value
  }
}

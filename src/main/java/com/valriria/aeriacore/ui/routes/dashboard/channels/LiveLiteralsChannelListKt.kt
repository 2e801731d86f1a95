/*
 * Keeps twenty-five fixed values (Boolean, Float, Int and String), each behind its own no-argument
 * accessor, so callers read each value through a method call. Every value uses the same three
 * members: a private default field, a private nullable State cache, and the accessor that chooses
 * between them. The accessor checks isLiveLiteralsEnabled on every call. When the flag is false it
 * returns the default field. When it is true, the first call gets a State from liveLiteral under a
 * key string and stores it, and later calls read that stored State. No member of the object ever
 * assigns a default field, so each keeps its initial value.
 */
package com.valriria.aeriacore.ui.routes.dashboard.channels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ChannelList.kt; each value is read through a cached live-literal State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/channels/ChannelList.kt")
internal object `LiveLiterals$ChannelListKt` {
  /**
   * Default true. The accessor returns it as-is while live literals are off, and hands it to
   * liveLiteral as the State's starting value on the first read with them on. Nothing in the
   * object writes this field.
   */
  private var `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Boolean = true
  /**
   * Stays null until the first accessor call made while isLiveLiteralsEnabled is true. After that
   * it holds the State from liveLiteral and satisfies the elvis on every later enabled call, so a
   * sequence of calls creates the State only once.
   */
  private var `State$Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Boolean>? = null

  /**
   * The annotation key is the same text passed to liveLiteral inside the accessor; keep the two
   * identical when editing. In the Kotlin string each \$ is a literal dollar sign, so the key
   * carries dollars and hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 5966)
  /**
   * Trace with live literals off: the call returns the field, true. With them on and the cache
   * null, liveLiteral(key, true) runs, also stores the State in the cache field, and .value is
   * read. The next enabled call finds the cache set and only reads .value.
   */
  fun `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Reads only the field. A State cached by an earlier enabled call is ignored here, so turning
    // the flag off falls back to the default even after caching.
    `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * Default true for the second Boolean. It is returned unchanged when the flag is off, and used
   * as liveLiteral's initial value the first time the flag is on.
   */
  private var `Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Boolean = true
  /**
   * A null cache means liveLiteral has not yet been called for this key, so the next enabled read
   * creates and stores a State.
   */
  private var `State$Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Boolean>? = null

  /**
   * Pairs the accessor with its key and offset 10093. The liveLiteral call repeats the key
   * verbatim. If the two differed, the accessor would read a State under a key other than the
   * annotated one.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-autoSelectedId\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 10093)
  /**
   * The parentheses around the elvis make .value apply to whichever State it picked, cached or
   * new. Without them .value would bind only to the new State, and the expression would yield a
   * State rather than a Boolean.
   */
  fun `Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The flag is read on every call, not once, so if live literals are switched on after the
    // first read, the next call here builds a State.
    `Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-autoSelectedId\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * Default false, the only Boolean holder here not set to true. It is returned directly when live
   * literals are disabled and is liveLiteral's starting value otherwise.
   */
  private var `Boolean$arg_1$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Boolean = false
  /**
   * Assigned only inside the also block of the accessor, after liveLiteral returns. Nothing resets
   * it to null, so once set it is reused for the life of the object.
   */
  private var `State$Boolean$arg_1$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Boolean>? = null

  /**
   * Key and offset 7559 for this accessor. The same key text is the first argument to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 7559)
  /**
   * Example with the flag on and the cache null: liveLiteral(key, false) returns a State, also
   * stores it, and .value gives false unless that State has since changed. A second enabled call
   * skips liveLiteral entirely.
   */
  fun `Boolean$arg_1$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false without creating or reading any State.
    `Boolean$arg_1$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Boolean$arg_1$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Boolean$arg_1$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Boolean$arg_1$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * Float default 16f. It is a separate key and cache from the 9f holder below, so changing one
   * never affects the other.
   */
  private var `Float$$this$call_div$arg_0$call_aspectRatio$else$if$val_headerModifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Float = 16f
  /**
   * State<Float> cache. Its type argument matches the field, so the State built from the 16f
   * default is a State<Float>.
   */
  private var `State$Float$$this$call_div$arg_0$call_aspectRatio$else$if$val_headerModifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Float>? = null

  /**
   * Offset 4653 is paired with this key; the next holder carries 4659. Each holder keeps its own
   * key and offset.
   */
  @LiveLiteralInfo(key =
      "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$else\$if\$val-headerModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 4653)
  /**
   * Yields 16f when disabled. When enabled it yields the value of the cached or new State, and on
   * the first enabled call liveLiteral receives 16f as the starting value.
   */
  fun `Float$$this$call_div$arg_0$call_aspectRatio$else$if$val_headerModifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Float = if (!isLiveLiteralsEnabled) {
    // No code assigns this field, so this branch always yields 16f.
    `Float$$this$call_div$arg_0$call_aspectRatio$else$if$val_headerModifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Float$$this$call_div$arg_0$call_aspectRatio$else$if$val_headerModifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$else\$if\$val-headerModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Float$$this$call_div$arg_0$call_aspectRatio$else$if$val_headerModifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Float$$this$call_div$arg_0$call_aspectRatio$else$if$val_headerModifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * Float default 9f, read through its own accessor and cache, independent of the 16f holder.
   */
  private var `Float$arg_0$call_div$arg_0$call_aspectRatio$else$if$val_headerModifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Float = 9f
  /**
   * Null until the 9f accessor runs with the flag on. The also block is the only place that fills
   * it.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_aspectRatio$else$if$val_headerModifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Float>? = null

  /**
   * Records the key and offset 4659 for this accessor. Keep the annotation key equal to the string
   * handed to liveLiteral.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$else\$if\$val-headerModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 4659)
  /**
   * Trace with the flag on. First call: cache null, liveLiteral(key, 9f), also assigns the cache,
   * then .value. Second call: cache non-null, .value only. With the flag off, both calls return
   * 9f.
   */
  fun `Float$arg_0$call_div$arg_0$call_aspectRatio$else$if$val_headerModifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Float = if (!isLiveLiteralsEnabled) {
    // Direct field read; no liveLiteral call is made on this path.
    `Float$arg_0$call_div$arg_0$call_aspectRatio$else$if$val_headerModifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Float$arg_0$call_div$arg_0$call_aspectRatio$else$if$val_headerModifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$else\$if\$val-headerModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Float$arg_0$call_div$arg_0$call_aspectRatio$else$if$val_headerModifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Float$arg_0$call_div$arg_0$call_aspectRatio$else$if$val_headerModifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * Float default 0.7f. As with every holder here, this field is the fallback when the flag is off
   * and the seed when it is on.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Float = 0.7f
  /**
   * Holds the State after the first enabled call. Because also returns its receiver, the State
   * stored here is the same object whose value that first call reads.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Float>? = null

  /**
   * Key and offset 6752 for the 0.7f accessor; the key string is repeated in the liveLiteral call.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 6752)
  /**
   * The order inside the else branch is fixed: the elvis tests the cache, liveLiteral runs only on
   * a miss, also stores the result, and .value is read last. Reading .value before storing would
   * still return a value but would leave the cache empty, so every call would call liveLiteral
   * again.
   */
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Float = if (!isLiveLiteralsEnabled) {
    // Disabled branch. It yields 0.7f regardless of any State cached earlier.
    `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * Float default 0.15f, the only Float holder with the shorter key.
   */
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_ServerInviteButton`: Float = 0.15f
  /**
   * State cache for the 0.15f key, null until the first enabled read.
   */
  private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_ServerInviteButton`: State<Float>? = null

  /**
   * Pairs the accessor on the next line with its key and offset 11870. The key string is written
   * once here and once in the liveLiteral call, and the two must match.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-ServerInviteButton", offset = 11870)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_ServerInviteButton`(): Float = if (!isLiveLiteralsEnabled) {
    // Returns 0.15f when isLiveLiteralsEnabled is false. When it is true, the else branch returns
    // the State's value, which starts at 0.15f.
    `Float$arg_0$call_copy$val_tmp1_color$fun_ServerInviteButton`
  } else {
    (`State$Float$arg_0$call_copy$val_tmp1_color$fun_ServerInviteButton`
        ?: liveLiteral(
            "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-ServerInviteButton",
            `Float$arg_0$call_copy$val_tmp1_color$fun_ServerInviteButton`
        ).also { `State$Float$arg_0$call_copy$val_tmp1_color$fun_ServerInviteButton` = it }).value
  }

  /**
   * Float default 0.45f. Like the other defaults it is never reassigned, so the disabled path is
   * constant.
   */
  private var `Float$arg_0$call_times$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Float = 0.45f
  /**
   * Nullable cache. A non-null value short-circuits the elvis, so liveLiteral is not called again
   * for this key.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Float>? = null

  /**
   * Key and offset 6473 for the 0.45f accessor.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-times\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 6473)
  /**
   * Example: flag on, first call, liveLiteral(key, 0.45f) produces a State that is cached and
   * read. Later enabled calls read that same State, so any change to its value shows on the next
   * call while the field stays 0.45f.
   */
  fun `Float$arg_0$call_times$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Float = if (!isLiveLiteralsEnabled) {
    // Field read only; skips the State entirely.
    `Float$arg_0$call_times$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Float$arg_0$call_times$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Float\$arg-0\$call-times\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Float$arg_0$call_times$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Float$arg_0$call_times$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * Float default 1f. It is independent of the Boolean false holder whose key differs only in its
   * leading segment, since each key has its own field and cache.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Float = 1f
  /**
   * Cache for the 1f key. It is set only once, in the also block, and never cleared.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Float>? = null

  /**
   * Key and offset 7548. Every key in this object is distinct, so no two accessors share a State.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 7548)
  /**
   * Returns 1f when disabled. When enabled it returns the State's value, created from 1f on the
   * first such call.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Float = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 1f with no State lookup.
    `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * Int default 4. The accessor returns an Int, and the same value 4 also appears in a separate
   * holder further down with its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ServerInviteButton`:
      Int = 4
  /**
   * State<Int> cache for this key. Null until an enabled call stores the result of liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ServerInviteButton`:
      State<Int>? = null

  /**
   * Key and offset 11913 attached to the accessor. The same key text is passed to liveLiteral.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ServerInviteButton",
      offset = 11913)
  /**
   * Flag off returns 4. Flag on with an empty cache calls liveLiteral(key, 4), stores the State,
   * and returns its value. Flag on with the cache set returns the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ServerInviteButton`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the unchanged default, 4.
    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ServerInviteButton`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ServerInviteButton`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ServerInviteButton",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ServerInviteButton`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ServerInviteButton` = it }).value
  }

  /**
   * Int default 16. Three holders in this object default to 16, but each reads its own field and
   * State, so they never share a value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ServerInviteButton`: Int = 16
  /**
   * Cache for the 16 holder, filled by the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ServerInviteButton`:
      State<Int>? = null

  /**
   * Key and offset 11776 for this accessor.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ServerInviteButton",
      offset = 11776)
  /**
   * With the flag on, the elvis picks the cached State when present. Otherwise it creates one from
   * 16 and caches it before .value is read.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ServerInviteButton`(): Int = if (!isLiveLiteralsEnabled) {
    // Always 16 on this branch, since the field is never written.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ServerInviteButton`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ServerInviteButton`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ServerInviteButton",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ServerInviteButton`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ServerInviteButton` = it }).value
  }

  /**
   * Int default 8, one of four holders set to 8. Each has its own key, so editing one does not
   * move the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Int = 8
  /**
   * Null until this key's accessor first runs with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Int>? = null

  /**
   * Key and offset 8520 for this 8 holder.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 8520)
  /**
   * Returns an Int: the default 8 when disabled, or the value of this key's State when enabled.
   * The State is built once and reused.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled branch; yields 8 with no allocation.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * Int default 12, the only holder with this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ServerInviteButton`:
      Int = 12
  /**
   * Cache for the 12 holder. Set in the also block and never cleared afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ServerInviteButton`:
      State<Int>? = null

  /**
   * Key and offset 12144 for the 12 holder.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ServerInviteButton",
      offset = 12144)
  /**
   * First enabled call: liveLiteral(key, 12) runs and its State is stored. Every later enabled
   * call returns that State's value without calling liveLiteral.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ServerInviteButton`(): Int = if (!isLiveLiteralsEnabled) {
    // Reads 12 straight from the field.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ServerInviteButton`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ServerInviteButton`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ServerInviteButton",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ServerInviteButton`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ServerInviteButton` = it }).value
  }

  /**
   * Int default 8, with its own key separate from the other holders that also default to 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Int = 8
  /**
   * Cache for this key's State, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Int>? = null

  /**
   * Key and offset 11451 for this accessor.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-3\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 11451)
  /**
   * The parentheses ensure .value is taken from the chosen State and not from the liveLiteral call
   * alone, so the result type stays Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Int = if (!isLiveLiteralsEnabled) {
    // Yields 8 whenever the flag is off.
    `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-3\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * Int default 8. It shares a value with other holders but reads through its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ServerInviteButton`:
      Int = 8
  /**
   * Filled only through the also block of its accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ServerInviteButton`:
      State<Int>? = null

  /**
   * Key and offset 11794 for this accessor.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-ServerInviteButton",
      offset = 11794)
  /**
   * Returns 8 with the flag off. With it on, the call returns the cached State's value, creating
   * the State from 8 on the first such call.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ServerInviteButton`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled branch: the field is read and the State cache is left untouched.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ServerInviteButton`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ServerInviteButton`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-ServerInviteButton",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ServerInviteButton`
        ).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ServerInviteButton` = it }).value
  }

  /**
   * Int default 4. This key is separate from the 4 holder higher up in the object.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_cardElevation$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Int = 4
  /**
   * Cache for this key. Once set, it is never reset.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_cardElevation$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Int>? = null

  /**
   * Key and offset 5060. The next holder, at 5070, defaults to 0 and is an independent key.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-cardElevation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 5060)
  /**
   * Example, flag on: the first call makes a State starting at 4, stores it and reads it. If the
   * flag later goes off, the call returns the field, 4, and the stored State stays unused until
   * the flag returns.
   */
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_cardElevation$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 4 from the field.
    `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_cardElevation$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_cardElevation$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-cardElevation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_cardElevation$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_cardElevation$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * Int default 0. Zero is an ordinary value here: it is returned when disabled and passed to
   * liveLiteral as the starting value when enabled.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_cardElevation$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Int = 0
  /**
   * Null until an enabled call stores the State built from 0.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_cardElevation$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Int>? = null

  /**
   * Key and offset 5070 for the 0 holder.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-cardElevation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 5070)
  /**
   * Returns 0 when disabled, and the State's value (starting at 0) when enabled.
   */
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_cardElevation$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Int = if (!isLiveLiteralsEnabled) {
    // Field read, always 0 on this branch.
    `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_cardElevation$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_cardElevation$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-cardElevation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_cardElevation$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_cardElevation$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * Int default 16, separate from the other 16 holders by key and cache.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Int = 16
  /**
   * Cache for this key, set by the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Int>? = null

  /**
   * Key and offset 7220 for this accessor.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 7220)
  /**
   * Flag on and cache empty: liveLiteral(key, 16), store, read. Flag on and cache set: read only.
   * Flag off: 16.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns 16.
    `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * Int default 16 under its own key; its neighbours default to 16 and to 8 under different keys.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Int = 16
  /**
   * Cache for this 16 holder, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Int>? = null

  /**
   * Key and offset 7235 for this accessor.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 7235)
  /**
   * Returns this key's value only. Adjacent holders with the same or similar numbers never read
   * this field or this State.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Int = if (!isLiveLiteralsEnabled) {
    // Field read returning 16.
    `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * Int default 8, with its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Int = 8
  /**
   * Set once by the also block, then reused for every enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Int>? = null

  /**
   * Key and offset 7248 for this accessor.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 7248)
  /**
   * Returns 8 when disabled. When enabled, the elvis chooses between the cached State and a new
   * one seeded with 8, and .value is read from whichever is chosen.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 directly.
    `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * Int default 0, separate from the other 0 holder by key and cache.
   */
  private var `Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldLiftCard$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Int = 0
  /**
   * Cache for this key's State. A non-null value means liveLiteral has already run for it.
   */
  private var `State$Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldLiftCard$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Int>? = null

  /**
   * Key and offset 4929 for this accessor.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$else\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldLiftCard\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 4929)
  /**
   * With the flag on, the first call builds a State from 0 and caches it, and later calls read it.
   * With the flag off, the call returns 0.
   */
  fun `Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldLiftCard$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 from the field.
    `Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldLiftCard$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldLiftCard$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Int\$arg-1\$call-greater\$else\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldLiftCard\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldLiftCard$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldLiftCard$delegate$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * Int default 1, the only holder with this value.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      Int = 1
  /**
   * Cache for the 1 holder, null until the first enabled read.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<Int>? = null

  /**
   * Key and offset 8578 for this accessor.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 8578)
  /**
   * Returns 1 when disabled. When enabled it returns the value of the State created from 1 on the
   * first enabled call and cached afterwards.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): Int = if (!isLiveLiteralsEnabled) {
    // Field read; always 1.
    `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * String default "Failure". The accessor returns a non-null String, and the State is typed
   * State<String> to match.
   */
  private var `String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      String = "Failure"
  /**
   * Cache for the "Failure" key. Like the others it is filled in the also block and never cleared.
   */
  private var `State$String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<String>? = null

  /**
   * Key and offset 4286. String holders use the same cache-then-read pattern as the numeric ones.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 4286)
  /**
   * Flag off returns "Failure". Flag on returns the State's value, which starts as "Failure" when
   * liveLiteral first creates it.
   */
  fun `String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the default text unchanged.
    `String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * String default "#". The holder after this one also defaults to "#" under a different key, so
   * the two can hold different values once their States exist.
   */
  private var `String$arg_0$call_removePrefix$$$this$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      String = "#"
  /**
   * Cache for this "#" key, null until the first enabled call.
   */
  private var `State$String$arg_0$call_removePrefix$$$this$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<String>? = null

  /**
   * Key and offset 10023 for this accessor.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-removePrefix\$\$\$this\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-autoSelectedId\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 10023)
  /**
   * First enabled call: liveLiteral(key, "#"), store, then read. Later enabled calls read the
   * stored State. Disabled calls return "#".
   */
  fun `String$arg_0$call_removePrefix$$$this$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "#" from the field.
    `String$arg_0$call_removePrefix$$$this$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$String$arg_0$call_removePrefix$$$this$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "String\$arg-0\$call-removePrefix\$\$\$this\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-autoSelectedId\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `String$arg_0$call_removePrefix$$$this$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$String$arg_0$call_removePrefix$$$this$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }

  /**
   * String default "#" under a key separate from the previous holder, with its own field and
   * cache.
   */
  private var `String$arg_0$call_removePrefix$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      String = "#"
  /**
   * Cache for this key. Setting it does not affect the other "#" holder's cache.
   */
  private var `State$String$arg_0$call_removePrefix$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`:
      State<String>? = null

  /**
   * Key and offset 10075 for the last accessor in the object.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-removePrefix\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-autoSelectedId\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
      offset = 10075)
  /**
   * Same pattern as every accessor above: flag check, then either the default field or the
   * cached-or-created State's value, here seeded with "#".
   */
  fun `String$arg_0$call_removePrefix$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled branch; returns "#" with no State involved.
    `String$arg_0$call_removePrefix$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
  } else {
    (`State$String$arg_0$call_removePrefix$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ?: liveLiteral(
            "String\$arg-0\$call-removePrefix\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-remember\$val-autoSelectedId\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-ChannelList",
            `String$arg_0$call_removePrefix$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList`
        ).also { `State$String$arg_0$call_removePrefix$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_remember$val_autoSelectedId$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_ChannelList` = it }).value
  }
}

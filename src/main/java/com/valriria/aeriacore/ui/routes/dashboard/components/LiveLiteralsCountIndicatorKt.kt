/*
 * Serves fixed Boolean, Int and String values through zero-argument accessors, each returning
 * either a compiled default or the value of a Compose State kept under a string key. Every
 * accessor follows one path: it checks isLiveLiteralsEnabled, returns its private default field
 * when the flag is off, and otherwise reuses its own nullable State field, filling it on the first
 * enabled call by passing its key and default to liveLiteral. Each accessor owns one default field
 * and one State field and touches no other, so accessors with equal defaults stay independent. The
 * file-level opt-in permits the internal runtime API these calls use.
 */
@file:OptIn(InternalComposeApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CountIndicator.kt. Each accessor returns the compiled default value
 * unless live literals are enabled, in which case the value is read from a lazily created
 * live-literal state.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/components/CountIndicator.kt")
object `LiveLiterals$CountIndicatorKt` {
  /**
   * Default of true for the first accessor. It is read on the disabled path, and it is passed once
   * to liveLiteral as the starting value. After the State exists, changing this field does not
   * change what the enabled path returns.
   */
  private var `Boolean$$this$call-not$arg-4$call-CountIndicator-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`:
      Boolean = true
  /**
   * The annotation key and the string later passed to liveLiteral are the same text. The escaped
   * \$ in the string literal becomes a plain dollar sign, so the key matches the backticked field
   * and function names exactly.
   */
  @LiveLiteralInfo(key =
      "Boolean\$\$this\$call-not\$arg-4\$call-CountIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
      offset = 3964)
  /**
   * A caller gets a plain Boolean, not the State. On the enabled path the State is read inside
   * this function, so a call made during composition is what observes later changes to that State.
   */
  fun `Boolean$$this$call-not$arg-4$call-CountIndicator-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`(): Boolean {
    // The flag is read on every call and never cached here. An accessor that first ran with the
    // flag off will still create its State the first time it runs with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$this$call-not$arg-4$call-CountIndicator-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`
    }
    // Local copy of the cached State. Null means this accessor has not yet called liveLiteral
    // since the object was initialised.
    var tmp1_group = previewNotArg4State
    // Only the first enabled call takes this branch. Later enabled calls skip liveLiteral and
    // reuse the stored State, so each key is registered once for the life of the object.
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Boolean\$\$this\$call-not\$arg-4\$call-CountIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
              `Boolean$$this$call-not$arg-4$call-CountIndicator-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`)
      // Storing the State before returning means the second and later enabled calls read the same
      // State instance instead of asking liveLiteral for another.
      previewNotArg4State = tmp1_group
    }
    // Returns what the State currently holds rather than the default field. If nothing has updated
    // the State, this is still true.
    return tmp1_group.value
  }
  /**
   * Cache for the accessor above. It starts as null, and in this file only that accessor assigns
   * it.
   */
  private var previewNotArg4State: State<Boolean>? = null
  /**
   * Also defaults to true, but it belongs to a different key, with its own field and State. An
   * update to one of these two keys never shows up through the other accessor.
   */
  private var `Boolean$$this$call-not$arg-5$call-CountIndicator-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`:
      Boolean = true
  @LiveLiteralInfo(key =
      "Boolean\$\$this\$call-not\$arg-5\$call-CountIndicator-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
      offset = 4305)
  /**
   * Worked trace: with the flag off, the call returns true from the field. With the flag on and
   * previewNotArg5State null, it calls liveLiteral(key, true), stores the result and returns its
   * value, which is true unless the State was later changed.
   */
  fun `Boolean$$this$call-not$arg-5$call-CountIndicator-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$this$call-not$arg-5$call-CountIndicator-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`
    }
    var tmp1_group = previewNotArg5State
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Boolean\$\$this\$call-not\$arg-5\$call-CountIndicator-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
              `Boolean$$this$call-not$arg-5$call-CountIndicator-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`)
      // Without this store, every enabled call would reach liveLiteral again and receive the
      // field's current value as the starting point.
      previewNotArg5State = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Kept separate from previewNotArg4State even though both start from true, so the two values can
   * diverge on the enabled path.
   */
  private var previewNotArg5State: State<Boolean>? = null
  /**
   * This is the only Boolean default here that is false. The State created on the enabled path
   * therefore also starts at false.
   */
  private var `Boolean$arg-12$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`:
      Boolean = false
  @LiveLiteralInfo(key =
      "Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
      offset = 2859)
  /**
   * On both paths the result is false until something updates the State for this key. Flipping the
   * flag alone never turns it to true.
   */
  fun `Boolean$arg-12$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-12$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`
    }
    // A null cache here combined with the flag on is the one case that reaches liveLiteral for
    // this key.
    var tmp1_group = textArg12State
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
              `Boolean$arg-12$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`)
      // After this assignment, textArg12State is non-null for the rest of the object's life.
      // Nothing shown resets it, so the State is never created a second time.
      textArg12State = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds a State<Boolean> whose initial value came from the false default above.
   */
  private var textArg12State: State<Boolean>? = null
  /**
   * Defaults to true. It differs from the next field's key only in one segment, so the two are
   * separate entries with separate caches.
   */
  private var `Boolean$arg-4$call-CountIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`:
      Boolean = true
  @LiveLiteralInfo(key =
      "Boolean\$arg-4\$call-CountIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
      offset = 3737)
  /**
   * Same three-step order as the other accessors: flag check, then cache lookup, then a
   * liveLiteral call only on a cache miss. Reversing the first two steps would create a State even
   * when the flag is off.
   */
  fun `Boolean$arg-4$call-CountIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-CountIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`
    }
    // Reads previewArg4State, not previewArg4SecondState. Pairing each accessor with its own cache
    // field is what keeps keys from sharing a value.
    var tmp1_group = previewArg4State
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Boolean\$arg-4\$call-CountIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
              `Boolean$arg-4$call-CountIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`)
      previewArg4State = tmp1_group
    }
    // Returns true unless the State registered under this key has been changed.
    return tmp1_group.value
  }
  /**
   * Starts as null. It is filled on the first enabled call of the accessor above and then reused.
   */
  private var previewArg4State: State<Boolean>? = null
  /**
   * Default of true, paired with previewArg4SecondState below rather than with previewArg4State.
   */
  private var `Boolean$arg-4$call-CountIndicator-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`:
      Boolean = true
  @LiveLiteralInfo(key =
      "Boolean\$arg-4\$call-CountIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
      offset = 3850)
  /**
   * With the flag off, this is a plain field read with no State allocation. That path never calls
   * liveLiteral.
   */
  fun `Boolean$arg-4$call-CountIndicator-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-CountIndicator-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`
    }
    var tmp1_group = previewArg4SecondState
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Boolean\$arg-4\$call-CountIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
              `Boolean$arg-4$call-CountIndicator-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`)
      // The State is cached only after liveLiteral returns. If that call threw, the cache would
      // stay null and the next enabled call would try again.
      previewArg4SecondState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the key whose name carries the -1 suffix. It is independent of previewArg4State.
   */
  private var previewArg4SecondState: State<Boolean>? = null
  /**
   * Default of true, used as the seed for previewArg5State on the first enabled call.
   */
  private var `Boolean$arg-5$call-CountIndicator-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`:
      Boolean = true
  @LiveLiteralInfo(key =
      "Boolean\$arg-5\$call-CountIndicator-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
      offset = 4075)
  /**
   * Worked trace with the flag on: the first call finds previewArg5State null and creates it from
   * true. The second call finds it set and returns its value without calling liveLiteral.
   */
  fun `Boolean$arg-5$call-CountIndicator-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-5$call-CountIndicator-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`
    }
    var tmp1_group = previewArg5State
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Boolean\$arg-5\$call-CountIndicator-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
              `Boolean$arg-5$call-CountIndicator-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`)
      previewArg5State = tmp1_group
    }
    // If the State was updated to false after creation, this returns false even though the default
    // field is still true.
    return tmp1_group.value
  }
  /**
   * Once set, it stays set. Turning the flag off afterwards bypasses this State but does not clear
   * it.
   */
  private var previewArg5State: State<Boolean>? = null
  /**
   * Default of true. This key has no branch or call segments, unlike most keys in this file.
   */
  private var `Boolean$param-forceCircleShape$fun-CountIndicator`: Boolean = true
  @LiveLiteralInfo(key =
      "Boolean\$param-forceCircleShape\$fun-CountIndicator",
      offset = 1497)
  /**
   * Returns true on the disabled path. On the enabled path it returns the current value of
   * forceCircleShapeState.
   */
  fun `Boolean$param-forceCircleShape$fun-CountIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-forceCircleShape$fun-CountIndicator`
    }
    // A shorter key here does not change the caching rules: the same null check decides whether
    // liveLiteral is called.
    var tmp1_group = forceCircleShapeState
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Boolean\$param-forceCircleShape\$fun-CountIndicator",
              `Boolean$param-forceCircleShape$fun-CountIndicator`)
      forceCircleShapeState = tmp1_group
    }
    // The value is read on each call, not copied into the default field, so the default field
    // never tracks updates.
    return tmp1_group.value
  }
  /**
   * Filled lazily by the accessor above, and only by it in the shown code.
   */
  private var forceCircleShapeState: State<Boolean>? = null
  /**
   * Shares the default true with the field two entries above. The -1 suffix makes it a separate
   * key with its own State.
   */
  private var `Boolean$param-forceCircleShape$fun-CountIndicator-1`: Boolean = true
  @LiveLiteralInfo(key =
      "Boolean\$param-forceCircleShape\$fun-CountIndicator-1",
      offset = 3160)
  /**
   * Same lookup as the accessor above, but against forceCircleShapePreviewState. Calling one of
   * the two never fills the other's cache.
   */
  fun `Boolean$param-forceCircleShape$fun-CountIndicator-1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-forceCircleShape$fun-CountIndicator-1`
    }
    var tmp1_group = forceCircleShapePreviewState
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Boolean\$param-forceCircleShape\$fun-CountIndicator-1",
              `Boolean$param-forceCircleShape$fun-CountIndicator-1`)
      // From here on, this key's enabled value comes only from the stored State.
      forceCircleShapePreviewState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Remains null if the accessor above is only ever called with the flag off.
   */
  private var forceCircleShapePreviewState: State<Boolean>? = null
  /**
   * Default of true, passed to liveLiteral unchanged as the starting value.
   */
  private var `Boolean$param-showCardBackground$fun-CountIndicator`: Boolean = true
  @LiveLiteralInfo(key =
      "Boolean\$param-showCardBackground\$fun-CountIndicator",
      offset = 1428)
  /**
   * With the flag off, returns true. With the flag on, returns the current value of
   * showCardBackgroundState after creating it on first use.
   */
  fun `Boolean$param-showCardBackground$fun-CountIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showCardBackground$fun-CountIndicator`
    }
    var tmp1_group = showCardBackgroundState
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Boolean\$param-showCardBackground\$fun-CountIndicator",
              `Boolean$param-showCardBackground$fun-CountIndicator`)
      // Caching here keeps the State instance stable across calls, so repeated reads observe the
      // same State.
      showCardBackgroundState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache paired with the key that has no numeric suffix.
   */
  private var showCardBackgroundState: State<Boolean>? = null
  /**
   * Default of true under the -1 key. It is independent of the field above despite the equal
   * value.
   */
  private var `Boolean$param-showCardBackground$fun-CountIndicator-1`: Boolean = true
  @LiveLiteralInfo(key =
      "Boolean\$param-showCardBackground\$fun-CountIndicator-1",
      offset = 3034)
  /**
   * Worked trace: flag on, cache null → liveLiteral(key, true) → cache set → returns true. The
   * next call skips straight to reading the cache's value.
   */
  fun `Boolean$param-showCardBackground$fun-CountIndicator-1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showCardBackground$fun-CountIndicator-1`
    }
    var tmp1_group = showCardBackgroundPreviewState
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Boolean\$param-showCardBackground\$fun-CountIndicator-1",
              `Boolean$param-showCardBackground$fun-CountIndicator-1`)
      // Without this assignment, the null check above would succeed on every enabled call.
      showCardBackgroundPreviewState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State for the -1 key once it has been created.
   */
  private var showCardBackgroundPreviewState: State<Boolean>? = null
  /**
   * Int default of 2. Several other Int fields below also default to 2, but each has its own key
   * and cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`:
      Int = 2
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-sizeIn\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
      offset = 1945)
  /**
   * Returns an Int, not a State<Int>. On the enabled path the Int comes from paddingDpState.value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`
    }
    // The cache is typed State<Int>, matching the Int default that liveLiteral receives.
    var tmp1_group = paddingDpState
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-sizeIn\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`)
      paddingDpState = tmp1_group
    }
    // Returns 2 unless the State under this key has been changed.
    return tmp1_group.value
  }
  /**
   * Starts as null and is assigned once, on the first enabled call of the accessor above.
   */
  private var paddingDpState: State<Int>? = null
  /**
   * Also 2, under a key that differs from the previous one. Updating paddingDpState never changes
   * this accessor's result.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`:
      Int = 2
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
      offset = 2767)
  /**
   * Worked trace with the flag off: returns 2 from the field and leaves paddingDpModifierState
   * untouched, which may still be null.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`
    }
    var tmp1_group = paddingDpModifierState
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`)
      // This assignment is what the next enabled call relies on to avoid calling liveLiteral
      // again.
      paddingDpModifierState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Independent of paddingDpState even though both start from 2.
   */
  private var paddingDpModifierState: State<Int>? = null
  /**
   * Int default of 48, passed to liveLiteral as the starting value on the first enabled call.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Surface$fun-$anonymous$$arg-6$call-CountIndicator-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`:
      Int = 48
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-CountIndicator-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
      offset = 4145)
  /**
   * With the flag on, the first call creates previewSurfaceSizeDpState from 48. Later calls return
   * that State's value, which is 48 until it is updated.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Surface$fun-$anonymous$$arg-6$call-CountIndicator-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Surface$fun-$anonymous$$arg-6$call-CountIndicator-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`
    }
    var tmp1_group = previewSurfaceSizeDpState
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-CountIndicator-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
              `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Surface$fun-$anonymous$$arg-6$call-CountIndicator-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`)
      // Once stored, this State is reused for every later enabled call.
      previewSurfaceSizeDpState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the 48 default above. It is separate from previewSurfaceSizeDpAltState.
   */
  private var previewSurfaceSizeDpState: State<Int>? = null
  /**
   * Also 48, under the -4 key. Each of the two accessors returns its own value once live literals
   * are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Surface$fun-$anonymous$$arg-6$call-CountIndicator-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`:
      Int = 48
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-CountIndicator-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
      offset = 4375)
  /**
   * Same flag-then-cache order as above, but it only reads and writes
   * previewSurfaceSizeDpAltState.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Surface$fun-$anonymous$$arg-6$call-CountIndicator-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Surface$fun-$anonymous$$arg-6$call-CountIndicator-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`
    }
    var tmp1_group = previewSurfaceSizeDpAltState
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-CountIndicator-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
              `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Surface$fun-$anonymous$$arg-6$call-CountIndicator-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`)
      previewSurfaceSizeDpAltState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Null until the accessor above runs once with the flag on.
   */
  private var previewSurfaceSizeDpAltState: State<Int>? = null
  /**
   * Int default of 8. The same value appears under the -1 key below, but under a separate key.
   */
  private var `Int$$$this$call-$get-sp$$param-textSize$fun-CountIndicator`: Int =
      8
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-CountIndicator",
      offset = 1459)
  /**
   * Worked trace: flag off → 8. Flag on, first call → liveLiteral(key, 8), stored in
   * textSizeSpState, returns 8 unless that State has since been updated.
   */
  fun `Int$$$this$call-$get-sp$$param-textSize$fun-CountIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$param-textSize$fun-CountIndicator`
    }
    var tmp1_group = textSizeSpState
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-CountIndicator",
              `Int$$$this$call-$get-sp$$param-textSize$fun-CountIndicator`)
      // Caches the State so the key is not registered twice.
      textSizeSpState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State<Int> for the key without a suffix.
   */
  private var textSizeSpState: State<Int>? = null
  /**
   * Default of 8 under the -1 key, kept apart from textSizeSpState.
   */
  private var `Int$$$this$call-$get-sp$$param-textSize$fun-CountIndicator-1`: Int =
      8
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-CountIndicator-1",
      offset = 3065)
  /**
   * Reads textSizeSpPreviewState. An update made through the other 8-valued key does not reach
   * this accessor.
   */
  fun `Int$$$this$call-$get-sp$$param-textSize$fun-CountIndicator-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$param-textSize$fun-CountIndicator-1`
    }
    var tmp1_group = textSizeSpPreviewState
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-CountIndicator-1",
              `Int$$$this$call-$get-sp$$param-textSize$fun-CountIndicator-1`)
      textSizeSpPreviewState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Filled on first enabled use of the accessor above and never cleared in this file.
   */
  private var textSizeSpPreviewState: State<Int>? = null
  /**
   * Int default of 2. It is the first of four keys in a row that all start from 2 and are tracked
   * apart.
   */
  private var `Int$arg-0$call-times$arg-0$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`:
      Int = 2
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$arg-0\$call-sizeIn\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
      offset = 2030)
  /**
   * Returns 2 with the flag off. With it on, it returns the value of timesArg0State, created from
   * 2 on the first call.
   */
  fun `Int$arg-0$call-times$arg-0$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-0$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`
    }
    var tmp1_group = timesArg0State
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-sizeIn\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
              `Int$arg-0$call-times$arg-0$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`)
      // After this store, timesArg0State is what every later enabled call returns from.
      timesArg0State = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the first of the four 2-valued keys.
   */
  private var timesArg0State: State<Int>? = null
  /**
   * Default of 2 under a key that differs from the previous one in one segment. The two have
   * separate caches.
   */
  private var `Int$arg-0$call-times$arg-1$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`:
      Int = 2
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$arg-1\$call-sizeIn\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
      offset = 2084)
  /**
   * On a cache hit, the method returns without calling liveLiteral, so the key string below is
   * used only once.
   */
  fun `Int$arg-0$call-times$arg-1$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-1$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`
    }
    var tmp1_group = timesArg1State
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-sizeIn\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
              `Int$arg-0$call-times$arg-1$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`)
      timesArg1State = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Stays null if this accessor never runs with the flag on.
   */
  private var timesArg1State: State<Int>? = null
  /**
   * Default of 2 for a key whose name includes a branch segment. Caching and lookup work the same
   * as for the other keys.
   */
  private var `Int$arg-0$call-times$branch$if$arg-2$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`:
      Int = 2
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$branch\$if\$arg-2\$call-sizeIn\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
      offset = 2159)
  /**
   * Worked trace with the flag on and timesIfArg2State already set: it skips the null branch and
   * returns that State's value, 2 unless updated.
   */
  fun `Int$arg-0$call-times$branch$if$arg-2$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$branch$if$arg-2$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`
    }
    var tmp1_group = timesIfArg2State
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$arg-0\$call-times\$branch\$if\$arg-2\$call-sizeIn\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
              `Int$arg-0$call-times$branch$if$arg-2$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`)
      // Fills the cache so this accessor's later enabled calls avoid liveLiteral.
      timesIfArg2State = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State<Int> for the third of the four 2-valued keys.
   */
  private var timesIfArg2State: State<Int>? = null
  /**
   * Last of the four 2-valued keys. Updating any of the other three leaves this one at its own
   * value.
   */
  private var `Int$arg-0$call-times$branch$if$arg-3$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`:
      Int = 2
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$branch\$if\$arg-3\$call-sizeIn\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
      offset = 2255)
  /**
   * Same flag check first, then the cache check. With the flag off it returns 2 and never
   * allocates a State.
   */
  fun `Int$arg-0$call-times$branch$if$arg-3$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$branch$if$arg-3$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`
    }
    var tmp1_group = timesIfArg3State
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$arg-0\$call-times\$branch\$if\$arg-3\$call-sizeIn\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
              `Int$arg-0$call-times$branch$if$arg-3$call-sizeIn$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`)
      timesIfArg3State = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the fourth 2-valued key. It is separate from timesIfArg2State.
   */
  private var timesIfArg3State: State<Int>? = null
  /**
   * Int default of 99. This accessor's State starts from 99 on the first enabled call.
   */
  private var `Int$arg-1$call-CountIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`:
      Int = 99
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-CountIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
      offset = 3698)
  /**
   * Returns 99 on the disabled path, and on the enabled path until its State is updated.
   */
  fun `Int$arg-1$call-CountIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-CountIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`
    }
    var tmp1_group = previewArg1State
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$arg-1\$call-CountIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
              `Int$arg-1$call-CountIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`)
      // After this, previewArg1State holds a State whose initial value was 99.
      previewArg1State = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * One of five caches whose keys differ only in the numeric suffix after CountIndicator.
   */
  private var previewArg1State: State<Int>? = null
  /**
   * Default of 99970. The -2 key below has the same default but a separate field and State.
   */
  private var `Int$arg-1$call-CountIndicator-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`:
      Int = 99970
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-CountIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
      offset = 3808)
  /**
   * Worked trace: flag on, previewArg1Alt1State null → liveLiteral(key, 99970) → stored → returns
   * 99970. An update to the -2 key's State would not change this result.
   */
  fun `Int$arg-1$call-CountIndicator-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-CountIndicator-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`
    }
    var tmp1_group = previewArg1Alt1State
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$arg-1\$call-CountIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
              `Int$arg-1$call-CountIndicator-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`)
      // Stores the State so later enabled reads return its current value directly.
      previewArg1Alt1State = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the -1 key. It is independent of previewArg1Alt2State even though both start at
   * 99970.
   */
  private var previewArg1Alt1State: State<Int>? = null
  /**
   * Also 99970, under the -2 key. It is tracked separately from the field above.
   */
  private var `Int$arg-1$call-CountIndicator-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`:
      Int = 99970
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-CountIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
      offset = 3921)
  /**
   * Reads and writes only previewArg1Alt2State, so its result depends only on this key's State.
   */
  fun `Int$arg-1$call-CountIndicator-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-CountIndicator-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`
    }
    var tmp1_group = previewArg1Alt2State
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$arg-1\$call-CountIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
              `Int$arg-1$call-CountIndicator-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`)
      previewArg1Alt2State = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Null until the first enabled call of the accessor above.
   */
  private var previewArg1Alt2State: State<Int>? = null
  /**
   * Int default of 100. The -4 key below starts from the same value but is tracked apart.
   */
  private var `Int$arg-1$call-CountIndicator-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`:
      Int = 100
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-CountIndicator-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
      offset = 4035)
  /**
   * With the flag off, returns 100 directly. With it on, creates or reuses previewArg1Alt3State
   * and returns its value.
   */
  fun `Int$arg-1$call-CountIndicator-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-CountIndicator-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`
    }
    var tmp1_group = previewArg1Alt3State
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$arg-1\$call-CountIndicator-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
              `Int$arg-1$call-CountIndicator-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`)
      // From this point, the enabled path for the -3 key returns only from this cached State.
      previewArg1Alt3State = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the -3 key.
   */
  private var previewArg1Alt3State: State<Int>? = null
  /**
   * Default of 100 under the -4 key, with its own field and cache.
   */
  private var `Int$arg-1$call-CountIndicator-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`:
      Int = 100
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-CountIndicator-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
      offset = 4264)
  /**
   * Worked trace: flag on and cache set → returns previewArg1Alt4State.value, which is 100 unless
   * updated. Updating the -3 key does not affect it.
   */
  fun `Int$arg-1$call-CountIndicator-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-CountIndicator-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`
    }
    var tmp1_group = previewArg1Alt4State
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$arg-1\$call-CountIndicator-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-CountIndicatorPreview",
              `Int$arg-1$call-CountIndicator-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-CountIndicatorPreview`)
      previewArg1Alt4State = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the -4 key, filled once by the accessor above.
   */
  private var previewArg1Alt4State: State<Int>? = null
  /**
   * Int default of 0, which the enabled path also uses as the State's starting value.
   */
  private var `Int$arg-1$call-greater$branch$val-tmp0_visible$fun-CountIndicator`:
      Int = 0
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$branch\$val-tmp0_visible\$fun-CountIndicator",
      offset = 1603)
  /**
   * Returns 0 until the State for this key holds another value. Turning on the flag alone does not
   * change the result.
   */
  fun `Int$arg-1$call-greater$branch$val-tmp0_visible$fun-CountIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$val-tmp0_visible$fun-CountIndicator`
    }
    var tmp1_group = visibleGreaterArg1State
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$arg-1\$call-greater\$branch\$val-tmp0_visible\$fun-CountIndicator",
              `Int$arg-1$call-greater$branch$val-tmp0_visible$fun-CountIndicator`)
      // After caching, any update to this State is seen on the next enabled call.
      visibleGreaterArg1State = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State<Int> seeded with 0.
   */
  private var visibleGreaterArg1State: State<Int>? = null
  /**
   * Int default of 1, used both on the disabled path and as the seed passed to liveLiteral.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`:
      Int = 1
  @LiveLiteralInfo(key =
      "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
      offset = 2716)
  /**
   * Worked trace: flag off → 1. Flag on, cache null → liveLiteral(key, 1), stored in
   * textArg13State, returns 1 unless updated.
   */
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`
    }
    var tmp1_group = textArg13State
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
              `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`)
      // Caches the State so later enabled calls skip liveLiteral.
      textArg13State = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the Int key with the 13 segment. It is separate from textArg12State, which holds a
   * Boolean.
   */
  private var textArg13State: State<Int>? = null
  /**
   * This is the only String literal here, with default "0". Its State is typed State<String>
   * rather than Boolean or Int.
   */
  private var `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`:
      String = "0"
  @LiveLiteralInfo(key =
      "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
      offset = 2548)
  /**
   * Returns "0" on the disabled path. On the enabled path it returns boxTextState.value, created
   * from "0" on the first call.
   */
  fun `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`
    }
    // Same null-check caching as the Boolean and Int accessors. The State's type is the only
    // difference.
    var tmp1_group = boxTextState
    if (tmp1_group == null) {
      tmp1_group = 
          liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-CountIndicator",
              `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreSurface$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-CountIndicator`)
      // After this store, later enabled calls return the cached State's current String.
      boxTextState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the String key. It starts as null and is set only by the accessor above.
   */
  private var boxTextState: State<String>? = null
}

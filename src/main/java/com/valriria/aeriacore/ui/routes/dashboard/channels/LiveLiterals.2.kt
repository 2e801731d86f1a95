/*
 * Holds six integer defaults, each paired with a State field that starts out null, and offers one
 * getter per default. Each getter first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, the getter returns its Int field and never creates a State. When it is on, the
 * first call gets a State from liveLiteral, registered under a fixed string key and seeded with
 * the default, and caches it, so later calls read that one State. The getters share nothing but
 * the flag: each reads and writes only its own pair of fields and uses only its own key.
 */
package com.valriria.aeriacore.ui.routes.dashboard.channels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal getters for the dp values used by ChannelListGroup.
// Each getter returns the compiled default unless live literals are enabled,
// in which case it lazily creates and caches the backing State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/channels/ChannelListGroup.kt")
internal object `LiveLiterals$ChannelListGroupKt` {
  /**
   * Each State field here is paired with the Int field right after it, and only the getter that
   * returns that Int field touches it. It stays null until that getter runs with live literals on,
   * then holds the State from liveLiteral for the life of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickableWithRipple$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Int>? = null
  /**
   * Default 8. It is returned as is while live literals are off, and is passed to liveLiteral only
   * once, on the first enabled call; after that the cached State is read instead.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickableWithRipple$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 8
  /**
   * Cache for the getter below that is seeded with 8 and whose key contains Spacer and width. It
   * fills on that getter's first enabled call and is not cleared by any shown code.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Int>? = null
  /**
   * Default 8, the same number as the field above, but the two are separate: each is registered
   * under its own key, so a new value under one key leaves the other at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 8
  /**
   * Cache for the getter seeded with 4 whose key contains clip, background and
   * clickableWithRipple.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Int>? = null
  /**
   * Default 4: with live literals off, a call returns 4 with no State created.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 4
  /**
   * Cache for the second getter seeded with 4, whose key contains padding and Row inside the
   * branch segments.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Int>? = null
  /**
   * Default 4, with its own key and its own State, so once live literals are on this value and the
   * 4 above can differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 4
  /**
   * Cache for the getter seeded with 9, the only default here that is neither 4 nor 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Int>? = null
  /**
   * Default 9. With live literals on, the first call passes 9 to liveLiteral and returns 9, unless
   * the State's value is changed later.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 9
  /**
   * Cache for the getter whose key contains arg-2 and padding, seeded with 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Int>? = null
  /**
   * Default 8, read on every call while the flag is off, because the getter returns the field
   * rather than a copy taken earlier.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 8

  /**
   * This key is the same string the getter passes to liveLiteral, with hyphens where the Kotlin
   * name has underscores. Keep the two identical when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 12260)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
    // Flag-off path: it returns the plain field and never looks at the State field. A State cached
    // while the flag was on is ignored for as long as the flag stays false, and is used again if
    // the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Reads the State field once into a local, so the null test and the use that follows see the
    // same value.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // Worked case: on the first enabled call the cache is null, so liveLiteral gets the key and 8
    // and returns a State whose value is 8. The also block stores that State before .value is
    // read, and the call returns 8. On a later enabled call the cache is set, liveLiteral is
    // skipped, and the call returns the State's current value, which may no longer be 8 if it was
    // updated under this key.
    return (tmp0 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`).also {
      // Storing the State here is what keeps liveLiteral to one call per getter while the cache
      // holds.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = it
    }).value
  }

  /**
   * The key matches the Kotlin name apart from hyphens in place of underscores, and the getter
   * below passes this same string to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickableWithRipple\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 3821)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickableWithRipple$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
    // Flag off: returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickableWithRipple$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Single read of the cache, as in the other getters.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickableWithRipple$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // Flag on and cache empty: liveLiteral gets this key and 8. The returned State's value, 8 at
    // first, is what the call returns, and later calls read that same State.
    return (tmp0 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickableWithRipple\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickableWithRipple$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`).also {
      // After this assignment the elvis branch never runs again for this getter, unless the field
      // is set back to null.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickableWithRipple$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = it
    }).value
  }

  /**
   * Same key-and-string pairing as the other getters. This key belongs to the getter seeded with
   * 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableWithRipple\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 5511)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
    // Flag off: returns 4 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Local copy of the cache, tested for null next.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // First enabled call: the cache is null, so liveLiteral(key, 4) runs and the call returns 4.
    // Later enabled calls skip this and return whatever value the cached State now holds.
    return (tmp0 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableWithRipple\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`).also {
      // Caches the State so that later enabled calls go straight to .value.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = it
    }).value
  }

  /**
   * This key also contains branch and if segments. It belongs to the second getter seeded with 4
   * and is matched by the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 9671)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
    // Flag off: returns 4, independent of the other getter that also defaults to 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // One read of the cache field into the local.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // With the flag on, the first call creates a State seeded with 4 under this key, so a value
    // set for the other 4-dp key does not reach this getter.
    return (tmp0 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`).also {
      // Stores the State, making this the only point where the cache changes from null.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = it
    }).value
  }

  /**
   * The key for the getter seeded with 9. The string passed to liveLiteral below must match it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 7525)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
    // Flag off: returns 9 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Reads the cache once.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // Worked case: flag on, cache null, so liveLiteral(key, 9) yields a State of 9, and the call
    // returns 9. If that State is later set to, say, 12, the next enabled call returns 12, while a
    // flag-off call still returns 9.
    return (tmp0 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`).also {
      // Caching the State here means later enabled calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = it
    }).value
  }

  /**
   * The key for the getter whose key contains arg-2 and padding, seeded with 8, and identical to
   * the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 7267)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
    // Flag off: returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Single read of the cache field.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // Because .value is read on every call rather than saved, a new value set on the cached State
    // is seen by the next call. On the first enabled call that value is the seed, 8.
    return (tmp0 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`).also {
      // Stores the State so this getter also calls liveLiteral only once.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = it
    }).value
  }
}

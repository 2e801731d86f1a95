/*
 * Supplies the integer dp values that the direct message list uses for card padding, card
 * elevation, bottom spacing, a box size and two spacer widths, with one accessor per value. Each
 * accessor returns its plain default while live literals are off. Once they are on, it fetches a
 * State from liveLiteral under a key that describes where the literal sits in the layout, caches
 * that State in the object, and reads its value on every call. The defaults and cached States are
 * shared object state, so the first enabled call for a key fixes which State every later call
 * reads.
 */
package com.valriria.aeriacore.ui.routes.dashboard.directmessages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the direct message list screen: cached values and
// accessors for the dimension and size literals used in the card, row, spacer and column layouts.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/directmessages/DirectMessageList.kt")
object `LiveLiterals$DirectMessageListKt` {
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList
  private var `paddingRow1Default`: Int = 4
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * same State for the life of the object, so the default of 4 is handed to liveLiteral only once.
   */
  private var `paddingRow1State`: State<Int>? = null
  /**
   * The key here must match the string passed to liveLiteral below character for character,
   * because both name the same literal. Editing one without the other leaves them pointing at
   * different literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 4411)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`():
      Int {
    // With live literals off, this returns 4 directly and never touches the State cache, so no
    // State is created on this path.
    if (!isLiveLiteralsEnabled) {
      return paddingRow1Default
    }
    // The elvis-then-also pair makes the lookup lazy. The first enabled call finds null, calls
    // liveLiteral with the key and default 4, and stores the result. Later calls reuse the stored
    // State and skip liveLiteral entirely.
    val state = paddingRow1State
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", paddingRow1Default).also {
        paddingRow1State = it
      }
    // Reading value on each call, rather than keeping a copy, lets a replaced value reach the
    // caller on its next read. If nothing has replaced it, this yields 4.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList
  private var `paddingRow2Default`: Int = 4
  /**
   * Follows the same caching rules as the first padding accessor. It keeps its own field, so the
   * two padding values stay independent even though both start at 4.
   */
  private var `paddingRow2State`: State<Int>? = null
  /**
   * This key differs from the previous one only in arg-2 versus arg-1, which separates the second
   * padding argument from the first within the same call path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 4423)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`():
      Int {
    // Disabled path, which returns the default of 4 unchanged.
    if (!isLiveLiteralsEnabled) {
      return paddingRow2Default
    }
    // The first enabled call registers this key with default 4 and caches the State. Any later
    // call returns whatever value that State holds by then.
    val state = paddingRow2State
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", paddingRow2Default).also {
        paddingRow2State = it
      }
    return state.value
  }
  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-cardElevation$delegate$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList
  private var `branchElevationDefault`: Int = 2
  /**
   * The key places this literal in the if branch of the target passed to animateDpAsState for
   * cardElevation, and its default is 2. The else accessor below supplies 0, so the caller's
   * condition picks between a 2 dp and a 0 dp elevation target.
   */
  private var `branchElevationState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-cardElevation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 3902)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_cardElevation$delegate$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`():
      Int {
    // Disabled path, which returns 2.
    if (!isLiveLiteralsEnabled) {
      return branchElevationDefault
    }
    // Caches the State on first enabled use, exactly as the padding accessors do, keyed to the if
    // branch only.
    val state = branchElevationState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-cardElevation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", branchElevationDefault).also {
        branchElevationState = it
      }
    return state.value
  }
  // Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-cardElevation$delegate$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList
  private var `elseIfElevationDefault`: Int = 0
  /**
   * The else-branch counterpart of the elevation pair, with a default of 0. Zero is an ordinary dp
   * value here and is returned as is, both from the default and from the State.
   */
  private var `elseIfElevationState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-cardElevation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 3912)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_cardElevation$delegate$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`():
      Int {
    // Disabled path, which returns 0 without any lookup.
    if (!isLiveLiteralsEnabled) {
      return elseIfElevationDefault
    }
    // Registers the else-branch key with default 0 on first enabled use. It never shares a State
    // with the if-branch accessor, because their keys differ.
    val state = elseIfElevationState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-cardElevation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", elseIfElevationDefault).also {
        elseIfElevationState = it
      }
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp13_bottom$val-tmp15_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList
  private var `bottomModifierDefault`: Int = 14
  /**
   * The default of 14 feeds the bottom value inside a modifier in the card's inner column, per its
   * key. Like the others, it is read through the State once live literals are enabled.
   */
  private var `bottomModifierState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_bottom\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 8697)
  fun `Int$$$this$call_$get_dp$$val_tmp13_bottom$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`():
      Int {
    // Disabled path, which returns 14.
    if (!isLiveLiteralsEnabled) {
      return bottomModifierDefault
    }
    // The first enabled call stores the State obtained for default 14, and later calls go straight
    // to it.
    val state = bottomModifierState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_bottom\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", bottomModifierDefault).also {
        bottomModifierState = it
      }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 9891)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`():
      Int {
    // These last three accessors read their default from a property named exactly like the
    // accessor and cache into a property with a State$ prefix. The disabled and enabled paths
    // otherwise match the accessors above.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
    }
    // The first enabled call passes the default to liveLiteral and stores the State into the
    // State$-prefixed property, so later calls skip the lookup.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList` = it
      }
    // Returns the current value of the cached State, which starts out as the default for the size
    // literal.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 7713)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`():
      Int {
    // The key marks a Spacer width under Surface-1, while the next accessor's key names Surface-2.
    // Because the paths are otherwise identical, the two widths are tracked and changed
    // separately.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
    }
    // Caches the Surface-1 spacer State on first enabled use, and that State is then read on every
    // later call.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList` = it
      }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DirectMessageList
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 10011)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`():
      Int {
    // Disabled path for the Surface-2 spacer width, which returns its default property directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
    }
    // Registers the Surface-2 key with its own default, so changing this width leaves the
    // Surface-1 spacer untouched.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList` = it
      }
    // Reads the cached State's current value, the same way every accessor above ends.
    return state.value
  }
}

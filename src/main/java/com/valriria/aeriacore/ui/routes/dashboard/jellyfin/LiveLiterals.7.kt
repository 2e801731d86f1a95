/*
 * Supplies seven Int values for the connect card's dp paddings and stroke widths, each through its
 * own getter that returns either a plain default or the value of a lazily created State. Every
 * getter reads the isLiveLiteralsEnabled flag first. When the flag is off, it returns the matching
 * Int field and never creates a State. When it is on, the getter checks its nullable State field,
 * calls liveLiteral once with a string key and the Int default, stores the result, and then
 * returns that State's value on each call. Each Int field, State field, key and getter form a
 * matched set, tied together only by their long names.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters and their cached state for the padding and stroke width
// values of the Jellyfin connect card.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinConnectCard.kt")
internal object `LiveLiterals$JellyfinConnectCardKt` {
  /**
   * State cache for the padding getter whose name includes branch_1 of an if. It stays null until
   * that getter runs once with the flag on, and nothing in this object clears it again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
  /**
   * Backing State for the tmp34 padding getter. Because the field sits on a singleton object, one
   * State is shared by every caller of that getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp34_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
  /**
   * This and the next field are the two stroke-width slots. Their names place the if branch at
   * different points in the call chain, so they get separate keys and separate States, even though
   * both defaults are 2.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 2
  /**
   * Default 14 is the largest value in the set. Its name differs from the tmp3 value of 2 above
   * only by arg_3 in place of arg_1, so the two are read by different getters and never share a
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 14
  private var `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 2
  /**
   * Default 4 for the branch_1 padding. The getter at 33 returns this exact value whenever the
   * flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 2
  /**
   * Default 4 for the tmp34 padding. It is read directly when the flag is off, and it seeds the
   * State the first time the flag is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp34_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 4
  /**
   * Default 2 for the stroke width whose name puts the Row inside an if branch. It is the last of
   * the seven defaults and the only one read by the getter at 129.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 2

  /**
   * The annotation records the key and an offset next to the getter. The key text is the same
   * string this getter later passes to liveLiteral, with dashes where the function name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 8107)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
    // The flag is checked on every call, not once. Turning it off after a State exists makes later
    // calls return the plain field again while leaving the cached State untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
    }
    // The field is copied into a local so that the null check and the later return work on one
    // reference that smart-casts to non-null State<Int>.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
    // The only null case is the first call with the flag on. After the assignment below, every
    // call skips this block.
    if (state == null) {
      // liveLiteral receives the key string and the current default, here 4, so the State begins
      // at the same value the disabled path would return.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
      )
      // The State is stored back into the field before the return. Without this, each call would
      // ask liveLiteral for a new State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
    }
    // Reading value returns whatever the State currently holds: 4 at first, or a later value if
    // something updates the State for this key.
    return state.value
  }

  /**
   * Same pattern as the getter above, backed by the tmp34 pair. For example, with the flag off it
   * returns 4 and the State field stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp34_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 11711)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp34_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp34_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
    }
    // The local copy here guards the same first-call check as in every other getter. Each getter
    // touches only its own pair of fields.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp34_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp34_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp34_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp34_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
    }
    // After the first enabled call, this return is the only path taken while the flag stays on.
    return state.value
  }

  /**
   * Returns the tmp3 arg_1 padding. With the flag off the result is 2, and with it on the result
   * is the State value, seeded from 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 4232)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
    if (state == null) {
      // The key string must stay identical to the annotation key at 65 for the two to refer to the
      // same literal, since the getter name itself is never passed in.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp7 padding, default 2. Its key has one more Column level than the tmp3 keys,
   * which keeps it distinct from them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 8578)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
    if (state == null) {
      // Seeds the tmp7 State with 2. Any edit to the default at 29 only changes the seed of a
      // State created after that edit.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
    }
    return state.value
  }

  /**
   * Getter for the value 14. It shares tmp3 with the getter at 65 but has its own key, field and
   * State, so changing one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 4247)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
    if (state == null) {
      // The key here differs from the one at 72 only in arg-3 versus arg-1. Merging the two
      // strings would make both getters share one State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
    }
    // Returns 14 until the State for this key is given a different value.
    return state.value
  }

  /**
   * Stroke-width getter for the branch inside the Row nested in two Columns. Default 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 5431)
  fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
    if (state == null) {
      // First enabled call: liveLiteral is given this long key together with 2, and the returned
      // State is kept in the field at 21.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
    }
    // Returns the State value. While the flag stays on, the plain field at 27 is not read again.
    return state.value
  }

  /**
   * Second stroke-width getter, with a Row inside an if inside a Box. Its key ends in the same
   * chain as the others, and its default is also 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 13758)
  fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
    if (state == null) {
      // Called at most once while the field at 22 is null and the flag is on. The returned State
      // replaces the null, and every later call ends at the return below.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
        `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard` = state
    }
    // Returns the cached value. Like every getter here, it never writes back to the Int default
    // field.
    return state.value
  }
}

/*
 * Supplies the integer dp sizes that the register screen's layout uses, such as spacer heights and
 * paddings inside nested Box and Column content, through one accessor for each literal. Every
 * accessor follows the same path. When live literals are off, it returns a private Int default.
 * When they are on, it gets a State<Int> from liveLiteral under a long key, caches it in a
 * nullable private field and returns the State's current value. Those fields are the only shared
 * state, and no call order is needed because each accessor creates its State the first time it is
 * used.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.register

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/onboarding/screens/register/RegisterScreen.kt")
internal object `LiveLiterals$RegisterScreenKt` {
  /**
   * Cached State for the Spacer_2 height directly inside the single Column. It stays null until
   * the first call made with live literals enabled, and nothing in this object sets it back to
   * null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: State<Int>? = null
  /**
   * Cached State for the padding in the modifier passed as the inner Column's first argument. It
   * is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: State<Int>? = null
  /**
   * Cached State for the outer padding applied through tmp0_modifier. It is filled lazily, like
   * the other State fields.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: State<Int>? = null
  /**
   * Default of 14 for the outer padding on tmp0_modifier. It is returned directly when live
   * literals are off, and when they are on it is used only as the initial value handed to
   * liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 14
  /**
   * Default of 12 for the padding passed as the inner Column's first argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 12
  /**
   * Default of 10 for the height of Spacer_1 in the doubly nested Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 10
  /**
   * Default of 10 for Spacer_2 in the doubly nested Column. It has the same number as Spacer_1 but
   * its own key and field, so a live edit to one leaves the other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 10
  /**
   * Default of 8 for Spacer_3 in the doubly nested Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 8
  /**
   * Default of 8 for Spacer_2 directly inside the single Column. This is a separate literal from
   * the nested Spacer_2 default, even though the two names differ only by one Column segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`: Int = 8

  /**
   * The annotation's key must match the string passed to liveLiteral exactly, because that string
   * is what links an edit to this accessor's State. The offset gives the literal's position within
   * the file named in the object's annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 8920)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Int {
    // With the feature off, no State is created or read, so the call costs one field read and
    // yields 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    }
    // The mutable property is copied to a local because Kotlin cannot smart-cast a var property to
    // non-null after a null check. With the local, state.value compiles without a forced unwrap.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    // Only the first enabled call takes this branch. Later calls find the cached State and skip
    // liveLiteral entirely.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the default of 10. Using the same
      // key string as the annotation keeps the two sides aligned.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`)
      // Storing the State lets later calls reuse the same object without calling liveLiteral
      // again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen` = state
    }
    // Reading value from a Compose State during composition records the read, so a change to that
    // State can trigger recomposition where this height is used.
    return state.value
  }

  /**
   * Height of Spacer_2 directly inside the single Column. Its key has one fewer Column segment
   * than the nested Spacer_2 key, and that difference is what keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 10692)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Int {
    // The disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    }
    // The local copy allows the smart cast, as in the other accessors.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    if (state == null) {
      // The State is seeded with 8 on the first enabled call. Once it is cached, later changes to
      // the private default have no effect on what this accessor returns.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen` = state
    }
    // Returns the State's value, which stays 8 until an edit arrives for this key.
    return state.value
  }

  /**
   * Height of Spacer_2 in the doubly nested Column. It and Spacer_1 both default to 10, but each
   * has its own key, field and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 9456)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 10.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    if (state == null) {
      // The State is seeded with 10 on the first enabled call and then cached.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen` = state
    }
    return state.value
  }

  /**
   * Height of Spacer_3 in the doubly nested Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 10022)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 8. With live literals off, Spacer_1, Spacer_2 and Spacer_3 in
      // the nested Column therefore read 10, 10 and 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    if (state == null) {
      // The first enabled call seeds a State with 8 under the Spacer_3 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen` = state
    }
    // Uses the same State read path as the sibling accessors.
    return state.value
  }

  /**
   * Padding that comes after the clickable, background and clip calls in the tmp0_modifier chain.
   * Its key lists each call in that chain, so it stays distinct from the outer padding on the same
   * modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 5758)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the default field whose name matches this accessor.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    if (state == null) {
      // On the first enabled call, the key string, the same as the annotation's, yields the State
      // that is then cached.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen` = state
    }
    // After caching, the returned value follows that State.
    return state.value
  }

  /**
   * Padding passed as the inner Column's first argument. It returns 12 while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 7716)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 12.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    if (state == null) {
      // The State is seeded with 12 on the first enabled read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen` = state
    }
    return state.value
  }

  /**
   * Outer padding of tmp0_modifier, separate from the padding inside the clip, background and
   * clickable chain. Its key ends the modifier path directly at padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen", offset = 5991)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 14.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`
    if (state == null) {
      // The State is seeded with 14 on the first enabled read and registered under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen` = state
    }
    // Returns 14 until a live edit changes the State for this key.
    return state.value
  }
}

/*
 * Supplies nine Int values and one String value through parameterless accessors on one object,
 * each backed by two private fields: a plain default and a State holder that starts null. Every
 * accessor first checks isLiveLiteralsEnabled. When it is false, the accessor returns the default
 * field directly and never touches the holder. When it is true, the first call asks liveLiteral
 * for a State under the accessor's key string, seeded with the default, and caches it; later calls
 * only read that State's value. No accessor calls another, so they can run in any order and each
 * caches on its own.
 */
package com.valriria.aeriacore.ui.routes.dashboard.invite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in InviteScreen.kt; each accessor returns
// the compiled default unless live literals are enabled, then the live state value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/invite/InviteScreen.kt")
object `LiveLiterals$InviteScreenKt` {
  /**
   * The ten holders start null, and the shown code assigns each one at most once: on its
   * accessor's first call while live literals are enabled. Each holder pairs with one default
   * field and one accessor that share the same name suffix.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`: State<Int>? = null
  /**
   * This is the only String-typed holder. Its accessor, the last in the object, runs the same null
   * check and caching as the Int ones, with State<String> in place of State<Int>.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inviteLink$delegate$fun_InviteScreen`: State<String>? = null

  /**
   * Each default field serves two purposes: it is what an accessor returns while live literals are
   * off, and it is the seed passed to liveLiteral on the first enabled call. These are private
   * vars, but the shown code only reads them, so they keep their initial values.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inviteLink$delegate$fun_InviteScreen`: String = ""
  /**
   * This 16 and the two later fields that also hold 16 are separate fields with separate keys and
   * separate holders. Changing one of the three affects no accessor but its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`: Int = 60
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`: Int = 28
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`: Int = 55
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`: Int = 24

  /**
   * This accessor returns the Int seeded from the field holding 60. The key in this annotation and
   * the string passed to liveLiteral below are the same text, with '-' where the Kotlin names use
   * '_'. Edit them together so both name one key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-InviteScreen", offset = 1921)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`(): Int {
    // On the disabled path no State is created and the holder stays null, so with live literals
    // off this returns 60 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
    }
    // The holder is copied into a local first because Kotlin cannot smart-cast a mutable property.
    // The null check and the later state.value read need a stable, non-null reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
    if (state == null) {
      // The seed is the default field, so the State begins by holding 60 until some other value is
      // applied to it.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-InviteScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
      )
      // Storing the State means liveLiteral runs once for this key in the shown code. Every later
      // enabled call skips straight to the read below.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen` = state
    }
    // The value is read on each call, so the caller gets whatever the State holds at that moment,
    // not a copy taken on the first call.
    return state.value
  }

  /**
   * This accessor is seeded from a default of 16. Disabled: every call returns 16. Enabled: the
   * first call runs liveLiteral(key, 16), stores the result and returns its value; the second call
   * finds the holder non-null and reads the same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InviteFormatComponent", offset = 3536)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`
    }
    // This local plays the same smart-cast role as in the accessors above. Reading the holder
    // directly here would not compile as non-null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InviteFormatComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`
      )
      // Without this assignment, every enabled call would call liveLiteral again instead of
      // reusing the first State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent` = state
    }
    return state.value
  }

  /**
   * This accessor is seeded from a default of 24, and its key string differs from the other
   * 24-valued accessor's. Both can return 24 while disabled, but each caches its own State when
   * enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-InviteScreen", offset = 2511)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
    }
    // The holder here is separate from every other accessor's, so its null state does not depend
    // on whether any other accessor has run.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-InviteScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen` = state
    }
    return state.value
  }

  /**
   * This accessor is seeded from a default of 16 under its own key. It never shares a State with
   * the other 16-valued accessors, even though all three start from the same number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InviteFormatComponent", offset = 3754)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`
    // Null here means either live literals were off on every earlier call or this is the first
    // call, because the disabled path never assigns the holder.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InviteFormatComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent` = state
    }
    return state.value
  }

  /**
   * This accessor is seeded from a default of 24. Trace with live literals on: the holder is null,
   * so liveLiteral(key, 24) runs and its result is cached; the value, initially 24, is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InviteFormatComponent", offset = 4005)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`
    if (state == null) {
      // The key string passed here must match the annotation's key character for character,
      // including the escaped dollar signs.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InviteFormatComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent` = state
    }
    return state.value
  }

  /**
   * This accessor is seeded from a default of 55. Disabled: it returns 55. Enabled: it returns the
   * cached State's value, which starts at 55.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-InviteScreen", offset = 2838)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
    // Only the first enabled call reaches the body of this check.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-InviteScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen` = state
    }
    return state.value
  }

  /**
   * This accessor is seeded from a default of 16 and follows the same disabled, first-call and
   * cached-call steps as the other Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-InviteScreen", offset = 1741)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
    if (state == null) {
      // The seed comes from the default field, not a literal, so both paths start from the same
      // value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-InviteScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen` = state
    }
    return state.value
  }

  /**
   * This accessor is seeded from a default of 14. If live literals are toggled on after earlier
   * disabled calls, the next call still finds the holder null and creates the State then.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-InviteScreen", offset = 2397)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
    if (state == null) {
      // Passing the default as the second argument makes the State's starting value equal to what
      // the disabled path returns.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-InviteScreen",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen` = state
    }
    return state.value
  }

  /**
   * This accessor is seeded from a default of 28. Disabled: it returns 28 with no allocation.
   * Enabled: the first call caches a State starting at 28, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-InviteScreen", offset = 2141)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
    if (state == null) {
      // This runs once per enabled lifetime of the holder, since nothing in the shown code resets
      // the holder to null.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-InviteScreen",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen` = state
    }
    return state.value
  }

  /**
   * This accessor returns a String, not an Int. The disabled path returns the default field as it
   * stands, and the enabled path seeds liveLiteral with that same field, so both paths start from
   * one value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-inviteLink\$delegate\$fun-InviteScreen", offset = 1361)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inviteLink$delegate$fun_InviteScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inviteLink$delegate$fun_InviteScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inviteLink$delegate$fun_InviteScreen`
    // This follows the same lazy creation as the Int accessors. The first enabled call creates and
    // stores a State<String>, and later calls reuse it.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-inviteLink\$delegate\$fun-InviteScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inviteLink$delegate$fun_InviteScreen`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inviteLink$delegate$fun_InviteScreen` = state
    }
    // The returned String is whatever the cached State holds when this call reads it.
    return state.value
  }
}

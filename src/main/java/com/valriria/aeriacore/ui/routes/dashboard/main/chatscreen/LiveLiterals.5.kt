/*
 * Keeps a fixed set of literal values for ServerInviteCard in private fields, each tied to a long
 * key string, and exposes three of them through accessor functions. Every accessor follows the
 * same path. It checks the runtime flag isLiveLiteralsEnabled and returns the plain field when the
 * flag is off. When the flag is on, it creates a State holder once through liveLiteral, stores it
 * in the matching nullable State field, and from then on returns that holder's current value. Each
 * plain field and its State field form a pair that only the accessor of the same name reads or
 * writes, so a rename or retype must change all three together.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the ServerInviteCard composable, with cached state holders that are used when live
// literals are enabled. The accessors fall back to the compiled defaults when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/chatscreen/ServerInviteCard.kt")
internal object `LiveLiterals$ServerInviteCardKt` {
  /**
   * Default for the Boolean accessor below. The accessor returns it directly when the flag is off.
   * When the flag is on, a new State holder starts from it, so changing this value changes both
   * paths.
   */
  private var `Boolean$param_isLoading$fun_ServerInviteCard`: Boolean = false
  /**
   * Null until the first call of the Boolean accessor with the flag on. From then on it holds that
   * same State object, since nothing in this object sets it back to null.
   */
  private var `State$Boolean$param_isLoading$fun_ServerInviteCard`: State<Boolean>? = null
  /**
   * Plays the same caching role for the Double accessor. The holder's starting value comes from
   * the Double field with default 0.2 that shares the rest of this name, not from anything stored
   * here.
   */
  private var `State$Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Double>? = null
  /**
   * Cache for the Int accessor at the bottom of the object, seeded from the Int field with default
   * 14 that shares the rest of this name.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null
  /**
   * From here on each field holds one literal whose type matches the prefix of its name. Values
   * repeat across different keys (12 appears three times, 4287929252L three times), but each is a
   * separate var, so editing one never changes another.
   */
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4280160296L
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 36
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 17
  private var `Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Double = 0.2
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 8
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4280526170L
  private var `Long$arg_0$call_Color$val_tmp1_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4290099905L
  private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = " "
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = "Online"
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 12
  private var `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4287929252L
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 12
  private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4287929252L
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 2
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = "\u2022"
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 8
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4286612622L
  private var `Long$arg_0$call_Color$val_tmp1_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4290099905L
  private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = " "
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = "Members"
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 12
  private var `Long$arg_0$call_Color$val_tmp8_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4287929252L
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 42
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 6
  private var `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4280526170L
  private var `Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4280582214L
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 2
  private var `String$branch$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = "Go to Server"
  private var `String$else$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = "Join Server"
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 68
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 14
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4280164130L
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 4
  private var `Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4281019697L
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 14
  private var `String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = " icon"
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 10
  private var `Int$arg_0$call_take$$$this$call_uppercase$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 1
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 24

  /**
   * Returns the isLoading default: the plain field when the flag is off, or the State value
   * otherwise. The annotation key and the string passed to liveLiteral below are identical, and
   * they must stay identical because liveLiteral identifies the value by that key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$fun-ServerInviteCard", offset = 1802)
  fun `Boolean$param_isLoading$fun_ServerInviteCard`(): Boolean {
    // The flag is read on every call and before the cache. With the flag off, the State field is
    // never created or read, and the result is always the plain field, false here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$fun_ServerInviteCard`
    }
    // Copied into a local because a mutable member property cannot be smart-cast. After the null
    // branch below, Kotlin treats the local as non-null, so state.value compiles without a null
    // check.
    var state = `State$Boolean$param_isLoading$fun_ServerInviteCard`
    // A non-null cache means an earlier enabled call already made the holder, so this branch runs
    // at most once per holder.
    if (state == null) {
      // On the first enabled call, liveLiteral returns a State holder for the key, seeded with the
      // field's value. For example, with the flag on and nothing cached, the holder starts at
      // false.
      state = liveLiteral(
        "Boolean\$param-isLoading\$fun-ServerInviteCard",
        `Boolean$param_isLoading$fun_ServerInviteCard`
      )
      // Stored so that later calls skip liveLiteral and reuse one holder. Without this line, every
      // call would go back to liveLiteral.
      `State$Boolean$param_isLoading$fun_ServerInviteCard` = state
    }
    // Reading value from a State during composition records the read. When the held value changes,
    // composables that called this accessor are recomposed with the new value.
    return state.value
  }

  /**
   * Accessor for the Double default 0.2, following the same three-step path as the Boolean one.
   * Both copies of the key keep the escaped \$ so Kotlin reads them as literal dollar signs rather
   * than string templates. The key uses hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
    offset = 3716
  )
  fun `Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Double {
    // With the flag off, the result is always 0.2 from the plain field, whatever the State field
    // holds.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
    }
    // This is the only State<Double> cache in the object, and only this accessor reads or writes
    // it.
    var state = `State$Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
    // The first enabled call creates a holder that starts at 0.2, and every later call shares it.
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
        `Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
      )
      // Kept here so that the next enabled call skips the branch above and goes straight to the
      // holder.
      `State$Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = state
    }
    // Returns the live value, which can differ from 0.2 once the holder's value has been changed.
    // This method never updates the plain field itself.
    return state.value
  }

  /**
   * Accessor for the Int default 14. Another field also holds 14 under a different key; only the
   * field whose name matches this method's is read here.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
    offset = 7585
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
    // With the flag off, this returns 14 and leaves the State field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
    }
    // Starts null, so the first enabled call always takes the branch below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
    // Runs once. If the key string changed in the annotation but not in the call below, or the
    // other way round, the holder would be registered under a key that no longer matches the
    // annotation.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
      )
      // Written only here, pairing this holder with this accessor for the rest of the object's
      // life.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = state
    }
    // Every later enabled call comes straight here and returns the shared holder's current value,
    // which is 14 unless it has been changed.
    return state.value
  }
}

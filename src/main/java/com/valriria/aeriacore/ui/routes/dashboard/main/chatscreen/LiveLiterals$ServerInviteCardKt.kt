/*
 * Supplies seven Long values for the server invite card, each through an accessor that returns
 * either a plain default or a State from the Compose runtime's live-literal support. Every value
 * follows one shape: a private default field, a nullable cached State field, and an accessor
 * annotated with LiveLiteralInfo whose key matches the key it passes to liveLiteral. When
 * isLiveLiteralsEnabled is false, the accessor returns the default directly. Otherwise the first
 * call creates and caches the State, and later calls read that State's value. The cached State
 * fields are the only values that change, and each is written only while it is still null.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the server invite card's colours, each caching its live state and falling back to the default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/chatscreen/ServerInviteCard.kt")
internal object `LiveLiterals$ServerInviteCardKt` {
  /**
   * Returned whenever live literals are disabled. It is also the starting value handed to
   * liveLiteral the first time the accessor runs with them enabled. Once the State is cached, this
   * accessor no longer reads the field while the flag is on.
   */
  private var outerBorderColor: Long = 0xFF3F4147

  /**
   * Holds the State returned by liveLiteral. Null means the accessor has not yet run while live
   * literals were enabled.
   */
  private var stateOuterBorderColor:
      androidx.compose.runtime.State<Long>? =
          null
  /**
   * The annotation key and the string passed to liveLiteral below are the same text, and every
   * accessor here follows that pattern. Keep the two identical when editing, since both name the
   * same literal.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$arg-0\$call-Box\$fun-ServerInviteCard", offset = 2175)
  fun `Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_ServerInviteCard`(): Long {
      // Checked on every call. With the flag off, the State cache is never created or read, even
      // if an earlier call filled it.
      if (!isLiveLiteralsEnabled) {
          return outerBorderColor
      }
      // Copied into a local so the null check and the later value read use the same reference.
      val tmp0_cache = stateOuterBorderColor
      return if (tmp0_cache == null) {
          val tmp1_new =
              liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$arg-0\$call-Box\$fun-ServerInviteCard", outerBorderColor)
          // Caching the State means liveLiteral runs once per accessor, and every later call takes
          // the else branch.
          stateOuterBorderColor = tmp1_new
          tmp1_new
      } else {
          // Reading value from the State, instead of returning the default field, lets a
          // composable that calls this accessor observe changes to that State.
          tmp0_cache
      }.value
  }

  /**
   * This holds the same number as clickableBackgroundColor, but its key is different, so each gets
   * its own State. With live literals on, a change to one does not reach the other.
   */
  private var boxBackgroundColor: Long = 0xFF23A55A

  private var stateBoxBackgroundColor:
      androidx.compose.runtime.State<Long>? =
          null
  /**
   * This key differs from the next accessor's only by Box versus Box-1, which keeps the two
   * background values as separate entries.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 4322)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Long {
      if (!isLiveLiteralsEnabled) {
          return boxBackgroundColor
      }
      val tmp0_cache = stateBoxBackgroundColor
      // Trace with the flag on. On the first call the cache is null, so liveLiteral is called with
      // the key and 0xFF23A55A, the result is stored, and its value is returned. On a second call
      // the cached State is found and its current value is returned without calling liveLiteral.
      return if (tmp0_cache == null) {
          val tmp1_new =
              liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                  boxBackgroundColor)
          stateBoxBackgroundColor = tmp1_new
          tmp1_new
      } else {
          tmp0_cache
      }.value
  }

  /**
   * This is the default for the Box-1 entry. It is read only on the disabled path or on the first
   * enabled call.
   */
  private var boxBackgroundColorAlt: Long = 0xFF80848E

  private var stateBoxBackgroundColorAlt:
      androidx.compose.runtime.State<Long>? =
          null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 5279)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Long {
      if (!isLiveLiteralsEnabled) {
          return boxBackgroundColorAlt
      }
      val tmp0_cache = stateBoxBackgroundColorAlt
      return if (tmp0_cache == null) {
          val tmp1_new =
              liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                  boxBackgroundColorAlt)
          stateBoxBackgroundColorAlt = tmp1_new
          tmp1_new
      } else {
          tmp0_cache
      }.value
  }

  /**
   * This is the default for the branch side of the clickable background's if.
   */
  private var clickableBackgroundColor: Long = 0xFF23A55A

  private var stateClickableBackgroundColor:
      androidx.compose.runtime.State<Long>? =
          null
  /**
   * The branch$if segment in this key, against else$if in the next one, gives each side of the if
   * its own entry.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 6205)
  fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Long {
      if (!isLiveLiteralsEnabled) {
          return clickableBackgroundColor
      }
      val tmp0_cache = stateClickableBackgroundColor
      return if (tmp0_cache == null) {
          val tmp1_new =
              liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                  clickableBackgroundColor)
          stateClickableBackgroundColor = tmp1_new
          tmp1_new
      } else {
          tmp0_cache
      }.value
  }

  /**
   * This is the default for the else side of the clickable background's if, paired with
   * clickableBackgroundColor above.
   */
  private var clickableAltBackgroundColor: Long = 0xFF248046

  private var stateClickableAltBackgroundColor:
      androidx.compose.runtime.State<Long>? =
          null
  /**
   * Apart from else$if replacing branch$if, this key matches the previous accessor's. Both must
   * stay distinct so the two sides do not share one State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 6228)
  fun `Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Long {
      if (!isLiveLiteralsEnabled) {
          return clickableAltBackgroundColor
      }
      val tmp0_cache = stateClickableAltBackgroundColor
      return if (tmp0_cache == null) {
          val tmp1_new =
              liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                  clickableAltBackgroundColor)
          stateClickableAltBackgroundColor = tmp1_new
          tmp1_new
      } else {
          tmp0_cache
      }.value
  }

  /**
   * This is the default for the border nested inside the outer Box. Its key differs from the outer
   * border's by the inner call path.
   */
  private var innerBorderColor: Long = 0xFF2B2D31

  private var stateInnerBorderColor:
      androidx.compose.runtime.State<Long>? =
          null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 7676)
  fun `Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Long {
      if (!isLiveLiteralsEnabled) {
          return innerBorderColor
      }
      val tmp0_cache = stateInnerBorderColor
      return if (tmp0_cache == null) {
          val tmp1_new =
              liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", innerBorderColor)
          stateInnerBorderColor = tmp1_new
          tmp1_new
      } else {
          tmp0_cache
      }.value
  }

  /**
   * This is the default for the value used in the withStyle call inside buildAnnotatedString, as
   * named by the key below.
   */
  private var textColorDefault: Long = 0xFFFFFFFF

  /**
   * It follows the same rule as the other cached State fields: null until the first call made with
   * live literals enabled.
   */
  private var stateTextColor: androidx.compose.runtime.State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 4529)
  fun `Long$arg_0$call_Color$val_tmp1_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Long {
      if (!isLiveLiteralsEnabled) {
          return textColorDefault
      }
      val tmp0_cache = stateTextColor
      return if (tmp0_cache == null) {
          val tmp1_new =
              liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                  textColorDefault)
          // Stored before returning, so the next enabled call reuses this State rather than
          // creating another one.
          stateTextColor = tmp1_new
          tmp1_new
      } else {
          // Reached on every enabled call after the first, which returns the cached State's
          // current value.
          tmp0_cache
      }.value
  }
}

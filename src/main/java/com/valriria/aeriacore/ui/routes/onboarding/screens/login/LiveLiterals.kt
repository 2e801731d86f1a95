/*
 * Holds the literal values used by the LoginScreen and LinkText composables: dp sizes, sp font
 * sizes, colors as Longs, strings, one Boolean and one Float. Each value comes from its own
 * getter, which can return either a fixed value or a live, keyed Compose State. Each getter first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns the matching
 * private default field. When it is on, it gets a State from liveLiteral under its key, seeded
 * with that same default, caches the State in a private nullable field and returns the State's
 * current value. No getter calls another, so they can be called in any order; the only shared
 * inputs are the global flag and the store behind liveLiteral.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the object to LoginScreen.kt, the file its keys point into. Every key below ends in either
 * fun-LoginScreen or fun-LinkText, which names the function each literal sits in.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/onboarding/screens/login/LoginScreen.kt")
internal object `LiveLiterals$LoginScreenKt` {
  // Boolean$fun-$anonymous$$arg-7$call-AuthTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var authTextFieldBooleanState: State<Boolean>? = null
  // Boolean$fun-$anonymous$$arg-7$call-AuthTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-7\$call-AuthTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 8307)
  fun `Boolean$fun_$anonymous$$arg_7$call_AuthTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Boolean {
    // The flag is read on every call, not once, so a change to isLiveLiteralsEnabled takes effect
    // at the next call. While it is false, no State is ever created for this key and
    // authTextFieldBooleanState stays null.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns authTextFieldBooleanDefault, which is true and is never reassigned
      // in this object, so every such call gets true.
      return authTextFieldBooleanDefault
    }
    // Copying the field into a local means the null check and the later use refer to the same
    // reference within one call.
    val tmp0_group = authTextFieldBooleanState
    // Both branches of this if-expression yield a State, and .value is read from whichever one is
    // yielded. The State object is cached, but its value is read fresh on every call.
    return (if (tmp0_group == null) {
      // First enabled call: liveLiteral gets this method's key together with the default true. So
      // unless the State under that key has changed, the value read below is true, the same as the
      // disabled path.
      val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-7\$call-AuthTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", authTextFieldBooleanDefault)
      // Caching the State here means liveLiteral runs only on the first enabled call; a second
      // call finds a non-null field and takes the else branch.
      authTextFieldBooleanState = tmp1
      tmp1
    } else {
      // Later calls reuse the cached State, so a new value held by that State shows up here
      // without another liveLiteral lookup.
      tmp0_group
    }).value
  }
  // Float$arg-3$call-OnboardingScreensButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var onboardingButtonFloatState: State<Float>? = null
  // Float$arg-3$call-OnboardingScreensButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Float\$arg-3\$call-OnboardingScreensButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 8947)
  fun `Float$arg_3$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Float {
    // Same two-way choice as the Boolean getter, but for a Float: with the flag false, the call
    // returns 1.0f straight from onboardingButtonFloatDefault.
    if (!isLiveLiteralsEnabled) {
      return onboardingButtonFloatDefault
    }
    val tmp0_group = onboardingButtonFloatState
    // Trace with the flag true: the first call finds onboardingButtonFloatState null, calls
    // liveLiteral(key, 1.0f), stores the State and returns its value, which is 1.0f unless it has
    // changed. A second call skips liveLiteral and reads the stored State.
    return (if (tmp0_group == null) {
      // The key starts with Float$arg-3$call-OnboardingScreensButton, naming the argument slot
      // this value fills. The method name is the same text with each hyphen replaced by an
      // underscore.
      val tmp1 = liveLiteral("Float\$arg-3\$call-OnboardingScreensButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", onboardingButtonFloatDefault)
      onboardingButtonFloatState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var cornerRadiusDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 5540)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // Returns a plain Int; the key's get-dp segment marks this Int as the receiver of a dp
    // conversion on the path through RoundedCornerShape and clip. With the flag off, the result is
    // 10.
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusDpDefault
    }
    val tmp0_group = cornerRadiusDpState
    return (if (tmp0_group == null) {
      // The seed given to liveLiteral is the same field the disabled path returns, so both paths
      // agree on 10 until the State under this key changes.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", cornerRadiusDpDefault)
      // Nothing in this object sets cornerRadiusDpState back to null, so the State obtained on the
      // first enabled call is the one read on every later enabled call.
      cornerRadiusDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-AuthTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var authTextFieldHeightDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-AuthTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-AuthTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 7583)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_AuthTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // Gives the Int for the height applied after fillMaxWidth on the AuthTextField call nested in
    // two Column lambdas; with the flag off, the answer is 55.
    if (!isLiveLiteralsEnabled) {
      return authTextFieldHeightDpDefault
    }
    val tmp0_group = authTextFieldHeightDpState
    // Both branches produce a State<Int>, so the expression has a single type and the trailing
    // .value always yields an Int.
    return (if (tmp0_group == null) {
      // This key and the next getter's key both default to 55 but differ in their text (arg-0
      // call-AuthTextField versus val-tmp0_modifier). They are therefore two separate slots, each
      // with its own cached State field.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-AuthTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", authTextFieldHeightDpDefault)
      authTextFieldHeightDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var fillMaxWidthHeightDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 8199)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // Disabled path returns 55 from fillMaxWidthHeightDpDefault: the same number as the previous
    // getter, but read from its own field.
    if (!isLiveLiteralsEnabled) {
      return fillMaxWidthHeightDpDefault
    }
    val tmp0_group = fillMaxWidthHeightDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", fillMaxWidthHeightDpDefault)
      // Caching in its own field, not in authTextFieldHeightDpState, keeps this 55 independent of
      // the AuthTextField height slot.
      fillMaxWidthHeightDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var spacerHeightDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 5268)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // Height for the Spacer whose key names a single Column lambda; the disabled result is 10.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDpDefault
    }
    val tmp0_group = spacerHeightDpState
    return (if (tmp0_group == null) {
      // This key differs from the next getter's key only by one extra call-Column segment. That is
      // enough to make them distinct keys with different defaults: 10 here, 12 there.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", spacerHeightDpDefault)
      spacerHeightDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var nestedSpacerHeightDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 8076)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // The disabled result is 12, from nestedSpacerHeightDpDefault.
    if (!isLiveLiteralsEnabled) {
      return nestedSpacerHeightDpDefault
    }
    val tmp0_group = nestedSpacerHeightDpState
    return (if (tmp0_group == null) {
      // With the flag on and the State unchanged, a call returns 12, the same as the disabled
      // path, because the seed is nestedSpacerHeightDpDefault.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", nestedSpacerHeightDpDefault)
      nestedSpacerHeightDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var spacer1HeightDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 7294)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // The Spacer-1 segment separates this key from the plain Spacer key under the same single
    // Column; the disabled result is 12.
    if (!isLiveLiteralsEnabled) {
      return spacer1HeightDpDefault
    }
    val tmp0_group = spacer1HeightDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", spacer1HeightDpDefault)
      // Assigned only when the field was null, so repeat calls never call liveLiteral again for
      // this key.
      spacer1HeightDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var spacer2HeightDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 8739)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // The disabled result is 8. The key's Spacer-2 segment marks a third Spacer slot under the
    // same Column, alongside Spacer and Spacer-1.
    if (!isLiveLiteralsEnabled) {
      return spacer2HeightDpDefault
    }
    val tmp0_group = spacer2HeightDpState
    // Trace with the flag on: the first call sees null, obtains a State seeded with 8 and caches
    // it. The second call sees the cached State and returns its current value.
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", spacer2HeightDpDefault)
      spacer2HeightDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var clippedPaddingDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 5484)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // Padding Int on a modifier chain that the key lists as padding, clip, background, clickable
    // and padding; the disabled result is 14.
    if (!isLiveLiteralsEnabled) {
      return clippedPaddingDpDefault
    }
    val tmp0_group = clippedPaddingDpState
    return (if (tmp0_group == null) {
      // Seeded with clippedPaddingDpDefault (14). The corner-radius getter's key lies on the same
      // chain but is a separate slot, with default 10.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", clippedPaddingDpDefault)
      clippedPaddingDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var columnPaddingDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 7441)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // Padding argument of the inner Column call nested in two Column lambdas; the disabled result
    // is 12.
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDpDefault
    }
    val tmp0_group = columnPaddingDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", columnPaddingDpDefault)
      // Cached once per process, like every other State field here, and never cleared within this
      // object.
      columnPaddingDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var modifierPaddingDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 5717)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // First argument (arg-0) of a padding call on tmp0_modifier; the disabled result is 14. The
    // getter for arg-1 of the same padding call defaults to 10.
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingDpDefault
    }
    val tmp0_group = modifierPaddingDpState
    return (if (tmp0_group == null) {
      // The key text differs from the arg-1 key only in arg-0 versus arg-1, so the two padding
      // arguments are looked up and cached separately.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", modifierPaddingDpDefault)
      modifierPaddingDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var letPaddingDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 9347)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // The key passes through let and else/when, which places this padding in the else branch of a
    // when expression; the disabled result is 16.
    if (!isLiveLiteralsEnabled) {
      return letPaddingDpDefault
    }
    val tmp0_group = letPaddingDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", letPaddingDpDefault)
      // Every call after this reads letPaddingDpState, even if the when branch that uses the value
      // is not taken every time.
      letPaddingDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var paddingTwoDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 8897)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // Padding on tmp3_modifier directly under the Column lambda; the disabled result is 12.
    if (!isLiveLiteralsEnabled) {
      return paddingTwoDpDefault
    }
    val tmp0_group = paddingTwoDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", paddingTwoDpDefault)
      // The State is kept only after liveLiteral returns it; until then, the field stays null and
      // the next enabled call tries again.
      paddingTwoDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var rowSizeDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 6227)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // Size Int for tmp2_modifier inside two nested Row lambdas; the disabled result is 18.
    if (!isLiveLiteralsEnabled) {
      return rowSizeDpDefault
    }
    val tmp0_group = rowSizeDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", rowSizeDpDefault)
      // The seed is rowSizeDpDefault, so an unchanged State gives 18 whether or not the flag is
      // on.
      rowSizeDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var rowSpacerWidthDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 6306)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // Width of the Spacer inside the same nested Rows; the disabled result is 10.
    if (!isLiveLiteralsEnabled) {
      return rowSpacerWidthDpDefault
    }
    val tmp0_group = rowSpacerWidthDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", rowSpacerWidthDpDefault)
      // Once cached, the field's State is read for every later call.
      rowSpacerWidthDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var modifierPaddingSecondDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 5735)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // Second argument (arg-1) of the padding call on tmp0_modifier; the disabled result is 10. It
    // pairs with the arg-0 getter above, which gives 14.
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingSecondDpDefault
    }
    val tmp0_group = modifierPaddingSecondDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", modifierPaddingSecondDpDefault)
      // Kept in modifierPaddingSecondDpState, a separate field from the arg-0 slot, so each
      // argument has its own cached State.
      modifierPaddingSecondDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-clickable$val-tmp6_modifier$fun-LinkText
  private var linkTextTopDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-clickable$val-tmp6_modifier$fun-LinkText
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-LinkText", offset = 10908)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clickable$val_tmp6_modifier$fun_LinkText`(): Int {
    // First of the three getters whose keys end in fun-LinkText instead of fun-LoginScreen. It is
    // the tmp1_top value on the clickable chain, and the disabled result is 10.
    if (!isLiveLiteralsEnabled) {
      return linkTextTopDpDefault
    }
    val tmp0_group = linkTextTopDpState
    return (if (tmp0_group == null) {
      // The key is much shorter because its path starts inside LinkText itself rather than passing
      // through the scaffold, Box and Column lambdas.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-LinkText", linkTextTopDpDefault)
      linkTextTopDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-clickable$val-tmp6_modifier$fun-LinkText
  private var linkTextStartDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-clickable$val-tmp6_modifier$fun-LinkText
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-LinkText", offset = 10923)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clickable$val_tmp6_modifier$fun_LinkText`(): Int {
    // The tmp2_start value on the same LinkText clickable chain; the disabled result is 8.
    if (!isLiveLiteralsEnabled) {
      return linkTextStartDpDefault
    }
    val tmp0_group = linkTextStartDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-LinkText", linkTextStartDpDefault)
      // Cached like the top value but in its own field, so top and start are looked up
      // independently.
      linkTextStartDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var textFontSpState: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 6542)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // The key's get-sp segment marks this Int as the receiver of an sp conversion for arg-3 of a
    // Text in nested Rows. The disabled result is 11.
    if (!isLiveLiteralsEnabled) {
      return textFontSpDefault
    }
    val tmp0_group = textFontSpState
    return (if (tmp0_group == null) {
      // With the flag on, the first call seeds the State with 11 and later calls read that State.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", textFontSpDefault)
      textFontSpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var rowTextFontSpState: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 7143)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // Font size for a Text directly inside a Row lambda, one Row fewer than the previous key; the
    // disabled result is 12.
    if (!isLiveLiteralsEnabled) {
      return rowTextFontSpDefault
    }
    val tmp0_group = rowTextFontSpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", rowTextFontSpDefault)
      // Stored once; later enabled calls skip the liveLiteral lookup.
      rowTextFontSpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var secondTextFontSpState: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 6831)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // Text-1 in the key distinguishes this second Text from the first Text in the same Column; the
    // disabled result is 13.
    if (!isLiveLiteralsEnabled) {
      return secondTextFontSpDefault
    }
    val tmp0_group = secondTextFontSpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", secondTextFontSpDefault)
      // Its own cache field, so changes to the first Text's slot do not reach this one.
      secondTextFontSpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-sp$$arg-4$call-CenteredTitleSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var centeredTitleFontSpState: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-4$call-CenteredTitleSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-4\$call-CenteredTitleSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 5193)
  fun `Int$$$this$call_$get_sp$$arg_4$call_CenteredTitleSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // sp value passed as arg-4 of CenteredTitleSubtitle; the disabled result is 14.
    if (!isLiveLiteralsEnabled) {
      return centeredTitleFontSpDefault
    }
    val tmp0_group = centeredTitleFontSpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-4\$call-CenteredTitleSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", centeredTitleFontSpDefault)
      // After this assignment, centeredTitleFontSpState is non-null for good, and the else branch
      // is taken from then on.
      centeredTitleFontSpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var letFontSpState: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 9275)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Int {
    // Font size named tmp1_fontSize in the same let/else/when branch as the 16 padding and the
    // color getter below; the disabled result is 13.
    if (!isLiveLiteralsEnabled) {
      return letFontSpDefault
    }
    val tmp0_group = letFontSpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", letFontSpDefault)
      // Cached separately from the other values in that branch, so each can change on its own.
      letFontSpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Int$$$this$call-$get-sp$$val-tmp4_fontSize$val-tmp8_style$fun-LinkText
  private var linkTextFontSpState: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp4_fontSize$val-tmp8_style$fun-LinkText
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp8_style\$fun-LinkText", offset = 11101)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp8_style$fun_LinkText`(): Int {
    // sp font size for the tmp8_style built in LinkText; the disabled result is 12.
    if (!isLiveLiteralsEnabled) {
      return linkTextFontSpDefault
    }
    val tmp0_group = linkTextFontSpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp8_style\$fun-LinkText", linkTextFontSpDefault)
      // The last of the three LinkText slots; like the others, it is cached once and then read.
      linkTextFontSpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Long$arg-0$call-Color$arg-0$call-background$$$this$call-clickable$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var backgroundColorState: State<Long>? = null
  // Long$arg-0$call-Color$arg-0$call-background$$$this$call-clickable$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 5590)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Long {
    // Returns the raw Long that the key names as arg-0 of a Color call on the background modifier.
    // The number is returned unchanged, and nothing here turns it into a Color.
    if (!isLiveLiteralsEnabled) {
      return backgroundColorDefault
    }
    val tmp0_group = backgroundColorState
    return (if (tmp0_group == null) {
      // Seeded with backgroundColorDefault, so the disabled path and an unchanged State both
      // return the same Long.
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", backgroundColorDefault)
      backgroundColorState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var serverTitleColorState: State<Long>? = null
  // Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 6486)
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Long {
    // Long for the Color given as arg-2 of the Text in the Column within nested Rows; the disabled
    // path returns serverTitleColorDefault.
    if (!isLiveLiteralsEnabled) {
      return serverTitleColorDefault
    }
    val tmp0_group = serverTitleColorState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", serverTitleColorDefault)
      // Once cached, serverTitleColorState is read on every later enabled call.
      serverTitleColorState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var rowTextColorState: State<Long>? = null
  // Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 7095)
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Long {
    // Long for the Color given as arg-2 of the Text directly in a Row; the disabled path returns
    // rowTextColorDefault.
    if (!isLiveLiteralsEnabled) {
      return rowTextColorDefault
    }
    val tmp0_group = rowTextColorState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", rowTextColorDefault)
      // Separate field from the previous color, even though both keys name arg-2 of a Text; their
      // paths differ by one Row and one Column.
      rowTextColorState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var letColorState: State<Long>? = null
  // Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 9227)
  fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Long {
    // Long for tmp0_color in the let/else/when branch; the disabled path returns letColorDefault.
    if (!isLiveLiteralsEnabled) {
      return letColorDefault
    }
    val tmp0_group = letColorState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", letColorDefault)
      // Shares nothing with the other colors; each Long slot has its own cache field.
      letColorState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // Long$arg-0$call-Color$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var tintColorState: State<Long>? = null
  // Long$arg-0$call-Color$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 6161)
  fun `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): Long {
    // Long for tmp1_tint inside the nested Rows; the disabled path returns tintColorDefault.
    if (!isLiveLiteralsEnabled) {
      return tintColorDefault
    }
    val tmp0_group = tintColorState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", tintColorDefault)
      // The first enabled call does the only liveLiteral lookup for this key.
      tintColorState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // String$arg-0$call-$set-emailField$$fun-$anonymous$$arg-11$call-AuthTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var emailFieldTextState: State<String>? = null
  // String$arg-0$call-$set-emailField$$fun-$anonymous$$arg-11$call-AuthTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-emailField\$\$fun-\$anonymous\$\$arg-11\$call-AuthTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 7995)
  fun `String$arg_0$call_$set_emailField$$fun_$anonymous$$arg_11$call_AuthTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): String {
    // String passed as arg-0 to the emailField setter inside the arg-11 lambda of AuthTextField;
    // the disabled path returns emailFieldTextDefault.
    if (!isLiveLiteralsEnabled) {
      return emailFieldTextDefault
    }
    val tmp0_group = emailFieldTextState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-emailField\$\$fun-\$anonymous\$\$arg-11\$call-AuthTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", emailFieldTextDefault)
      // A String State works the same way as the numeric ones: lookup once, cache the State, then
      // read .value on each call.
      emailFieldTextState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var serverTitleTextState: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 6421)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): String {
    // Text shown as arg-0 of a Text in the nested Rows; the disabled path returns
    // serverTitleTextDefault.
    if (!isLiveLiteralsEnabled) {
      return serverTitleTextDefault
    }
    val tmp0_group = serverTitleTextState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", serverTitleTextDefault)
      // Once cached, a changed State value is returned by later calls without touching the default
      // field.
      serverTitleTextState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  private var changeDiscoverTextState: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", offset = 7037)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(): String {
    // Text for the Text directly inside a Row; the disabled path returns
    // changeDiscoverTextDefault.
    if (!isLiveLiteralsEnabled) {
      return changeDiscoverTextDefault
    }
    val tmp0_group = changeDiscoverTextState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-LoginScreen", changeDiscoverTextDefault)
      // Kept in changeDiscoverTextState; the server title string above uses its own field.
      changeDiscoverTextState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailField$delegate$fun-LoginScreen
  private var emailFieldState: State<String>? = null
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailField$delegate$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailField\$delegate\$fun-LoginScreen", offset = 3887)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailField$delegate$fun_LoginScreen`(): String {
    // Initial value handed to mutableStateOf inside remember for the emailField delegate; the
    // disabled path returns emailFieldDefault.
    if (!isLiveLiteralsEnabled) {
      return emailFieldDefault
    }
    val tmp0_group = emailFieldState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailField\$delegate\$fun-LoginScreen", emailFieldDefault)
      // Only the seed for the remembered state comes from here. Per the key's remember segment,
      // once remember has stored its state, later changes to this value are read by this getter
      // but not fed back into that remembered state by anything in this object.
      emailFieldState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordField$delegate$fun-LoginScreen
  private var passwordFieldState: State<String>? = null
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordField$delegate$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordField\$delegate\$fun-LoginScreen", offset = 3944)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordField$delegate$fun_LoginScreen`(): String {
    // Initial value for the passwordField delegate's mutableStateOf; the disabled path returns
    // passwordFieldDefault.
    if (!isLiveLiteralsEnabled) {
      return passwordFieldDefault
    }
    val tmp0_group = passwordFieldState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordField\$delegate\$fun-LoginScreen", passwordFieldDefault)
      // Cached separately from the emailField seed, so the two initial values can be looked up and
      // changed independently.
      passwordFieldState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailField$delegate$fun-LoginScreen
  private var emailFieldDefault = ""
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordField$delegate$fun-LoginScreen
  private var passwordFieldDefault = ""
  // Values returned while live literals are disabled
  private var centeredTitleFontSpDefault = 14
  /**
   * These defaults are declared after the getters that read them. All of the object's property
   * initializers run before an outside caller can reach a getter, so no getter sees an unset
   * default.
   */
  private var spacerHeightDpDefault = 10
  private var clippedPaddingDpDefault = 14
  private var cornerRadiusDpDefault = 10
  /**
   * Colors are kept as raw Long literals; each Long getter returns its number as-is, both when
   * disabled and as the State seed.
   */
  private var backgroundColorDefault = 4281019697L
  private var modifierPaddingDpDefault = 14
  private var modifierPaddingSecondDpDefault = 10
  private var tintColorDefault = 4283953799L
  private var rowSizeDpDefault = 18
  private var rowSpacerWidthDpDefault = 10
  /**
   * String defaults are used both as the disabled return and as the liveLiteral seed, so they are
   * what the screen shows when nothing has changed the keyed State.
   */
  private var serverTitleTextDefault = "AeriaCore Server"
  private var serverTitleColorDefault = 4287929252L
  private var textFontSpDefault = 11
  private var secondTextFontSpDefault = 13
  private var changeDiscoverTextDefault = "Change / Discover"
  private var rowTextColorDefault = 4283983346L
  private var rowTextFontSpDefault = 12
  private var spacer1HeightDpDefault = 12
  private var columnPaddingDpDefault = 12
  /**
   * Two slots share 55, this one and fillMaxWidthHeightDpDefault, yet each getter reads only its
   * own field.
   */
  private var authTextFieldHeightDpDefault = 55
  private var emailFieldTextDefault = ""
  private var nestedSpacerHeightDpDefault = 12
  private var fillMaxWidthHeightDpDefault = 55
  /**
   * The only Boolean default; it feeds the AuthTextField flag getter.
   */
  private var authTextFieldBooleanDefault = true
  private var spacer2HeightDpDefault = 8
  private var paddingTwoDpDefault = 12
  /**
   * The only Float default, returned by the OnboardingScreensButton getter.
   */
  private var onboardingButtonFloatDefault = 1.0f
  private var letColorDefault = 4293739077L
  private var letFontSpDefault = 13
  private var letPaddingDpDefault = 16
  /**
   * This line and the next two are the LinkText defaults: top 10, start 8 and font size 12.
   */
  private var linkTextTopDpDefault = 10
  private var linkTextStartDpDefault = 8
  /**
   * Last default. Within this object, no code assigns any default field after initialization, so
   * each disabled-path getter returns the same value on every call.
   */
  private var linkTextFontSpDefault = 12
}

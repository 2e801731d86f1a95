/*
 * Holds fifteen tunable constants, three Boolean and twelve Int, and gives each one a getter that
 * returns either a fixed default or the current value of a Compose State. Each constant has two
 * private fields: a plain value and a nullable State cache. The plain value is both the fallback
 * and the starting seed. Each getter first checks isLiveLiteralsEnabled. When that flag is off,
 * the getter returns the plain value. When it is on, the getter calls liveLiteral once with its
 * key, caches the State that comes back, and reads that State's value on this call and every later
 * one.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// region Live Literal constants
@Suppress("ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file =
        "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/chatscreen/ChatScreen.kt")
/**
 * Being a Kotlin object, it has a single shared instance, so every cached State lives as long as
 * the process does. The getters read State.value, so a composable that calls one during
 * composition has that read tracked by the Compose snapshot system. It is recomposed when the
 * keyed State changes.
 */
object `LiveLiterals$ChatScreenKt` {
  /**
   * Default false for the getter keyed on isReplyMode. It is returned whenever live literals are
   * off, and it is the seed passed to liveLiteral on the first enabled read. Nothing in this
   * object writes it, so it stays false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReplyMode$fun_ChatScreen`:
      Boolean =
      false
  /**
   * Null means no enabled read has happened yet. Once set, nothing here clears it. If live
   * literals are switched off later, it stays in place but unused until they are switched back on.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReplyMode$fun_ChatScreen`:
      State<Boolean>? =
      null
  /**
   * Default true for the getter keyed on the MessageActionsBottomSheet argument. It serves as
   * fallback and seed in the same way as the false above.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MessageActionsBottomSheet$fun_ChatScreen`:
      Boolean =
      true
  /**
   * Filled on the first enabled read of the true default above, and null before that.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MessageActionsBottomSheet$fun_ChatScreen`:
      State<Boolean>? =
      null
  /**
   * The third Boolean default, false, for the CountIndicator argument key.
   */
  private var `Boolean$arg_5$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      Boolean =
      false
  /**
   * Holds the State for that false default once it has been read with live literals on.
   */
  private var `State$Boolean$arg_5$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      State<Boolean>? =
      null
  /**
   * Int default 0 for the elevation key. The getter returns it as is while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ChatScreenAppBar`: Int = 0
  /**
   * Stays null until the elevation getter runs with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ChatScreenAppBar`:
      State<Int>? =
      null
  /**
   * Int default 2 for the RoundedCornerShape key.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_ChatScreen`:
      Int =
      2
  /**
   * Cache for the State seeded with 2.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_ChatScreen`:
      State<Int>? =
      null
  /**
   * Int default 142 for the CountIndicator argument key. Until a State exists for that key, the
   * getter returns exactly 142.
   */
  private var `Int$arg_1$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      Int =
      142
  /**
   * Cache for the State seeded with 142.
   */
  private var `State$Int$arg_1$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      State<Int>? =
      null
  /**
   * Int default 1 for the Text argument key.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      Int =
      1
  /**
   * Cache for the State seeded with 1.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      State<Int>? =
      null
  /**
   * The first of four separate 8 defaults, each under a different key. They share a number but not
   * a State, so a change to one key leaves the others at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_6$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      Int =
      8
  /**
   * Cache for this key's State only. It is not shared with the other 8 defaults.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_6$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      State<Int>? =
      null
  /**
   * Second 8 default, keyed on the first padding argument inside wrapContentWidth.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      Int =
      8
  /**
   * Filled independently of the 8 default before it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      State<Int>? =
      null
  /**
   * Third 8 default, keyed on the padding of the app bar's tmp0 modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      Int =
      8
  /**
   * Cache for the third 8 default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      State<Int>? =
      null
  /**
   * Int default 4, keyed on the plus call inside a padding argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_ChatScreen`:
      Int =
      4
  /**
   * Cache for the State seeded with 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_ChatScreen`:
      State<Int>? =
      null
  /**
   * The first of three separate 16 defaults. Each is keyed on a different Icon call, so each can
   * change on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      Int =
      16
  /**
   * Cache for the 16 default of the Icon_2 key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      State<Int>? =
      null
  /**
   * Fourth 8 default, keyed on the second padding argument inside wrapContentWidth. It differs
   * from the earlier wrapContentWidth key only in arg-2 versus arg-0.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      Int =
      8
  /**
   * Cache for the fourth 8 default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      State<Int>? =
      null
  /**
   * Second 16 default, for the plain Icon key.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      Int =
      16
  /**
   * Cache for the plain Icon key's 16 default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      State<Int>? =
      null
  /**
   * Third 16 default, for the Icon_1 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      Int =
      16
  /**
   * Cache for the Icon_1 key's 16 default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`:
      State<Int>? =
      null

  /**
   * Returns the isReplyMode Boolean. With live literals off, it returns false and touches no
   * State. With them on, the first call finds the cache null, asks liveLiteral for the State under
   * the key below seeded with false, stores it and returns its value. Later calls read the stored
   * State directly.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isReplyMode\$fun-ChatScreen",
      offset = 3074)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReplyMode$fun_ChatScreen`():
      Boolean {
    // The flag is checked on every call, not once, so each call follows the setting in force at
    // that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReplyMode$fun_ChatScreen`
    }
    // Reading into a local lets the null check and the final read work on one reference, and
    // Kotlin smart-casts it to non-null at the return.
    var state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReplyMode$fun_ChatScreen`
    // In a single-threaded sequence of calls, this branch runs only on the first enabled call.
    if (state == null) {
      // This key string is identical to the annotation's key, with hyphens where the function name
      // has underscores. Editing one without the other would make them disagree.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isReplyMode\$fun-ChatScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReplyMode$fun_ChatScreen`)
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would ask liveLiteral again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isReplyMode$fun_ChatScreen` =
          state
    }
    // The getter reads the State instead of the plain field, so a value pushed to this key reaches
    // callers.
    return state.value
  }

  /**
   * Same flow as the getter above, but for the true default. It returns true while live literals
   * are off; when they are on, it returns the value of a State seeded with true.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-MessageActionsBottomSheet\$fun-ChatScreen",
      offset = 5185)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MessageActionsBottomSheet$fun_ChatScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MessageActionsBottomSheet$fun_ChatScreen`
    }
    var state =
        `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MessageActionsBottomSheet$fun_ChatScreen`
    // The cache starts null, so the first enabled call takes this branch and later ones skip it.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-MessageActionsBottomSheet\$fun-ChatScreen",
              `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MessageActionsBottomSheet$fun_ChatScreen`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MessageActionsBottomSheet$fun_ChatScreen` =
          state
    }
    return state.value
  }

  /**
   * Boolean getter for the CountIndicator argument key. It returns false when disabled; when
   * enabled, it returns the value of the keyed State.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-5\$call-CountIndicator\$fun-\$anonymous\$\$arg-2\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
      offset = 5635)
  fun `Boolean$arg_5$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    }
    var state =
        `State$Boolean$arg_5$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-5\$call-CountIndicator\$fun-\$anonymous\$\$arg-2\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
              `Boolean$arg_5$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`)
      `State$Boolean$arg_5$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar` =
          state
    }
    return state.value
  }

  /**
   * Int getter for the RoundedCornerShape key. Disabled, it returns 2. Enabled, the first call
   * seeds the State with 2, and afterwards it returns whatever that State holds.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-ChatScreen",
      offset = 4124)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_ChatScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_ChatScreen`
    }
    var state =
        `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_ChatScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-ChatScreen",
              `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_ChatScreen`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_ChatScreen` =
          state
    }
    return state.value
  }

  /**
   * Int getter for the CountIndicator key. Disabled, it returns 142. On the first enabled call,
   * liveLiteral is given 142 as the seed, so callers still see 142 until the State changes.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-CountIndicator\$fun-\$anonymous\$\$arg-2\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
      offset = 5595)
  fun `Int$arg_1$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    }
    var state =
        `State$Int$arg_1$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-CountIndicator\$fun-\$anonymous\$\$arg-2\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
              `Int$arg_1$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`)
      `State$Int$arg_1$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar` =
          state
    }
    return state.value
  }

  /**
   * Int getter for the Text argument key. It follows the same two-path rule, with 1 as both
   * fallback and seed.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
      offset = 6677)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    }
    var state =
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
              `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar` =
          state
    }
    return state.value
  }

  /**
   * The first of the 8-valued getters. Its cache field belongs only to this key, so reading it
   * never fills or changes the caches of the other three 8 defaults.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-CountIndicator\$fun-\$anonymous\$\$arg-2\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
      offset = 5928)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_6$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_6$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_6$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    // This key has its own null check, so it gets its own liveLiteral call even after another
    // 8-valued getter has filled its cache.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-CountIndicator\$fun-\$anonymous\$\$arg-2\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_6$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_6$call_CountIndicator$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar` =
          state
    }
    return state.value
  }

  /**
   * Getter for the arg-0 wrapContentWidth key. Disabled, it returns 8; enabled, it returns the
   * State value seeded with 8.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
      offset = 6583)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar` =
          state
    }
    return state.value
  }

  /**
   * Getter for the app bar padding key. It returns 8 until its State exists and changes.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
      offset = 5686)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_ChatScreenAppBar` =
          state
    }
    return state.value
  }

  /**
   * Getter for the plus argument key, seeded with 4. Disabled, it returns 4; enabled, it returns
   * the keyed State's value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-ChatScreen",
      offset = 4547)
  fun `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_ChatScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_ChatScreen`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_ChatScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-ChatScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_ChatScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_ChatScreen` =
          state
    }
    return state.value
  }

  /**
   * The first of the 16-valued getters, for the Icon_2 key. It uses the same lazy fill as the
   * others, with 16 as fallback and seed.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon-2\$fun-\$anonymous\$\$arg-3\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
      offset = 7620)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon-2\$fun-\$anonymous\$\$arg-3\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
              `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_2$call_Icon_2$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar` =
          state
    }
    return state.value
  }

  /**
   * Getter for the arg-2 wrapContentWidth key. It is kept apart from the arg-0 getter even though
   * both default to 8, because their keys differ.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
      offset = 6595)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
              `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_ChatScreenAppBar` =
          state
    }
    return state.value
  }

  /**
   * Getter for the plain Icon key. Disabled, it returns 16; enabled, it returns the value of the
   * State seeded with 16.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
      offset = 7241)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
              `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar` =
          state
    }
    return state.value
  }

  /**
   * Getter for the Icon_1 key. It has its own 16 default and its own State cache.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
      offset = 7421)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-AeriaCoreAppBar\$fun-ChatScreenAppBar",
              `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_ChatScreenAppBar` =
          state
    }
    return state.value
  }

  /**
   * Getter for the elevation key. Disabled, it returns 0. On the first enabled call, it stores a
   * State seeded with 0 and returns its value, which is 0 until the State changes.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-ChatScreenAppBar",
      offset = 7956)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ChatScreenAppBar`(): Int {
    // When the flag is off, the cached State is ignored even if an earlier enabled call filled it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ChatScreenAppBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ChatScreenAppBar`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-ChatScreenAppBar",
              `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ChatScreenAppBar`)
      // After this assignment the cache is non-null for the rest of the process, because nothing
      // in this object resets it.
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ChatScreenAppBar` = state
    }
    // Returns the State's current value, which starts at 0 and follows any later change to the
    // keyed State.
    return state.value
  }
}
// endregion Live Literal constants

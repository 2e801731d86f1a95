/*
 * Holds a set of constant values, one per literal, which callers read through argument-free
 * accessor functions instead of writing the constants inline. Each literal has three parts that
 * work together: a plain field holding the value, a nullable State field that stays null until
 * first needed, and an accessor annotated with a key string. On every read, the accessor checks
 * the runtime's isLiveLiteralsEnabled flag. When the flag is off it returns the plain field; when
 * it is on it fetches or creates a State through liveLiteral, seeded with the plain value, and
 * returns that State's value. The file-level opt-in lets these accessors call the runtime's
 * live-literal functions, which are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which case the value
// comes from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  /**
   * These plain fields hold false, 0 or 0f. Each one is what its accessor returns while the flag
   * is off, and it is also the first value of its State once the flag is on. So a caller reading
   * one of these gets a real zero or false, and a State seeded from it starts there too.
   */
  private var `Boolean$arg_0$call_$set_isVoiceFullscreen$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVoiceFullscreen$$fun_$anonymous$$arg_5$call_VoiceChannelScreen$fun_$anonymous$$arg_1$call_key$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnyItemSelectedInServers$delegate$fun_HomeScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVoiceFullscreen$delegate$fun_HomeScreen`: Boolean = false
  private var `Float$else$if$arg_0$call_alpha$val_leftDrawerModifier$fun_HomeScreen`: Float = 0f
  private var `Float$else$if$arg_0$call_alpha$val_rightDrawerModifier$fun_HomeScreen`: Float = 0f
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_focusOpacity$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Float = 0f
  private var `Float$else$if$arg_0$call_zIndex$$$this$call_alpha$val_leftDrawerModifier$fun_HomeScreen`: Float = 0f
  private var `Float$else$if$arg_0$call_zIndex$$$this$call_alpha$val_rightDrawerModifier$fun_HomeScreen`: Float = 0f
  private var `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_VoiceChannelScreen$fun_$anonymous$$arg_1$call_key$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 0
  private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_displayBottomBar$delegate$fun_HomeScreen`: Int = 0
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerOnTop$delegate$fun_HomeScreen`: Int = 0
  private var `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 0
  /**
   * One cached State per literal, paired by name with a plain field. Null means the matching
   * accessor has not yet run with the flag on. Once set, the entry is reused on every later
   * enabled call, so a later change to the plain field would not reach callers while the flag
   * stays on.
   */
  private var `State$Boolean$arg_0$call_$set_isAnyItemSelectedInServers$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVoiceFullscreen$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVoiceFullscreen$$fun_$anonymous$$arg_5$call_VoiceChannelScreen$fun_$anonymous$$arg_1$call_key$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_BackHandler$fun_HandleBackPress`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnyItemSelectedInServers$delegate$fun_HomeScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVoiceFullscreen$delegate$fun_HomeScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_8$call_ChatScreen$else$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Boolean>? = null
  /**
   * The key inside this name and the next one differ only in the segment before rangeTo. They
   * belong to two separate literals, 0.05f and 0.95f, not to one range value.
   */
  private var `State$Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldNotFocusCenterScreen$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$$$this$call_rangeTo$$this$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$branch$if$val_swipeableModifier$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_align$arg_0$call_ChannelMemberScreen$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldNotFocusCenterScreen$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_rangeTo$$this$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_minus$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_leftEndpointDp$delegate$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_plus$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_remember$val_rightEndpointDp$delegate$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_screenCenterDp$delegate$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_times$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_leftEndpointDp$delegate$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_times$else$if$val_drawerWidthDp$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_zIndex$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_alpha$val_leftDrawerModifier$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_alpha$val_rightDrawerModifier$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_zIndex$$$this$call_alpha$val_leftDrawerModifier$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_zIndex$$$this$call_alpha$val_rightDrawerModifier$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_alpha$val_leftDrawerModifier$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_alpha$val_rightDrawerModifier$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_focusOpacity$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_zIndex$$$this$call_alpha$val_leftDrawerModifier$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_zIndex$$$this$call_alpha$val_rightDrawerModifier$fun_HomeScreen`: State<Float>? = null
  private var `State$Float$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Float>? = null
  /**
   * The Int State fields hold State<Int>, matching their Int seeds. The seed type fixes the
   * State's type because liveLiteral is generic in the value it receives.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_plus$val_expandedDrawerTotalWidth$fun_HomeScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_VoiceChannelScreen$fun_$anonymous$$arg_1$call_key$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_expandedChannelWidth$fun_HomeScreen`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_displayBottomBar$delegate$fun_HomeScreen`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerOnTop$delegate$fun_HomeScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  /**
   * Two String States, each seeded with "voice::" under a different key. Each is filled and read
   * by a different accessor.
   */
  private var `State$String$arg_0$call_startsWith$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<String>? = null
  /**
   * These plain fields hold non-zero values. They are the exact numbers their accessors hand back
   * while the flag is off. For example, the accessor whose key ends in
   * val-expandedChannelWidth$fun-HomeScreen returns 350, and the one ending in
   * expandedDrawerTotalWidth$fun-HomeScreen returns 84.
   */
  private var `Int$$$this$call_$get_dp$$val_expandedChannelWidth$fun_HomeScreen`: Int = 350
  private var `Int$$$this$call_$get_dp$$$this$call_plus$val_expandedDrawerTotalWidth$fun_HomeScreen`: Int = 84
  /**
   * This 0.85f and the 0.85f under the ChannelMemberScreen key are separate fields. Changing this
   * one alters only the drawerWidthDp accessor's result when the flag is off.
   */
  private var `Float$arg_0$call_times$else$if$val_drawerWidthDp$fun_HomeScreen`: Float = 0.85f
  /**
   * This 0.5f is one of five plain fields equal to 0.5f. Each has its own key and State, so an
   * edit delivered under one key changes only that accessor's result.
   */
  private var `Float$arg_0$call_times$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_screenCenterDp$delegate$fun_HomeScreen`: Float = 0.5f
  private var `Float$arg_0$call_times$$this$call_minus$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_leftEndpointDp$delegate$fun_HomeScreen`: Float = 0.5f
  /**
   * This is the only negative literal here. The sign is part of the stored value, so the State
   * seeded from it starts at -0.4f, not 0.4f.
   */
  private var `Float$arg_0$call_times$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_leftEndpointDp$delegate$fun_HomeScreen`: Float = -0.4f
  private var `Float$arg_0$call_times$$this$call_plus$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_remember$val_rightEndpointDp$delegate$fun_HomeScreen`: Float = 0.5f
  private var `Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$branch$if$val_swipeableModifier$fun_HomeScreen`: Float = 0.5f
  /**
   * Four separate 1f fields: zIndex and alpha, each for the left and right drawer keys. Each pairs
   * with an else-if literal of 0f under a matching key.
   */
  private var `Float$branch$if$arg_0$call_zIndex$$$this$call_alpha$val_leftDrawerModifier$fun_HomeScreen`: Float = 1f
  private var `Float$branch$if$arg_0$call_alpha$val_leftDrawerModifier$fun_HomeScreen`: Float = 1f
  private var `Float$branch$if$arg_0$call_zIndex$$$this$call_alpha$val_rightDrawerModifier$fun_HomeScreen`: Float = 1f
  private var `Float$branch$if$arg_0$call_alpha$val_rightDrawerModifier$fun_HomeScreen`: Float = 1f
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_align$arg_0$call_ChannelMemberScreen$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Float = 0.85f
  /**
   * Three Boolean literals in this object are true: this one, the selectServer one and the
   * BackHandler one. Each has its own field, State and key, so a live change to one leaves the
   * other two at true.
   */
  private var `Boolean$arg_0$call_$set_isAnyItemSelectedInServers$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Boolean = true
  /**
   * The text "voice::" is held in two fields under two keys. Editing the value under one key
   * changes only what its own accessor returns.
   */
  private var `String$arg_0$call_startsWith$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: String = "voice::"
  /**
   * 0.05f and 0.95f appear here under keys naming centerScreenZIndex, and again below under keys
   * naming shouldNotFocusCenterScreen. The four values are independent; editing one pair has no
   * effect on the other.
   */
  private var `Float$$$this$call_rangeTo$$this$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Float = 0.05f
  private var `Float$arg_0$call_rangeTo$$this$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Float = 0.95f
  private var `Float$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Float = 1f
  private var `Float$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Float = 0.5f
  /**
   * At 100f, this is the largest Float literal in the object. The accessor returns it unchanged
   * while the flag is off.
   */
  private var `Float$arg_0$call_zIndex$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Float = 100f
  private var `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldNotFocusCenterScreen$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Float = 0.05f
  private var `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldNotFocusCenterScreen$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Float = 0.95f
  private var `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: String = "voice::"
  private var `Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_8$call_ChatScreen$else$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Boolean = true
  /**
   * Holds the value for the shortest key in the object, the one naming BackHandler and
   * HandleBackPress.
   */
  private var `Boolean$arg_0$call_BackHandler$fun_HandleBackPress`: Boolean = true

  /**
   * Returns the Boolean true under the key containing set-isAnyItemSelectedInServers. With the
   * flag off, the result is true from the field. With the flag on and the State still null,
   * liveLiteral(key, true) builds a State starting at true, which is cached and then read. With
   * the flag on again, the cached State is read directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAnyItemSelectedInServers\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 9608)
  fun `Boolean$arg_0$call_$set_isAnyItemSelectedInServers$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Boolean {
    // The flag is checked on every call, not once. If it is turned off after a State was cached,
    // the accessor returns the plain field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAnyItemSelectedInServers$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // The field is copied into a local so that the null check and the final read act on one
    // reference. After the branch, Kotlin treats the local as non-null.
    var state = `State$Boolean$arg_0$call_$set_isAnyItemSelectedInServers$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    // This branch runs only on the first enabled call, or on any enabled call while the field is
    // still null. That is the lazy creation step.
    if (state == null) {
      // The key passed here must match the annotation key character for character, including
      // hyphens and dollar signs written as \$. This string, not the member name, identifies the
      // literal to liveLiteral.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isAnyItemSelectedInServers\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Boolean$arg_0$call_$set_isAnyItemSelectedInServers$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      // Storing the State lets later enabled calls skip liveLiteral. Without this assignment,
      // every enabled call would go through liveLiteral again.
      `State$Boolean$arg_0$call_$set_isAnyItemSelectedInServers$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // A composition that calls this accessor reads a Compose State here, so it can observe later
    // changes pushed into that State.
    return state.value
  }

  /**
   * Returns false under the key containing set-isVoiceFullscreen and if-1. The next accessor's key
   * also names set-isVoiceFullscreen but adds the VoiceChannelScreen and AnimatedVisibility
   * segments. The two false literals are therefore tracked apart, each with its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVoiceFullscreen\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 9725)
  fun `Boolean$arg_0$call_$set_isVoiceFullscreen$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVoiceFullscreen$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isVoiceFullscreen$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVoiceFullscreen\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Boolean$arg_0$call_$set_isVoiceFullscreen$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      `State$Boolean$arg_0$call_$set_isVoiceFullscreen$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // The State's value is read on every call and never written back to the plain field. So the
    // field keeps false even after a different value arrives under the key.
    return state.value
  }

  /**
   * Returns false, the second false literal whose key names set-isVoiceFullscreen. With the flag
   * off the result is false. With the flag on, the first call seeds a State at false, so callers
   * see false until a different Boolean is delivered under this exact key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVoiceFullscreen\$\$fun-\$anonymous\$\$arg-5\$call-VoiceChannelScreen\$fun-\$anonymous\$\$arg-1\$call-key\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 11572)
  fun `Boolean$arg_0$call_$set_isVoiceFullscreen$$fun_$anonymous$$arg_5$call_VoiceChannelScreen$fun_$anonymous$$arg_1$call_key$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVoiceFullscreen$$fun_$anonymous$$arg_5$call_VoiceChannelScreen$fun_$anonymous$$arg_1$call_key$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // This reads the State field for this key only. Sharing a State with the other
    // set-isVoiceFullscreen accessor would tie two separate literals together.
    var state = `State$Boolean$arg_0$call_$set_isVoiceFullscreen$$fun_$anonymous$$arg_5$call_VoiceChannelScreen$fun_$anonymous$$arg_1$call_key$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVoiceFullscreen\$\$fun-\$anonymous\$\$arg-5\$call-VoiceChannelScreen\$fun-\$anonymous\$\$arg-1\$call-key\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Boolean$arg_0$call_$set_isVoiceFullscreen$$fun_$anonymous$$arg_5$call_VoiceChannelScreen$fun_$anonymous$$arg_1$call_key$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      `State$Boolean$arg_0$call_$set_isVoiceFullscreen$$fun_$anonymous$$arg_5$call_VoiceChannelScreen$fun_$anonymous$$arg_1$call_key$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns true under the shortest key in the object, the one naming BackHandler and
   * HandleBackPress. With the flag off the result is true; with it on, a State seeded at true is
   * created on first read and kept.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-HandleBackPress", offset = 13141)
  fun `Boolean$arg_0$call_BackHandler$fun_HandleBackPress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_BackHandler$fun_HandleBackPress`
    }
    var state = `State$Boolean$arg_0$call_BackHandler$fun_HandleBackPress`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-BackHandler\$fun-HandleBackPress",
        `Boolean$arg_0$call_BackHandler$fun_HandleBackPress`
      )
      `State$Boolean$arg_0$call_BackHandler$fun_HandleBackPress` = state
    }
    // With the flag on, this can return false if a false was delivered under the key after the
    // State was created. Callers cannot assume true.
    return state.value
  }

  /**
   * Returns false under the key naming mutableStateOf and isAnyItemSelectedInServers. The true
   * literal keyed under set-isAnyItemSelectedInServers has its own State field, so a live change
   * to either key has no effect on the other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAnyItemSelectedInServers\$delegate\$fun-HomeScreen", offset = 4004)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnyItemSelectedInServers$delegate$fun_HomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnyItemSelectedInServers$delegate$fun_HomeScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnyItemSelectedInServers$delegate$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAnyItemSelectedInServers\$delegate\$fun-HomeScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnyItemSelectedInServers$delegate$fun_HomeScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnyItemSelectedInServers$delegate$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns false under the key naming mutableStateOf and isVoiceFullscreen. It is the third of
   * three false literals whose keys mention isVoiceFullscreen, and each of the three caches its
   * own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isVoiceFullscreen\$delegate\$fun-HomeScreen", offset = 4068)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVoiceFullscreen$delegate$fun_HomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVoiceFullscreen$delegate$fun_HomeScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVoiceFullscreen$delegate$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isVoiceFullscreen\$delegate\$fun-HomeScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVoiceFullscreen$delegate$fun_HomeScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVoiceFullscreen$delegate$fun_HomeScreen` = state
    }
    // The false seed matters only on the first enabled call. After that, this returns the State's
    // current value, whatever was last delivered under the key.
    return state.value
  }

  /**
   * Returns true under the key naming selectServer, ChatScreen and arg-1. With the flag on, the
   * first call finds the State field null, seeds it with true and stores it. A second call skips
   * liveLiteral and returns the stored State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-selectServer\$fun-\$anonymous\$\$arg-8\$call-ChatScreen\$else\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 12428)
  fun `Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_8$call_ChatScreen$else$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_8$call_ChatScreen$else$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_8$call_ChatScreen$else$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-selectServer\$fun-\$anonymous\$\$arg-8\$call-ChatScreen\$else\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_8$call_ChatScreen$else$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      `State$Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_8$call_ChatScreen$else$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0.05f under the key naming rangeTo, contains, not and shouldNotFocusCenterScreen. A
   * second key differs only in having arg-0 where this one has three escaped dollar signs and
   * this. That second key returns 0.95f, with a separate State.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldNotFocusCenterScreen\$delegate\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 10630)
  fun `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldNotFocusCenterScreen$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldNotFocusCenterScreen$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldNotFocusCenterScreen$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldNotFocusCenterScreen\$delegate\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldNotFocusCenterScreen$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      `State$Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldNotFocusCenterScreen$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // The returned Float comes straight from the State, with no clamping or ordering against its
    // 0.95f partner. A live value above 0.95f would be returned as is.
    return state.value
  }

  /**
   * Returns 0.05f under the key naming rangeTo, contains and centerScreenZIndex. It equals the
   * shouldNotFocusCenterScreen 0.05f in value, but a change to either arrives only through its own
   * key and State.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerScreenZIndex\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 9982)
  fun `Float$$$this$call_rangeTo$$this$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$$this$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Float$$$this$call_rangeTo$$this$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerScreenZIndex\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Float$$$this$call_rangeTo$$this$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      `State$Float$$$this$call_rangeTo$$this$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0.5f under the key naming init, swipeable and swipeableModifier. With the flag off the
   * result is 0.5f; with it on, the result is whatever the cached State holds, starting at 0.5f on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-6\$call-swipeable\$branch\$if\$val-swipeableModifier\$fun-HomeScreen", offset = 6623)
  fun `Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$branch$if$val_swipeableModifier$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$branch$if$val_swipeableModifier$fun_HomeScreen`
    }
    var state = `State$Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$branch$if$val_swipeableModifier$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-6\$call-swipeable\$branch\$if\$val-swipeableModifier\$fun-HomeScreen",
        `Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$branch$if$val_swipeableModifier$fun_HomeScreen`
      )
      `State$Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$branch$if$val_swipeableModifier$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0.85f under the key naming fillMaxWidth, background, align and ChannelMemberScreen.
   * The drawerWidthDp key also holds 0.85f, but each accessor reads its own field and State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-ChannelMemberScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 9051)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_align$arg_0$call_ChannelMemberScreen$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_align$arg_0$call_ChannelMemberScreen$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_align$arg_0$call_ChannelMemberScreen$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-ChannelMemberScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_align$arg_0$call_ChannelMemberScreen$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_align$arg_0$call_ChannelMemberScreen$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // When the flag is on and no edit has arrived, this returns 0.85f, the seed copied from the
    // field when the State was created.
    return state.value
  }

  /**
   * Returns 0.95f under the shouldNotFocusCenterScreen key that has arg-0 where its 0.05f partner
   * has this. With the flag off the result is 0.95f; with it on, a State seeded at 0.95f is
   * created on first read and kept.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldNotFocusCenterScreen\$delegate\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 10637)
  fun `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldNotFocusCenterScreen$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldNotFocusCenterScreen$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldNotFocusCenterScreen$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldNotFocusCenterScreen\$delegate\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldNotFocusCenterScreen$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      `State$Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldNotFocusCenterScreen$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0.95f under the centerScreenZIndex key with arg-0 after Float. Its field, State and
   * key are all separate from the 0.95f under the shouldNotFocusCenterScreen key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerScreenZIndex\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 9989)
  fun `Float$arg_0$call_rangeTo$$this$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rangeTo$$this$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Float$arg_0$call_rangeTo$$this$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerScreenZIndex\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Float$arg_0$call_rangeTo$$this$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      `State$Float$arg_0$call_rangeTo$$this$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0.5f under the leftEndpointDp key that contains minus and branch-if. The other
   * leftEndpointDp accessor, whose key contains else-if, returns -0.4f, and the two never share a
   * State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-minus\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-leftEndpointDp\$delegate\$fun-HomeScreen", offset = 4716)
  fun `Float$arg_0$call_times$$this$call_minus$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_leftEndpointDp$delegate$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_minus$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_leftEndpointDp$delegate$fun_HomeScreen`
    }
    var state = `State$Float$arg_0$call_times$$this$call_minus$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_leftEndpointDp$delegate$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-times\$\$this\$call-minus\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-leftEndpointDp\$delegate\$fun-HomeScreen",
        `Float$arg_0$call_times$$this$call_minus$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_leftEndpointDp$delegate$fun_HomeScreen`
      )
      `State$Float$arg_0$call_times$$this$call_minus$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_leftEndpointDp$delegate$fun_HomeScreen` = state
    }
    // The result is read, not computed, so no arithmetic happens here. Any multiplication the key
    // names is done by whoever calls this accessor.
    return state.value
  }

  /**
   * Returns 0.5f under the rightEndpointDp key containing times and plus. Only one rightEndpointDp
   * literal exists here, unlike the two for leftEndpointDp.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-rightEndpointDp\$delegate\$fun-HomeScreen", offset = 4901)
  fun `Float$arg_0$call_times$$this$call_plus$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_remember$val_rightEndpointDp$delegate$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_plus$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_remember$val_rightEndpointDp$delegate$fun_HomeScreen`
    }
    var state = `State$Float$arg_0$call_times$$this$call_plus$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_remember$val_rightEndpointDp$delegate$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-rightEndpointDp\$delegate\$fun-HomeScreen",
        `Float$arg_0$call_times$$this$call_plus$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_remember$val_rightEndpointDp$delegate$fun_HomeScreen`
      )
      `State$Float$arg_0$call_times$$this$call_plus$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_remember$val_rightEndpointDp$delegate$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0.5f under the screenCenterDp key. It is one of five accessors whose plain value is
   * 0.5f, and each of the five keeps a separate State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-screenCenterDp\$delegate\$fun-HomeScreen", offset = 4588)
  fun `Float$arg_0$call_times$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_screenCenterDp$delegate$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_screenCenterDp$delegate$fun_HomeScreen`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_screenCenterDp$delegate$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-screenCenterDp\$delegate\$fun-HomeScreen",
        `Float$arg_0$call_times$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_screenCenterDp$delegate$fun_HomeScreen`
      )
      `State$Float$arg_0$call_times$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_screenCenterDp$delegate$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns -0.4f under the leftEndpointDp key with else-if. With the flag on, the first read
   * returns -0.4f, because the negative value is the seed, until a new value comes in under this
   * key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-leftEndpointDp\$delegate\$fun-HomeScreen", offset = 4768)
  fun `Float$arg_0$call_times$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_leftEndpointDp$delegate$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_leftEndpointDp$delegate$fun_HomeScreen`
    }
    var state = `State$Float$arg_0$call_times$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_leftEndpointDp$delegate$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-times\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-leftEndpointDp\$delegate\$fun-HomeScreen",
        `Float$arg_0$call_times$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_leftEndpointDp$delegate$fun_HomeScreen`
      )
      `State$Float$arg_0$call_times$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_leftEndpointDp$delegate$fun_HomeScreen` = state
    }
    // A Float from the State can be negative, as the seed here is. Nothing in the accessor limits
    // its sign.
    return state.value
  }

  /**
   * Returns 0.85f under the key naming times, else-if and drawerWidthDp. With the flag off the
   * result is 0.85f; with it on, the first call seeds a State at 0.85f and every later enabled
   * call reads that State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$else\$if\$val-drawerWidthDp\$fun-HomeScreen", offset = 4497)
  fun `Float$arg_0$call_times$else$if$val_drawerWidthDp$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$else$if$val_drawerWidthDp$fun_HomeScreen`
    }
    var state = `State$Float$arg_0$call_times$else$if$val_drawerWidthDp$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-times\$else\$if\$val-drawerWidthDp\$fun-HomeScreen",
        `Float$arg_0$call_times$else$if$val_drawerWidthDp$fun_HomeScreen`
      )
      `State$Float$arg_0$call_times$else$if$val_drawerWidthDp$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 100f under the zIndex key naming tmp0_modifier with branch-if. The flag-off result is
   * 100f, the largest Float literal in this object; the flag-on result starts there.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$branch\$if\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 10153)
  fun `Float$arg_0$call_zIndex$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Float$arg_0$call_zIndex$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-zIndex\$branch\$if\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Float$arg_0$call_zIndex$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      `State$Float$arg_0$call_zIndex$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 1f under the alpha key for leftDrawerModifier with branch-if. The else-if partner
   * under the same name returns 0f, and each has its own State.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$val-leftDrawerModifier\$fun-HomeScreen", offset = 6934)
  fun `Float$branch$if$arg_0$call_alpha$val_leftDrawerModifier$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$val_leftDrawerModifier$fun_HomeScreen`
    }
    var state = `State$Float$branch$if$arg_0$call_alpha$val_leftDrawerModifier$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-alpha\$val-leftDrawerModifier\$fun-HomeScreen",
        `Float$branch$if$arg_0$call_alpha$val_leftDrawerModifier$fun_HomeScreen`
      )
      `State$Float$branch$if$arg_0$call_alpha$val_leftDrawerModifier$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 1f under the alpha key for rightDrawerModifier with branch-if. It mirrors the
   * leftDrawerModifier accessor in value but not in State; its else-if partner returns 0f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$val-rightDrawerModifier\$fun-HomeScreen", offset = 7114)
  fun `Float$branch$if$arg_0$call_alpha$val_rightDrawerModifier$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$val_rightDrawerModifier$fun_HomeScreen`
    }
    var state = `State$Float$branch$if$arg_0$call_alpha$val_rightDrawerModifier$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-alpha\$val-rightDrawerModifier\$fun-HomeScreen",
        `Float$branch$if$arg_0$call_alpha$val_rightDrawerModifier$fun_HomeScreen`
      )
      `State$Float$branch$if$arg_0$call_alpha$val_rightDrawerModifier$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 1f under the zIndex key nested in alpha for leftDrawerModifier with branch-if. Its
   * else-if partner returns 0f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-zIndex\$\$\$this\$call-alpha\$val-leftDrawerModifier\$fun-HomeScreen", offset = 6870)
  fun `Float$branch$if$arg_0$call_zIndex$$$this$call_alpha$val_leftDrawerModifier$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_zIndex$$$this$call_alpha$val_leftDrawerModifier$fun_HomeScreen`
    }
    var state = `State$Float$branch$if$arg_0$call_zIndex$$$this$call_alpha$val_leftDrawerModifier$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-zIndex\$\$\$this\$call-alpha\$val-leftDrawerModifier\$fun-HomeScreen",
        `Float$branch$if$arg_0$call_zIndex$$$this$call_alpha$val_leftDrawerModifier$fun_HomeScreen`
      )
      `State$Float$branch$if$arg_0$call_zIndex$$$this$call_alpha$val_leftDrawerModifier$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 1f under the zIndex key nested in alpha for rightDrawerModifier with branch-if. A live
   * edit here leaves the leftDrawerModifier zIndex value at its own current value.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-zIndex\$\$\$this\$call-alpha\$val-rightDrawerModifier\$fun-HomeScreen", offset = 7049)
  fun `Float$branch$if$arg_0$call_zIndex$$$this$call_alpha$val_rightDrawerModifier$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_zIndex$$$this$call_alpha$val_rightDrawerModifier$fun_HomeScreen`
    }
    var state = `State$Float$branch$if$arg_0$call_zIndex$$$this$call_alpha$val_rightDrawerModifier$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-zIndex\$\$\$this\$call-alpha\$val-rightDrawerModifier\$fun-HomeScreen",
        `Float$branch$if$arg_0$call_zIndex$$$this$call_alpha$val_rightDrawerModifier$fun_HomeScreen`
      )
      `State$Float$branch$if$arg_0$call_zIndex$$$this$call_alpha$val_rightDrawerModifier$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 1f under the centerScreenZIndex key with branch-if. Its else-if partner returns 0.5f,
   * so with the flag off the two give 1f and 0.5f respectively.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerScreenZIndex\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 9996)
  fun `Float$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Float$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerScreenZIndex\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Float$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      `State$Float$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0f under the alpha key for leftDrawerModifier with else-if. Zero is the seed as well,
   * so an enabled first read returns 0f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$val-leftDrawerModifier\$fun-HomeScreen", offset = 6942)
  fun `Float$else$if$arg_0$call_alpha$val_leftDrawerModifier$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_alpha$val_leftDrawerModifier$fun_HomeScreen`
    }
    var state = `State$Float$else$if$arg_0$call_alpha$val_leftDrawerModifier$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-alpha\$val-leftDrawerModifier\$fun-HomeScreen",
        `Float$else$if$arg_0$call_alpha$val_leftDrawerModifier$fun_HomeScreen`
      )
      `State$Float$else$if$arg_0$call_alpha$val_leftDrawerModifier$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0f under the alpha key for rightDrawerModifier with else-if. Its branch-if partner
   * returns 1f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$val-rightDrawerModifier\$fun-HomeScreen", offset = 7122)
  fun `Float$else$if$arg_0$call_alpha$val_rightDrawerModifier$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_alpha$val_rightDrawerModifier$fun_HomeScreen`
    }
    var state = `State$Float$else$if$arg_0$call_alpha$val_rightDrawerModifier$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-alpha\$val-rightDrawerModifier\$fun-HomeScreen",
        `Float$else$if$arg_0$call_alpha$val_rightDrawerModifier$fun_HomeScreen`
      )
      `State$Float$else$if$arg_0$call_alpha$val_rightDrawerModifier$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0f under the key naming animateFloatAsState and focusOpacity with else-if. No
   * branch-if literal for focusOpacity exists in this object; this is the only one under that
   * name.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-focusOpacity\$delegate\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 10887)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_focusOpacity$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateFloatAsState$val_focusOpacity$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_focusOpacity$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-focusOpacity\$delegate\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Float$else$if$arg_0$call_animateFloatAsState$val_focusOpacity$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_focusOpacity$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // As with every Float accessor here, the result is a plain Float read at call time. Any
    // animation toward it is up to the caller.
    return state.value
  }

  /**
   * Returns 0f under the zIndex key for leftDrawerModifier with else-if. Its branch-if partner
   * returns 1f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-zIndex\$\$\$this\$call-alpha\$val-leftDrawerModifier\$fun-HomeScreen", offset = 6878)
  fun `Float$else$if$arg_0$call_zIndex$$$this$call_alpha$val_leftDrawerModifier$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_zIndex$$$this$call_alpha$val_leftDrawerModifier$fun_HomeScreen`
    }
    var state = `State$Float$else$if$arg_0$call_zIndex$$$this$call_alpha$val_leftDrawerModifier$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-zIndex\$\$\$this\$call-alpha\$val-leftDrawerModifier\$fun-HomeScreen",
        `Float$else$if$arg_0$call_zIndex$$$this$call_alpha$val_leftDrawerModifier$fun_HomeScreen`
      )
      `State$Float$else$if$arg_0$call_zIndex$$$this$call_alpha$val_leftDrawerModifier$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0f under the zIndex key for rightDrawerModifier with else-if. Its State is separate
   * from the leftDrawerModifier zIndex 0f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-zIndex\$\$\$this\$call-alpha\$val-rightDrawerModifier\$fun-HomeScreen", offset = 7057)
  fun `Float$else$if$arg_0$call_zIndex$$$this$call_alpha$val_rightDrawerModifier$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_zIndex$$$this$call_alpha$val_rightDrawerModifier$fun_HomeScreen`
    }
    var state = `State$Float$else$if$arg_0$call_zIndex$$$this$call_alpha$val_rightDrawerModifier$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-zIndex\$\$\$this\$call-alpha\$val-rightDrawerModifier\$fun-HomeScreen",
        `Float$else$if$arg_0$call_zIndex$$$this$call_alpha$val_rightDrawerModifier$fun_HomeScreen`
      )
      `State$Float$else$if$arg_0$call_zIndex$$$this$call_alpha$val_rightDrawerModifier$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0.5f under the centerScreenZIndex key with else-if. Beside its branch-if partner at
   * 1f, the flag-off pair is 1f and 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerScreenZIndex\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 10020)
  fun `Float$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Float$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerScreenZIndex\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Float$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      `State$Float$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centerScreenZIndex$delegate$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int 84 under the expandedDrawerTotalWidth key naming get-dp and plus. The result
   * is an Int, so any unit conversion happens in the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$val-expandedDrawerTotalWidth\$fun-HomeScreen", offset = 4380)
  fun `Int$$$this$call_$get_dp$$$this$call_plus$val_expandedDrawerTotalWidth$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_plus$val_expandedDrawerTotalWidth$fun_HomeScreen`
    }
    // The State's type is State<Int> because the seed passed to liveLiteral is the Int field.
    var state = `State$Int$$$this$call_$get_dp$$$this$call_plus$val_expandedDrawerTotalWidth$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$val-expandedDrawerTotalWidth\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$$this$call_plus$val_expandedDrawerTotalWidth$fun_HomeScreen`
      )
      `State$Int$$$this$call_$get_dp$$$this$call_plus$val_expandedDrawerTotalWidth$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int 0 under the key naming padding, VoiceChannelScreen and branch-if. Zero is also
   * the State's first value when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-padding\$arg-0\$call-VoiceChannelScreen\$fun-\$anonymous\$\$arg-1\$call-key\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 11191)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_VoiceChannelScreen$fun_$anonymous$$arg_1$call_key$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_VoiceChannelScreen$fun_$anonymous$$arg_1$call_key$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_VoiceChannelScreen$fun_$anonymous$$arg_1$call_key$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-padding\$arg-0\$call-VoiceChannelScreen\$fun-\$anonymous\$\$arg-1\$call-key\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_VoiceChannelScreen$fun_$anonymous$$arg_1$call_key$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      `State$Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_VoiceChannelScreen$fun_$anonymous$$arg_1$call_key$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int 350 under the expandedChannelWidth key. With the flag off the result is 350;
   * with it on, a State seeded at 350 is created once and then read on each call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-expandedChannelWidth\$fun-HomeScreen", offset = 4338)
  fun `Int$$$this$call_$get_dp$$val_expandedChannelWidth$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_expandedChannelWidth$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_expandedChannelWidth$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-expandedChannelWidth\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$val_expandedChannelWidth$fun_HomeScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_expandedChannelWidth$fun_HomeScreen` = state
    }
    // An Int State here returns whole numbers only. A fractional value cannot come from this
    // accessor.
    return state.value
  }

  /**
   * Returns the Int 0 under the key naming toFloat, greaterOrEqual and displayBottomBar. The key
   * names toFloat, but the accessor returns an Int, so any conversion belongs to the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-displayBottomBar\$delegate\$fun-HomeScreen", offset = 7686)
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_displayBottomBar$delegate$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_displayBottomBar$delegate$fun_HomeScreen`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_displayBottomBar$delegate$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-displayBottomBar\$delegate\$fun-HomeScreen",
        `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_displayBottomBar$delegate$fun_HomeScreen`
      )
      `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_displayBottomBar$delegate$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int 0 under the key naming toFloat, less, when and drawerOnTop. It is separate
   * from the displayBottomBar zero even though both hold 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-drawerOnTop\$delegate\$fun-HomeScreen", offset = 5842)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerOnTop$delegate$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerOnTop$delegate$fun_HomeScreen`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerOnTop$delegate$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-drawerOnTop\$delegate\$fun-HomeScreen",
        `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerOnTop$delegate$fun_HomeScreen`
      )
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_drawerOnTop$delegate$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int 0 under the key naming IntOffset, arg-1 and offset with else-if. The flag-off
   * result is 0 and the State seed is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$else\$if\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 10290)
  fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$else\$if\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String "voice::" under the key naming startsWith, not and LaunchedEffect. With the
   * flag off, the field's String is returned. With it on, the first call seeds a State with that
   * String and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 9676)
  fun `String$arg_0$call_startsWith$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$String$arg_0$call_startsWith$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `String$arg_0$call_startsWith$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      `State$String$arg_0$call_startsWith$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Once an edit arrives under this key, the returned text can differ from "voice::". Callers
    // get whatever String is current in the State.
    return state.value
  }

  /**
   * Returns "voice::" under the key naming startsWith and AnimatedVisibility without not. It has
   * the same text as the LaunchedEffect key's literal, but its own field and State, so editing one
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 10939)
  fun `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    var state = `State$String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen",
        `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
      )
      `State$String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // The returned String is read from this key's State only. The other "voice::" accessor keeps
    // its own current value.
    return state.value
  }
}

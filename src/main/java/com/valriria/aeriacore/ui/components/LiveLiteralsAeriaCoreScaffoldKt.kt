/*
 * Exposes three literals, a String and two Ints, each through an accessor keyed by a long string
 * that names where it is used in a scaffold's top app bar. Each accessor returns its private
 * default when isLiveLiteralsEnabled is false. Otherwise it builds a State with liveLiteral on the
 * first call, caches it in a matching nullable field, and returns that State's value from then on.
 * Each default field and each State field is read only by its own accessor.
 */
@file:OptIn(InternalComposeApi::class)

package com.valriria.aeriacore.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/components/AeriaCoreScaffold.kt")
object `LiveLiterals$AeriaCoreScaffoldKt` {
  /**
   * Default text returned while live literals are off, and the seed value for the State when they
   * are on.
   */
  private var backLabelValue: String = "Back"

  @LiveLiteralInfo(
  	key = "String${"$"}arg-1${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-4${"$"}call-IconButton${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-AeriaCoreAppBar${"$"}fun-${"$"}anonymous${"$"}${"$"}param-topAppBar${"$"}fun-AeriaCoreScaffold",
  	offset = 1342
  )
  /**
   * The key in the annotation and the key passed to liveLiteral below are the same text; editing
   * one without the other would tie the annotation and the State to different keys.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_$anonymous$$param_topAppBar$fun_AeriaCoreScaffold`(): String {
  	if (!isLiveLiteralsEnabled) {
  		return backLabelValue
  	}
  	var state = backLabelState
  	if (state == null) {
  		state = liveLiteral("String${"$"}arg-1${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-4${"$"}call-IconButton${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-AeriaCoreAppBar${"$"}fun-${"$"}anonymous${"$"}${"$"}param-topAppBar${"$"}fun-AeriaCoreScaffold", backLabelValue)
  		backLabelState = state
  	}
  	return state.value
  }
  /**
   * Seed 8: disabled reads return 8; enabled reads return 8 until the State keyed below holds
   * another value.
   */
  private var iconPaddingValue: Int = 8

  @LiveLiteralInfo(
  	key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-padding${"$"}arg-2${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-4${"$"}call-IconButton${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-AeriaCoreAppBar${"$"}fun-${"$"}anonymous${"$"}${"$"}param-topAppBar${"$"}fun-AeriaCoreScaffold",
  	offset = 1409
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_$anonymous$$param_topAppBar$fun_AeriaCoreScaffold`(): Int {
  	if (!isLiveLiteralsEnabled) {
  		return iconPaddingValue
  	}
  	var state = iconPaddingState
  	if (state == null) {
  		state = liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-padding${"$"}arg-2${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-4${"$"}call-IconButton${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-AeriaCoreAppBar${"$"}fun-${"$"}anonymous${"$"}${"$"}param-topAppBar${"$"}fun-AeriaCoreScaffold", iconPaddingValue)
  		iconPaddingState = state
  	}
  	return state.value
  }
  private var topAppBarArgValue: Int = 0

  @LiveLiteralInfo(
  	key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-6${"$"}call-AeriaCoreAppBar${"$"}fun-${"$"}anonymous${"$"}${"$"}param-topAppBar${"$"}fun-AeriaCoreScaffold",
  	offset = 1544
  )
  /**
   * Returns 0 when disabled; topAppBarArgState is filled on the first enabled call, so later calls
   * reuse the cached State instead of calling liveLiteral again.
   */
  fun `Int$$$this$call_$get_dp$$arg_6$call_AeriaCoreAppBar$fun_$anonymous$$param_topAppBar$fun_AeriaCoreScaffold`(): Int {
  	if (!isLiveLiteralsEnabled) {
  		return topAppBarArgValue
  	}
  	var state = topAppBarArgState
  	if (state == null) {
  		state = liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-6${"$"}call-AeriaCoreAppBar${"$"}fun-${"$"}anonymous${"$"}${"$"}param-topAppBar${"$"}fun-AeriaCoreScaffold", topAppBarArgValue)
  		topAppBarArgState = state
  	}
  	return state.value
  }

  /**
   * Null until the first enabled read; a null here while live literals are enabled means the next
   * read will create the State.
   */
  private var backLabelState: State<String>? = null

  private var iconPaddingState: State<Int>? = null

  private var topAppBarArgState: State<Int>? = null
}

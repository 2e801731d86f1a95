/*
 * Supplies three literal values, a Boolean and two Ints, through accessors that either return a
 * fixed default or read a State keyed by a string. Each accessor checks isLiveLiteralsEnabled
 * first. When it is on, the first call creates the State with liveLiteral and stores it in a
 * nullable field. Later calls reuse that field, so the value can change at runtime under the same
 * key.
 */
@file:OptIn(InternalComposeApi::class)

package com.valriria.aeriacore.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/components/AeriaCoreComponents.kt")
object `LiveLiterals$AeriaCoreComponentsKt` {
  private var softWrapValue: Boolean = true

  @LiveLiteralInfo(
  	key = "Boolean\$param-softWrap\$fun-AeriaCoreText",
  	offset = 1598
  )
  fun `Boolean$param_softWrap$fun_AeriaCoreText`(): Boolean {
  	// When disabled, no State is created and the field default comes back unchanged, so with the
  	// defaults shown this returns true.
  	if (!isLiveLiteralsEnabled) {
  		return softWrapValue
  	}
  	// Copying the field into a local lets the null check and the assignment act on one reference;
  	// the State is created on the first enabled call and then reused.
  	var state = softWrapState
  	if (state == null) {
  		state = liveLiteral("Boolean\$param-softWrap\$fun-AeriaCoreText", softWrapValue)
  		softWrapState = state
  	}
  	return state.value
  }
  private var dividerThicknessValue: Int = 1

  @LiveLiteralInfo(
  	key = "Int\$\$\$this\$call-\$get-dp\$\$param-thickness\$fun-AeriaCoreDivider",
  	offset = 3217
  )
  /**
   * Same lazy pattern: with live literals off this returns 1; when on, 1 only seeds the State, and
   * the returned value follows that State afterwards.
   */
  fun `Int$$$this$call_$get_dp$$param_thickness$fun_AeriaCoreDivider`(): Int {
  	if (!isLiveLiteralsEnabled) {
  		return dividerThicknessValue
  	}
  	var state = dividerThicknessState
  	if (state == null) {
  		state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-thickness\$fun-AeriaCoreDivider", dividerThicknessValue)
  		dividerThicknessState = state
  	}
  	return state.value
  }
  private var dividerStartIndentValue: Int = 0

  @LiveLiteralInfo(
  	key = "Int\$\$\$this\$call-\$get-dp\$\$param-startIndent\$fun-AeriaCoreDivider",
  	offset = 3245
  )
  fun `Int$$$this$call_$get_dp$$param_startIndent$fun_AeriaCoreDivider`(): Int {
  	if (!isLiveLiteralsEnabled) {
  		return dividerStartIndentValue
  	}
  	var state = dividerStartIndentState
  	if (state == null) {
  		state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-startIndent\$fun-AeriaCoreDivider", dividerStartIndentValue)
  		dividerStartIndentState = state
  	}
  	return state.value
  }

  /**
   * Stays null until the first enabled call; these fields sit after the accessors, but object
   * initialization finishes before any accessor runs.
   */
  private var softWrapState: State<Boolean>? = null

  private var dividerThicknessState: State<Int>? = null

  private var dividerStartIndentState: State<Int>? = null
}

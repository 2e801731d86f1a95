/*
 * Supplies five adjustable constants: three Booleans used as navigation options in navigateTab and
 * two String ids passed to getSampleServer in getFakeServerList. Each getter returns its default
 * field when live literals are disabled. Otherwise its first call creates a State through
 * liveLiteral, under the getter's key and seeded with the default, and caches it in a nullable
 * field. From then on the getter returns that State's current value. Every constant keeps its own
 * State, so changing one leaves the rest unchanged.
 */
@file:OptIn(InternalComposeApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.main.dasboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the keys below to the source file DashboardUtil.kt, named by the path in the annotation.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/dasboard/DashboardUtil.kt")
object `LiveLiterals$DashboardUtilKt` {
  /**
   * Returned as is while live literals are off, and used as the starting value of the State
   * otherwise.
   */
  private var launchSingleTopDefault = true

  // launchSingleTop = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateTab", offset = 1063)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateTab`(): Boolean {
      // When disabled the cache is never filled, so stateLaunchSingleTop stays null until a call
      // with the flag on.
      if (!isLiveLiteralsEnabled) {
        return launchSingleTopDefault
      }
      val tmp0 = stateLaunchSingleTop
      val state = if (tmp0 == null) {
        // The key must match the @LiveLiteralInfo key above exactly; change both or neither.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateTab", launchSingleTopDefault)
        stateLaunchSingleTop = tmp1
        tmp1
      } else tmp0
      // Returns the State's current value, which equals true until something changes the State.
      return state.value
    }
  /**
   * Filled at most once by the getter above and reused on every later enabled call.
   */
  private var stateLaunchSingleTop: State<Boolean>? = null
  private var restoreStateDefault = true

  // restoreState = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateTab", offset = 1152)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Same flag check as the other getters, returning true from restoreStateDefault.
        return restoreStateDefault
      }
      val tmp0 = stateRestoreState
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateTab", restoreStateDefault)
        stateRestoreState = tmp1
        tmp1
      } else tmp0
      return state.value
    }
  private var stateRestoreState: State<Boolean>? = null
  /**
   * Default for saveState, which the key places inside the popUpTo block rather than directly on
   * navigate.
   */
  private var saveStateDefault = true

  // saveState = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateTab", offset = 939)
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateTab`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return saveStateDefault
      }
      val tmp0 = stateSaveState
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateTab", saveStateDefault)
        stateSaveState = tmp1
        tmp1
      } else tmp0
      return state.value
    }
  private var stateSaveState: State<Boolean>? = null
  /**
   * String defaults work like the Boolean ones; "1" is the first sample server's id.
   */
  private var firstFakeServerIdDefault = "1"

  // getSampleServer("1") in getFakeServerList()
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSampleServer\$0\$vararg\$arg-0\$call-listOf\$fun-getFakeServerList", offset = 580)
  fun `String$arg_0$call_getSampleServer$0$vararg$arg_0$call_listOf$fun_getFakeServerList`(): String {
      if (!isLiveLiteralsEnabled) {
        return firstFakeServerIdDefault
      }
      val tmp0 = stateFirstFakeServerId
      val state = if (tmp0 == null) {
        // For example, the first enabled call registers a State holding "1"; if its value is then
        // set to "3", this getter returns "3".
        val tmp1 = liveLiteral("String\$arg-0\$call-getSampleServer\$0\$vararg\$arg-0\$call-listOf\$fun-getFakeServerList", firstFakeServerIdDefault)
        stateFirstFakeServerId = tmp1
        tmp1
      } else tmp0
      return state.value
    }
  private var stateFirstFakeServerId: State<String>? = null
  /**
   * Second id, kept separate from the first so each sample server can change on its own.
   */
  private var secondFakeServerIdDefault = "2"

  // getSampleServer("2") in getFakeServerList()
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSampleServer\$1\$vararg\$arg-0\$call-listOf\$fun-getFakeServerList", offset = 617)
  fun `String$arg_0$call_getSampleServer$1$vararg$arg_0$call_listOf$fun_getFakeServerList`(): String {
      if (!isLiveLiteralsEnabled) {
        return secondFakeServerIdDefault
      }
      val tmp0 = stateSecondFakeServerId
      val state = if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-getSampleServer\$1\$vararg\$arg-0\$call-listOf\$fun-getFakeServerList", secondFakeServerIdDefault)
        stateSecondFakeServerId = tmp1
        tmp1
      } else tmp0
      return state.value
    }
  /**
   * Last cache field; like the others it is written only inside its own getter.
   */
  private var stateSecondFakeServerId: State<String>? = null
}

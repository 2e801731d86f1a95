/*
 * Holds four adjustable dashboard constants, two Booleans and two Ints, each read through a getter
 * with no parameters. Every getter checks isLiveLiteralsEnabled first and, when it is off, returns
 * its plain default field. When it is on, the first call gets a State from liveLiteral, registered
 * under the getter's key and seeded with that default. The getter stores this State in a nullable
 * cache field, so later calls read the same State and return whatever value it holds now. Each
 * constant has a default field, a getter and a cache field, and all three go together.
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
 * Links this object to the dashboard source file whose literals it serves, identified by the path
 * in the annotation.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/dasboard/DashboardScreen.kt")
object `LiveLiterals$DashboardScreenKt` {
  /**
   * Seeds the State on first enabled use and is returned directly whenever live literals are off.
   */
  private var isBottomBarDisplayedDefault = true

  // val isBottomBarDisplayed by remember { mutableStateOf(true) }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isBottomBarDisplayed\$delegate\$fun-DashboardScreen", offset = 4211)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBottomBarDisplayed$delegate$fun_DashboardScreen`(): Boolean {
      // While the flag is off no State is created, stateIsBottomBarDisplayed stays null, and each
      // call costs only this check.
      if (!isLiveLiteralsEnabled) {
        return isBottomBarDisplayedDefault
      }
      // Reading the field once into a local means the null test and the later value read use the
      // same reference.
      val tmp0 = stateIsBottomBarDisplayed
      val state = if (tmp0 == null) {
        // The key repeats the annotation's key character for character, so edit both together. For
        // example, the first enabled call registers a State holding true and caches it; if that
        // State's value later becomes false, the next call returns false while the default stays
        // true.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isBottomBarDisplayed\$delegate\$fun-DashboardScreen", isBottomBarDisplayedDefault)
        stateIsBottomBarDisplayed = tmp1
        tmp1
      } else tmp0
      // value is read from a Compose State, so a composable calling this getter picks up the
      // current value.
      return state.value
    }
  /**
   * Null until the first call with live literals enabled; after that it holds the one State that
   * every later call reuses.
   */
  private var stateIsBottomBarDisplayed: State<Boolean>? = null
  private var bottomBarItemSpacingDefault = 20

  // argument 2 of a bottomBarItems entry
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-tmp0_bottomBarItems\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-ServerInfoBottomSheet\$fun-\$anonymous\$\$arg-5\$call-SearchBottomSheet\$fun-DashboardScreen", offset = 8634)
  fun `Int$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_ServerInfoBottomSheet$fun_$anonymous$$arg_5$call_SearchBottomSheet$fun_DashboardScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 20 whenever live literals are off; the caller's use of the number is not shown
        // here.
        return bottomBarItemSpacingDefault
      }
      val tmp0 = stateBottomBarItemSpacing
      val state = if (tmp0 == null) {
        // Same lazy setup as the Boolean getter above, with an Int State seeded with 20 under this
        // getter's own key.
        val tmp1 = liveLiteral("Int\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-tmp0_bottomBarItems\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-ServerInfoBottomSheet\$fun-\$anonymous\$\$arg-5\$call-SearchBottomSheet\$fun-DashboardScreen", bottomBarItemSpacingDefault)
        stateBottomBarItemSpacing = tmp1
        tmp1
      } else tmp0
      return state.value
    }
  /**
   * Each constant has its own cache, so a change to this Int never touches the Boolean States.
   */
  private var stateBottomBarItemSpacing: State<Int>? = null
  private var isOnlineIndicatorVisibleDefault = true

  // argument 1 of OnlineIndicator in a bottomBarItems entry
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-tmp0_bottomBarItems\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-ServerInfoBottomSheet\$fun-\$anonymous\$\$arg-5\$call-SearchBottomSheet\$fun-DashboardScreen", offset = 9217)
  fun `Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_ServerInfoBottomSheet$fun_$anonymous$$arg_5$call_SearchBottomSheet$fun_DashboardScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return isOnlineIndicatorVisibleDefault
      }
      val tmp0 = stateIsOnlineIndicatorVisible
      val state = if (tmp0 == null) {
        // Seeded with true from isOnlineIndicatorVisibleDefault; the key is unique to this getter.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-tmp0_bottomBarItems\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-ServerInfoBottomSheet\$fun-\$anonymous\$\$arg-5\$call-SearchBottomSheet\$fun-DashboardScreen", isOnlineIndicatorVisibleDefault)
        stateIsOnlineIndicatorVisible = tmp1
        tmp1
      } else tmp0
      return state.value
    }
  private var stateIsOnlineIndicatorVisible: State<Boolean>? = null
  /**
   * The number 2 is returned as is when the flag is off and seeds the State otherwise.
   */
  private var onlineIndicatorImagePaddingDefault = 2

  // padding in dp of the AsyncImage inside OnlineIndicator
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-4\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-tmp0_bottomBarItems\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-ServerInfoBottomSheet\$fun-\$anonymous\$\$arg-5\$call-SearchBottomSheet\$fun-DashboardScreen", offset = 9592)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_6$call_ServerInfoBottomSheet$fun_$anonymous$$arg_5$call_SearchBottomSheet$fun_DashboardScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return onlineIndicatorImagePaddingDefault
      }
      val tmp0 = stateOnlineIndicatorImagePadding
      val state = if (tmp0 == null) {
        // Creates and caches the State only once, so later calls skip liveLiteral entirely.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-4\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-tmp0_bottomBarItems\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-6\$call-ServerInfoBottomSheet\$fun-\$anonymous\$\$arg-5\$call-SearchBottomSheet\$fun-DashboardScreen", onlineIndicatorImagePaddingDefault)
        stateOnlineIndicatorImagePadding = tmp1
        tmp1
      } else tmp0
      return state.value
    }
  /**
   * Like the other cache fields, it is written only inside its own getter.
   */
  private var stateOnlineIndicatorImagePadding: State<Int>? = null
}

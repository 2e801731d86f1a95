/*
 * Holds the literal values used by the dashboard bottom bar code: text fragments, true/false
 * results, small integers and the number 31. Each value sits in a private default field, is paired
 * with a nullable State cache, and is read through its own public getter. Every getter first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the
 * default field. When it is on, the first call creates a State with liveLiteral under a string
 * key, which also appears in the getter's LiveLiteralInfo annotation, and caches it; later calls
 * return that State's current value.
 */
package com.valriria.aeriacore.ui.routes.dashboard.bottombar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DashboardBottomBar.kt: each getter returns the compiled value, or a
// lazily created live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/bottombar/DashboardBottomBar.kt")
object `LiveLiterals$DashboardBottomBarKt` {
  /**
   * Default false for this key. It is read directly whenever live literals are off, and it seeds
   * the State only on the first enabled call. No code here writes it afterwards.
   */
  private var `Boolean$arg_5$call_CountIndicator$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`: Boolean = false
  /**
   * Default false. Like every default field here, it has one reader, its getter. Changing the
   * initializer changes what callers see when live literals are off, and the starting value of the
   * State when they are on.
   */
  private var `Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`: Boolean = false
  /**
   * These six fields (when_1 to when_6) all default to false. The unnumbered when key and the
   * plain equals key default to true and are declared further down. Each has its own State and
   * key, so a live change to one leaves the others unaffected.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DashboardBottomBarItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DashboardBottomBarItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DashboardBottomBarItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DashboardBottomBarItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DashboardBottomBarItem`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DashboardBottomBarItem`: Boolean = false
  /**
   * Default 0 for the branch-when key under hashCode. This is separate from the four hashCode
   * entries below, which default to 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DashboardBottomBarItem`: Int = 0
  /**
   * Default 0 for the class-level key. Its annotation carries offset -1, unlike the -2 used by the
   * equals, hashCode and toString entries.
   */
  private var `Int$class_DashboardBottomBarItem`: Int = 0
  /**
   * State caches start as null and are filled only by their own getter, on the first call made
   * while live literals are enabled. Nothing here sets one back to null, so a State, once created,
   * lives as long as this object.
   */
  private var `State$Boolean$arg_0$call_DashboardBottomBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_CountIndicator$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DashboardBottomBarItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DashboardBottomBarItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DashboardBottomBarItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DashboardBottomBarItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DashboardBottomBarItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DashboardBottomBarItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DashboardBottomBarItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DashboardBottomBarItem`: State<Boolean>? = null
  /**
   * Int caches hold State<Int>. Reading .value from them inside a composition lets Compose track
   * the read, so a composable that uses the getter recomposes when the State's value is replaced.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_0$call_remember$val_commonModifier$fun_DashboardBottomBarPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_iconSize$fun_DashboardBottomBarPreview`: State<Int>? = null
  /**
   * The four hashCode caches below are kept apart even though all four defaults equal 31. Each one
   * follows only its own key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardBottomBarItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardBottomBarItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DashboardBottomBarItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DashboardBottomBarItem`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DashboardBottomBarItem`: State<Int>? = null
  private var `State$Int$class_DashboardBottomBarItem`: State<Int>? = null
  /**
   * The String caches are declared in the text order of their index (0, 1, 10, 12, 13, 15, 3, …),
   * not in numeric order. The indexes that matter are the ones in the keys, not the position of
   * the declarations.
   */
  private var `State$String$0$str$fun_toString$class_DashboardBottomBarItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DashboardBottomBarItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DashboardBottomBarItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DashboardBottomBarItem`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DashboardBottomBarItem`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DashboardBottomBarItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DashboardBottomBarItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DashboardBottomBarItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DashboardBottomBarItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DashboardBottomBarItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DashboardBottomBarItem`: State<String>? = null
  /**
   * The toString fragments. Taken in numeric key order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), they
   * read "DashboardBottomBarItem(isSelected=, icon=, unreadCount=, onClick=, type=)". Indexes 2,
   * 5, 8, 11 and 14 have no holder in this object.
   */
  private var `String$0$str$fun_toString$class_DashboardBottomBarItem`: String = "DashboardBottomBarItem("
  private var `String$1$str$fun_toString$class_DashboardBottomBarItem`: String = "isSelected="
  /**
   * This ", " has the same text as the fragments at indexes 6, 9 and 12, but it is a separate
   * field, key and State. A live edit to one separator does not change the other three.
   */
  private var `String$3$str$fun_toString$class_DashboardBottomBarItem`: String = ", "
  private var `String$4$str$fun_toString$class_DashboardBottomBarItem`: String = "icon="
  private var `String$6$str$fun_toString$class_DashboardBottomBarItem`: String = ", "
  private var `String$7$str$fun_toString$class_DashboardBottomBarItem`: String = "unreadCount="
  private var `String$9$str$fun_toString$class_DashboardBottomBarItem`: String = ", "
  private var `String$10$str$fun_toString$class_DashboardBottomBarItem`: String = "onClick="
  private var `String$12$str$fun_toString$class_DashboardBottomBarItem`: String = ", "
  private var `String$13$str$fun_toString$class_DashboardBottomBarItem`: String = "type="
  private var `String$15$str$fun_toString$class_DashboardBottomBarItem`: String = ")"
  /**
   * Four separate defaults of 31, one for each of the keys set_result, set_result_1, set_result_2
   * and set_result_3 under hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardBottomBarItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardBottomBarItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DashboardBottomBarItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DashboardBottomBarItem`: Int = 31
  /**
   * Defaults true. Together with the true default of the plain equals key, these are the only two
   * equals-related entries that do not start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_DashboardBottomBarItem`: Boolean = true
  private var `Boolean$fun_equals$class_DashboardBottomBarItem`: Boolean = true
  /**
   * Default 8. When live literals are on, this seeds the State for its key; when they are off, it
   * is returned unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`: Int = 8
  /**
   * Default 24, for the key whose name ends in iconSize and DashboardBottomBarPreview.
   */
  private var `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_iconSize$fun_DashboardBottomBarPreview`: Int = 24
  /**
   * Default 16, for the commonModifier key under DashboardBottomBarPreview.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_0$call_remember$val_commonModifier$fun_DashboardBottomBarPreview`: Int = 16
  /**
   * Defaults 242 and 20 belong to the two listOf entries with indexes 0 and 3 in their keys. Each
   * has its own State.
   */
  private var `Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`: Int = 242
  private var `Int$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`: Int = 20
  /**
   * Default true for the OnlineIndicator key in the preview.
   */
  private var `Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`: Boolean = true
  /**
   * Default 2, for the AsyncImage key inside the preview's OnlineIndicator.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`: Int = 2
  /**
   * Default true for the key under DashboardBottomBarPreview whose name begins with arg_0 and
   * DashboardBottomBar.
   */
  private var `Boolean$arg_0$call_DashboardBottomBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`: Boolean = true

  /**
   * Returns the preview's DashboardBottomBar Boolean, with default true. Example: with live
   * literals off, it returns true. With them on, the first call stores a State seeded with true.
   * If that key's State later holds false, every enabled call returns false, while disabled calls
   * still return true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-DashboardBottomBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-DashboardBottomBarPreview", offset = 8844)
  fun `Boolean$arg_0$call_DashboardBottomBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`(): Boolean {
    // When the flag is off, this check comes before any State access, so a cached State, even one
    // that already exists, is ignored. Turning the flag off again makes the getter go back to the
    // default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_DashboardBottomBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`
    }
    // The cache is copied into a local variable, so the null check and the later .value read use
    // one reference.
    var state = `State$Boolean$arg_0$call_DashboardBottomBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`
    // A null cache means no enabled call has happened yet for this key.
    if (state == null) {
      // liveLiteral takes the key string and the current default. The key here is identical to the
      // one in the annotation above, which links the annotation entry to this State.
      state = liveLiteral("Boolean\$arg-0\$call-DashboardBottomBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-DashboardBottomBarPreview",
        `Boolean$arg_0$call_DashboardBottomBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`)
      // Storing the State means later calls skip liveLiteral and read the same State object.
      `State$Boolean$arg_0$call_DashboardBottomBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview` = state
    }
    // The value comes from the State, not from the default field. After creation, the two can
    // differ.
    return state.value
  }

  /**
   * Returns the OnlineIndicator Boolean for the preview, with default true. The getter follows the
   * same three steps as the others: it checks the flag, creates and caches the State once, then
   * returns the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-tmp0_bottomBarItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-DashboardBottomBarPreview", offset = 8046)
  fun `Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`
    }
    // Same local-copy step as above, using this key's own cache. Sharing a cache between two
    // getters would make both return one value.
    var state = `State$Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-tmp0_bottomBarItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-DashboardBottomBarPreview",
        `Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`)
      `State$Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the CountIndicator key under DashboardBottomBar, with default false.
   * When enabled, the first call stores a State seeded with false; later calls return whatever
   * that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-CountIndicator\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-DashboardBottomBar", offset = 3661)
  fun `Boolean$arg_5$call_CountIndicator$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_CountIndicator$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`
    }
    // This cache belongs only to the CountIndicator key. It stays null until an enabled call
    // reaches the creation branch.
    var state = `State$Boolean$arg_5$call_CountIndicator$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-CountIndicator\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-DashboardBottomBar",
        `Boolean$arg_5$call_CountIndicator$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`)
      `State$Boolean$arg_5$call_CountIndicator$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the arg_6 key of BottomNavigationItem under DashboardBottomBar, with
   * default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-DashboardBottomBar", offset = 3885)
  fun `Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`
    }
    // The lookup here uses the arg_6 cache, not the arg_5 cache of the CountIndicator getter. The
    // two keys differ only in that segment and in the call named.
    var state = `State$Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-DashboardBottomBar",
        `Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`)
      `State$Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the unnumbered when branch under equals, with default true. Example:
   * disabled gives true; enabled with an untouched State also gives true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DashboardBottomBarItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DashboardBottomBarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DashboardBottomBarItem`
    }
    // The unnumbered when key has its own cache, separate from the numbered when_1 to when_6
    // caches.
    var state = `State$Boolean$branch$when$fun_equals$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DashboardBottomBarItem",
        `Boolean$branch$when$fun_equals$class_DashboardBottomBarItem`)
      `State$Boolean$branch$when$fun_equals$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns the when_1 branch Boolean under equals, with default false. Like the other equals
   * keys, its annotation carries offset -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DashboardBottomBarItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DashboardBottomBarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DashboardBottomBarItem`
    }
    // The when_1 cache is used here. The suffix of this cache's name must match the suffix in the
    // key string, or the getter would seed or read the wrong entry.
    var state = `State$Boolean$branch$when_1$fun_equals$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DashboardBottomBarItem",
        `Boolean$branch$when_1$fun_equals$class_DashboardBottomBarItem`)
      `State$Boolean$branch$when_1$fun_equals$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns the when_2 branch Boolean, with default false. Enabled or not, an untouched State
   * returns the same false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DashboardBottomBarItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DashboardBottomBarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DashboardBottomBarItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DashboardBottomBarItem",
        `Boolean$branch$when_2$fun_equals$class_DashboardBottomBarItem`)
      `State$Boolean$branch$when_2$fun_equals$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns the when_3 branch Boolean, with default false. The getter reads its default field only
   * on a disabled call or on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DashboardBottomBarItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DashboardBottomBarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DashboardBottomBarItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DashboardBottomBarItem",
        `Boolean$branch$when_3$fun_equals$class_DashboardBottomBarItem`)
      `State$Boolean$branch$when_3$fun_equals$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns the when_4 branch Boolean, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DashboardBottomBarItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DashboardBottomBarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DashboardBottomBarItem`
    }
    // The when_4 cache is checked before liveLiteral is called, so a second enabled call never
    // creates a new State.
    var state = `State$Boolean$branch$when_4$fun_equals$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DashboardBottomBarItem",
        `Boolean$branch$when_4$fun_equals$class_DashboardBottomBarItem`)
      `State$Boolean$branch$when_4$fun_equals$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns the when_5 branch Boolean, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DashboardBottomBarItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DashboardBottomBarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DashboardBottomBarItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DashboardBottomBarItem",
        `Boolean$branch$when_5$fun_equals$class_DashboardBottomBarItem`)
      `State$Boolean$branch$when_5$fun_equals$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns the when_6 branch Boolean, with default false. It is the last of the six numbered when
   * keys under equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DashboardBottomBarItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DashboardBottomBarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DashboardBottomBarItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DashboardBottomBarItem",
        `Boolean$branch$when_6$fun_equals$class_DashboardBottomBarItem`)
      `State$Boolean$branch$when_6$fun_equals$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns the plain equals Boolean, with default true, under a key that has no branch segment.
   * It is separate from the seven branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DashboardBottomBarItem", offset = -2)
  fun `Boolean$fun_equals$class_DashboardBottomBarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DashboardBottomBarItem`
    }
    // If two enabled calls run before this cache is filled, each runs liveLiteral. The later store
    // is the one kept.
    var state = `State$Boolean$fun_equals$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DashboardBottomBarItem",
        `Boolean$fun_equals$class_DashboardBottomBarItem`)
      `State$Boolean$fun_equals$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the AsyncImage key under the preview, with default 2. Example: disabled
   * gives 2; enabled gives the State's value, which starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-4\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-tmp0_bottomBarItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-DashboardBottomBarPreview", offset = 8361)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`
    }
    // This Int cache is State<Int>. Its value is read as a plain Int, with no conversion in this
    // getter.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-4\$call-OnlineIndicator\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-tmp0_bottomBarItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-DashboardBottomBarPreview",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview` = state
    }
    return state.value
  }

  /**
   * Returns the commonModifier Int under DashboardBottomBarPreview, with default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-\$anonymous\$\$arg-0\$call-remember\$val-commonModifier\$fun-DashboardBottomBarPreview", offset = 4596)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_0$call_remember$val_commonModifier$fun_DashboardBottomBarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_0$call_remember$val_commonModifier$fun_DashboardBottomBarPreview`
    }
    // The State for this key starts at 16 and is not reseeded later. A change to the default field
    // after creation would not reach it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_0$call_remember$val_commonModifier$fun_DashboardBottomBarPreview`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-\$anonymous\$\$arg-0\$call-remember\$val-commonModifier\$fun-DashboardBottomBarPreview",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_0$call_remember$val_commonModifier$fun_DashboardBottomBarPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_0$call_remember$val_commonModifier$fun_DashboardBottomBarPreview` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the tmp1_modifier key under DashboardBottomBar, with default 8. It is the
   * only Int key in this object whose name ends in DashboardBottomBar rather than in the preview
   * or in the class.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-DashboardBottomBar", offset = 3724)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-BottomNavigation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-DashboardBottomBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar` = state
    }
    return state.value
  }

  /**
   * Returns the iconSize Int under DashboardBottomBarPreview, with default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-iconSize\$fun-DashboardBottomBarPreview", offset = 4535)
  fun `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_iconSize$fun_DashboardBottomBarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_iconSize$fun_DashboardBottomBarPreview`
    }
    // Same lazy pattern. Only the first enabled call reaches liveLiteral for the iconSize key.
    var state = `State$Int$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_iconSize$fun_DashboardBottomBarPreview`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-iconSize\$fun-DashboardBottomBarPreview",
        `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_iconSize$fun_DashboardBottomBarPreview`)
      `State$Int$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_iconSize$fun_DashboardBottomBarPreview` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the set_result key under hashCode, with default 31. Example: disabled
   * gives 31; enabled first gives 31, then whatever this key's State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DashboardBottomBarItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardBottomBarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardBottomBarItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DashboardBottomBarItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardBottomBarItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the set_result_1 key, with default 31. It has its own State, so a
   * different value for set_result does not affect it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DashboardBottomBarItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardBottomBarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardBottomBarItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DashboardBottomBarItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardBottomBarItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the set_result_2 key, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DashboardBottomBarItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DashboardBottomBarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DashboardBottomBarItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DashboardBottomBarItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DashboardBottomBarItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the set_result_3 key, with default 31. It is the last of the four hashCode
   * entries that default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DashboardBottomBarItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DashboardBottomBarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DashboardBottomBarItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DashboardBottomBarItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DashboardBottomBarItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns the Int for listOf entry index 0 in the preview, with default 242. The getter returns
   * whatever Int is stored; it checks no range.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_bottomBarItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-DashboardBottomBarPreview", offset = 5351)
  fun `Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`
    }
    // The cache for the index-0 entry is separate from the cache for the index-3 entry, which has
    // default 20.
    var state = `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_bottomBarItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-DashboardBottomBarPreview",
        `Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`)
      `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview` = state
    }
    return state.value
  }

  /**
   * Returns the Int for listOf entry index 3 in the preview, with default 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-tmp0_bottomBarItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-DashboardBottomBarPreview", offset = 7575)
  fun `Int$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`
    }
    var state = `State$Int$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-tmp0_bottomBarItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-DashboardBottomBarPreview",
        `Int$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview`)
      `State$Int$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_tmp0_bottomBarItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_DashboardBottomBarPreview` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the branch-when key under hashCode, with default 0. A State seeded with 0
   * returns 0 until its value is replaced.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DashboardBottomBarItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DashboardBottomBarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DashboardBottomBarItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DashboardBottomBarItem",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DashboardBottomBarItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, with default 0. This is the only annotation here with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardBottomBarItem", offset = -1)
  fun `Int$class_DashboardBottomBarItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DashboardBottomBarItem`
    }
    var state = `State$Int$class_DashboardBottomBarItem`
    if (state == null) {
      // The key string and default are passed on one line here, but the call is the same as in the
      // other getters: key first, then the default field.
      state = liveLiteral("Int\$class-DashboardBottomBarItem", `Int$class_DashboardBottomBarItem`)
      `State$Int$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns the opening toString fragment, "DashboardBottomBarItem(", which is index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DashboardBottomBarItem", offset = -2)
  fun `String$0$str$fun_toString$class_DashboardBottomBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DashboardBottomBarItem`
    }
    // The String caches follow the same null-then-create rule. An empty string is still a valid
    // State value, because only null triggers creation.
    var state = `State$String$0$str$fun_toString$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DashboardBottomBarItem",
        `String$0$str$fun_toString$class_DashboardBottomBarItem`)
      `State$String$0$str$fun_toString$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns fragment index 1, "isSelected=", the first label after the opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DashboardBottomBarItem", offset = -2)
  fun `String$1$str$fun_toString$class_DashboardBottomBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DashboardBottomBarItem`
    }
    var state = `State$String$1$str$fun_toString$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DashboardBottomBarItem",
        `String$1$str$fun_toString$class_DashboardBottomBarItem`)
      `State$String$1$str$fun_toString$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns fragment index 10, "onClick=". In numeric order, it follows the ", " at index 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DashboardBottomBarItem", offset = -2)
  fun `String$10$str$fun_toString$class_DashboardBottomBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DashboardBottomBarItem`
    }
    var state = `State$String$10$str$fun_toString$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DashboardBottomBarItem",
        `String$10$str$fun_toString$class_DashboardBottomBarItem`)
      `State$String$10$str$fun_toString$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns fragment index 12, ", ". This is the separator before the "type=" label at index 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DashboardBottomBarItem", offset = -2)
  fun `String$12$str$fun_toString$class_DashboardBottomBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DashboardBottomBarItem`
    }
    var state = `State$String$12$str$fun_toString$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DashboardBottomBarItem",
        `String$12$str$fun_toString$class_DashboardBottomBarItem`)
      `State$String$12$str$fun_toString$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns fragment index 13, "type=", the last label before the closing fragment.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DashboardBottomBarItem", offset = -2)
  fun `String$13$str$fun_toString$class_DashboardBottomBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DashboardBottomBarItem`
    }
    var state = `State$String$13$str$fun_toString$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DashboardBottomBarItem",
        `String$13$str$fun_toString$class_DashboardBottomBarItem`)
      `State$String$13$str$fun_toString$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns fragment index 15, ")", the highest index and the closing part of the text.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DashboardBottomBarItem", offset = -2)
  fun `String$15$str$fun_toString$class_DashboardBottomBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DashboardBottomBarItem`
    }
    var state = `State$String$15$str$fun_toString$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DashboardBottomBarItem",
        `String$15$str$fun_toString$class_DashboardBottomBarItem`)
      `State$String$15$str$fun_toString$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns fragment index 3, ", ". It is the first separator, coming right after "isSelected="
   * and index 2, which has no holder.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DashboardBottomBarItem", offset = -2)
  fun `String$3$str$fun_toString$class_DashboardBottomBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DashboardBottomBarItem`
    }
    var state = `State$String$3$str$fun_toString$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DashboardBottomBarItem",
        `String$3$str$fun_toString$class_DashboardBottomBarItem`)
      `State$String$3$str$fun_toString$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns fragment index 4, "icon=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DashboardBottomBarItem", offset = -2)
  fun `String$4$str$fun_toString$class_DashboardBottomBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DashboardBottomBarItem`
    }
    var state = `State$String$4$str$fun_toString$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DashboardBottomBarItem",
        `String$4$str$fun_toString$class_DashboardBottomBarItem`)
      `State$String$4$str$fun_toString$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns fragment index 6, ", ", the separator before "unreadCount=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DashboardBottomBarItem", offset = -2)
  fun `String$6$str$fun_toString$class_DashboardBottomBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DashboardBottomBarItem`
    }
    var state = `State$String$6$str$fun_toString$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DashboardBottomBarItem",
        `String$6$str$fun_toString$class_DashboardBottomBarItem`)
      `State$String$6$str$fun_toString$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns fragment index 7, "unreadCount=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DashboardBottomBarItem", offset = -2)
  fun `String$7$str$fun_toString$class_DashboardBottomBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DashboardBottomBarItem`
    }
    // This cache belongs to index 7 only. Labels and separators never share a State.
    var state = `State$String$7$str$fun_toString$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DashboardBottomBarItem",
        `String$7$str$fun_toString$class_DashboardBottomBarItem`)
      `State$String$7$str$fun_toString$class_DashboardBottomBarItem` = state
    }
    return state.value
  }

  /**
   * Returns fragment index 9, ", ", the separator before "onClick=". It is the last getter
   * declared in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DashboardBottomBarItem", offset = -2)
  fun `String$9$str$fun_toString$class_DashboardBottomBarItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DashboardBottomBarItem`
    }
    var state = `State$String$9$str$fun_toString$class_DashboardBottomBarItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DashboardBottomBarItem",
        `String$9$str$fun_toString$class_DashboardBottomBarItem`)
      `State$String$9$str$fun_toString$class_DashboardBottomBarItem` = state
    }
    return state.value
  }
}

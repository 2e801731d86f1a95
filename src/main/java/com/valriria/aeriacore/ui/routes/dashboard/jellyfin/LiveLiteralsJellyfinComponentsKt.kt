/*
 * Supplies eight constants to the JellyfinBreadcrumbHeader and JellyfinRoomStatusBar composables,
 * each through its own zero-argument getter: three Ints used as dp and sp sizes and five Strings
 * used as labels. Every getter first checks the Compose runtime's isLiveLiteralsEnabled flag.
 * While the flag is off, the getter returns its private seed field unchanged. While it is on, the
 * getter returns the value of a State, which it creates once through liveLiteral using a string
 * key and the seed, then keeps in a paired nullable field. Nothing in this object assigns the seed
 * fields, so they keep their starting values, and the getters share no state and need no call
 * order.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder of JellyfinComponents.kt (breadcrumb header and room status bar slots). No copy
 * of it was kept: each getter returns the plain value its key names unless live literals are enabled,
 * then a cached State.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$JellyfinComponentsKt` {
  /**
   * Seed 16. The key places it in a dp conversion passed to size() on the modifier of an
   * IconButton's argument-4 lambda. That IconButton sits in an if branch of the search field's
   * argument-9 lambda, and its Icon carries the Clear search description kept further down. With
   * live literals off, the size call receives exactly 16, giving 16.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`: Int = 16

  /**
   * Cache for the State behind the 16 dp literal. It starts null, is filled on the first read made
   * while live literals are enabled, and is never cleared in this object, so every later enabled
   * read goes through the same State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`: State<Int>? = null

  /**
   * Returns the icon size for the header's clear-search button. Every other getter in this object
   * has the same three-step shape and differs only in its field pair, its key and its type.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`(): Int {
    // isLiveLiteralsEnabled is a single process-wide flag, so two calls to this getter can take
    // different branches. While the flag is off, neither the cache nor liveLiteral is touched.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`
    } else {
      // If a State is already cached, its current value is returned even when it no longer equals
      // the seed. The elvis fallback runs only while the cache is still null. Reading value inside
      // composition records the read, so a later change to this State can recompose the caller.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JellyfinBreadcrumbHeader", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`).also {
          // Storing the State before reading its value means liveLiteral is reached only once per
          // filled cache. For example, the first enabled read calls liveLiteral with this key and
          // 16, stores the result, and returns its value; every later enabled read returns the
          // cached value directly.
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader` = it
        }.value
    }
  }

  /**
   * Seed 13, turned into sp and passed as argument index 3 of a Text. That Text is in the
   * argument-7 lambda of the room status bar's OutlinedTextField, inside an if branch of a Column
   * that itself lies in the else part of an if in a Box. It shares that Text with the Room code
   * label below.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinRoomStatusBar`: Int = 13

  /**
   * Null until the status bar size is first read with live literals on. From then on it holds the
   * State whose value that getter reports.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinRoomStatusBar`: State<Int>? = null

  /**
   * Yields 13 while live literals are off. Once they are on, the result follows the cached State,
   * so the seed field alone no longer shows the size the status bar draws.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinRoomStatusBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinRoomStatusBar`
    } else {
      // A cached State returns at once; a missing one is created with the seed 13 as its starting
      // value.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinRoomStatusBar`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinRoomStatusBar", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinRoomStatusBar`).also {
          `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinRoomStatusBar` = it
        }.value
    }
  }

  /**
   * Also seed 13, but under the breadcrumb header key: the sp value given as Text argument index 3
   * in the search field's argument-7 lambda within Row_1. Although the number matches the status
   * bar entry, each has its own field pair and key, so a change to one leaves the other as it was.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`: Int = 13

  /**
   * Holds the header text-size State after the first enabled read, and stays null otherwise.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`: State<Int>? = null

  /**
   * Resolves the header search text size. It reads only its own pair of fields, so it is
   * independent of the status bar getter that has the same seed.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`
    } else {
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JellyfinBreadcrumbHeader", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`).also {
          `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader` = it
        }.value
    }
  }

  /**
   * Label passed as argument 0 of the Text in the room status bar field's argument-7 lambda. Its
   * key follows the same path as the 13 sp entry, so the two values configure one Text call.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinRoomStatusBar`: String = "Room code"

  /**
   * Cache for the Room code label's State. It stays null for as long as live literals are off.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinRoomStatusBar`: State<String>? = null

  /**
   * Returns the status bar label. With live literals on, a State first built from Room code can
   * report different text, which the field then no longer reflects.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinRoomStatusBar`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinRoomStatusBar`
    } else {
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinRoomStatusBar`?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinRoomStatusBar", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinRoomStatusBar`).also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinRoomStatusBar` = it
        }.value
    }
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`: String = "Search library\u2026"

  /**
   * Keeps the header label's State after the first enabled read, so later reads skip liveLiteral.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`: State<String>? = null

  /**
   * Supplies the search field label to JellyfinBreadcrumbHeader, following the same off, cached
   * and create branches as the size getters.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`
    } else {
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JellyfinBreadcrumbHeader", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`).also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader` = it
        }.value
    }
  }

  /**
   * String passed to a function that the clear-search IconButton's argument-0 lambda invokes. Its
   * key follows the same IconButton path as the 16 dp icon size and the Clear search description,
   * so all three belong to one button.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`: String = ""

  /**
   * Null until the first enabled read of the invoke argument. After that it holds that argument's
   * State.
   */
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`: State<String>? = null

  /**
   * Gives the clear-search lambda its argument at the moment the lambda calls this getter.
   */
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`
    } else {
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`?.value
        ?: liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JellyfinBreadcrumbHeader", `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`).also {
          `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader` = it
        }.value
    }
  }

  /**
   * Passed as argument 1 of the Icon inside the clear-search IconButton. That IconButton lies in
   * an if branch, so this label applies only when the branch's condition holds.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`: String = "Clear search"

  /**
   * Holds the Clear search State once it has been created and stays null otherwise.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`: State<String>? = null

  /**
   * Returns the clear-search icon's label. Like every getter here, it does nothing beyond choosing
   * between the seed and the cached State.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`
    } else {
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`?.value
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JellyfinBreadcrumbHeader", `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`).also {
          `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader` = it
        }.value
    }
  }

  /**
   * Passed as argument 1 of an Icon in the IconButton in the header's first Row. Unlike the Row_1
   * entries above, no if branch appears in its key.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`: String = "Back"

  /**
   * Cache for the Back label's State. It is filled on the first read made with live literals
   * enabled.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`: State<String>? = null

  /**
   * Supplies the back button label to JellyfinBreadcrumbHeader: the seed while live literals are
   * off, otherwise the cached or newly created State's value.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`
    } else {
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`?.value
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JellyfinBreadcrumbHeader", `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`).also {
          `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader` = it
        }.value
    }
  }
}

/*
 * Supplies each constant used by the notification screen composables through a getter that can
 * return a value changed while the app runs instead of a fixed one. Each of the eight literals
 * pairs a nullable State cache field with a default field. Its getter returns the default when
 * live literals are off. Otherwise it asks the Compose runtime's liveLiteral for a State under a
 * fixed key, caches that State in the field and returns its current value. The getters share no
 * state with one another and need no call order: the first call with live literals on creates the
 * State, and later calls reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.notifications

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Associates every key in this object with the notification screen's source file named in the
 * annotation.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/notifications/NotificationScreen.kt")
object `LiveLiterals$NotificationScreenKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMute$delegate$fun-NotificationScreen
  private var isMuteState: State<Boolean>? = null
  /**
   * Per its key, this is the first argument of the mutableStateOf behind the remembered isMute
   * flag, so the flag starts false unless a live edit replaces it.
   */
  private var isMuteDefault: Boolean = false
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-SectionEndDivider
  private var sectionEndDividerHeightState: State<Int>? = null
  /**
   * Per its key, this is the height of the Spacer drawn with a background in SectionEndDivider,
   * passed through dp; 1 gives a one-unit line.
   */
  private var sectionEndDividerHeightDefault: Int = 1
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-NotificationScreen
  private var columnSpacerHeightState: State<Int>? = null
  /**
   * Per its key, this is the Spacer height in one if branch of the Column inside
   * NotificationScreen's scaffold content; 24 units by default.
   */
  private var columnSpacerHeightDefault: Int = 24
  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp7_modifier$fun-SectionTitleHeader
  private var sectionTitleTopPaddingState: State<Int>? = null
  /**
   * The four SectionTitleHeader padding defaults build one modifier. Top, start and end are 12
   * while bottom is 16, so a title sits 4 units further from what follows it than from what
   * precedes it.
   */
  private var sectionTitleTopPaddingDefault: Int = 12
  // Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp7_modifier$fun-SectionTitleHeader
  private var sectionTitleStartPaddingState: State<Int>? = null
  private var sectionTitleStartPaddingDefault: Int = 12
  // Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp7_modifier$fun-SectionTitleHeader
  private var sectionTitleEndPaddingState: State<Int>? = null
  private var sectionTitleEndPaddingDefault: Int = 12
  // Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp7_modifier$fun-SectionTitleHeader
  private var sectionTitleBottomPaddingState: State<Int>? = null
  private var sectionTitleBottomPaddingDefault: Int = 16
  // String$param-nameEntity$fun-NotificationScreen
  private var nameEntityStringState: State<String>? = null
  /**
   * Per its key, this is the default text for NotificationScreen's nameEntity parameter.
   */
  private var nameEntityStringDefault: String = "server"
  /**
   * The key here matches, character for character, the string passed to liveLiteral below, which
   * ties this getter to its State; offset records where the literal sits in the source file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMute\$delegate\$fun-NotificationScreen", offset = 1649)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMute$delegate$fun_NotificationScreen`(): Boolean {
    // With live literals off, the getter never touches the State, and the cache field stays null.
    if (!isLiveLiteralsEnabled) return isMuteDefault
    // Copying into a local keeps the null check and the final read on the same reference, which
    // lets Kotlin treat tmp as non-null after the if.
    var tmp = isMuteState
    if (tmp == null) {
      // liveLiteral returns a State seeded with the default under this key; its value can later
      // differ from the default when the literal is edited.
      tmp = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMute\$delegate\$fun-NotificationScreen",
              isMuteDefault
              )
      // Caching means later calls skip the lookup and keep reading the same State object.
      isMuteState = tmp
    }
    // Reading value from a State inside a composable registers the read, so Compose recomposes
    // when the literal changes.
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-SectionEndDivider", offset = 3572)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_SectionEndDivider`(): Int {
    // Same pattern as the mute getter. When disabled it returns 1; otherwise it creates the State
    // on first use and reuses it after that.
    if (!isLiveLiteralsEnabled) return sectionEndDividerHeightDefault
    var tmp = sectionEndDividerHeightState
    if (tmp == null) {
      tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-SectionEndDivider",
              sectionEndDividerHeightDefault
              )
      sectionEndDividerHeightState = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-NotificationScreen", offset = 3118)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_NotificationScreen`(): Int {
    // Returns 24 directly when disabled, so that branch's spacing cannot change at run time.
    if (!isLiveLiteralsEnabled) return columnSpacerHeightDefault
    var tmp = columnSpacerHeightState
    if (tmp == null) {
      tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-NotificationScreen",
              columnSpacerHeightDefault
              )
      columnSpacerHeightState = tmp
    }
    return tmp.value
  }
  /**
   * Like the next three getters, this feeds one side of the same SectionTitleHeader modifier; each
   * side keeps its own key and State, so one side can change without the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-SectionTitleHeader", offset = 3255)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_SectionTitleHeader`(): Int {
    if (!isLiveLiteralsEnabled) return sectionTitleTopPaddingDefault
    var tmp = sectionTitleTopPaddingState
    if (tmp == null) {
      tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-SectionTitleHeader",
              sectionTitleTopPaddingDefault
              )
      sectionTitleTopPaddingState = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_modifier\$fun-SectionTitleHeader", offset = 3270)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_SectionTitleHeader`(): Int {
    if (!isLiveLiteralsEnabled) return sectionTitleStartPaddingDefault
    var tmp = sectionTitleStartPaddingState
    if (tmp == null) {
      tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_modifier\$fun-SectionTitleHeader",
              sectionTitleStartPaddingDefault
              )
      sectionTitleStartPaddingState = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp7_modifier\$fun-SectionTitleHeader", offset = 3283)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_SectionTitleHeader`(): Int {
    if (!isLiveLiteralsEnabled) return sectionTitleEndPaddingDefault
    var tmp = sectionTitleEndPaddingState
    if (tmp == null) {
      tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp7_modifier\$fun-SectionTitleHeader",
              sectionTitleEndPaddingDefault
              )
      sectionTitleEndPaddingState = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp7_modifier\$fun-SectionTitleHeader", offset = 3299)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_SectionTitleHeader`(): Int {
    // The bottom side is the only one of the four whose default differs, 16 rather than 12.
    if (!isLiveLiteralsEnabled) return sectionTitleBottomPaddingDefault
    var tmp = sectionTitleBottomPaddingState
    if (tmp == null) {
      tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp7_modifier\$fun-SectionTitleHeader",
              sectionTitleBottomPaddingDefault
              )
      sectionTitleBottomPaddingState = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$param-nameEntity\$fun-NotificationScreen", offset = 1241)
  fun `String$param_nameEntity$fun_NotificationScreen`(): String {
    // For this String literal, the disabled path returns "server" unchanged.
    if (!isLiveLiteralsEnabled) return nameEntityStringDefault
    var tmp = nameEntityStringState
    if (tmp == null) {
      tmp = liveLiteral(
              "String\$param-nameEntity\$fun-NotificationScreen",
              nameEntityStringDefault
              )
      // A String State is cached just like the Int and Boolean ones, so the key lookup happens at
      // most once while the field holds it.
      nameEntityStringState = tmp
    }
    // Returns whatever text the State holds; with no live edit this equals "server".
    return tmp.value
  }
}

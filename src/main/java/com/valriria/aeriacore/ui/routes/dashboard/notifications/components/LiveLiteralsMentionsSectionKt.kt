/*
 * Holds the default values of eight constants used by MentionsSection and SwitchItem: five
 * Booleans, one Float and three one-space Strings. Each constant has the same three parts: a plain
 * backing value, a nullable State cache and a getter. The getter checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns the backing value directly.
 * When the flag is on, it gets a State from liveLiteral under its string key on the first call,
 * stores it, and reads through it on every later call. No getter depends on another, so they can
 * be called in any order.
 */
package com.valriria.aeriacore.ui.routes.dashboard.notifications.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MentionsSection.kt; while live literals are enabled each one is read from its keyed State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/notifications/components/MentionsSection.kt")
internal object `LiveLiterals$MentionsSectionKt` {
  /**
   * This is the default returned while live literals are off, and the initial value passed to
   * liveLiteral on the first call with them on. Changing it after the State exists does not change
   * what the getter returns.
   */
  private var suppressEveryoneMentionsValue: Boolean = false

  /**
   * This is null until the first call made with live literals enabled. After that it is reused and
   * never reset here, so liveLiteral is reached at most once for this key.
   */
  private var suppressEveryoneMentionsState: State<Boolean>? = null

  /**
   * The key passed to liveLiteral must match this annotation's key character for character,
   * because the State is looked up by that string and the two copies are written out separately.
   * Example: with the flag off the getter returns false. With the flag on and no cached State, it
   * calls liveLiteral(key, false), caches the result and returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-mutableStateOf${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-remember${"$"}val-suppressEveryoneMentions${"$"}delegate${"$"}fun-MentionsSection", offset = 803)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_suppressEveryoneMentions$delegate$fun_MentionsSection`(): Boolean {
    // The flag check comes first so that the disabled path returns before any State lookup or
    // caching takes place.
    if (!isLiveLiteralsEnabled) {
      return suppressEveryoneMentionsValue
    }
    // If the cached State is null, the elvis branch runs the lookup and stores the State before
    // .value is read, so the next call takes the left branch instead.
    return suppressEveryoneMentionsState?.value
      ?: liveLiteral("Boolean${"$"}arg-0${"$"}call-mutableStateOf${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-remember${"$"}val-suppressEveryoneMentions${"$"}delegate${"$"}fun-MentionsSection", suppressEveryoneMentionsValue).also{
      suppressEveryoneMentionsState = it
    }.value
  }

  /**
   * This is the default-plus-cache pair for the suppressPush toggle, which starts at false and is
   * cached under its own key.
   */
  private var suppressPushValue: Boolean = false

  private var suppressPushState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-mutableStateOf${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-remember${"$"}val-suppressPush${"$"}delegate${"$"}fun-MentionsSection", offset = 925)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_suppressPush$delegate$fun_MentionsSection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return suppressPushValue
    }
    return suppressPushState?.value
      ?: liveLiteral("Boolean${"$"}arg-0${"$"}call-mutableStateOf${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-remember${"$"}val-suppressPush${"$"}delegate${"$"}fun-MentionsSection", suppressPushValue).also{
      suppressPushState = it
    }.value
  }

  /**
   * This is the default for the suppressRoleMentions toggle. It shares no State with the other
   * toggles, because each key is cached in its own field.
   */
  private var suppressRoleMentionsValue: Boolean = false

  private var suppressRoleMentionsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-mutableStateOf${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-remember${"$"}val-suppressRoleMentions${"$"}delegate${"$"}fun-MentionsSection", offset = 868)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_suppressRoleMentions$delegate$fun_MentionsSection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return suppressRoleMentionsValue
    }
    return suppressRoleMentionsState?.value
      ?: liveLiteral("Boolean${"$"}arg-0${"$"}call-mutableStateOf${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-remember${"$"}val-suppressRoleMentions${"$"}delegate${"$"}fun-MentionsSection", suppressRoleMentionsValue).also{
      suppressRoleMentionsState = it
    }.value
  }

  private var switchItemValue: Boolean = false

  private var switchItemState: State<Boolean>? = null

  /**
   * The key names the third argument of a SwitchItem call in MentionsSection. The "-1" suffix in
   * the next key marks a second SwitchItem call, so the two literals can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean${"$"}arg-2${"$"}call-SwitchItem${"$"}fun-MentionsSection", offset = 1461)
  fun `Boolean$arg_2$call_SwitchItem$fun_MentionsSection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return switchItemValue
    }
    return switchItemState?.value
      ?: liveLiteral("Boolean${"$"}arg-2${"$"}call-SwitchItem${"$"}fun-MentionsSection", switchItemValue).also{
      switchItemState = it
    }.value
  }

  private var switchItemSecondValue: Boolean = false

  private var switchItemSecondState: State<Boolean>? = null

  /**
   * This is the second SwitchItem call's Boolean, looked up and cached exactly like the first but
   * under the "call-SwitchItem-1" key.
   */
  @LiveLiteralInfo(key = "Boolean${"$"}arg-2${"$"}call-SwitchItem-1${"$"}fun-MentionsSection", offset = 1706)
  fun `Boolean$arg_2$call_SwitchItem_1$fun_MentionsSection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return switchItemSecondValue
    }
    return switchItemSecondState?.value
      ?: liveLiteral("Boolean${"$"}arg-2${"$"}call-SwitchItem-1${"$"}fun-MentionsSection", switchItemSecondValue).also{
      switchItemSecondState = it
    }.value
  }

  /**
   * This Float default of 0.8 belongs, according to its key, to a copy call on Text inside
   * SwitchItem, not to MentionsSection.
   */
  private var textSizeValue: Float = 0.8F

  private var textSizeState: State<Float>? = null

  /**
   * This works the same as the Boolean getters but with a State<Float>. Once the State exists, a
   * value published through it changes what is returned, and textSizeValue is left untouched.
   */
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-copy${"$"}arg-2${"$"}call-Text${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-5${"$"}call-SectionItem${"$"}fun-SwitchItem", offset = 2324)
  fun `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_5$call_SectionItem$fun_SwitchItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return textSizeValue
    }
    return textSizeState?.value
      ?: liveLiteral("Float${"$"}arg-0${"$"}call-copy${"$"}arg-2${"$"}call-Text${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-5${"$"}call-SectionItem${"$"}fun-SwitchItem", textSizeValue).also{
      textSizeState = it
    }.value
  }

  /**
   * This one-space string is joined with plus inside a withStyle block. The three String getters
   * differ only by key: the "withStyle" and "withStyle-1" parts and the "append-1" part keep their
   * States apart.
   */
  private var spaceInStyleValue: String = " "

  private var spaceInStyleState: State<String>? = null

  @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-append${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-withStyle${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-buildAnnotatedString${"$"}arg-1${"$"}call-SwitchItem${"$"}fun-MentionsSection", offset = 1201)
  fun `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_1$call_SwitchItem$fun_MentionsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return spaceInStyleValue
    }
    return spaceInStyleState?.value
      ?: liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-append${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-withStyle${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-buildAnnotatedString${"$"}arg-1${"$"}call-SwitchItem${"$"}fun-MentionsSection", spaceInStyleValue).also{
      spaceInStyleState = it
    }.value
  }

  private var spaceInStyleSecondValue: String = " "

  private var spaceInStyleSecondState: State<String>? = null

  @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-append${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-withStyle-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-buildAnnotatedString${"$"}arg-1${"$"}call-SwitchItem${"$"}fun-MentionsSection", offset = 1389)
  fun `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_1$call_SwitchItem$fun_MentionsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return spaceInStyleSecondValue
    }
    return spaceInStyleSecondState?.value
      ?: liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-append${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-withStyle-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-buildAnnotatedString${"$"}arg-1${"$"}call-SwitchItem${"$"}fun-MentionsSection", spaceInStyleSecondValue).also{
      spaceInStyleSecondState = it
    }.value
  }

  /**
   * According to its key, this space is used in the second append call directly inside
   * buildAnnotatedString, outside any withStyle block.
   */
  private var spaceValue: String = " "

  private var spaceState: State<String>? = null

  @LiveLiteralInfo(key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-buildAnnotatedString${"$"}arg-1${"$"}call-SwitchItem${"$"}fun-MentionsSection", offset = 1269)
  fun `String$$this$call_plus$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_1$call_SwitchItem$fun_MentionsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return spaceValue
    }
    return spaceState?.value
      ?: liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-buildAnnotatedString${"$"}arg-1${"$"}call-SwitchItem${"$"}fun-MentionsSection", spaceValue).also{
      // After this assignment, later calls read spaceState directly and never repeat the
      // liveLiteral lookup by key string.
      spaceState = it
    }.value
  }
}

/*
 * Supplies values used by the direct message list screen and its preview, with every getter first
 * checking the runtime live-literals switch. When the switch is off, a getter returns its backing
 * field unchanged. When it is on, the getter's first call registers the field's value with
 * liveLiteral under the getter's string key and caches the returned State, and later calls read
 * that State's value. Each getter has its own key and cache field, so each value gets one State
 * that fills lazily on first read, and no call order is needed.
 */
package com.valriria.aeriacore.ui.routes.dashboard.directmessages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their cached state for the direct message list screen,
// and the getters that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/directmessages/DirectMessageList.kt")
object `LiveLiterals$DirectMessageListKt` {
  /**
   * Default for the first preview flag getter, and the starting value given to liveLiteral when
   * that getter's State is created.
   */
  private var previewFirstFlagLiteral: Boolean = false
  /**
   * Null until the first preview flag getter runs with live literals on. After that it is reused,
   * and nothing shown here resets it.
   */
  private var previewFirstFlagState: State<Boolean>? = null
  private var previewSecondFlagLiteral: Boolean = true
  private var previewSecondFlagState: State<Boolean>? = null
  /**
   * Default for a value passed as the first argument of a copy call on an Icon's argument, as the
   * getter's key records.
   */
  private var iconCopyAlphaLiteral: Float = 0.5f
  private var iconCopyAlphaState: State<Float>? = null
  /**
   * Same default as the field above but under a separate key, so changing one value leaves the
   * other alone.
   */
  private var colorCopyAlphaLiteral: Float = 0.5f
  private var colorCopyAlphaState: State<Float>? = null
  private var surfaceOneBackground: Long = 4283983346L
  private var surfaceOneIconBoxSize: Int = 20
  private var surfaceOneIconLabel: String = "Friends"
  private var surfaceOneSpacerWidth: Int = 10
  private var surfaceOneColumnWeight: Float = 1f
  private var surfaceOneTextColor: Long = 4294242806L
  private var surfaceOneTitle: String = "Friends"
  private var surfaceOneSubtitleColor: Long = 4287531159L
  private var surfaceOneSubtitle: String = "Online, Pending & Suggestions"
  private var cardColumnBottomPadding: Int = 14
  private var cardColumnEndPadding: Int = 16
  private var cardCornerRadius: Int = 8
  private var cardColor: Long = 4280162090L
  private var surfaceTwoRowPadding: Int = 10
  private var surfaceTwoBoxSize: Int = 36
  private var surfaceTwoBackground: Long = 4289360127L
  private var surfaceTwoIconBoxSize: Int = 20
  private var surfaceTwoIconLabel: String = "Jellyfin"
  private var surfaceTwoSpacerWidth: Int = 10
  private var surfaceTwoColumnWeight: Float = 1f
  private var surfaceTwoTextColor: Long = 4294242806L
  private var surfaceTwoTitle: String = "Jellyfin"
  private var surfaceTwoSubtitleColor: Long = 4287531159L
  private var surfaceTwoSubtitle: String = "Watch Together & Media Library"
  private var listItemSpacerHeight: Int = 8
  private var previewUserNameOne: String = "testuser1"
  private var previewDisplayNameOne: String = "Test User"
  private var previewStatusOne: String = "Playing Android Studio"
  private var previewUserNameTwo: String = "testuser2"
  private var previewDisplayNameTwo: String = ""

  // Each getter returns the plain value unless live literals are enabled; then it
  // creates the state for its key once and reads the current value from it.
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-6\$call-DirectMessageList\$fun-DirectMessageScreenPreview", offset = 12122)
  fun `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_6$call_DirectMessageList$fun_DirectMessageScreenPreview`(): Boolean {
    // Checking the switch first means no State is ever created when it is off, and the field is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return previewFirstFlagLiteral
    }
    var state = previewFirstFlagState
    if (state == null) {
      // The key passed here must match the annotation's key character for character, because
      // liveLiteral keys the value by this string.
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-6\$call-DirectMessageList\$fun-DirectMessageScreenPreview",
        previewFirstFlagLiteral
      )
      // Caching the State lets later calls skip the liveLiteral lookup and keep reading the same
      // object.
      previewFirstFlagState = state
    }
    // The value is read on every call, so an update made under this key shows up on the next read.
    return state.value
  }

  /**
   * Same flow as the getter above, but for the second element of the preview list, whose default
   * is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-6\$call-DirectMessageList\$fun-DirectMessageScreenPreview", offset = 12254)
  fun `Boolean$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_6$call_DirectMessageList$fun_DirectMessageScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewSecondFlagLiteral
    }
    var state = previewSecondFlagState
    if (state == null) {
      // Starts from previewSecondFlagLiteral, so with nothing changed under this key the result is
      // true.
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-6\$call-DirectMessageList\$fun-DirectMessageScreenPreview",
        previewSecondFlagLiteral
      )
      previewSecondFlagState = state
    }
    return state.value
  }

  /**
   * The two float getters share the default 0.5f but differ in key and offset, so each resolves to
   * its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 6212)
  fun `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return iconCopyAlphaLiteral
    }
    var state = iconCopyAlphaState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList",
        iconCopyAlphaLiteral
      )
      iconCopyAlphaState = state
    }
    return state.value
  }

  /**
   * This key marks its value as the argument of a copy call that produces a color value, unlike
   * the Icon argument above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 5943)
  fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return colorCopyAlphaLiteral
    }
    var state = colorCopyAlphaState
    if (state == null) {
      // Registered only once, and its result is stored next.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList",
        colorCopyAlphaLiteral
      )
      colorCopyAlphaState = state
    }
    // Returns the live value, which equals colorCopyAlphaLiteral (0.5f) until something changes it
    // under this key.
    return state.value
  }
}

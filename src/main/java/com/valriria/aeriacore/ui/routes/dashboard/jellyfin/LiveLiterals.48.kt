/*
 * Supplies the string literals of the Jellyfin role dialogs through zero-argument accessors, so
 * each text can be read either as a fixed value or through a keyed State whose value can change
 * while the app runs. Each literal has a pair of private fields: a String that holds its default,
 * and a nullable State<String> that serves as its cache. Every accessor first checks
 * isLiveLiteralsEnabled. When that is false, it returns the default field and never touches the
 * cache. When it is true, the accessor builds the State once with liveLiteral, using the literal's
 * key and default, stores it in the cache field, and then returns its current value on every call.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Jellyfin role dialogs. Each literal's state is
// created on first use and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
  /**
   * Caches the State behind the close-icon text of the lobby dialog. It stays null until its
   * accessor first runs with live literals enabled, and nothing in this object sets it back to
   * null afterwards.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`:
      State<String>? = null

  /**
   * Caches the State for the icon text in the Row_2 area of the lobby dialog. It is filled by the
   * accessor whose key names call-Row-2 and call-Icon.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`:
      State<String>? = null

  /**
   * Caches the State for the if-branch text in the lobby dialog's Row_2. It pairs with the
   * "Refreshing…" default below.
   */
  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`:
      State<String>? = null

  /**
   * Caches the State for the when-branch clip value of the clickable box in the lobby dialog's
   * Row_1. It pairs with the default declared a few lines below.
   */
  private var `State$String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`:
      State<String>? = null

  private var `State$String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`:
      State<String>? = null

  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`:
      State<String>? = null

  private var `State$String$branch$when$1$str$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`:
      State<String>? = null

  /**
   * Default close-icon text for the lobby dialog. It is returned as is while live literals are
   * off, and it seeds the State the first time they are on.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`:
      String = "Close"

  /**
   * Default for the when-branch clip value in the lobby dialog's Row_1 box. It is the direct
   * return when live literals are off, and it is the starting value of the State cached above.
   */
  private var `String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`:
      String = ""

  /**
   * Default icon text for the lobby dialog's Row_2. An accessor reads it either directly or as the
   * seed for its State.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`:
      String = "Refresh"

  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`:
      String = "Refreshing\u2026"

  private var `String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`:
      String = ""

  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`:
      String = "Sending\u2026"

  private var `String$branch$when$1$str$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`:
      String = "this server"

  /**
   * The key here and the first argument of liveLiteral below are the same string. Both therefore
   * describe one literal, the clip branch inside the choice dialog's nested Column, Row and Box.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-clip\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 8994)
  fun `String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`():
      String {
    // When live literals are off, this returns the plain default and leaves the State cache null.
    // In that mode no State object is created.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
    }
    // Copies the cache into a local variable, so the null check and the final value read both use
    // one reference.
    var state = `State$String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
    if (state == null) {
      // On the first enabled call the cache is null. liveLiteral receives the key and the default,
      // so the new State starts out holding the default.
      state = liveLiteral(
          "String\$branch\$when\$val-clip\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
          `String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`)
      // Storing the State lets later calls skip liveLiteral and read the same object. Without this
      // line, every call would call liveLiteral again.
      `State$String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog` = state
    }
    // Reads value on every call instead of keeping the String. A change to the State therefore
    // shows up on the very next read.
    return state.value
  }

  /**
   * Serves the Row_2 icon text of the lobby dialog. Traced: with live literals off it returns
   * "Refresh". On the first enabled call it seeds a State with "Refresh" and keeps it in the Row_2
   * icon cache. Later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 16386)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`():
      String {
    // Disabled path: returns "Refresh" unchanged, and the Row_2 icon cache remains null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
    if (state == null) {
      // Passes the same key as the annotation above, together with "Refresh" as the starting
      // value.
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog` = state
    }
    // From the second enabled call onward, only this read runs, because the cache is no longer
    // null.
    return state.value
  }

  /**
   * Serves the close-icon text of the lobby dialog's top Row. Traced: with live literals off it
   * returns "Close". Otherwise it builds a State seeded with "Close" on the first call, stores it
   * in the matching cache, and returns that State's value then and on every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 13326)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`():
      String {
    // Returns "Close" directly and never creates a State when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
    if (state == null) {
      // Runs only when the close-icon cache is still null, so liveLiteral is called at most once
      // from this accessor while the cache holds its State.
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog` = state
    }
    // The value can differ from "Close" once the State is updated. The default field itself is not
    // written here.
    return state.value
  }

  /**
   * Serves a Text inside a Box in each row of the LazyColumn items of the invite-friends dialog.
   * The text sits in the else branch of an if and then in an inner if-branch. It follows the same
   * check, create-once and read sequence as the accessors above.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 27436)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`():
      String {
    // Off path: returns the default field for this literal and skips the cache entirely.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
    }
    var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
    if (state == null) {
      // The first enabled call passes this literal's key and default to liveLiteral and keeps the
      // resulting State for reuse.
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
          `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`)
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog` = state
    }
    // Every enabled call, first or later, ends by reading the cached State's current value.
    return state.value
  }

  /**
   * Serves the if-branch Text in the lobby dialog's Row_2. Traced: with live literals off it
   * returns "Refreshing…". With them on, the first call seeds a State with "Refreshing…" and
   * caches it, and each call returns the State's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 16539)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`():
      String {
    // Disabled mode always yields the eleven-character default declared above.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
    }
    var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
    if (state == null) {
      // The State created here starts as "Refreshing…" and is stored in the if-branch Row_2 cache
      // just below.
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
          `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`)
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog` = state
    }
    // Returns the State's current text rather than the default field.
    return state.value
  }

  /**
   * Serves the string chosen by the first when branch for a Text_1 call inside the nested Column,
   * Row and Row of each LazyColumn item in the lobby dialog. Its key records the full path from
   * the dialog down to that call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 18758)
  fun `String$branch$when$1$str$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`():
      String {
    // With live literals off, returns this literal's default field without building a State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
    }
    var state = `State$String$branch$when$1$str$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
    if (state == null) {
      // Creates the State once, seeded with the default, under the when-branch key from the
      // annotation.
      state = liveLiteral(
          "String\$branch\$when\$1\$str\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
          `String$branch$when$1$str$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`)
      `State$String$branch$when$1$str$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog` = state
    }
    // Later calls reach this read directly, because the cache check above finds a non-null State.
    return state.value
  }

  /**
   * Serves the when-branch clip value for the clickable, padded Box in the lobby dialog's Row_1.
   * It reads the default and cache fields declared near the top of this object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-clip\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 14942)
  fun `String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`():
      String {
    // Off path: returns the Row_1 clip default as declared, and the Row_1 clip cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
    }
    var state = `State$String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
    if (state == null) {
      // The first enabled call seeds a State with the Row_1 clip default under this key and then
      // stores it in the Row_1 clip cache.
      state = liveLiteral(
          "String\$branch\$when\$val-clip\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
          `String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`)
      `State$String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog` = state
    }
    // Returns the cached State's value, which starts equal to the default and follows any later
    // change to that State.
    return state.value
  }
}

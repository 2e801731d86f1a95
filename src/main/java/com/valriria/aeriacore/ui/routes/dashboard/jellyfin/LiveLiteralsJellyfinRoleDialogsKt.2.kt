/*
 * Supplies Int literal values for text in the Jellyfin entry-mode, viewer-choice, viewer-lobby and
 * invite-friends dialogs, letting each value be replaced while the app runs. Every accessor reads
 * the global isLiveLiteralsEnabled flag first and returns its plain default field when the flag is
 * off. When the flag is on, the first call asks liveLiteral for a State seeded with that default
 * and stores it in the paired nullable field. Later calls read the stored State, so each
 * accessor's current value comes from its own State and not from the default field.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal accessors for the Jellyfin role dialogs: the cached state holders and
// default values for a group of literals, and the accessors that read them. Each accessor
// returns the default while live literals are off; otherwise it creates the literal's state
// once, caches it and reads its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
internal object `LiveLiterals$JellyfinRoleDialogsKt` {
  /**
   * Default and seed value, 11. It is returned as-is while live literals are off, and it is the
   * starting value handed to liveLiteral when that accessor's State is first created.
   */
  private var entryModeColumnSp: Int = 11

  /**
   * Stays null until the accessor's first call with live literals on. Afterwards it holds the
   * State that all later calls read.
   */
  private var entryModeColumnSpState: State<Int>? = null
  /**
   * The annotation key and the key passed to liveLiteral below are the same string, so the
   * registered State and this accessor's metadata refer to one literal.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 3268)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog`(): Int {
    // With live literals off, no State is created or read, and the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return entryModeColumnSp
    }
    // The field is copied into a local so the null check and the later use see the same reference.
    val cachedState = entryModeColumnSpState
    val state = if (cachedState == null) {
      // liveLiteral receives the key and the current default. For example, it is seeded with 11
      // here, and state.value starts at 11.
      val created = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", entryModeColumnSp)
      // Storing the created State means later calls skip creation and read this same holder.
      entryModeColumnSpState = created
      created
    } else cachedState
    // The value is read through the State on every call, not copied once. If the State's value
    // moves from 11 to 13, this accessor returns 13 while entryModeColumnSp still holds 11.
    return state.value
  }
  /**
   * Default 11 for the viewer-choice dialog. It works with choiceColumnSpState exactly as the
   * entry-mode pair above does.
   */
  private var choiceColumnSp: Int = 11

  private var choiceColumnSpState: State<Int>? = null
  /**
   * The key differs from the entry-mode key only in its final dialog segment, which keeps the two
   * 11 values as separate literals with separate States.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 6721)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return choiceColumnSp
    }
    val cachedState = choiceColumnSpState
    // The first enabled call creates and caches the State. Every later call reuses
    // choiceColumnSpState.
    val state = if (cachedState == null) {
      val created = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", choiceColumnSp)
      choiceColumnSpState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Default 10, a second literal in the viewer-choice dialog. Its key has one more Column segment
   * than choiceColumnSp's key, so the two are tracked apart.
   */
  private var choiceColumnColumnSp: Int = 10

  /**
   * Null until the first enabled call of the accessor below.
   */
  private var choiceColumnColumnSpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 7677)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return choiceColumnColumnSp
    }
    val cachedState = choiceColumnColumnSpState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", choiceColumnColumnSp)
      choiceColumnColumnSpState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Default 10 for the viewer-lobby dialog. It follows the same off-returns-default,
   * on-caches-State rule.
   */
  private var lobbyColumnSp: Int = 10

  private var lobbyColumnSpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 13652)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lobbyColumnSp
    }
    val cachedState = lobbyColumnSpState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", lobbyColumnSp)
      lobbyColumnSpState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Default 11. Its key differs from the Box-1 literal below only by Box versus Box-1, so each
   * keeps its own State.
   */
  private var lobbyBoxRow1Sp: Int = 11

  private var lobbyBoxRow1SpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 15179)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lobbyBoxRow1Sp
    }
    val cachedState = lobbyBoxRow1SpState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", lobbyBoxRow1Sp)
      lobbyBoxRow1SpState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Default 12, the largest default in this group. While live literals are off, the accessor below
   * returns 12 unchanged.
   */
  private var lobbyBox1Row1ColumnSp: Int = 12

  /**
   * Once set, this field is never reset to null by any code here, so the first State stays in use
   * for the object's lifetime.
   */
  private var lobbyBox1Row1ColumnSpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 15752)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerLobbyDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lobbyBox1Row1ColumnSp
    }
    val cachedState = lobbyBox1Row1ColumnSpState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", lobbyBox1Row1ColumnSp)
      lobbyBox1Row1ColumnSpState = created
      created
    } else cachedState
    return state.value
  }

  private var choiceBox1RowColumnColumnSp: Int = 12

  private var choiceBox1RowColumnColumnSpState: State<Int>? = null
  /**
   * The default is read from choiceBox1RowColumnColumnSp and the State is cached in
   * choiceBox1RowColumnColumnSpState. Apart from those two fields, the flow matches the other
   * accessors.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 9854)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return choiceBox1RowColumnColumnSp
    }
    val cachedState = choiceBox1RowColumnColumnSpState
    // On the first enabled call, a new State is seeded with choiceBox1RowColumnColumnSp and kept
    // for reuse.
    val state = if (cachedState == null) {
      val created = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", choiceBox1RowColumnColumnSp)
      choiceBox1RowColumnColumnSpState = created
      created
    } else cachedState
    return state.value
  }

  private var inviteFriendsItemsRowSp: Int = 11

  private var inviteFriendsItemsRowSpState: State<Int>? = null
  /**
   * The key for the invite-friends literal runs through an items call inside a LazyColumn branch.
   * The default comes from inviteFriendsItemsRowSp, and the cache is inviteFriendsItemsRowSpState.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 27529)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inviteFriendsItemsRowSp
    }
    val cachedState = inviteFriendsItemsRowSpState
    // The first enabled call stores the new State. Every item that calls this accessor afterwards
    // reads that one cached State.
    val state = if (cachedState == null) {
      val created = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", inviteFriendsItemsRowSp)
      inviteFriendsItemsRowSpState = created
      created
    } else cachedState
    // All items read the same State value, so a change to it applies to every call of this
    // accessor.
    return state.value
  }
}

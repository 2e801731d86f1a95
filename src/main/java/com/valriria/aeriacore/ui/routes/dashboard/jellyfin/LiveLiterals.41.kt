/*
 * Holds six Long constants behind getters so that each value can be replaced at run time when live
 * literals are enabled. Each getter either returns its fixed default or hands out the value of a
 * State that it fetches once with liveLiteral and then keeps in a matching State field. Those
 * State fields are the object's only shared state: they start null, are filled on first use, and
 * are then read by every later call. The annotation key on each getter and the string passed to
 * liveLiteral tie one literal to one State. The opt-in is required because these runtime members
 * are marked InternalComposeApi, and they are rejected without it.
 */
@file:OptIn(InternalComposeApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case the
// value comes from a lazily created, cached live literal state.
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {

  private var `Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: Long = 4282099037L
  private var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>? = null
  /**
   * The key here must stay character-for-character equal to the string passed to liveLiteral
   * below, because both name the same literal. If one is edited without the other, the annotation
   * and the State no longer refer to the same entry. The offset is left as it stands.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 25165)
  fun `Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Long {
    // The flag is read on every call rather than once, so a getter that ran while the feature was
    // off can still create its State on a later call after the flag turns on.
    if (!isLiveLiteralsEnabled) {
      // Nothing is allocated or cached on this path, so the State field stays null for as long as
      // the flag is false.
      return `Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
    }
    // Copying the field into a local lets the null check smart-cast it, and the field is read only
    // once per call.
    var state = `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
    // Null only before the first enabled call. Nothing here sets the field back to null, so this
    // block runs at most once per getter as long as calls do not overlap.
    if (state == null) {
      // The default is passed as the starting value, so the first read returns the same number as
      // the disabled path until something updates the State. For example, with a default D, call
      // one creates a State holding D and returns D. If the State is later set to E, the next call
      // skips this block and returns E.
      state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
          `Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`)
      // Keeping the State means later calls reuse this one object instead of calling liveLiteral
      // again, so every reader observes the same State.
      `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog` = state
    }
    // Reading value from a State inside composition records the read, so an update to this literal
    // causes the callers to recompose with the new number.
    return state.value
  }

  private var `Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: Long = 4282627457L
  private var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>? = null
  /**
   * This key starts with the same segments as the first getter's key but differs after them.
   * Because the whole string is the identity, it addresses its own State, and the two never share
   * a value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 20854)
  fun `Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Long {
    // Same gate as the first getter. With the feature off, this getter returns its default field
    // and never touches its State field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
    }
    // This getter uses its own State field. It never reads or writes the fields of any other
    // getter.
    var state = `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
    // The first enabled call lands here. Any later call finds the field already set.
    if (state == null) {
      // The key string must match the annotation above exactly. Changing only one of them breaks
      // the link between this getter and its entry.
      state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
          `Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`)
      // Until this assignment runs, a second call would go to liveLiteral again, so the cache only
      // takes effect after the first enabled call returns.
      `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog` = state
    }
    // The value returned here equals the default until the State is updated.
    return state.value
  }

  private var `Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: Long = 4283983346L
  private var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>? = null
  /**
   * This key differs from the first getter's key only in the if-1 segment where the first has if.
   * That single difference is enough to give it a separate State and a separate value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 25873)
  fun `Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Long {
    // When the feature is off, the call returns the default directly.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
    }
    // The local copy lets the null check smart-cast it and reads the field only once.
    var state = `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
    // Because keys near the first getter's are distinct, this null check is independent of whether
    // the first getter has already cached its State.
    if (state == null) {
      // Edit the default and this key together with the annotation so the starting value and the
      // lookup stay consistent.
      state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
          `Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`)
      // Storing the State makes every later call skip liveLiteral.
      `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog` = state
    }
    // Returns the current number, which may no longer be the default after an update.
    return state.value
  }

  private var `Long$arg_0$call_Color$$this$call_copy$branch$if$arg_1$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: Long = 4283983346L
  private var `State$Long$arg_0$call_Color$$this$call_copy$branch$if$arg_1$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>? = null
  /**
   * The key for this getter contains different segments from the three above, so none of their
   * states affect it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$branch\$if\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 22501)
  fun `Long$arg_0$call_Color$$this$call_copy$branch$if$arg_1$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Long {
    // When the feature is off, the call returns the default field directly and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$$this$call_copy$branch$if$arg_1$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
    }
    // This getter reads its own field through a local, the same way the others do.
    var state = `State$Long$arg_0$call_Color$$this$call_copy$branch$if$arg_1$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`
    // True only until the first enabled call stores a State.
    if (state == null) {
      // Both the annotation and this call must use the same key.
      state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$branch\$if\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
          `Long$arg_0$call_Color$$this$call_copy$branch$if$arg_1$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`)
      // This field is written once and then only read.
      `State$Long$arg_0$call_Color$$this$call_copy$branch$if$arg_1$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog` = state
    }
    // Returns the State's current value rather than the default.
    return state.value
  }

  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: Long = 4280165430L
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Long>? = null
  /**
   * This key ends in a different function name from the four keys above, but it lives in the same
   * object and follows the same pattern.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 8811)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Long {
    // With the feature off, the getter returns its default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
    }
    // The local copy lets the code check the field for null and read it only once.
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`
    // This branch runs only on the first call made while the feature is on.
    if (state == null) {
      // The default passed here becomes the State's starting value.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
          `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`)
      // Caching the State keeps all later reads on one object.
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog` = state
    }
    // Returns either the default or the latest value pushed into the State.
    return state.value
  }

  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Long = 4280165430L
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Long>? = null
  /**
   * This key differs from the previous one in several segments, including Row-1 where the previous
   * key has Row, so it names a separate literal.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 14765)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Long {
    // When the feature is off, nothing is looked up and the default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
    }
    // This getter keeps its own State field apart from the other five.
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`
    // Entered only once, on the first call made while the feature is on.
    if (state == null) {
      // The key here must stay identical to the annotation's key.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
          `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`)
      // Once this field is set, later calls skip the lookup.
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog` = state
    }
    // Returns the cached State's current value, so an update reaches every reader of this getter.
    return state.value
  }
}

/*
 * Supplies the six string literals of the server invite card, with one accessor per value. Each
 * accessor is backed by a pair of private fields: a plain String holding the literal, and a
 * nullable State<String> cache. When isLiveLiteralsEnabled is false, an accessor returns the plain
 * String directly and never touches the State field. When it is true, the first call asks
 * liveLiteral for a State under the accessor's key, seeded with the plain String, and stores it;
 * every later call reads that State's value. The accessors share no state with each other and need
 * no particular call order.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the string values used by the server invite card.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/chatscreen/ServerInviteCard.kt")
internal object `LiveLiterals$ServerInviteCardKt` {
  /**
   * Cache for the State of the " banner" literal. It stays null until the first call made while
   * live literals are enabled, and nothing in this object resets it to null afterwards.
   */
  private var `State$String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<String>? = null
  /**
   * Default " banner" text, with its leading space kept. It is returned as-is whenever live
   * literals are disabled and is the seed value handed to liveLiteral.
   */
  private var `String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = " banner"

  /**
   * The key in this annotation is the same text as the key passed to liveLiteral below. Both spell
   * the segments with hyphens, while the Kotlin identifiers use underscores, so the two copies of
   * the key must be edited together.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_contentDescription\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 2642)
  fun `String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path: no State is created or read here, so the result is the plain field's current
    // value.
    `String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
  } else {
    (`State$String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        ?: liveLiteral("String\$1\$str\$val-tmp1_contentDescription\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`).also {
              // Storing the State means liveLiteral is asked only once, on the first enabled call.
              // Later enabled calls never evaluate the right side of the elvis and read .value
              // from the cached State, so from then on the State's value, not the plain field,
              // decides the result.
              `State$String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = it
            }).value
  }

  /**
   * State cache for the "•" literal, filled lazily on the first enabled call in the same way as
   * the other caches in this object.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<String>? = null
  /**
   * Single bullet character used as the default text; a State created for this key starts from
   * this value.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = "•"

  /**
   * This annotation key and the key passed to liveLiteral below are one string, the same pairing
   * the other accessors keep.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 4886)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): String = if (!isLiveLiteralsEnabled) {
    // With live literals off, the result is the bullet field even if a State was cached during an
    // earlier enabled call. That cached State goes unread until the flag is true again, and it is
    // then reused rather than recreated.
    `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
  } else {
    (`State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`).also {
              // Example: the first enabled call finds the cache null, gets a State seeded with
              // "•", stores it here and returns "•". A second enabled call skips liveLiteral and
              // returns that same State's value.
              `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = it
            }).value
  }

  /**
   * State cache for the "Online" literal. It is private, so only the accessor below reads or
   * writes it.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<String>? = null
  /**
   * "Online" default. Nothing in this object assigns it after initialization, so the disabled path
   * always yields this text.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = "Online"

  /**
   * The key differs from the "Members" key only in its tmp0_text segment versus tmp6_text. That
   * keeps the two appended strings on separate States even though both accessors otherwise share
   * the same path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 4677)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns "Online" straight from the field, with no State lookup.
    `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
  } else {
    (`State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`).also {
              // After this assignment, enabled calls return the cached State's value, so a change
              // made to that State shows up on the next call without touching the plain field.
              `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = it
            }).value
  }

  /**
   * State cache for the "Members" literal; it is null until the first enabled call.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<String>? = null
  /**
   * "Members" default, also the seed for the State if one is created.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = "Members"

  /**
   * Annotation key and liveLiteral key are the same string here too.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 5634)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): String = if (!isLiveLiteralsEnabled) {
    // With the flag off, the plain "Members" field is the result on every call.
    `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
  } else {
    (`State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`).also {
              // One State per key is kept: once stored, later enabled calls reuse it instead of
              // calling liveLiteral again.
              `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = it
            }).value
  }

  /**
   * State cache for the "Go to Server" literal, separate from the "Join Server" cache below.
   */
  private var `State$String$branch$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<String>? = null
  /**
   * "Go to Server" default text.
   */
  private var `String$branch$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = "Go to Server"

  /**
   * This key and the "Join Server" key differ only in their leading branch versus else segment.
   * Each accessor therefore keeps its own State, even though the rest of the key path is the same.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 7057)
  fun `String$branch$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: returns "Go to Server" from the plain field.
    `String$branch$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
  } else {
    (`State$String$branch$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        ?: liveLiteral("String\$branch\$if\$val-tmp0_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `String$branch$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`).also {
              // The first enabled call caches the State seeded with "Go to Server"; afterwards the
              // accessor returns the State's value.
              `State$String$branch$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = it
            }).value
  }

  /**
   * State cache for the "Join Server" literal, filled on the first enabled call.
   */
  private var `State$String$else$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<String>? = null
  /**
   * "Join Server" default, paired with "Go to Server" under the same if/else key path.
   */
  private var `String$else$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = "Join Server"

  /**
   * The else segment at the start of this key is what separates it from the "Go to Server" key;
   * both copies of the key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 7077)
  fun `String$else$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: returns the plain "Join Server" field without creating a State.
    `String$else$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
  } else {
    (`State$String$else$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        ?: liveLiteral("String\$else\$if\$val-tmp0_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `String$else$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`).also {
              // This is the last cache assignment in the object. It follows the same pattern as
              // the others: assign once, then read .value on every later enabled call.
              `State$String$else$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = it
            }).value
  }
}

/*
 * Supplies the string literals of the channel list group so their values can change while the app
 * runs. Every accessor follows one pattern. When live literals are off, it returns its default
 * field. Otherwise its first call gets a State for its key through liveLiteral and stores it in
 * the matching nullable state field, and every later call returns that State's value. Each
 * accessor owns one state field, one default field and one key, and no call order is needed.
 */
package com.valriria.aeriacore.ui.routes.dashboard.channels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the channel list group: each returns a string literal,
// reading it through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/channels/ChannelListGroup.kt")
object `LiveLiterals$ChannelListGroupKt` {
  // State objects
  // String literal "#"
  private var stateCleanChannelPrefix: State<String>? = null
  // String literal ""
  private var stateItemPreviewText: State<String>? = null
  // String literal ""
  private var stateFilteredParticipants: State<String>? = null
  // String literal "\uD83D\uDDA5\uFE0F Sharing screen"
  private var stateRowText: State<String>? = null
  // String literal "#"
  private var stateRemovePrefixElse: State<String>? = null
  // String literal "Deafened"
  private var stateContentDescription: State<String>? = null
  // String literal "Muted"
  private var stateElseIfContentDescription: State<String>? = null
  // String literal "#"
  private var defaultCleanChannelPrefix: String = "#"
  // String literal ""
  private var defaultFilteredParticipants: String = ""
  // String literal ""
  private var defaultItemPreviewText: String = ""
  // String literal "\uD83D\uDDA5\uFE0F Sharing screen"
  private var defaultRowText: String = "\uD83D\uDDA5\uFE0F Sharing screen"
  // String literal "#"
  private var defaultRemovePrefixElse: String = "#"
  // String literal "Deafened"
  private var defaultContentDescription: String = "Deafened"
  // String literal "Muted"
  private var defaultElseIfContentDescription: String = "Muted"

  /**
   * Row text literal whose key places it as the first argument of a Text call inside nested
   * Column, Row and forEach blocks of ChannelListGroup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 13024)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): String {
    // With live literals off, the cached State is never created or read, so only defaultRowText
    // decides the result.
    if (!isLiveLiteralsEnabled) return defaultRowText
    // The key passed here must match the annotation key character for character, or a different
    // literal entry would be looked up. The State starts from defaultRowText, and also caches it
    // so later calls skip liveLiteral.
    val state = stateRowText ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", defaultRowText).also { stateRowText = it }
    // Reading value gives the State's current string, which can differ from defaultRowText after
    // the literal is updated.
    return state.value
  }

  /**
   * The key places this "#" in the else branch of a when that computes stateChan inside the filter
   * building participants.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$else\$when\$val-tmp2_elvis_lhs\$val-stateChan\$fun-\$anonymous\$\$arg-0\$call-filter\$val-participants\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 8318)
  fun `String$arg_0$call_removePrefix$else$when$val_tmp2_elvis_lhs$val_stateChan$fun_$anonymous$$arg_0$call_filter$val_participants$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): String {
    // The disabled path returns "#" from the default field without touching stateRemovePrefixElse.
    if (!isLiveLiteralsEnabled) return defaultRemovePrefixElse
    // This key differs from the cleanChannelName accessor's key, so the two "#" literals get
    // separate States even though their defaults are equal.
    val state = stateRemovePrefixElse ?: liveLiteral("String\$arg-0\$call-removePrefix\$else\$when\$val-tmp2_elvis_lhs\$val-stateChan\$fun-\$anonymous\$\$arg-0\$call-filter\$val-participants\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", defaultRemovePrefixElse).also { stateRemovePrefixElse = it }
    // Returns the cached State's current value rather than the default field.
    return state.value
  }

  /**
   * The key places this "#" as the first argument of the removePrefix call that builds
   * cleanChannelName.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$val-cleanChannelName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 8158)
  fun `String$arg_0$call_removePrefix$val_cleanChannelName$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): String {
    // Disabled path: returns "#" straight from defaultCleanChannelPrefix.
    if (!isLiveLiteralsEnabled) return defaultCleanChannelPrefix
    // A null stateCleanChannelPrefix marks the first enabled call. After this line it is non-null
    // and is reused.
    val state = stateCleanChannelPrefix ?: liveLiteral("String\$arg-0\$call-removePrefix\$val-cleanChannelName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", defaultCleanChannelPrefix).also { stateCleanChannelPrefix = it }
    // Later calls read the same cached State, so an updated literal shows up without recreating
    // it.
    return state.value
  }

  /**
   * The key places this empty-string literal as argument index 3 of the ChannelListGroup call made
   * from ChannelListItemPreview.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-ChannelListGroup\$fun-ChannelListItemPreview", offset = 15092)
  fun `String$arg_3$call_ChannelListGroup$fun_ChannelListItemPreview`(): String {
    // Returns the empty default when live literals are off.
    if (!isLiveLiteralsEnabled) return defaultItemPreviewText
    // The State starts from the empty default and is cached in stateItemPreviewText for the next
    // call.
    val state = stateItemPreviewText ?: liveLiteral("String\$arg-3\$call-ChannelListGroup\$fun-ChannelListItemPreview", defaultItemPreviewText).also { stateItemPreviewText = it }
    // An empty result is valid here: it is the literal's default, not a missing value.
    return state.value
  }

  /**
   * The key marks this "Deafened" description as the if branch of tmp1_contentDescription. The
   * "Muted" accessor at the end of the file covers the else-if branch of the same value.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 14030)
  fun `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): String {
    // Disabled path returns "Deafened" from defaultContentDescription.
    if (!isLiveLiteralsEnabled) return defaultContentDescription
    // The first enabled call seeds the State with "Deafened" and stores it in
    // stateContentDescription.
    val state = stateContentDescription ?: liveLiteral("String\$branch\$if\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", defaultContentDescription).also { stateContentDescription = it }
    // Returns the current description text from the cached State.
    return state.value
  }

  /**
   * The key places this empty literal in a branch of the when that yields stateChan, next to the
   * removePrefix else branch above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-stateChan\$fun-\$anonymous\$\$arg-0\$call-filter\$val-participants\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 8325)
  fun `String$branch$when$val_stateChan$fun_$anonymous$$arg_0$call_filter$val_participants$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): String {
    // Returns "" from defaultFilteredParticipants when live literals are off.
    if (!isLiveLiteralsEnabled) return defaultFilteredParticipants
    // The lookup runs once per object lifetime. After that, stateFilteredParticipants holds the
    // State.
    val state = stateFilteredParticipants ?: liveLiteral("String\$branch\$when\$val-stateChan\$fun-\$anonymous\$\$arg-0\$call-filter\$val-participants\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", defaultFilteredParticipants).also { stateFilteredParticipants = it }
    // The value may be empty, which is also its default.
    return state.value
  }

  /**
   * "Muted" literal for the else-if branch of tmp1_contentDescription, paired with the "Deafened"
   * accessor's if branch.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 14046)
  fun `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): String {
    // Disabled path returns "Muted" from defaultElseIfContentDescription.
    if (!isLiveLiteralsEnabled) return defaultElseIfContentDescription
    // Creates the State from "Muted" on first use and caches it in stateElseIfContentDescription.
    val state = stateElseIfContentDescription ?: liveLiteral("String\$else\$if\$val-tmp1_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", defaultElseIfContentDescription).also { stateElseIfContentDescription = it }
    // Returns the current "Muted" text, or its updated replacement, from the cached State.
    return state.value
  }
}

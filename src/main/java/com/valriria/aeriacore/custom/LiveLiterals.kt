/*
 * Each literal keyed to MentionsTextField is served through a getter, so that the Compose live
 * literals mechanism can swap the literal for a value supplied at run time. Every getter first
 * checks isLiveLiteralsEnabled. When it is false, the getter returns the private field that holds
 * the literal as written. When it is true, the getter reads a cached State, fetching that State
 * once from liveLiteral under the getter's key and storing it in the matching nullable field. Each
 * literal pairs one value field with one State field, and no getter shares a field with another,
 * so overriding one key changes only that getter's result.
 */
package com.valriria.aeriacore.custom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * No code here writes a value field after it is initialized, so the value fields keep their
 * literals. Only the State fields change, going from null to a State on the first read made while
 * live literals are enabled. The file info annotation ties every key in this object to one source
 * file, and the opt-in covers the internal runtime calls used below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/custom/MentionsTextField.kt")
object `LiveLiterals$MentionsTextFieldKt` {
  // Boolean$branch$when$fun-equals$class-SpanInfos
  private var branchWhenEqualsSpanInfos: Boolean = true

  // Boolean$branch$when$fun-equals$class-SpanInfos
  private var branchWhenEqualsSpanInfosState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-SpanInfos
  private var branchWhen1EqualsSpanInfos: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-SpanInfos
  private var branchWhen1EqualsSpanInfosState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-SpanInfos
  private var branchWhen2EqualsSpanInfos: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-SpanInfos
  private var branchWhen2EqualsSpanInfosState: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-SpanInfos
  private var branchWhen3EqualsSpanInfos: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-SpanInfos
  private var branchWhen3EqualsSpanInfosState: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-SpanInfos
  private var branchWhen4EqualsSpanInfos: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-SpanInfos
  private var branchWhen4EqualsSpanInfosState: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-SpanInfos
  private var branchWhen5EqualsSpanInfos: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-SpanInfos
  private var branchWhen5EqualsSpanInfosState: State<Boolean>? = null

  // Boolean$fun-equals$class-SpanInfos
  private var equalsSpanInfos: Boolean = true

  // Boolean$fun-equals$class-SpanInfos
  private var equalsSpanInfosState: State<Boolean>? = null

  // Boolean$param-enabled$fun-MentionsTextField
  private var enabledParam: Boolean = true

  // Boolean$param-enabled$fun-MentionsTextField
  private var enabledParamState: State<Boolean>? = null

  // Boolean$param-readOnly$fun-MentionsTextField
  private var readOnlyParam: Boolean = false

  // Boolean$param-readOnly$fun-MentionsTextField
  private var readOnlyParamState: State<Boolean>? = null

  // Boolean$param-singleLine$fun-MentionsTextField
  private var singleLineParam: Boolean = false

  // Boolean$param-singleLine$fun-MentionsTextField
  private var singleLineParamState: State<Boolean>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-ClickableText$fun-MentionsText
  private var paddingDp: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-ClickableText$fun-MentionsText
  private var paddingDpState: State<Int>? = null

  // Int$arg-0$call-start$set-matchStart$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  private var matchStartIndex: Int = 1

  // Int$arg-0$call-start$set-matchStart$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  private var matchStartIndexState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SpanInfos
  private var hashResult: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SpanInfos
  private var hashResultState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SpanInfos
  private var hashResult1: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SpanInfos
  private var hashResult1State: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SpanInfos
  private var hashResult2: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SpanInfos
  private var hashResult2State: State<Int>? = null

  // Int$class-MentionsPatterns
  private var mentionsPatternsSize: Int = 8

  // Int$class-MentionsPatterns
  private var mentionsPatternsSizeState: State<Int>? = null

  // Int$class-SpanInfos
  private var spanInfosSize: Int = 8

  // Int$class-SpanInfos
  private var spanInfosSizeState: State<Int>? = null

  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-MentionsText
  private var clickedPrefix: String = "Clicked "

  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-MentionsText
  private var clickedPrefixState: State<String>? = null

  // String$0$str$fun-toString$class-SpanInfos
  private var spanInfosOpen: String = "SpanInfos("

  // String$0$str$fun-toString$class-SpanInfos
  private var spanInfosOpenState: State<String>? = null

  // String$0$str$set-checkText$branch$if$else$when$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  private var httpsCheckText: String = "https://"

  // String$0$str$set-checkText$branch$if$else$when$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  private var httpsCheckTextState: State<String>? = null

  // String$1$str$fun-toString$class-SpanInfos
  private var spanTextLabel: String = "spanText="

  // String$1$str$fun-toString$class-SpanInfos
  private var spanTextLabelState: State<String>? = null

  // String$10$str$fun-toString$class-SpanInfos
  private var tagLabel: String = "tag="

  // String$10$str$fun-toString$class-SpanInfos
  private var tagLabelState: State<String>? = null

  // String$12$str$fun-toString$class-SpanInfos
  private var spanInfosClose: String = ")"

  // String$12$str$fun-toString$class-SpanInfos
  private var spanInfosCloseState: State<String>? = null

  // String$3$str$fun-toString$class-SpanInfos
  private var separator1: String = ", "

  // String$3$str$fun-toString$class-SpanInfos
  private var separator1State: State<String>? = null

  // String$4$str$fun-toString$class-SpanInfos
  private var startLabel: String = "start="

  // String$4$str$fun-toString$class-SpanInfos
  private var startLabelState: State<String>? = null

  // String$6$str$fun-toString$class-SpanInfos
  private var separator2: String = ", "

  // String$6$str$fun-toString$class-SpanInfos
  private var separator2State: State<String>? = null

  // String$7$str$fun-toString$class-SpanInfos
  private var endLabel: String = "end="

  // String$7$str$fun-toString$class-SpanInfos
  private var endLabelState: State<String>? = null

  // String$9$str$fun-toString$class-SpanInfos
  private var separator3: String = ", "

  // String$9$str$fun-toString$class-SpanInfos
  private var separator3State: State<String>? = null

  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-2$call-ListItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-PreviewMentionsTF
  private var currentlyEditing: String = "Currently Editing"

  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-2$call-ListItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-PreviewMentionsTF
  private var currentlyEditingState: State<String>? = null

  // String$arg-0$call-startsWith$$this$call-not$branch$cond$if$else$when$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  private var httpsPrefix: String = "https://"

  // String$arg-0$call-startsWith$$this$call-not$branch$cond$if$else$when$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  private var httpsPrefixState: State<String>? = null

  // String$arg-0$call-startsWith$$this$call-not$cond$cond$if$else$when$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  private var httpPrefix: String = "http://"

  // String$arg-0$call-startsWith$$this$call-not$cond$cond$if$else$when$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  private var httpPrefixState: State<String>? = null

  // String$arg-0$call-startsWith$cond$when$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  private var hashPrefix: String = "#"

  // String$arg-0$call-startsWith$cond$when$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  private var hashPrefixState: State<String>? = null

  // String$arg-0$call-startsWith$cond-1$when$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  private var atPrefix: String = "@"

  // String$arg-0$call-startsWith$cond-1$when$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  private var atPrefixState: State<String>? = null

  // Boolean$branch$when$fun-equals$class-SpanInfos
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SpanInfos", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SpanInfos`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With live literals off, the literal comes straight from its field, which here gives true,
      // and branchWhenEqualsSpanInfosState is never touched, so it stays null.
      branchWhenEqualsSpanInfos
    } else {
      // With live literals on, a State cached by an earlier call wins. The elvis part runs only
      // while the cache is still null, since a State<Boolean> never yields null.
      branchWhenEqualsSpanInfosState?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SpanInfos", branchWhenEqualsSpanInfos).also {
          // Storing the State means liveLiteral runs once for this key. Later calls read the same
          // State, so any value pushed into it afterwards is what the getter returns.
          branchWhenEqualsSpanInfosState = it
        }.value
    }

  // Boolean$branch$when-1$fun-equals$class-SpanInfos
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SpanInfos", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SpanInfos`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Unlike the unnumbered when branch above, which defaults to true, this when-1 branch
      // defaults to false. The two keys differ only by the -1 suffix.
      branchWhen1EqualsSpanInfos
    } else {
      // The annotation key and the key given to liveLiteral are the same text. After Kotlin
      // unescapes each \$ to $, both read exactly as the comment above the getter.
      branchWhen1EqualsSpanInfosState?.value
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SpanInfos", branchWhen1EqualsSpanInfos).also {
          // The cache write happens inside also, before .value is read. The first enabled call
          // therefore both fills branchWhen1EqualsSpanInfosState and returns its current value.
          branchWhen1EqualsSpanInfosState = it
        }.value
    }

  // Boolean$branch$when-2$fun-equals$class-SpanInfos
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SpanInfos", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SpanInfos`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off, the same default as the when-1 and when-3
      // through when-5 branches.
      branchWhen2EqualsSpanInfos
    } else {
      // The cached State field starts null. Only the first enabled read takes the liveLiteral
      // path; every later enabled read stops at this line.
      branchWhen2EqualsSpanInfosState?.value
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SpanInfos", branchWhen2EqualsSpanInfos).also {
          // Each branch has its own State field. Overriding when-2 at run time leaves when-1,
          // when-3 and the others at their own values.
          branchWhen2EqualsSpanInfosState = it
        }.value
    }

  // Boolean$branch$when-3$fun-equals$class-SpanInfos
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SpanInfos", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SpanInfos`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false from branchWhen3EqualsSpanInfos. No State
      // lookup happens on that path.
      branchWhen3EqualsSpanInfos
    } else {
      // The field value is passed to liveLiteral as the starting value. Until something else sets
      // the State, the enabled path returns the same false as the disabled path.
      branchWhen3EqualsSpanInfosState?.value
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SpanInfos", branchWhen3EqualsSpanInfos).also {
          // Nothing in this object resets branchWhen3EqualsSpanInfosState to null. Once set, it
          // stays cached for the life of the object.
          branchWhen3EqualsSpanInfosState = it
        }.value
    }

  // Boolean$branch$when-4$fun-equals$class-SpanInfos
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SpanInfos", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SpanInfos`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false from branchWhen4EqualsSpanInfos when live literals are off.
      branchWhen4EqualsSpanInfos
    } else {
      // Reads the State cached for the when-4 key, if there is one. A null cache means this is the
      // first enabled read.
      branchWhen4EqualsSpanInfosState?.value
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SpanInfos", branchWhen4EqualsSpanInfos).also {
          // Caching under branchWhen4EqualsSpanInfosState keeps the when-4 lookup separate from
          // every other branch key in this object.
          branchWhen4EqualsSpanInfosState = it
        }.value
    }

  // Boolean$branch$when-5$fun-equals$class-SpanInfos
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SpanInfos", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SpanInfos`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off. The when-5 key is the highest-numbered branch
      // key among the equals literals here.
      branchWhen5EqualsSpanInfos
    } else {
      // The enabled path gives the cached State's value, or on a first read the State that
      // liveLiteral returns for the when-5 key.
      branchWhen5EqualsSpanInfosState?.value
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SpanInfos", branchWhen5EqualsSpanInfos).also {
          // After this assignment the elvis right side is dead for this key, because
          // branchWhen5EqualsSpanInfosState is no longer null.
          branchWhen5EqualsSpanInfosState = it
        }.value
    }

  // Boolean$fun-equals$class-SpanInfos
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SpanInfos", offset = -2)
  fun `Boolean$fun_equals$class_SpanInfos`(): Boolean = if (!isLiveLiteralsEnabled) {
      // The key for this literal names equals without any branch part, and its default is true, as
      // is the unnumbered when branch above.
      equalsSpanInfos
    } else {
      // Like every getter here, this returns only the value and never the State itself. Callers
      // cannot change the literal through this getter.
      equalsSpanInfosState?.value
        ?: liveLiteral("Boolean\$fun-equals\$class-SpanInfos", equalsSpanInfos).also {
          // Caches the State for the plain equals key in equalsSpanInfosState.
          equalsSpanInfosState = it
        }.value
    }

  // Boolean$param-enabled$fun-MentionsTextField
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-MentionsTextField", offset = 2610)
  fun `Boolean$param_enabled$fun_MentionsTextField`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are off. The key marks this literal as the enabled
      // parameter of MentionsTextField.
      enabledParam
    } else {
      // The annotation gives this key offset 2610. Offsets are passed as they stand, and only the
      // keys link annotations to liveLiteral calls.
      enabledParamState?.value
        ?: liveLiteral("Boolean\$param-enabled\$fun-MentionsTextField", enabledParam).also {
          // Caches the State so that a value set later under this key, for example false, is
          // returned on the next call without another lookup.
          enabledParamState = it
        }.value
    }

  // Boolean$param-readOnly$fun-MentionsTextField
  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-MentionsTextField", offset = 2638)
  fun `Boolean$param_readOnly$fun_MentionsTextField`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off. This default differs from the enabled
      // parameter's true, which sits beside it.
      readOnlyParam
    } else {
      // Reads readOnlyParamState first. If it is still null, liveLiteral is asked for the readOnly
      // key, with false as the start value.
      readOnlyParamState?.value
        ?: liveLiteral("Boolean\$param-readOnly\$fun-MentionsTextField", readOnlyParam).also {
          // Storing the State here keeps the readOnly key from being looked up again on later
          // calls.
          readOnlyParamState = it
        }.value
    }

  // Boolean$param-singleLine$fun-MentionsTextField
  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-MentionsTextField", offset = 2837)
  fun `Boolean$param_singleLine$fun_MentionsTextField`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off. The key marks this literal as the singleLine
      // parameter of MentionsTextField.
      singleLineParam
    } else {
      // The enabled path yields false until the State for this key is set to something else,
      // because the field supplies the start value.
      singleLineParamState?.value
        ?: liveLiteral("Boolean\$param-singleLine\$fun-MentionsTextField", singleLineParam).also {
          // Caches the State in singleLineParamState. The enabled, readOnly and singleLine
          // parameters each keep their own State.
          singleLineParamState = it
        }.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-ClickableText$fun-MentionsText
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-ClickableText\$fun-MentionsText", offset = 4365)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ClickableText$fun_MentionsText`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 16 when live literals are off. The key places this Int under a dp conversion
      // passed to padding inside MentionsText.
      paddingDp
    } else {
      // Because the cached State is read on every call, overriding this key to 24 would make the
      // next call return 24 instead of 16.
      paddingDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-ClickableText\$fun-MentionsText", paddingDp).also {
          // Caches the State for the padding key in paddingDpState. No other getter touches that
          // field.
          paddingDpState = it
        }.value
    }

  // Int$arg-0$call-start$set-matchStart$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  @LiveLiteralInfo(key = "Int\$arg-0\$call-start\$set-matchStart\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractSpans", offset = 5473)
  fun `Int$arg_0$call_start$set_matchStart$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_extractSpans`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 1 when live literals are off. The key ties this Int to matchStart inside the
      // forEach loop of extractSpans.
      matchStartIndex
    } else {
      // Reads matchStartIndexState first. liveLiteral is called only while that field is null,
      // with 1 as the start value.
      matchStartIndexState?.value
        ?: liveLiteral("Int\$arg-0\$call-start\$set-matchStart\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractSpans", matchStartIndex).also {
          // Caches the State for this Int key. Later enabled calls skip the lookup and read the
          // cached value directly.
          matchStartIndexState = it
        }.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SpanInfos
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpanInfos", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpanInfos`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 31 when live literals are off. The key marks it as the argument of times in the
      // first result step of the SpanInfos hashCode.
      hashResult
    } else {
      // Reads hashResultState first, or else fetches the State for this key with 31 as the start
      // value.
      hashResultState?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpanInfos", hashResult).also {
          // Caches the State in hashResultState. The result, result-1 and result-2 keys each have
          // their own State, so each multiplier can be overridden on its own.
          hashResultState = it
        }.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SpanInfos
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SpanInfos", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpanInfos`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 31 when live literals are off. The value equals the result and result-2 literals,
      // but this getter has its own field and key.
      hashResult1
    } else {
      // Reads the State cached for the result-1 key, or fetches it once with 31 as the start
      // value.
      hashResult1State?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SpanInfos", hashResult1).also {
          // Caches the result-1 State in hashResult1State.
          hashResult1State = it
        }.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SpanInfos
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SpanInfos", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SpanInfos`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 31 when live literals are off. The key names the result-2 step of the SpanInfos
      // hashCode.
      hashResult2
    } else {
      // Reads hashResult2State, or fetches the State for the result-2 key once with 31 as the
      // start value.
      hashResult2State?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SpanInfos", hashResult2).also {
          // Caches the result-2 State in hashResult2State.
          hashResult2State = it
        }.value
    }

  // Int$class-MentionsPatterns
  @LiveLiteralInfo(key = "Int\$class-MentionsPatterns", offset = -1)
  fun `Int$class_MentionsPatterns`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 8 when live literals are off. The key, Int$class-MentionsPatterns, names a class
      // rather than a function, and its annotation offset is -1.
      mentionsPatternsSize
    } else {
      // Reads mentionsPatternsSizeState, or fetches the State for the class key with 8 as the
      // start value.
      mentionsPatternsSizeState?.value
        ?: liveLiteral("Int\$class-MentionsPatterns", mentionsPatternsSize).also {
          // Caches that State. It stays separate from the Int$class-SpanInfos State, even though
          // both default to 8.
          mentionsPatternsSizeState = it
        }.value
    }

  // Int$class-SpanInfos
  @LiveLiteralInfo(key = "Int\$class-SpanInfos", offset = -1)
  fun `Int$class_SpanInfos`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 8 when live literals are off. Its annotation offset is -1, like that of the
      // MentionsPatterns class key.
      spanInfosSize
    } else {
      // Reads the cached State for Int$class-SpanInfos, or fetches it once with 8 as the start
      // value.
      spanInfosSizeState?.value
        ?: liveLiteral("Int\$class-SpanInfos", spanInfosSize).also {
          // Caches the State for the SpanInfos class key in spanInfosSizeState.
          spanInfosSizeState = it
        }.value
    }

  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-MentionsText
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-MentionsText", offset = 4580)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_MentionsText`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "Clicked " when live literals are off. The trailing space is part of the value, so
      // an override without it changes the spacing of whatever follows.
      clickedPrefix
    } else {
      // Reads clickedPrefixState, or fetches the State for this ClickableText key with "Clicked "
      // as the start value.
      clickedPrefixState?.value
        ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-MentionsText", clickedPrefix).also {
          // Caches the State in clickedPrefixState.
          clickedPrefixState = it
        }.value
    }

  // String$0$str$fun-toString$class-SpanInfos
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SpanInfos", offset = -2)
  fun `String$0$str$fun_toString$class_SpanInfos`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "SpanInfos(" when live literals are off. The toString keys are numbered 0, 1, 3,
      // 4, 6, 7, 9, 10 and 12. Joined in that order, their defaults read "SpanInfos(",
      // "spanText=", ", ", "start=", ", ", "end=", ", ", "tag=", ")".
      spanInfosOpen
    } else {
      // Reads spanInfosOpenState, or fetches the State for the piece numbered 0 with "SpanInfos("
      // as the start value.
      spanInfosOpenState?.value
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-SpanInfos", spanInfosOpen).also {
          // Caches the State for the opening piece. Each toString piece keeps its own State.
          spanInfosOpenState = it
        }.value
    }

  // String$0$str$set-checkText$branch$if$else$when$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  @LiveLiteralInfo(key = "String\$0\$str\$set-checkText\$branch\$if\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractSpans", offset = 5960)
  fun `String$0$str$set_checkText$branch$if$else$when$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_extractSpans`(): String = if (!isLiveLiteralsEnabled) {
      httpsCheckText
    } else {
      httpsCheckTextState?.value
        ?: liveLiteral("String\$0\$str\$set-checkText\$branch\$if\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractSpans", httpsCheckText).also {
          httpsCheckTextState = it
        }.value
    }

  // String$1$str$fun-toString$class-SpanInfos
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SpanInfos", offset = -2)
  fun `String$1$str$fun_toString$class_SpanInfos`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "spanText=" when live literals are off. This is the piece numbered 1 in the
      // toString key order.
      spanTextLabel
    } else {
      // Reads spanTextLabelState, or fetches the State for the piece numbered 1 with "spanText="
      // as the start value.
      spanTextLabelState?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-SpanInfos", spanTextLabel).also {
          // Caches the State for the spanText label.
          spanTextLabelState = it
        }.value
    }

  // String$10$str$fun-toString$class-SpanInfos
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SpanInfos", offset = -2)
  fun `String$10$str$fun_toString$class_SpanInfos`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "tag=" when live literals are off. This is the piece numbered 10, the last label
      // before the closing ")".
      tagLabel
    } else {
      // Reads tagLabelState, or fetches the State for the piece numbered 10 with "tag=" as the
      // start value.
      tagLabelState?.value
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-SpanInfos", tagLabel).also {
          // Caches the State for the tag label.
          tagLabelState = it
        }.value
    }

  // String$12$str$fun-toString$class-SpanInfos
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SpanInfos", offset = -2)
  fun `String$12$str$fun_toString$class_SpanInfos`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ")" when live literals are off. The piece numbered 12 is the highest number among
      // the toString keys.
      spanInfosClose
    } else {
      // Reads spanInfosCloseState, or fetches the State for the piece numbered 12 with ")" as the
      // start value.
      spanInfosCloseState?.value
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-SpanInfos", spanInfosClose).also {
          // Caches the State for the closing piece.
          spanInfosCloseState = it
        }.value
    }

  // String$3$str$fun-toString$class-SpanInfos
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SpanInfos", offset = -2)
  fun `String$3$str$fun_toString$class_SpanInfos`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ", " when live literals are off. This is the separator numbered 3, the first of
      // three identical separators.
      separator1
    } else {
      // Reads separator1State, or fetches the State for the piece numbered 3 with ", " as the
      // start value.
      separator1State?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-SpanInfos", separator1).also {
          // Caches the State for the piece numbered 3. Separators 6 and 9 keep their own States,
          // so overriding one leaves the other two at ", ".
          separator1State = it
        }.value
    }

  // String$4$str$fun-toString$class-SpanInfos
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SpanInfos", offset = -2)
  fun `String$4$str$fun_toString$class_SpanInfos`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "start=" when live literals are off. This is the piece numbered 4.
      startLabel
    } else {
      // Reads startLabelState, or fetches the State for the piece numbered 4 with "start=" as the
      // start value.
      startLabelState?.value
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-SpanInfos", startLabel).also {
          // Caches the State for the start label.
          startLabelState = it
        }.value
    }

  // String$6$str$fun-toString$class-SpanInfos
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SpanInfos", offset = -2)
  fun `String$6$str$fun_toString$class_SpanInfos`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ", " when live literals are off. This is the separator numbered 6.
      separator2
    } else {
      // Reads separator2State, or fetches the State for the piece numbered 6 with ", " as the
      // start value.
      separator2State?.value
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-SpanInfos", separator2).also {
          // Caches the State for the second separator.
          separator2State = it
        }.value
    }

  // String$7$str$fun-toString$class-SpanInfos
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SpanInfos", offset = -2)
  fun `String$7$str$fun_toString$class_SpanInfos`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "end=" when live literals are off. This is the piece numbered 7.
      endLabel
    } else {
      // Reads endLabelState, or fetches the State for the piece numbered 7 with "end=" as the
      // start value.
      endLabelState?.value
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-SpanInfos", endLabel).also {
          // Caches the State for the end label.
          endLabelState = it
        }.value
    }

  // String$9$str$fun-toString$class-SpanInfos
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SpanInfos", offset = -2)
  fun `String$9$str$fun_toString$class_SpanInfos`(): String = if (!isLiveLiteralsEnabled) {
      // Returns ", " when live literals are off. This is the separator numbered 9, which sits just
      // before "tag=" in key order.
      separator3
    } else {
      // Reads separator3State, or fetches the State for the piece numbered 9 with ", " as the
      // start value.
      separator3State?.value
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-SpanInfos", separator3).also {
          // Caches the State for the third separator.
          separator3State = it
        }.value
    }

  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-2$call-ListItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-PreviewMentionsTF
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-PreviewMentionsTF", offset = 6998)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_ListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_PreviewMentionsTF`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "Currently Editing" when live literals are off. The key traces this literal to a
      // Text call inside PreviewMentionsTF.
      currentlyEditing
    } else {
      // Reads currentlyEditingState, or fetches the State for the long preview key with "Currently
      // Editing" as the start value.
      currentlyEditingState?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-PreviewMentionsTF", currentlyEditing).also {
          // Caches the State for the preview text.
          currentlyEditingState = it
        }.value
    }

  // String$arg-0$call-startsWith$$this$call-not$branch$cond$if$else$when$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractSpans", offset = 5921)
  fun `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$else$when$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_extractSpans`(): String = if (!isLiveLiteralsEnabled) {
      httpsPrefix
    } else {
      httpsPrefixState?.value
        ?: liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractSpans", httpsPrefix).also {
          httpsPrefixState = it
        }.value
    }

  // String$arg-0$call-startsWith$$this$call-not$cond$cond$if$else$when$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractSpans", offset = 5885)
  fun `String$arg_0$call_startsWith$$this$call_not$cond$cond$if$else$when$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_extractSpans`(): String = if (!isLiveLiteralsEnabled) {
      httpPrefix
    } else {
      httpPrefixState?.value
        ?: liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractSpans", httpPrefix).also {
          httpPrefixState = it
        }.value
    }

  // String$arg-0$call-startsWith$cond$when$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractSpans", offset = 5611)
  fun `String$arg_0$call_startsWith$cond$when$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_extractSpans`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "#" when live literals are off. The key marks it as the startsWith argument in the
      // first when condition of extractSpans.
      hashPrefix
    } else {
      // Reads hashPrefixState, or fetches the State for the "#" key with "#" as the start value.
      hashPrefixState?.value
        ?: liveLiteral("String\$arg-0\$call-startsWith\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractSpans", hashPrefix).also {
          // Caches the State for the "#" prefix.
          hashPrefixState = it
        }.value
    }

  // String$arg-0$call-startsWith$cond-1$when$body$loop$fun-$anonymous$$arg-0$call-forEach$fun-extractSpans
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractSpans", offset = 5734)
  fun `String$arg_0$call_startsWith$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_extractSpans`(): String = if (!isLiveLiteralsEnabled) {
      // Returns "@" when live literals are off. The key marks it as the startsWith argument in the
      // second when condition, cond-1.
      atPrefix
    } else {
      // Reads atPrefixState, or fetches the State for the "@" key with "@" as the start value.
      atPrefixState?.value
        ?: liveLiteral("String\$arg-0\$call-startsWith\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractSpans", atPrefix).also {
          // Caches the State for the "@" prefix. This is the last literal served by this object.
          atPrefixState = it
        }.value
    }
}

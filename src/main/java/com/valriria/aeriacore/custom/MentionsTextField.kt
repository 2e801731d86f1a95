/*
 * Finds URLs, hashtags and mentions in plain text with regular expressions and shows them
 * underlined in the link colour inside a Compose text field. extractSpans serves two paths. The
 * field's change callback passes fresh spans and the selection to the caller, and the visual
 * transformation restyles the displayed text on each pass. Neither path stores spans; they are
 * recomputed from the text every time.
 */
package com.valriria.aeriacore.custom

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import java.util.regex.Pattern

/**
 * One span found in a text: the matched text (a URL without a scheme gets "https://"), its start
 * and end offsets in the original text, and the tag of the pattern that found it.
 */
data class SpanInfos(
    val spanText: String,
    val start: Int,
    val end: Int,
    val tag: String
)

/**
 * Each pattern captures the span itself in group 1, after the start of the text or a whitespace.
 */
object MentionsPatterns {
    /**
     * Values put into SpanInfos.tag for the three kinds of span.
     */
    const val URL_TAG = "URL"
    const val HASH_TAG = "HASH"
    const val MENTION_TAG = "MENTION"

    val urlPattern: Pattern = Pattern.compile("(?:^|\\s)(https?://\\S+|www\\.\\S+)", Pattern.CASE_INSENSITIVE)
    /**
     * \w+ stops at the first non-word character, so "#a.b" yields the span "#a".
     */
    val hashTagPattern: Pattern = Pattern.compile("(?:^|\\s)(#\\w+)")
    val mentionTagPattern: Pattern = Pattern.compile("(?:^|\\s)(@[\\w.]+)")
}

/**
 * Spans are listed pattern by pattern, in the order of patternsList, each pattern's matches in
 * text order.
 */
fun String.extractSpans(patternsList: List<Pattern>): List<SpanInfos> {
    // Captured spans contain no whitespace, and each begins after a whitespace or at the text
    // start, so spans from different patterns never share a character; empty text yields an empty
    // list.
    val spans = mutableListOf<SpanInfos>()
    patternsList.forEach { pattern ->
        val matcher = pattern.matcher(this)
        // find() resumes after the previous match, and each match consumes the whitespace before
        // its span, so two spans split by one space are both found.
        while (matcher.find()) {
            val matchStart = matcher.start(`LiveLiterals$MentionsTextFieldKt`.`Int$arg_0$call_start$set_matchStart$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_extractSpans`())
            // The end of the whole match is also the captured group's end, because the group
            // closes every pattern.
            val matchEnd = matcher.end()
            // Only spanText is rewritten below; start and end keep pointing at the text as typed,
            // so spanText can be longer than end - start.
            var checkText = substring(matchStart, matchEnd)
            // The tag comes from the span's leading characters, tested in order, not from which
            // pattern matched; whatever passes neither of the first two tests is tagged as a URL.
            val tag = when {
                checkText.startsWith(`LiveLiterals$MentionsTextFieldKt`.`String$arg_0$call_startsWith$cond$when$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_extractSpans`()) -> MentionsPatterns.HASH_TAG
                checkText.startsWith(`LiveLiterals$MentionsTextFieldKt`.`String$arg_0$call_startsWith$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_extractSpans`()) -> MentionsPatterns.MENTION_TAG
                else -> {
                    if (!checkText.startsWith(`LiveLiterals$MentionsTextFieldKt`.`String$arg_0$call_startsWith$$this$call_not$cond$cond$if$else$when$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_extractSpans`()) &&
                        !checkText.startsWith(`LiveLiterals$MentionsTextFieldKt`.`String$arg_0$call_startsWith$$this$call_not$branch$cond$if$else$when$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_extractSpans`())
                    ) {
                        checkText = `LiveLiterals$MentionsTextFieldKt`.`String$0$str$set_checkText$branch$if$else$when$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_extractSpans`() + checkText
                    }
                    MentionsPatterns.URL_TAG
                }
            }
            spans.add(SpanInfos(spanText = checkText, start = matchStart, end = matchEnd, tag = tag))
        }
    }
    return spans
}

/**
 * A text field that underlines the URLs, hashtags and mentions in its text. On every change it
 * reports the new text, its spans and the selection through onSpanUpdate.
 */
@Composable
fun MentionsTextField(
    modifier: Modifier = Modifier,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onSpanUpdate: (String, List<SpanInfos>, TextRange) -> Unit,
    enabled: Boolean = `LiveLiterals$MentionsTextFieldKt`.`Boolean$param_enabled$fun_MentionsTextField`(),
    readOnly: Boolean = `LiveLiterals$MentionsTextFieldKt`.`Boolean$param_readOnly$fun_MentionsTextField`(),
    textStyle: TextStyle = LocalTextStyle.current,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = `LiveLiterals$MentionsTextFieldKt`.`Boolean$param_singleLine$fun_MentionsTextField`(),
    maxLines: Int = Int.MAX_VALUE,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField -> innerTextField() }
) {
    // Built anew on each recomposition, reading the current link colour from the theme provider.
    val spanStyle = SpanStyle(
        color = AeriaCoreColorProvider.colors.linkColor,
        textDecoration = TextDecoration.Underline
    )
    // This order decides the order of the spans handed to onSpanUpdate: all URLs first, then
    // hashtags, then mentions, not text order.
    val patterns = listOf(
        MentionsPatterns.urlPattern,
        MentionsPatterns.hashTagPattern,
        MentionsPatterns.mentionTagPattern
    )
    BasicTextField(
        value = value,
        onValueChange = { update ->
            onValueChange(update)
            onSpanUpdate(update.text, update.text.extractSpans(patternsList = patterns), update.selection)
        },
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        // The styles only decorate the text, so offsets map one to one.
        visualTransformation = VisualTransformation { text ->
            val styledText = buildAnnotatedString {
                append(text)
                // Styles go at each span's offsets, which index the untransformed text; with no
                // spans the text is shown unstyled.
                text.text.extractSpans(patternsList = patterns).forEach { span ->
                    addStyle(style = spanStyle, start = span.start, end = span.end)
                }
            }
            TransformedText(styledText, OffsetMapping.Identity)
        },
        decorationBox = decorationBox
    )
}

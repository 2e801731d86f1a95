/*
 * Keeps six Long colour values and one String suffix used by the connect card's layout, each
 * behind its own accessor, so that while live literals are enabled the values can be changed
 * without rebuilding. Every literal has three parts: a nullable State field, a default var and one
 * accessor function. The accessor checks isLiveLiteralsEnabled on each call. If it is off, the
 * accessor returns the default var. If it is on, the first call registers a State through
 * liveLiteral, seeded with that default, and caches it. Later calls read the cached State's
 * current value.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations belong to Compose's internal
 * API, so this opt-in is needed before they can be used here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinConnectCard.kt")
object `LiveLiterals$JellyfinConnectCardKt` {
    // Live states, created on first access while live literals are enabled.
    private var borderColorState: State<Long>? = null
    private var clickableBackgroundColorState: State<Long>? = null
    private var elseIfBackgroundColorState: State<Long>? = null
    private var tmp15BackgroundColorState: State<Long>? = null
    private var tmp25BackgroundColorState: State<Long>? = null
    private var tmp6BackgroundColorState: State<Long>? = null
    /**
     * The suffix needs a State<String> rather than State<Long>, because the String accessor reads
     * its value back as text.
     */
    private var millisecondsSuffixState: State<String>? = null

    // Compiled colour values, returned while live literals are disabled.
    private var borderColorValue: Long = 0xFF231F2C
    private var clickableBackgroundColorValue: Long = 0xFF281F38
    private var elseIfBackgroundColorValue: Long = 0xFF181520
    private var tmp15BackgroundColorValue: Long = 0xFF131018
    /**
     * This default and the two around it hold the same number, but each has its own var, State and
     * key. Editing one live therefore leaves the other two unchanged.
     */
    private var tmp25BackgroundColorValue: Long = 0xFF131018
    private var tmp6BackgroundColorValue: Long = 0xFF131018

    // Compiled text suffix, returned while live literals are disabled.
    private var millisecondsSuffixValue: String = " ms"

    // Each accessor returns the compiled value, or the cached live state's value when live literals are enabled.
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 4483)
    fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Long {
        // The flag is read on every call rather than once. If it turns off after a State was
        // cached, the accessor goes back to the default, and the cached State stays in place for
        // when the flag turns on again.
        if (!isLiveLiteralsEnabled) return borderColorValue
        // The first enabled call finds the field null and creates a State under the same key
        // string as the annotation above, starting from the default. The also block stores that
        // State, so every later call reuses it instead of registering the key again.
        return (borderColorState
            ?: liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", borderColorValue).also { borderColorState = it }).value
    }

    /**
     * This accessor and the next one differ only in key and default. One serves the if branch of a
     * background colour and the other the else branch, so the two can be changed separately.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 6670)
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Long {
        // While disabled, this returns the if-branch default directly, and no State is ever
        // created.
        if (!isLiveLiteralsEnabled) return clickableBackgroundColorValue
        // Same caching pattern as the border accessor, but it writes only
        // clickableBackgroundColorState, so each literal keeps its own State.
        return (clickableBackgroundColorState
            ?: liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", clickableBackgroundColorValue).also { clickableBackgroundColorState = it }).value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 6693)
    fun `Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Long {
        // While disabled, this returns the else-branch default, which differs from the if-branch
        // value above.
        if (!isLiveLiteralsEnabled) return elseIfBackgroundColorValue
        // The lazy State here is seeded from elseIfBackgroundColorValue, so with no live edit it
        // reads the same number as the disabled path.
        return (elseIfBackgroundColorState
            ?: liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", elseIfBackgroundColorValue).also { elseIfBackgroundColorState = it }).value
    }

    /**
     * This key is tied to a backgroundColor value built as part of a colors value. Its State is
     * independent of the two similar accessors that follow.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp15_backgroundColor\$val-tmp20_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 10326)
    fun `Long$arg_0$call_Color$val_tmp15_backgroundColor$val_tmp20_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Long {
        if (!isLiveLiteralsEnabled) return tmp15BackgroundColorValue
        // Once cached, this State is returned on every enabled call. A live edit under this key
        // changes only this colour.
        return (tmp15BackgroundColorState
            ?: liveLiteral("Long\$arg-0\$call-Color\$val-tmp15_backgroundColor\$val-tmp20_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", tmp15BackgroundColorValue).also { tmp15BackgroundColorState = it }).value
    }

    /**
     * Same pattern for a second backgroundColor inside a colors value, with its own key and cached
     * State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp25_backgroundColor\$val-tmp31_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 11301)
    fun `Long$arg_0$call_Color$val_tmp25_backgroundColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Long {
        if (!isLiveLiteralsEnabled) return tmp25BackgroundColorValue
        // The State created here is stored in tmp25BackgroundColorState, and no other accessor
        // reads that field.
        return (tmp25BackgroundColorState
            ?: liveLiteral("Long\$arg-0\$call-Color\$val-tmp25_backgroundColor\$val-tmp31_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", tmp25BackgroundColorValue).also { tmp25BackgroundColorState = it }).value
    }

    /**
     * The key of this colour names an if branch, so it covers a value chosen conditionally. The
     * accessor itself applies no condition and returns the same value either way.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp6_backgroundColor\$val-tmp11_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 9290)
    fun `Long$arg_0$call_Color$val_tmp6_backgroundColor$val_tmp11_colors$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): Long {
        if (!isLiveLiteralsEnabled) return tmp6BackgroundColorValue
        // As in the other accessors, nothing is registered until the first call made while live
        // literals are enabled.
        return (tmp6BackgroundColorState
            ?: liveLiteral("Long\$arg-0\$call-Color\$val-tmp6_backgroundColor\$val-tmp11_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", tmp6BackgroundColorValue).also { tmp6BackgroundColorState = it }).value
    }

    /**
     * This is the only String literal here: a text suffix appended to a number inside a Row that
     * forEach repeats.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 7675)
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(): String {
        // While disabled, this returns " ms", including its leading space.
        if (!isLiveLiteralsEnabled) return millisecondsSuffixValue
        // When enabled, it returns whatever text was last pushed for this key. Before any edit,
        // that is the seeded default.
        return (millisecondsSuffixState
            ?: liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", millisecondsSuffixValue).also { millisecondsSuffixState = it }).value
    }
}

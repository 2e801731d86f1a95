/*
 * Supplies the eight text strings of the Jellyfin connect card, each behind its own getter that
 * can be switched to a live value. Each string default sits in a private backticked var, and its
 * getter returns that var directly while isLiveLiteralsEnabled is false. When it is true, the
 * getter creates a State<String> once through liveLiteral, caches it in the matching nullable
 * State field declared at the bottom of the object, and returns its value. The State fields start
 * null and are filled lazily, so nothing needs to be called first. The opt-in covers liveLiteral
 * and the related annotations, which carry the InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string getters and their cached state for the labels and messages of
// JellyfinConnectCard.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinConnectCard.kt")
internal object `LiveLiterals$JellyfinConnectCardKt` {
    // String
    private var `String$arg-0$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`: String = "No Jellyfin servers found on local network."

    /**
     * The key here must match, character for character, the string passed to liveLiteral inside
     * the getter, because both name the same literal entry. The backslashes keep each dollar sign
     * literal: without them, "$arg" in a Kotlin string would be read as a template for a variable
     * named arg. With the backslashes the key equals the backticked function name exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 7931)
    fun `String$arg-0$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path: no State is ever allocated, and the cache field stays null.
        `String$arg-0$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`
    } else {
        // The field is copied into a local var because Kotlin will not smart-cast a mutable
        // property. After the null check, the local is known to be non-null, so state.value
        // compiles without a !! operator.
        var state = State_String_arg_0_call_Text_branch_1_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard
        // Null means this is the first call since live literals became enabled. Every later call
        // skips the block and reuses the stored State.
        if (state == null) {
            // liveLiteral receives the key and the current default. From then on the default var
            // is not consulted on this path, so changing that var after this point has no effect
            // on what the getter returns.
            state = liveLiteral("String\$arg-0\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `String$arg-0$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`)
            // Storing the State keeps one object per key. Compose records reads of State.value
            // made during composition, so a composition that used this text is invalidated when
            // the State's value changes.
            State_String_arg_0_call_Text_branch_1_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard = state
        }
        // Enabled path result: whatever the cached State holds now, which starts as the default
        // captured at creation.
        state.value
    }
    /**
     * Default "Connect". It is read by the getter below and is the value handed to liveLiteral on
     * that getter's first enabled call.
     */
    private var `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`: String = "Connect"

    /**
     * Same key as the liveLiteral call inside the getter, with each dollar sign escaped.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 14009)
    fun `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`
    } else {
        // Local copy of the cache field, for the same smart-cast reason as the first getter.
        var state = State_String_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`)
            // This cache field is written only here, once, on the first enabled call.
            State_String_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard = state
        }
        state.value
    }
    /**
     * Default "Your library, synchronized with friends.", passed unchanged to liveLiteral on this
     * getter's first enabled call.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`: String = "Your library, synchronized with friends."

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 4038)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`
    } else {
        var state = State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard
        if (state == null) {
            // The key and default are paired here. If this key differed from the annotation key,
            // the two would name different entries.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`)
            State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard = state
        }
        state.value
    }
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`: String = "Connecting\u2026"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 13874)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`
    } else {
        var state = State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard
        if (state == null) {
            // The escaped default is passed as the single-character form, exactly as stored in the
            // field.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`)
            State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard = state
        }
        state.value
    }
    /**
     * Default "Scan", read by the getter below.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`: String = "Scan"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 6013)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`
    } else {
        // The State field name is the key with each run of dollar signs and hyphens collapsed to
        // one underscore. For example, "String$arg-0$call-Text" becomes "String_arg_0_call_Text",
        // and "Row-1" becomes "Row_1". Keep this pairing in mind when renaming.
        var state = State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`)
            State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard = state
        }
        state.value
    }
    /**
     * Default "Jellyfin", used by the getter below.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`: String = "Jellyfin"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 3601)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`
    } else {
        var state = State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard
        if (state == null) {
            // First enabled call creates the State, seeded with "Jellyfin" from the field.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`)
            State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard = state
        }
        state.value
    }
    /**
     * Default "Auto-Discovered Servers", used by the getter below.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`: String = "Auto-Discovered Servers"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 5112)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`
    } else {
        var state = State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard
        if (state == null) {
            // The seed value is whatever the field holds at the moment of this first enabled call.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`)
            State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard = state
        }
        state.value
    }
    /**
     * Default "Auto login", used by the last getter.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`: String = "Auto login"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 12412)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`
    } else {
        // The local copy allows the non-null read after the check, as in the other seven getters.
        var state = State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-JellyfinConnectCard`)
            // After this assignment, later enabled calls go straight to state.value without
            // calling liveLiteral again.
            State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard = state
        }
        state.value
    }
    /**
     * Cache for the "No Jellyfin servers found on local network." State. It starts null and is
     * assigned only by its getter.
     */
    private var State_String_arg_0_call_Text_branch_1_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard: State<String>? = null
    /**
     * Cache for the "Connect" State. It is null until the first enabled call of its getter.
     */
    private var State_String_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard: State<String>? = null
    /**
     * Cache for the "Your library, synchronized with friends." State, filled lazily by its getter.
     */
    private var State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard: State<String>? = null
    /**
     * Cache for the State of the eleven-character connecting text, filled on its getter's first
     * enabled call.
     */
    private var State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard: State<String>? = null
    /**
     * Cache for the "Scan" State. It is written once and only read after that.
     */
    private var State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard: State<String>? = null
    /**
     * Cache for the "Jellyfin" State, filled lazily by its getter.
     */
    private var State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard: State<String>? = null
    /**
     * Cache for the "Auto-Discovered Servers" State, filled lazily by its getter.
     */
    private var State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard: State<String>? = null
    /**
     * Cache for the "Auto login" State. It is the eighth cache field, one for each of the eight
     * getters above.
     */
    private var State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_JellyfinConnectCard: State<String>? = null
}

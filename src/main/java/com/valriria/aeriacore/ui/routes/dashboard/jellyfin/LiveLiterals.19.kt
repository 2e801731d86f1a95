/*
 * Supplies six Float constants for the Jellyfin role dialogs, one per accessor. When live literals
 * are off, an accessor returns its plain backing Float. When they are on, the first call builds a
 * State<Float> with liveLiteral from a fixed key and the backing value, and caches it in a
 * nullable field. Every later call reads that cached State's value. The nullable State fields are
 * the only state shared between calls, and each is filled on its accessor's first read with live
 * literals enabled.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source file whose literals these accessors serve. Being internal,
 * the object is reachable only within its module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
internal object `LiveLiterals$JellyfinRoleDialogsKt` {
    // Backing fields for lazily initialized State<Float> values
    private var choiceBorderPaddingState: State<Float>? = null
    /**
     * Null until the weight accessor for JellyfinViewerChoiceDialog runs once with live literals
     * enabled. After that it holds the State, and liveLiteral is not called again for that key.
     */
    private var choiceWeightState: State<Float>? = null
    /**
     * Same lazy rule as the field above, for the JellyfinViewerLobbyDialog weight accessor. Each
     * State field belongs to exactly one accessor.
     */
    private var lobbyWeightState: State<Float>? = null
    private var inviteBackgroundPaddingState: State<Float>? = null
    private var inviteTextPaddingState: State<Float>? = null
    private var inviteBorderPaddingState: State<Float>? = null

    // Backing fields for Float values
    private var choiceBorderPaddingValue: Float = 0.8f
    /**
     * The backing values play two roles: the initial value passed to liveLiteral, and the value
     * returned directly when live literals are off.
     */
    private var choiceWeightValue: Float = 1f
    /**
     * Both weight defaults are 1f, yet they stay separate fields because each key gets its own
     * entry.
     */
    private var lobbyWeightValue: Float = 1f
    private var inviteBackgroundPaddingValue: Float = 0.2f
    private var inviteTextPaddingValue: Float = 0.6f
    private var inviteBorderPaddingValue: Float = 0.8f

    // Float accessors; read through a lazily created State when live literals are enabled
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
        offset = 25898,
    )
    /**
     * Returns the Float for the literal named by the key in the annotation above, by the same
     * check-then-cache steps as every accessor below.
     */
    @Suppress("PrivatePropertyName", "PropertyName")
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`():
        Float {
        // The enabled flag is checked on every call, so the plain value is returned whenever it is
        // off, even if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return inviteBackgroundPaddingValue
        }
        // The Elvis operator reuses a cached State; otherwise also() stores the new one before
        // .value is read. This keeps one State per key for the object's lifetime.
        return (inviteBackgroundPaddingState
            ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                    inviteBackgroundPaddingValue,
                )
                .also { inviteBackgroundPaddingState = it }).value
    }

    /**
     * The key string in this annotation is the same string passed to liveLiteral in the body, so
     * both refer to one literal.
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
        offset = 7497,
    )
    /**
     * Serves the border padding literal inside JellyfinViewerChoiceDialog.
     */
    @Suppress("PrivatePropertyName", "PropertyName")
    fun `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`():
        Float {
        // Example: with live literals off, this returns choiceBorderPaddingValue, 0.8f.
        if (!isLiveLiteralsEnabled) {
            return choiceBorderPaddingValue
        }
        // Example: on the first enabled call, choiceBorderPaddingState is null, so liveLiteral
        // builds a State starting at 0.8f and it is cached. The call returns 0.8f unless that
        // State's value has since been changed.
        return (choiceBorderPaddingState
            ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                    choiceBorderPaddingValue,
                )
                .also { choiceBorderPaddingState = it }).value
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
        offset = 26843,
    )
    /**
     * Serves the Text literal inside the invite friends dialog's list item row, following the same
     * two-branch path.
     */
    @Suppress("PrivatePropertyName", "PropertyName")
    fun `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`():
        Float {
        // Same off-path as the other accessors: no State is created or read here.
        if (!isLiveLiteralsEnabled) {
            return inviteTextPaddingValue
        }
        // The key passed here repeats the annotation's key exactly, so a change to one must be
        // made to the other.
        return (inviteTextPaddingState
            ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                    inviteTextPaddingValue,
                )
                .also { inviteTextPaddingState = it }).value
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-copy\$branch\$if\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
        offset = 22526,
    )
    /**
     * Serves the border padding literal on the invite friends dialog's list row, under the branch
     * named in its key.
     */
    @Suppress("PrivatePropertyName", "PropertyName")
    fun `Float$arg_0$call_copy$branch$if$arg_1$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`():
        Float {
        // Returns the backing value directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return inviteBorderPaddingValue
        }
        // A State cached here is kept and reused on every later enabled call.
        return (inviteBorderPaddingState
            ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$branch\$if\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
                    inviteBorderPaddingValue,
                )
                .also { inviteBorderPaddingState = it }).value
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
        offset = 8560,
    )
    /**
     * Serves the weight literal in JellyfinViewerChoiceDialog; its key differs from the lobby
     * dialog's only in the path after the Row segment.
     */
    @Suppress("PrivatePropertyName", "PropertyName")
    fun `Float$arg_0$call_weight$$$this$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`():
        Float {
        // Example: with live literals off, this returns choiceWeightValue, 1f.
        if (!isLiveLiteralsEnabled) {
            return choiceWeightValue
        }
        // Example: the first enabled call creates a State starting at 1f and stores it in
        // choiceWeightState. Later calls skip liveLiteral and read that State.
        return (choiceWeightState
            ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
                    choiceWeightValue,
                )
                .also { choiceWeightState = it }).value
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
        offset = 14532,
    )
    /**
     * Serves the weight literal in JellyfinViewerLobbyDialog, the last of the six accessors.
     */
    @Suppress("PrivatePropertyName", "PropertyName")
    fun `Float$arg_0$call_weight$$$this$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`():
        Float {
        // The flag is read on every call, so this path is taken whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return lobbyWeightValue
        }
        // Example: the first enabled call stores a State starting at lobbyWeightValue, 1f, in
        // lobbyWeightState. Each later call reads that State's value.
        return (lobbyWeightState
            ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
                    lobbyWeightValue,
                )
                .also { lobbyWeightState = it }).value
    }
}

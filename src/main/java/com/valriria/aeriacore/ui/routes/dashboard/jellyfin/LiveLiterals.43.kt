/*
 * Supplies Long and String values to the jellyfin role dialogs through one zero-argument accessor
 * per value, all kept in a single shared object. Every accessor takes the same path. When live
 * literals are off, it returns a stored default at once. When they are on, it returns the value of
 * a State held in a nullable field, creating that State on the first call by passing its key and
 * default to liveLiteral. That first enabled call seeds the State from the default, so a later
 * change to the default no longer reaches callers on the enabled path.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached color and text literals used by the jellyfin role dialogs. Each accessor
// returns the compiled default unless live literals are enabled, in which case the
// value comes from a lazily created State keyed by the literal's location.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * Stays null until the first enabled call of the choice dialog accessor. After that, every
     * later enabled call reuses it, so liveLiteral runs only on that first call.
     */
    private var choiceDialogBackgroundState: State<Long>? = null

    /**
     * The key here and the string passed to liveLiteral below are the same text. Keep them
     * identical when editing either, since the annotation and the runtime lookup each name the
     * value by it.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp2_backgroundColor\$val-tmp7_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
        offset = 8309,
    )
    fun `Long$arg_0$call_Color$val_tmp2_backgroundColor$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Long {
        // With live literals off, the result is always choiceDialogBackgroundDefault, and the
        // State field is never read or written.
        if (!isLiveLiteralsEnabled) return choiceDialogBackgroundDefault
        // The elvis branch runs only when the field is null, because a stored State<Long> always
        // has a non-null value. On the first enabled call the field is null, so liveLiteral is
        // called with the key and the default, also saves the State, and its value is returned.
        // The second call returns straight from the saved State.
        return choiceDialogBackgroundState?.value ?: liveLiteral(
            "Long\$arg-0\$call-Color\$val-tmp2_backgroundColor\$val-tmp7_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog",
            choiceDialogBackgroundDefault,
        ).also { choiceDialogBackgroundState = it }.value
    }

    /**
     * Cache for the lobby dialog accessor, filled on its first enabled call just as the choice
     * dialog field is.
     */
    private var lobbyDialogBackgroundState: State<Long>? = null

    /**
     * This key differs from the choice dialog key in its Row-1 and Dialog parts, so the two
     * accessors get separate States even though both read a background default.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp2_backgroundColor\$val-tmp7_colors\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
        offset = 14293,
    )
    fun `Long$arg_0$call_Color$val_tmp2_backgroundColor$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): Long {
        if (!isLiveLiteralsEnabled) return lobbyDialogBackgroundDefault
        // If liveLiteral throws, also never runs and the field stays null, so the next enabled
        // call tries the lookup again.
        return lobbyDialogBackgroundState?.value ?: liveLiteral(
            "Long\$arg-0\$call-Color\$val-tmp2_backgroundColor\$val-tmp7_colors\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog",
            lobbyDialogBackgroundDefault,
        ).also { lobbyDialogBackgroundState = it }.value
    }

    private var inviteFriendsBorderState: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
        offset = 24374,
    )
    /**
     * Reads inviteFriendsBorderDefault and caches into inviteFriendsBorderState. Each accessor is
     * paired with its own default and its own State field, and they must not be shared between
     * accessors.
     */
    fun `Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Long {
        if (!isLiveLiteralsEnabled) return inviteFriendsBorderDefault
        // Same null check, create and save order as the dialog background accessors.
        return inviteFriendsBorderState?.value ?: liveLiteral(
            "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
            inviteFriendsBorderDefault,
        ).also { inviteFriendsBorderState = it }.value
    }

    private var inviteFriendsBackgroundState: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
        offset = 23649,
    )
    /**
     * Uses the inviteFriendsBackgroundDefault and inviteFriendsBackgroundState pair. Its key
     * shares most of its path with the border key but not all of it, so the two values are tracked
     * apart.
     */
    fun `Long$arg_0$call_Color$else$if$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Long {
        if (!isLiveLiteralsEnabled) return inviteFriendsBackgroundDefault
        return inviteFriendsBackgroundState?.value ?: liveLiteral(
            "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
            inviteFriendsBackgroundDefault,
        ).also { inviteFriendsBackgroundState = it }.value
    }

    private var inviteFriendsClickableState: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
        offset = 27180,
    )
    /**
     * Uses the inviteFriendsClickableDefault and inviteFriendsClickableState pair, following the
     * same pattern as the accessors above.
     */
    fun `Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Long {
        if (!isLiveLiteralsEnabled) return inviteFriendsClickableDefault
        return inviteFriendsClickableState?.value ?: liveLiteral(
            "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
            inviteFriendsClickableDefault,
        ).also { inviteFriendsClickableState = it }.value
    }

    private var inviteFriendsHintState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
        offset = 26450,
    )
    /**
     * The only String accessor here. It keeps the same order as the Long ones and returns
     * inviteFriendsHintDefault whenever live literals are off.
     */
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): String {
        if (!isLiveLiteralsEnabled) return inviteFriendsHintDefault
        // The State is saved before its value is read, so even the first enabled call leaves the
        // field set and every later call skips liveLiteral.
        return inviteFriendsHintState?.value ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog",
            inviteFriendsHintDefault,
        ).also { inviteFriendsHintState = it }.value
    }

    /**
     * Read on every disabled call, and once as the seed on the first enabled call. Because it is a
     * var, it can be reassigned, but a new value after the State is cached shows up only on the
     * disabled path.
     */
    private var choiceDialogBackgroundDefault: Long = 0xff0f131d

    /**
     * Plays the same role for the lobby accessor. Both defaults are assigned when the object
     * initializes, before any accessor can read them.
     */
    private var lobbyDialogBackgroundDefault: Long = 0xff131018

    private var inviteFriendsBorderDefault: Long = 0xff747f8d

    private var inviteFriendsBackgroundDefault: Long = 0xff5865f2

    private var inviteFriendsClickableDefault: Long = 0xff5865f2

    private var inviteFriendsHintDefault: String = "@"
}

/*
 * Supplies the fixed texts of three Jellyfin dialogs through accessors that return either a plain
 * string field or a State obtained from the Compose runtime's liveLiteral. Each accessor checks
 * isLiveLiteralsEnabled first. When it is off, the accessor returns the field's value and never
 * creates a State. When it is on, the first call creates a State under that accessor's key, seeded
 * with the field's value, and stores it in the matching nullable field so later calls reuse it.
 * The opt-in is needed because these runtime APIs are marked internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached, live-editable string accessors for the text shown in the Jellyfin role dialogs.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * Each nullable State field below belongs to one accessor, and only that accessor assigns it.
     * Null means that accessor has not yet run with live literals enabled. Nothing in this object
     * resets a field to null once it is set.
     */
    private var viewerLobbyOnlineFriendsHeaderState: State<String>? = null
    private var viewerChoiceRoomCodePlaceholderState: State<String>? = null
    private var viewerLobbyRoomCodePlaceholderState: State<String>? = null
    private var entryModeTitleState: State<String>? = null
    private var viewerChoiceTitleState: State<String>? = null
    private var entryModeCreateRoomDescriptionState: State<String>? = null
    private var viewerChoiceFindFriendsDescriptionState: State<String>? = null
    private var viewerLobbyJoinLabelState: State<String>? = null

    /**
     * The plain text fields are the values returned while live literals are off and the seeds
     * passed to liveLiteral when they are on. Editing one changes both paths at once, for example
     * "How are you watching?" for the entry-mode title.
     */
    private var entryModeTitle: String = "How are you watching?"

    private var entryModeCreateRoomDescription: String = "Create a room & get a shareable Room Code."

    private var viewerChoiceTitle: String = "Connect to a Room"

    private var viewerChoiceFindFriendsDescription: String = "Find online friends who are hosting right now."

    private var viewerChoiceRoomCodePlaceholder: String = "e.g. 123456"

    private var viewerLobbyJoinLabel: String = "Join Watch Together"

    /**
     * This is the room-code placeholder used by the lobby dialog's accessor. Both of that
     * accessor's paths start from this value.
     */
    private var viewerLobbyRoomCodePlaceholder: String = "e.g. 123456"

    private var viewerLobbyOnlineFriendsHeader: String = "ONLINE FRIENDS"

    /**
     * The key in this annotation is the same string passed to liveLiteral in the body below. The
     * two must stay identical, or the annotated entry and the State created at runtime refer to
     * different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 16080)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): String {
        // With live literals off, the accessor returns "ONLINE FRIENDS" directly from the field on
        // every call, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return viewerLobbyOnlineFriendsHeader
        }
        // The cached State is read into a local, so the null check, the assignment and the final
        // read all use one reference.
        var tmp0 = viewerLobbyOnlineFriendsHeaderState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", viewerLobbyOnlineFriendsHeader)
            // Storing the State means the next call finds it non-null and skips liveLiteral. That
            // call then returns the State's current value rather than the field's.
            viewerLobbyOnlineFriendsHeaderState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 8051)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewerChoiceRoomCodePlaceholder
        }
        var tmp0 = viewerChoiceRoomCodePlaceholderState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", viewerChoiceRoomCodePlaceholder)
            viewerChoiceRoomCodePlaceholderState = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor follows the same two-path pattern for the lobby's room-code field. When
     * enabled, the first call seeds a State with "e.g. 123456" and caches it in
     * viewerLobbyRoomCodePlaceholderState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 14043)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewerLobbyRoomCodePlaceholder
        }
        var tmp0 = viewerLobbyRoomCodePlaceholderState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", viewerLobbyRoomCodePlaceholder)
            viewerLobbyRoomCodePlaceholderState = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor returns the entry-mode dialog's title. Its key ends in
     * JellyfinEntryModeDialog, while the next accessor's key ends in JellyfinViewerChoiceDialog.
     * That ending is the only difference between the two keys, so each must be copied exactly to
     * keep the States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 3349)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return entryModeTitle
        }
        var tmp0 = entryModeTitleState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", entryModeTitle)
            entryModeTitleState = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the viewer-choice title accessor. Its State lives in viewerChoiceTitleState and is
     * seeded with "Connect to a Room" on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 6802)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewerChoiceTitle
        }
        var tmp0 = viewerChoiceTitleState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", viewerChoiceTitle)
            viewerChoiceTitleState = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor returns the create-room description for the entry-mode dialog. Its key shares
     * every segment with the two accessors that follow, except the dialog name at the end.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 4689)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return entryModeCreateRoomDescription
        }
        // The first enabled call finds this field null, creates and stores a State, then returns
        // its value. Every enabled call after that returns the stored State's value.
        var tmp0 = entryModeCreateRoomDescriptionState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", entryModeCreateRoomDescription)
            entryModeCreateRoomDescriptionState = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor returns the find-friends description in the viewer-choice dialog. It is seeded
     * from viewerChoiceFindFriendsDescription and cached in
     * viewerChoiceFindFriendsDescriptionState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 10752)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewerChoiceFindFriendsDescription
        }
        // This accessor never checks whether the stored State differs from the field. Once the
        // State is created, later edits to the field affect only the disabled path.
        var tmp0 = viewerChoiceFindFriendsDescriptionState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", viewerChoiceFindFriendsDescription)
            viewerChoiceFindFriendsDescriptionState = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor returns the join label for the lobby dialog, "Join Watch Together" by default.
     * It is cached in viewerLobbyJoinLabelState once live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", offset = 13120)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewerLobbyJoinLabel
        }
        // As in the other accessors, the cache is checked before calling liveLiteral, so repeated
        // calls reuse one State instead of requesting a new one each time.
        var tmp0 = viewerLobbyJoinLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerLobbyDialog", viewerLobbyJoinLabel)
            viewerLobbyJoinLabelState = tmp0
        }
        // The returned text comes from the cached State, so the lobby's join button shows whatever
        // value that State currently holds.
        return tmp0.value
    }
}

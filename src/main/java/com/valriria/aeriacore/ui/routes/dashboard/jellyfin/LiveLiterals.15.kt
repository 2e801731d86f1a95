/*
 * Keeps, in one Kotlin object, the text, sizes, spacing and colors for the host/viewer entry
 * dialog, next to a set of nullable State<String> holders. The State fields start as null, and the
 * plain fields hold the current values. Because a Kotlin object is a single instance, a change to
 * any of these vars is seen by every reader in the process.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal state and values used by the Jellyfin role dialogs: the state
// holders for the dialog text and icon literals, and the numeric, color and string
// literals used for their layout.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * Each holder is declared nullable and set to null here, so code that reads one must handle
     * null until a State has been assigned to it.
     */
    private var entryModeTitleState: State<String>? = null
    private var viewerChoiceTitleState: State<String>? = null
    private var viewerLobbyTitleState: State<String>? = null
    private var viewerChoiceNestedTitleState: State<String>? = null
    private var entryModeRowTitleState: State<String>? = null
    private var viewerChoiceRowTitleState: State<String>? = null
    private var viewerLobbyRowTitleState: State<String>? = null
    private var entryModeRow1TitleState: State<String>? = null
    private var viewerChoiceRow1TitleState: State<String>? = null
    private var inviteFriendsRowTitleState: State<String>? = null
    private var viewerLobbyRow2TitleState: State<String>? = null
    private var viewerChoiceFieldLabelState: State<String>? = null
    private var viewerLobbyFieldLabelState: State<String>? = null
    private var entryModeSubtitleState: State<String>? = null
    private var viewerChoiceSubtitleState: State<String>? = null
    private var entryModeRowSubtitleState: State<String>? = null
    private var viewerChoiceRowSubtitleState: State<String>? = null
    private var viewerLobbyRowSubtitleState: State<String>? = null
    private var entryModeRow1SubtitleState: State<String>? = null
    private var viewerChoiceRow1SubtitleState: State<String>? = null
    private var entryModeBodyState: State<String>? = null
    private var viewerChoiceBodyState: State<String>? = null
    private var viewerChoiceHintState: State<String>? = null
    private var manualRoomIdState: State<String>? = null
    private var roomCodeState: State<String>? = null
    private var inviteFriendsEqState: State<String>? = null
    private var inviteFriendsIconState: State<String>? = null
    private var viewerLobbyIconState: State<String>? = null
    private var viewerLobbyRowIconState: State<String>? = null
    private var inviteFriendsBranchState: State<String>? = null
    private var viewerLobbyBranchState: State<String>? = null
    private var viewerLobbyWhenBranchState: State<String>? = null
    private var viewerChoiceClipWhenState: State<String>? = null
    private var viewerLobbyClipWhenState: State<String>? = null

    /**
     * These else-if and blank-branch holders follow the same rule as those above: each is null
     * until something assigns it.
     */
    private var inviteFriendsElseIfState: State<String>? = null
    private var viewerLobbyElseIfState: State<String>? = null
    private var viewerLobbyElseIfSubtitleState: State<String>? = null
    private var inviteFriendsBlankState: State<String>? = null
    private var viewerLobbyBlankState: State<String>? = null

    /**
     * Dimensions are plain Int counts, and the Dp or Sp suffix names the unit each one stands for.
     * The card corner and its border corner are separate fields that both hold 12, so they stay
     * equal only if both are edited together.
     */
    private var entryModeCardCornerDp: Int = 12
    private var entryModeBorderDp: Int = 1
    private var entryModeBorderCornerDp: Int = 12
    private var entryModePaddingDp: Int = 20
    private var entryModeAppName: String = "AeriaTV"
    private var entryModeAppNameSp: Int = 11
    private var entryModeAppNameFontSp: Int = 18
    private var entryModeTopPaddingDp: Int = 4
    private var entryModeBottomPaddingDp: Int = 4
    private var entryModeQuestion: String = "How are you watching?"
    private var entryModeHint: String = "Host a room for friends, or join one as a viewer."
    private var entryModeHintSp: Int = 11
    private var entryModeSpacerDp: Int = 16
    private var hostRowCornerDp: Int = 8
    /**
     * Stored as a Long because 4280293928 is larger than Int.MAX_VALUE (2147483647), so narrowing
     * it to Int would overflow.
     */
    private var hostRowBackgroundColor: Long = 4280293928L
    private var hostRowBorderDp: Int = 1
    private var hostRowBorderCornerDp: Int = 8
    private var hostRowPaddingDp: Int = 12
    /**
     * The host and viewer rows mirror each other field for field. Both use corner 8, border 1,
     * padding 12, a 36 dp icon box with a 16 sp letter, a 12 dp icon spacer and a 14 sp title, so
     * a layout change usually has to be made in both groups.
     */
    private var hostIconSizeDp: Int = 36
    private var hostIconFontSp: Int = 16
    private var hostIconLetter: String = "H"
    private var hostIconSpacerDp: Int = 12
    private var hostTitleFontSp: Int = 14
    private var hostTitle: String = "Host"
    private var hostDescription: String = "Create a room & get a shareable Room Code."
    private var hostDescriptionSp: Int = 11
    private var hostSpacerDp: Int = 10
    private var viewerRowCornerDp: Int = 8
    /**
     * Also too large for Int. Among the numeric row fields, this color is the only value that
     * differs from the host row's.
     */
    private var viewerRowBackgroundColor: Long = 4279638568L
    private var viewerRowBorderDp: Int = 1
    private var viewerRowBorderCornerDp: Int = 8
    private var viewerRowPaddingDp: Int = 12
    private var viewerIconSizeDp: Int = 36
    private var viewerIconFontSp: Int = 16
    private var viewerIconLetter: String = "V"
    private var viewerIconSpacerDp: Int = 12
    /**
     * Matches hostTitleFontSp at 14, so the two row titles are the same size only while both
     * fields keep the same value.
     */
    private var viewerTitleFontSp: Int = 14
}

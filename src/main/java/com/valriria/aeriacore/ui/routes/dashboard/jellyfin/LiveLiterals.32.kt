/*
 * Supplies the Int values that the Jellyfin role dialogs use as dp widths and sizes, each through
 * its own accessor. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it
 * returns its backing var directly. Otherwise it fetches a State from the Compose runtime's
 * liveLiteral registry on the first call, stores it in a nullable field, and reads that State's
 * value from then on. Each accessor pairs a plain default var with a State field, and the key
 * string passed to liveLiteral matches the key in that accessor's LiveLiteralInfo annotation
 * character for character.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp sizes and spacer widths used by the Jellyfin role dialogs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
    // Cached live literal state values.

    private var entryModeSpacerWidthState: State<Int>? = null
    /**
     * Default for the entry-mode spacer width, 12. While live literals are disabled, it is
     * returned as is. On the first enabled call, it only seeds the State. After
     * entryModeSpacerWidthState is set, later changes to this var no longer change what the
     * accessor returns while live literals are enabled.
     */
    private var entryModeSpacerWidth = 12

    /**
     * Live literal value for the key
     * `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinEntryModeDialog`.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", offset = 4542)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path never touches entryModeSpacerWidthState, so that field stays null
            // and no registry entry is created. With the default shown, the result is simply 12.
            // In the enabled branch, the elvis operator calls liveLiteral only while the cached
            // State is null. The also block stores the new State before value is read, so every
            // later enabled call reuses the same State instead of registering the key again.
            entryModeSpacerWidth
        } else {
            (entryModeSpacerWidthState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinEntryModeDialog", entryModeSpacerWidth).also { entryModeSpacerWidthState = it }).value
        }

    /**
     * Cached State for the viewer-choice size. It is null until the first call made while live
     * literals are enabled. Within this object, it is assigned only inside the accessor's also
     * block and is never reset to null.
     */
    private var viewerChoiceSizeState: State<Int>? = null
    /**
     * Default for the viewer-choice size, 24. It is the value returned while live literals are
     * disabled, and the initial value of the State created on the first enabled call. For example,
     * the first enabled call yields 24 until the registry holds a different value under this key.
     */
    private var viewerChoiceSize = 24

    /**
     * Live literal value for the key
     * `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinViewerChoiceDialog`.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", offset = 11493)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 24 directly when live literals are off. When they are on, the State is
            // created once from viewerChoiceSize and then read on every call, so an updated
            // registry value shows up here without the dialog's code changing.
            viewerChoiceSize
        } else {
            (viewerChoiceSizeState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinViewerChoiceDialog", viewerChoiceSize).also { viewerChoiceSizeState = it }).value
        }

    private var inviteFriendsSpacerBranchCompactState: State<Int>? = null
    private var inviteFriendsSpacerBranchCompact = 6

    /**
     * Live literal value for the key
     * `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 20713)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Accessor for an invite-friends spacer width. It is backed by the pair
            // inviteFriendsSpacerBranchCompact and inviteFriendsSpacerBranchCompactState, and
            // follows the same lazy-State path as the accessors above. The four invite-friends
            // keys differ only in their path segments. When an accessor is copied to make a new
            // one, the key must be changed in both the annotation and the liveLiteral call, or two
            // accessors end up registered under the same key.
            inviteFriendsSpacerBranchCompact
        } else {
            (inviteFriendsSpacerBranchCompactState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", inviteFriendsSpacerBranchCompact).also { inviteFriendsSpacerBranchCompactState = it }).value
        }

    private var inviteFriendsSpacerBranchIfItemsState: State<Int>? = null
    private var inviteFriendsSpacerBranchIfItems = 4

    /**
     * Live literal value for the key
     * `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 25693)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Reads the inviteFriendsSpacerBranchIfItems default while live literals are disabled.
            // When they are enabled, the State field is filled on the first call and reused after
            // that. The annotation's offset, 25693, is distinct from every other accessor's offset
            // here.
            inviteFriendsSpacerBranchIfItems
        } else {
            (inviteFriendsSpacerBranchIfItemsState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", inviteFriendsSpacerBranchIfItems).also { inviteFriendsSpacerBranchIfItemsState = it }).value
        }

    private var inviteFriendsSpacerBranchItemsRowState: State<Int>? = null
    private var inviteFriendsSpacerBranchItemsRow = 4

    /**
     * Live literal value for the key
     * `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 26691)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Backed by inviteFriendsSpacerBranchItemsRow and its State field. Its key differs
            // from the next accessor's only in the Row-1 segment, so editing one key by hand can
            // easily make it equal to the other.
            inviteFriendsSpacerBranchItemsRow
        } else {
            (inviteFriendsSpacerBranchItemsRowState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", inviteFriendsSpacerBranchItemsRow).also { inviteFriendsSpacerBranchItemsRowState = it }).value
        }

    private var inviteFriendsSpacerBranchItemsState: State<Int>? = null
    private var inviteFriendsSpacerBranchItems = 6

    /**
     * Live literal value for the key
     * `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-JellyfinInviteFriendsDialog`.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", offset = 24985)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Last invite-friends accessor, backed by inviteFriendsSpacerBranchItems. Its
            // annotation offset, 24985, is lower than the two before it, so the accessors are not
            // ordered by offset, and the offset cannot be used to find neighbouring entries.
            inviteFriendsSpacerBranchItems
        } else {
            (inviteFriendsSpacerBranchItemsState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-JellyfinInviteFriendsDialog", inviteFriendsSpacerBranchItems).also { inviteFriendsSpacerBranchItemsState = it }).value
        }
}

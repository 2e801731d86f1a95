/*
 * Supplies the constants of a channel member screen through one accessor per value, each backed by
 * a private default field and a nullable cached Compose State. Every accessor follows the same
 * path. When the runtime's isLiveLiteralsEnabled flag is off, it returns its default. Otherwise it
 * creates a State once through liveLiteral, seeded with that default, caches it, and returns the
 * State's current value on this and later calls. The accessors share no state with one another, so
 * they may be called in any order. The file-level opt-in to InternalComposeApi and
 * ComposeCompilerApi lets the code use the androidx.compose.runtime.internal declarations it
 * imports.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in ChannelMemberScreen.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/chatscreen/ChannelMemberScreen.kt")
object `LiveLiterals$ChannelMemberScreenKt` {
    /**
     * Seed value 1. It is returned directly while live literals are off, and it becomes the
     * initial value of the State when that State is first created; nothing in the object reassigns
     * it.
     */
    private var columnBackgroundHeightDefault: Int = 1
    /**
     * Cache for the State that liveLiteral returns. It stays null until the first call made with
     * live literals enabled and is never cleared afterwards, so this accessor asks liveLiteral for
     * a State at most once.
     */
    private var columnBackgroundHeightState: State<Int>? = null

    /**
     * The key in this annotation is the same text that the method passes to liveLiteral, so the
     * annotation and the call name one entry and must be edited together.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelMemberScreen",
        offset = 2528
    )
    /**
     * Example of the whole path with default 1: while the flag is off, every call returns 1 and
     * the cache stays null. With the flag on, the first call runs liveLiteral(key, 1) and stores
     * the result, and each later call reads that stored State, so whatever value it holds is
     * returned instead of 1.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChannelMemberScreen`(): Int {
        // The flag is checked on every call and before the cache. If it is off on a later call,
        // the default is returned again even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return columnBackgroundHeightDefault
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property; the local lets
        // the null check, the assignment and the final .value read all work on one non-null
        // reference.
        var tmpState = columnBackgroundHeightState
        // Null means no State exists for this key yet: either this is the first enabled call, or
        // every earlier call ran with the flag off.
        if (tmpState == null) {
            // Runs only on the first enabled call and produces a State whose starting value is the
            // default, here 1.
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelMemberScreen",
                columnBackgroundHeightDefault
            )
            // Storing the State is what lets later calls skip liveLiteral entirely. Without this
            // line, every enabled call would request a fresh State.
            columnBackgroundHeightState = tmpState
        }
        // Reading a Compose State's value inside a composition records the read, so a composable
        // that calls this accessor can recompose when the State changes.
        return tmpState.value
    }

    /**
     * Default 16. It plays the same role as the first default: it is returned with the flag off
     * and seeds this accessor's own State.
     */
    private var channelHeaderTextPaddingDefault: Int = 16
    private var channelHeaderTextPaddingState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ChannelHeaderText",
        offset = 2909
    )
    /**
     * Same lookup as the first accessor, using default 16 and a separate key and cache. The method
     * name repeats the key with each hyphen replaced by an underscore, which holds for every
     * accessor in the object.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ChannelHeaderText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return channelHeaderTextPaddingDefault
        }
        var tmpState = channelHeaderTextPaddingState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ChannelHeaderText",
                channelHeaderTextPaddingDefault
            )
            channelHeaderTextPaddingState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 10, returned whenever live literals are off.
     */
    private var membersListItem1SpacerHeightDefault: Int = 10
    private var membersListItem1SpacerHeightState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelMembersList",
        offset = 6717
    )
    /**
     * Returns 10 while the flag is off. Once an enabled call has created the State seeded with 10,
     * that State supplies the value from then on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelMembersList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return membersListItem1SpacerHeightDefault
        }
        var tmpState = membersListItem1SpacerHeightState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelMembersList",
                membersListItem1SpacerHeightDefault
            )
            membersListItem1SpacerHeightState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 14. It is one of three Int accessors in this object whose default is 14.
     */
    private var membersListHeaderFontSizeDefault: Int = 14
    private var membersListHeaderFontSizeState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelMembersList",
        offset = 6945
    )
    /**
     * Each of the three accessors with default 14 has its own key and cache. A State created for
     * this one never feeds the other two, even when their values start equal.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_Header$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelMembersList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return membersListHeaderFontSizeDefault
        }
        var tmpState = membersListHeaderFontSizeState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelMembersList",
                membersListHeaderFontSizeDefault
            )
            membersListHeaderFontSizeState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 40, the largest Int default in the object.
     */
    private var membersListItem3SpacerHeightDefault: Int = 40
    private var membersListItem3SpacerHeightState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelMembersList",
        offset = 7163
    )
    /**
     * This key differs from the one used by the accessor with default 10 only in item-3 against
     * item-1. That difference is enough for liveLiteral to give each accessor its own State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelMembersList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return membersListItem3SpacerHeightDefault
        }
        var tmpState = membersListItem3SpacerHeightState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelMembersList",
                membersListItem3SpacerHeightDefault
            )
            membersListItem3SpacerHeightState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 14, the second of the three accessors that start at 14.
     */
    private var inviteMembersTextFontSizeDefault: Int = 14
    private var inviteMembersTextFontSizeState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InviteMembers",
        offset = 5913
    )
    /**
     * Returns 14 with the flag off. Otherwise it returns the value of the State cached in
     * inviteMembersTextFontSizeState, which is created on the first enabled call.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InviteMembers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inviteMembersTextFontSizeDefault
        }
        var tmpState = inviteMembersTextFontSizeState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InviteMembers",
                inviteMembersTextFontSizeDefault
            )
            inviteMembersTextFontSizeState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 18, shared in value with the accessor right after this one.
     */
    private var actionIconsIconSizeDefault: Int = 18
    private var actionIconsIconSizeState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ActionIcons",
        offset = 4156
    )
    /**
     * Its key contains branch$if, while the next accessor, also starting at 18, uses branch-1$if.
     * The two are therefore cached and tracked independently.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ActionIcons`(): Int {
        if (!isLiveLiteralsEnabled) {
            return actionIconsIconSizeDefault
        }
        var tmpState = actionIconsIconSizeState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ActionIcons",
                actionIconsIconSizeDefault
            )
            actionIconsIconSizeState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 18, with its own cache field separate from the previous accessor's.
     */
    private var actionIconsIconSize1Default: Int = 18
    private var actionIconsIconSize1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-ActionIcons",
        offset = 4603
    )
    /**
     * Example: if the flag is on and this is the first call, liveLiteral(key, 18) runs and the
     * result is stored in actionIconsIconSize1State. The cache of the branch$if accessor stays
     * untouched.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_ActionIcons`(): Int {
        if (!isLiveLiteralsEnabled) {
            return actionIconsIconSize1Default
        }
        var tmpState = actionIconsIconSize1State
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-ActionIcons",
                actionIconsIconSize1Default
            )
            actionIconsIconSize1State = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 4, shared in value with the accessor after this one.
     */
    private var actionIconsSpacerHeightDefault: Int = 4
    private var actionIconsSpacerHeightState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ActionIcons",
        offset = 4274
    )
    /**
     * Key ends in branch$if and seeds its State with 4.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ActionIcons`(): Int {
        if (!isLiveLiteralsEnabled) {
            return actionIconsSpacerHeightDefault
        }
        var tmpState = actionIconsSpacerHeightState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ActionIcons",
                actionIconsSpacerHeightDefault
            )
            actionIconsSpacerHeightState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 4, held separately from actionIconsSpacerHeightDefault.
     */
    private var actionIconsSpacerHeight1Default: Int = 4
    private var actionIconsSpacerHeight1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-ActionIcons",
        offset = 4721
    )
    /**
     * The counterpart of the previous accessor with branch-1$if in its key. Both start at 4, but
     * they can return different values once their States diverge.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_ActionIcons`(): Int {
        if (!isLiveLiteralsEnabled) {
            return actionIconsSpacerHeight1Default
        }
        var tmpState = actionIconsSpacerHeight1State
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-ActionIcons",
                actionIconsSpacerHeight1Default
            )
            actionIconsSpacerHeight1State = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 8. It is one of four Int accessors in this object that start at 8.
     */
    private var membersListPaddingDefault: Int = 8
    private var membersListPaddingState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-ChannelMembersList",
        offset = 6446
    )
    /**
     * Returns 8 or the cached State's value. The first enabled call is the only one that calls
     * liveLiteral for this key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_ChannelMembersList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return membersListPaddingDefault
        }
        var tmpState = membersListPaddingState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-ChannelMembersList",
                membersListPaddingDefault
            )
            membersListPaddingState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 12, the only accessor in the object that starts at 12.
     */
    private var actionIconLabelFontSizeDefault: Int = 12
    private var actionIconLabelFontSizeState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-15\$call-Text\$fun-ActionIconLabel",
        offset = 6190
    )
    /**
     * Seeds its State with 12 on the first enabled call. Until then, and whenever the flag is off,
     * it returns 12.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_15$call_Text$fun_ActionIconLabel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return actionIconLabelFontSizeDefault
        }
        var tmpState = actionIconLabelFontSizeState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-15\$call-Text\$fun-ActionIconLabel",
                actionIconLabelFontSizeDefault
            )
            actionIconLabelFontSizeState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 16. It is one of four Int accessors whose default is 16.
     */
    private var inviteMembersRowPaddingDefault: Int = 16
    private var inviteMembersRowPaddingState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-InviteMembers",
        offset = 5075
    )
    /**
     * Independent of the other accessors with default 16, because its key and cache field are its
     * own.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_InviteMembers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inviteMembersRowPaddingDefault
        }
        var tmpState = inviteMembersRowPaddingState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-InviteMembers",
                inviteMembersRowPaddingDefault
            )
            inviteMembersRowPaddingState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 8, the second of the four accessors that start at 8.
     */
    private var friendRowContentPaddingDefault: Int = 8
    private var friendRowContentPaddingState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendComponent",
        offset = 7579
    )
    /**
     * Returns 8 while disabled. When enabled, it returns the value of the State cached in
     * friendRowContentPaddingState, which is created once.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_FriendComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return friendRowContentPaddingDefault
        }
        var tmpState = friendRowContentPaddingState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendComponent",
                friendRowContentPaddingDefault
            )
            friendRowContentPaddingState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 32, equal to friendAvatarWidthDefault but stored separately.
     */
    private var inviteMembersIconSizeDefault: Int = 32
    private var inviteMembersIconSizeState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InviteMembers",
        offset = 5423
    )
    /**
     * Seeds its State with 32. Its key is the longest among the accessors that build this key
     * pattern with InviteMembers.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_InviteMembers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inviteMembersIconSizeDefault
        }
        var tmpState = inviteMembersIconSizeState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InviteMembers",
                inviteMembersIconSizeDefault
            )
            inviteMembersIconSizeState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 6, the only accessor in the object that starts at 6.
     */
    private var inviteMembersIconPaddingDefault: Int = 6
    private var inviteMembersIconPaddingState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InviteMembers",
        offset = 5537
    )
    /**
     * Returns 6 when disabled. Otherwise it returns the value of a State created once from
     * liveLiteral(key, 6).
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_InviteMembers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inviteMembersIconPaddingDefault
        }
        var tmpState = inviteMembersIconPaddingState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InviteMembers",
                inviteMembersIconPaddingDefault
            )
            inviteMembersIconPaddingState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 32, the second accessor whose default is 32.
     */
    private var friendAvatarWidthDefault: Int = 32
    private var friendAvatarWidthState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendComponent",
        offset = 8027
    )
    /**
     * Same path as the other accessors: the flag check, then the cache, then a single liveLiteral
     * call with 32 as the seed.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_FriendComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return friendAvatarWidthDefault
        }
        var tmpState = friendAvatarWidthState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendComponent",
                friendAvatarWidthDefault
            )
            friendAvatarWidthState = tmpState
        }
        return tmpState.value
    }

    /**
     * Float default 1f. This is the only Float accessor, so its cache is typed State<Float>.
     */
    private var aspectRatioDefault: Float = 1f
    /**
     * Nullable State<Float> cache. It is filled once on the first enabled call and then reused.
     */
    private var aspectRatioState: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendComponent",
        offset = 8067
    )
    /**
     * Returns a Float rather than an Int. liveLiteral is called with a Float default, so the State
     * it returns carries Float values, and the result keeps that type.
     */
    fun `Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_FriendComponent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return aspectRatioDefault
        }
        var tmpState = aspectRatioState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendComponent",
                aspectRatioDefault
            )
            aspectRatioState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 16, the third of the four accessors that start at 16.
     */
    private var friendRowSpacerWidthDefault: Int = 16
    private var friendRowSpacerWidthState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendComponent",
        offset = 8240
    )
    /**
     * Returns 16 while disabled. Otherwise it returns the value of a State seeded with 16 the
     * first time the flag is seen on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_FriendComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return friendRowSpacerWidthDefault
        }
        var tmpState = friendRowSpacerWidthState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendComponent",
                friendRowSpacerWidthDefault
            )
            friendRowSpacerWidthState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 14, the last of the three accessors that start at 14.
     */
    private var friendRowFontSizeDefault: Int = 14
    private var friendRowFontSizeState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendComponent",
        offset = 8454
    )
    /**
     * Its key differs from the other two accessors with default 14, so it reads a separate State.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Row$fun_FriendComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return friendRowFontSizeDefault
        }
        var tmpState = friendRowFontSizeState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendComponent",
                friendRowFontSizeDefault
            )
            friendRowFontSizeState = tmpState
        }
        return tmpState.value
    }

    /**
     * Int default 1. It is equal to columnBackgroundHeightDefault but kept apart from it.
     */
    private var friendRowTextMaxLinesDefault: Int = 1
    private var friendRowTextMaxLinesState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendComponent",
        offset = 8499
    )
    /**
     * Returns 1 or the value of its own State. Its key is the shortest key in the object.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_FriendComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return friendRowTextMaxLinesDefault
        }
        var tmpState = friendRowTextMaxLinesState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendComponent",
                friendRowTextMaxLinesDefault
            )
            friendRowTextMaxLinesState = tmpState
        }
        return tmpState.value
    }

    /**
     * Boolean default true. This is the only Boolean accessor, so its cache is State<Boolean>.
     */
    private var crossfadeEnabledDefault: Boolean = true
    private var crossfadeEnabledState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendComponent",
        offset = 7835
    )
    /**
     * Example: with the flag off it always returns true. With the flag on, the first call stores
     * the State from liveLiteral(key, true), and later calls return whatever Boolean that State
     * holds.
     */
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_FriendComponent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return crossfadeEnabledDefault
        }
        var tmpState = crossfadeEnabledState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FriendComponent",
                crossfadeEnabledDefault
            )
            crossfadeEnabledState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 8, the third of the four accessors that start at 8.
     */
    private var friendRowPaddingDefault: Int = 8
    private var friendRowPaddingState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-FriendComponent",
        offset = 7353
    )
    /**
     * Returns 8 while disabled. Otherwise it returns the value of a State that is created on the
     * first enabled call and then reused.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FriendComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return friendRowPaddingDefault
        }
        var tmpState = friendRowPaddingState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-FriendComponent",
                friendRowPaddingDefault
            )
            friendRowPaddingState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 8, the last of the four accessors that start at 8.
     */
    private var channelMemberActionsPaddingDefault: Int = 8
    private var channelMemberActionsPaddingState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row\$fun-ChannelMemberActions",
        offset = 3212
    )
    /**
     * Keeps its own key and cache, so no State created for the other accessors that start at 8
     * affects it.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Row$fun_ChannelMemberActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return channelMemberActionsPaddingDefault
        }
        var tmpState = channelMemberActionsPaddingState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row\$fun-ChannelMemberActions",
                channelMemberActionsPaddingDefault
            )
            channelMemberActionsPaddingState = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 16, the last of the four accessors that start at 16.
     */
    private var inviteMembersSpacerWidthDefault: Int = 16
    private var inviteMembersSpacerWidthState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InviteMembers",
        offset = 5641
    )
    /**
     * The final accessor follows the same order as all the others: check the flag, then read or
     * fill the cache, then return the State's value. Its seed is 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_InviteMembers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inviteMembersSpacerWidthDefault
        }
        var tmpState = inviteMembersSpacerWidthState
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InviteMembers",
                inviteMembersSpacerWidthDefault
            )
            inviteMembersSpacerWidthState = tmpState
        }
        return tmpState.value
    }
}

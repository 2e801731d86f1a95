/*
 * Keeps one shared store of literal slots for the Jellyfin role dialogs, tied to their source file
 * by the Compose runtime's LiveLiteralFileInfo annotation. There are 61 slots in two kinds: five
 * plain values with a fixed starting value, and 56 nullable State holders of Boolean, Double,
 * Float or Int that all start as null. Because the holder is an object, each field exists once per
 * process and is shared by every composition of those dialogs, not once per dialog shown. Every
 * field is a private var, so only code inside this object can read or change it.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Backing fields that store live literal values for the Jellyfin role dialogs.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
internal object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * The plain Boolean slots all start as false. Each of these four has a State<Boolean> field
     * further down whose name is the same after the type prefix, so each plain value has exactly
     * one holder of the same type.
     */
    private var `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_JellyfinEntryModeDialog`: Boolean = false
    private var `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog`: Boolean = false
    /**
     * These two slots carry the same names as the two above except for their leading argument
     * segment. Each dialog, EntryMode and ViewerChoice, therefore has two separate Boolean slots,
     * and changing one leaves the other three untouched.
     */
    private var `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinEntryModeDialog`: Boolean = false
    private var `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog`: Boolean = false
    /**
     * This is the only plain Int slot and it starts at 0. None of the 39 State<Int> holders below
     * shares its name, so this object keeps no holder for it.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: Int = 0
    /**
     * For these four Boolean holders, null means no State has been assigned yet. A reader has to
     * treat null as that case and not as false, because the false values live in the plain Boolean
     * slots above.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_JellyfinEntryModeDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinEntryModeDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Boolean>? = null
    /**
     * This holder and the next, one for JellyfinViewerChoiceDialog and one for
     * JellyfinViewerLobbyDialog, have no plain Boolean slot with a matching name. Null is the only
     * value this object keeps for them until something assigns a State.
     */
    private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Boolean>? = null
    /**
     * This is the only Double-typed slot in the object. Like every holder it starts as null, and
     * only JellyfinInviteFriendsDialog is named in it.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Double>? = null
    /**
     * The ten State<Float> holders begin here. The object has no plain Float fields, so none of
     * these has a stored default beside it and each stays null until assigned. Five of the first
     * six name JellyfinInviteFriendsDialog and differ only in their inner segments, so each
     * position inside that dialog gets its own holder.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Float>? = null
    /**
     * This is the first of the two Float holders for JellyfinViewerChoiceDialog; the other appears
     * three fields down. They are separate fields, so a value held in one has no effect on the
     * other.
     */
    private var `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$branch$if$arg_1$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Float>? = null
    /**
     * This holder and the next differ only in the dialog they name, ViewerChoice or ViewerLobby.
     * The two dialogs never share a Float value through this object, even at positions whose names
     * otherwise match.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Float>? = null
    /**
     * The same split as the pair above, here between InviteFriends and ViewerLobby. These two
     * holders also end the Float group.
     */
    private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Float>? = null
    /**
     * The State<Int> holders run from here to the end of the object, 39 in all. Each one names
     * exactly one of JellyfinEntryModeDialog, JellyfinViewerChoiceDialog,
     * JellyfinViewerLobbyDialog or JellyfinInviteFriendsDialog. A value set in one dialog's holder
     * never shows up in another dialog's, even when the rest of the two names is identical.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
    /**
     * Example of that split: this field and the next match everywhere except the final dialog
     * name, EntryMode or ViewerChoice. They are two independent holders for what is otherwise the
     * same position.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
    /**
     * The next four holders are one per dialog, EntryMode, InviteFriends, ViewerChoice and
     * ViewerLobby, and they share every segment except that dialog name. So all four dialogs keep
     * their own Int value at that shared position.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
    /**
     * This ViewerChoice holder differs from the ViewerChoice one two lines up by an extra inner
     * segment. The two are distinct positions with separate state, not duplicates.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
    /**
     * This holder and the next again divide one position between InviteFriends and ViewerLobby.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
    /**
     * This holder and the next differ by more than the dialog name, because only this one has a
     * branch segment. Matching them by the dialog names alone would pair the wrong fields.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
    /**
     * The three holders starting here all name JellyfinInviteFriendsDialog and are told apart only
     * by their branch and nesting segments. Changing one of them leaves the other two as they
     * were.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
    /**
     * Another group starts here, split among ViewerChoice, ViewerLobby and EntryMode with the same
     * alternation as the earlier run. Each dialog keeps its own holder for each position.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
    /**
     * The next four holders again cover one position for all four dialogs, and a fifth for
     * ViewerChoice has an extra inner segment, like the earlier one with that segment. Here too
     * each dialog has its own null-initialised holder.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
    /**
     * The last six holders alternate among ViewerChoice, ViewerLobby, EntryMode and ViewerChoice
     * again. They follow the same pattern as the group that starts at the ViewerChoice holder
     * beginning with RoundedCornerShape, but they are separate fields with separate state.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>? = null
    /**
     * This is the final member of the object. Nothing after it gives any holder a value other than
     * null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>? = null
}

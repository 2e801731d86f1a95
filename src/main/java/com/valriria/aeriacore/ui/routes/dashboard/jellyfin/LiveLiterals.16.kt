/*
 * Holds the literal texts, sizes, colours and flags laid out by two Compose dialogs: a viewer
 * choice dialog, and a lobby dialog for joining a watch-together room by typed code or from a list
 * of online friends. Every value is a private mutable property of one object, so a single instance
 * per process holds them for every composition. The property name spells out the chain of
 * composable calls and the argument each value fills. Int values become dp or sp where used, Long
 * values go to Color, and Float values go to weight.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values for the Jellyfin viewer choice and lobby dialogs.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * Label of the solo option, sitting in the choice dialog's second Row. Its Text_1 sibling on
     * the next property is the subtitle, and that subtitle is drawn at the 11 sp that follows it.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: String = "Browse Library Solo"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: String = "Browse movies and shows without syncing."
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: Int = 11
    /**
     * Gap of 12 dp placed by the fourth Spacer of the choice dialog's Column, above the switch
     * link whose text size and padding follow.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: Int = 12
    /**
     * Font size of 12 sp held in a temporary that feeds the Text carrying the switch-to-host
     * label.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: Int = 12
    /**
     * The 8 dp padding is applied through a modifier temporary in the same lambda, so it surrounds
     * that switch-to-host label.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: Int = 8
    private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: String = "\u2039 Switch to Host"
    /**
     * Start value of the room-code state. remember keeps the typed code across recompositions, and
     * it resets only when the dialog leaves composition and is composed again.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_manualRoomId$delegate$fun_JellyfinViewerLobbyDialog`: String = ""
    /**
     * The clip and the border on the next property both use a 12 dp RoundedCornerShape. That keeps
     * the 1 dp border on the same curved edge as the clipped background. With different radii, the
     * outline would cut across or float off the filled corners.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 12
    /**
     * This padding follows clip, background and border in the modifier chain. Its 18 dp therefore
     * sits inside the 1 dp border, which keeps the dialog content off the outline.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 18
    /**
     * Header Row of the lobby dialog: a small 11 sp line over a 16 sp title. The two lines are the
     * Text and Text_1 in the Row's inner Column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: String = "AeriaTV"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 11
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: String = "Join Watch Together"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 16
    /**
     * Size of the header's Close icon, 20 dp. The next property is the icon's contentDescription,
     * the second argument of Icon, which is what accessibility services announce.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 20
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: String = "Close"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 12
    /**
     * Heading over the room-code row, drawn at 10 sp, with a 6 dp Spacer_1 after it.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: String = "JOIN BY ROOM CODE"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 6
    /**
     * Packed colour value handed to Color for the backgroundColor inside the text field's colors
     * object.
     */
    private var `Long$arg_0$call_Color$val_tmp2_backgroundColor$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Long = 4279439384L
    /**
     * Weight 1.0 gives the room-code field all the Row width left over after the fixed items. For
     * example, the Paste box, the Join box and two 6 dp spacers take their width first, and the
     * field takes the remainder. Only 12 dp of that remainder are spacer gaps.
     */
    private var `Float$arg_0$call_weight$$$this$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Float = 1.0f
    /**
     * The field is 44 dp tall, the same height as the Paste box and the Join box further down.
     * Keeping the three equal lines them up in the Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 44
    /**
     * Placeholder shown inside the OutlinedTextField, its eighth argument, while the field is
     * empty. It is drawn at 11 sp.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: String = "e.g. 123456"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 11
    /**
     * Boolean passed as argument index 14 of the room-code OutlinedTextField.
     */
    private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 6
    /**
     * Height of the Paste box, matching the 44 dp field. Its modifier chain runs height, clip,
     * background, border, clickable, then padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 44
    /**
     * The clip radius and the border radius on the property after next are both 6 dp, so the Paste
     * button's outline follows its fill.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 6
    /**
     * Fill colour for the Paste box, handed to Color and applied by background after the clip.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Long = 4280165430L
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 6
    private var `String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: String = ""
    /**
     * Inner padding of 10 dp around the Paste text. It comes after clickable in the chain, so the
     * padded area still reacts to taps.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 10
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: String = "Paste"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 11
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 6
    /**
     * The Join box repeats the 44 dp height and 6 dp corners of the Paste box but has no border in
     * its chain. It uses wider inner padding, 14 dp, around a 12 sp label.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 44
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 14
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: String = "Join"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 12
    /**
     * The 12 dp Spacer_2 separates the room-code row from the online friends section.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 12
    /**
     * Title of the friends Row at 11 sp. Next to it sits an inner Row holding a 14 dp Refresh icon
     * and a 2 dp spacer before its label.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: String = "ONLINE FRIENDS"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 11
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 14
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: String = "Refresh"
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 2
    /**
     * The if inside the refresh Row picks between this label and the else label on the next
     * property, so the text changes while a refresh is running.
     */
    private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: String = "Refreshing\u2026"
    private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: String = "Refresh"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 11
    /**
     * The 8 dp gap comes before whichever branch follows: the loading Box, the empty message, or
     * the friends list.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 8
    /**
     * The loading branch uses a 100 dp tall Box around a CircularProgressIndicator. The indicator
     * receives 2 dp as its third argument.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 2
    /**
     * Default text for ifBlank. When the candidate text is empty or only whitespace, such as "
     * ", ifBlank returns this message instead. The message is shown at 11 sp with 16 dp of padding
     * passed as padding's second argument.
     */
    private var `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: String = "No friends are online right now."
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 11
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 16
    /**
     * In the else branch the LazyColumn is fixed at 220 dp tall. A long friends list therefore
     * scrolls inside that height instead of growing the dialog.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 220
    /**
     * Each friend row gets 4 dp from padding's second argument, applied outermost so rows sit
     * apart. Inside it come clip and background with 8 dp corners, then the border, then 8 dp of
     * inner padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 8
    /**
     * The if branch colour and the else branch colour on the next property are the two row
     * backgrounds the item lambda chooses between, both handed to Color.
     */
    private var `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Long = 4280162346L
    private var `Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Long = 4279373846L
    /**
     * Row border of 1 dp, using the same 8 dp corner radius as the row's clip so the outline
     * matches the fill.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 8
    /**
     * Weight 1.0 on the row's leading content lets it take the remaining width, so trailing items
     * in the row keep their natural size.
     */
    private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Float = 1.0f
    /**
     * A 32 dp square Box inside the nested Row. It is clipped before background, so the fill takes
     * the clip's shape rather than a full square.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: Int = 32
}

/*
 * Keeps, in one singleton object, the default literal values used by the channel list group
 * composables: dp paddings and sizes, sp text sizes, alpha fractions, rotation angles, colors,
 * prefix strings and flags. Each value sits in its own private var of the literal's type, so a
 * replacement must keep that type. The four nullable State<String> fields are separate slots that
 * start empty, while every other field holds its value directly. The @LiveLiteralFileInfo
 * annotation, from the Compose runtime, links the object to the composable source file whose
 * literals it mirrors. No field reads another, so no call order or shared state ties them
 * together.
 */
package com.valriria.aeriacore.ui.routes.dashboard.channels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holder for ChannelListGroup: cached state holders and the literal values used by the channel list composables.
@LiveLiteralFileInfo(file = "C:/Users/builder/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/channels/ChannelListGroup.kt")
object `LiveLiterals$ChannelListGroupKt` {
    /**
     * Starts as null, as do the three State<String> fields below it; these hold a Compose State
     * wrapper rather than raw text, and the wrapper is what Compose observes when it is read.
     */
    private var `State$String$arg_3$call_ChannelListGroup$fun_ChannelListItemPreview`: State<String>? = null
    /**
     * Pairs with the else-slot two lines down: per its name, each belongs to one arm of an if that
     * picks a row's contentDescription, so each arm has its own state slot.
     */
    private var `State$String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<String>? = null
    /**
     * State slot for a branch of the when that computes stateChan inside the participants filter;
     * the plain String value for that same branch is declared further down.
     */
    private var `State$String$branch$when$val_stateChan$fun_$anonymous$$arg_0$call_filter$val_participants$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<String>? = null
    private var `State$String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<String>? = null
    /**
     * Initial value handed to mutableStateOf inside remember for isCategoryExpanded, so a category
     * group starts out expanded on its first composition.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCategoryExpanded$delegate$fun_ChannelListGroup` = true
    /**
     * Second padding argument on the clickable header row, given in dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickableWithRipple$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 8
    /**
     * This and the next field are the two targets of the animated icon rotation, chosen by an if.
     * Moving between 360f and 270f turns the icon by 360 - 270 = 90 degrees, so changing either
     * value changes the sweep.
     */
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_iconRotation$delegate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 360f
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_iconRotation$delegate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 270f
    /**
     * Size, in dp, of the rotated header icon; the 4 dp on the next field is that icon's padding,
     * applied before rotate in the modifier chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 4
    /**
     * Alpha passed to copy for the header Text color, so the header draws at half the opacity of
     * its base color.
     */
    private var `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 0.5f
    /**
     * Alpha for the item tint in the if branch of animateColorAsState; 1f keeps the base color
     * fully opaque, and the tint animates when the branch changes.
     */
    private var `Float$branch$if$arg_0$call_copy$arg_0$call_animateColorAsState$val_itemTint$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 1f
    /**
     * First and second padding arguments of the channel item, 12 dp and 4 dp, applied before clip,
     * background and the ripple click.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 4
    /**
     * Corner radius in dp for the clip on the channel item; the background is drawn inside this
     * clip, so it takes the same rounded corners.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 8
    /**
     * Alpha for the item background in its if branch; at 0.15f the highlight lets most of what
     * lies beneath show through.
     */
    private var `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickableWithRipple$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 0.15f
    /**
     * The paddings and the text size in this group belong to the Row inside the channel item Box;
     * the text size is in sp, so it follows the user's font scale, while the paddings are in dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 8
    private var `Int$$$this$call_$get_sp$$val_tmp1_textSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 10
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 8
    /**
     * Second argument of size, in dp, for the small Box drawn only in an if branch inside the
     * channel item.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 9
    /**
     * Int arguments of RoundedCornerShape are percentages of the shape's smaller side, so 50
     * rounds these two corners fully; on a 9 dp side that gives a 4.5 dp radius.
     */
    private var `Int$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 50
    private var `Int$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 50
    /**
     * Prefix stripped by removePrefix to build cleanChannelName; a name without it is returned
     * unchanged, so "#general" and "general" both end up as "general".
     */
    private var `String$arg_0$call_removePrefix$val_cleanChannelName$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = "#"
    /**
     * The same "#" prefix, kept as a separate slot for the stateChan branch that strips it before
     * comparing names.
     */
    private var `String$arg_0$call_removePrefix$else$when$val_tmp2_elvis_lhs$val_stateChan$fun_$anonymous$$arg_0$call_filter$val_participants$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = "#"
    private var `String$branch$when$val_stateChan$fun_$anonymous$$arg_0$call_filter$val_participants$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = ""
    /**
     * Second argument of String.equals, which is ignoreCase; with true, the participants filter
     * treats "General" and "general" as the same channel.
     */
    private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$val_participants$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = true
    /**
     * Start, end, top and bottom paddings, in dp, of the participant column under a channel; the
     * 36 dp start inset is three times the 12 dp end inset.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 36
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 12
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 2
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 4
    /**
     * Vertical gap, in dp, that spacedBy puts between participant rows; it adds nothing before the
     * first row or after the last.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 3
    /**
     * Corner radius, in dp, for the clip on each participant row before its background and ripple
     * click.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 6
    /**
     * Unlike the Long color values in this object, this one is an Int passed to Color, so
     * Compose's Int overload of Color reads it.
     */
    private var `Int$arg_0$call_Color$arg_0$call_background$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 184549375
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 4
    /**
     * Size, in dp, of the participant avatar Box; the border and padding set by the if branch are
     * joined to the chain with then, so they sit inside this 24 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$branch$if$arg_0$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 2
    /**
     * Border color for the avatar in its if branch; the screen-sharing label further down uses the
     * same Long value, so the two colors match.
     */
    private var `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$branch$if$arg_0$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 4280526170L
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 2
    /**
     * Background color of the avatar Box, which shows whenever no image covers it.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 4283983346L
    /**
     * Passed to crossfade on the image request builder for AsyncImage, so a loaded avatar fades in
     * instead of appearing at once.
     */
    private var `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = true
    /**
     * Count passed to take before uppercase for the fallback avatar text: "alice" shows as "A",
     * and an empty name yields an empty string, so no letter is drawn.
     */
    private var `Int$arg_0$call_take$$$this$call_uppercase$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 1
    /**
     * Text size, in sp, of that fallback letter.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 11
    /**
     * Width, in dp, of the Spacer between the avatar and the name column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 8
    /**
     * Weight for the name column; with 1f it takes whatever width the avatar and spacer leave in
     * the row.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 1f
    /**
     * Color, sp size and an Int argument of the participant name Text.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 4292599521L
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 13
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 1
    /**
     * Label shown under a participant only in the if branch that marks screen sharing; the next
     * two fields give its color and its 10 sp size.
     */
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = "\uD83D\uDDA5\uFE0F Sharing screen"
    private var `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 4280526170L
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 10
    /**
     * Horizontal gap, in dp, between the items of the row built in that if branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = 2
}

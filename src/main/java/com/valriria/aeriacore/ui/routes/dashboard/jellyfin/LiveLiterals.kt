/*
 * Holds each literal used by the JellyfinConnectCard composable (dp and sp sizes, colour longs,
 * labels, hints and a status string) as a private mutable field of one singleton object, with one
 * field per place the literal appears. A field name starts with the literal's type and then gives
 * its position, from the innermost call on the left to fun_JellyfinConnectCard on the right,
 * passing through argument indexes, receivers ($this) and if/else branches. The
 * LiveLiteralFileInfo annotation ties the object to the card's source file so the Compose
 * live-literal lookup can find these keys. Some values repeat under different keys, such as the
 * "connecting" status, the text-field background colour and the 6 dp corner radius. Each key is
 * separate, so changing one value affects only the place its name points to.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values for JellyfinConnectCard. Field names are the keys the Compose
// compiler generates and looks up, so they stay as generated.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinConnectCard.kt")
object `LiveLiterals$JellyfinConnectCardKt` {
    private var `Char$0$vararg$arg_0$call_trimEnd$$$this$call_equals$val_isSelected$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Char = '/'
    private var `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_equals$val_isSelected$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Char = '/'
    /**
     * This is the second argument to equals, the ignoreCase flag, so the isSelected comparison
     * ignores letter case as well as trailing slashes. With this flag true, "HOST:8096" matches
     * "host:8096".
     */
    private var `Boolean$arg_1$call_equals$val_isSelected$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Boolean = true
    /**
     * Row modifier chain, read outward from this key: padding (second argument 3 dp), clip,
     * background, border, clickable and a final padding. The clip and background therefore sit
     * inside the 3 dp gap, and the clickable area is the clipped shape.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 3
    /**
     * This corner radius is used by the clip. The border shape's radius on the key further down is
     * also 6, and both must stay equal, or the outline and the clipped fill will have different
     * corners.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 6
    /**
     * The if branch and the else branch of one conditional inside background pick between this
     * colour and the next. The conditional's result decides which of the two colours fills the
     * row.
     */
    private var `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Long = 4280819512L
    private var `Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Long = 4279768352L
    /**
     * Border width of the row outline. Its shape uses the separate 6 dp key that follows.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 6
    /**
     * This field and the next are the first and second arguments of the outermost padding in the
     * Row modifier. That padding is applied after clickable, so it adds space inside the touch
     * area rather than outside it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 6
    /**
     * weight(1f) on the Column inside the Row. With weight 1, the Column takes the width left
     * after its siblings are measured, which pushes the " ms" text to the row's end.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Float = 1.0f
    /**
     * Font sizes of the two Texts stacked in the weighted column: the first at 12 sp, Text_1 at 10
     * sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 12
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 10
    /**
     * This string is part 1 of a string template, so it follows an interpolated value. A value of
     * 42 would display as "42 ms".
     */
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = " ms"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 10
    /**
     * Both the fontSize and padding fields come from branch_1, the branch beside the one that runs
     * forEach to draw one row per item. The message on the next key is drawn in that other branch.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 11
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 4
    private var `String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = "No Jellyfin servers found on local network."
    /**
     * Spacer_1 separates the list or empty message from the manual-entry toggle text.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 4
    /**
     * This key and the next are the two outcomes of the if that sets the toggle's text. The first
     * is used when its condition holds, the second otherwise.
     */
    private var `String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = "Hide manual IP entry"
    private var `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = "Change Jellyfin Server IP"
    /**
     * Font size and second padding argument for the toggle text whose label comes from the pair
     * above.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 11
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 2
    /**
     * Spacer in the outer Column that sits between the inner column and the form fields.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 10
    /**
     * The form compares a status against "connecting" with == and negates the result to set
     * enabled. This copy and the ones on later keys must stay identical, or one field or the
     * button would stay enabled while the others are disabled.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$val_tmp10_enabled$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = "connecting"
    /**
     * This is the backgroundColor inside the colors argument of the server-address field. The
     * Username and Password fields use the same value under their own keys.
     */
    private var `Long$arg_0$call_Color$val_tmp6_backgroundColor$val_tmp11_colors$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Long = 4279439384L
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 4
    /**
     * The label (argument 6) and placeholder (argument 7) of the server-address field. This field
     * is only composed inside the if branch named in its key.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = "Jellyfin Server IP or URL"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 11
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = "http://203.0.113.10:8096"
    /**
     * Color.copy takes alpha as its first parameter, so this draws the placeholder text at half
     * opacity. The Username and Password placeholders have their own 0.5f keys.
     */
    private var `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Float = 0.5f
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 11
    /**
     * Size of the composable passed as argument 8 of this OutlinedTextField.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_8$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 18
    /**
     * Boolean passed at argument index 14 of the server-address OutlinedTextField. The other two
     * fields have their own keys with the same value.
     */
    private var `Boolean$arg_14$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Boolean = true
    /**
     * The second "connecting" comparison, used for the Username field's enabled value.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$val_tmp19_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = "connecting"
    private var `Long$arg_0$call_Color$val_tmp15_backgroundColor$val_tmp20_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Long = 4279439384L
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 4
    /**
     * Username field label and placeholder, matching the layout of the server-address field above.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = "Username"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 11
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = "Enter your username"
    private var `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Float = 0.5f
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 11
    private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Boolean = true
    /**
     * The third "connecting" comparison, used for the Password field, which is named
     * OutlinedTextField_1.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$val_tmp29_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = "connecting"
    private var `Long$arg_0$call_Color$val_tmp25_backgroundColor$val_tmp31_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Long = 4279439384L
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp34_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 4
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = "Password"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 11
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = "Enter your password"
    private var `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Float = 0.5f
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 11
    private var `Boolean$arg_14$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Boolean = true
    /**
     * Row_1 holds the auto-login control: 6 dp as the second padding argument, a 24 dp control, an
     * 8 dp gap and a 12 sp label.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = "Auto login"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 12
    /**
     * Box inside branch if_1, the second if in the form Column. Its modifier pads by 6 dp, clips
     * to a 6 dp rounded shape, fills with the colour on the next keys and then pads the content by
     * 8 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 6
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Long = 4281538076L
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 11
    /**
     * Spacer_1 in the form Column, placed before the action Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 10
    /**
     * Action Box modifier chain: height 44 dp, clip to an 8 dp rounded shape, background, then
     * clickable. Because clickable comes last, it responds within the 44 dp height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 44
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 8
    /**
     * When the status == "connecting", the background colour is copied with alpha 0.5f, which dims
     * the box while a connection is in progress.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = "connecting"
    private var `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Float = 0.5f
    /**
     * Negated "connecting" check passed as clickable's first argument (enabled), so taps are
     * ignored while connecting.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = "connecting"
    /**
     * Inside the box, this if on "connecting" composes a Row holding an item drawn with a 2 dp
     * stroke width at 16 dp size.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: String = "connecting"
    private var `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`: Int = 16
}

/*
 * Holds the fixed values for the server selector dialog: dp and sp sizes, ARGB colours, label
 * texts and preset server URLs, all grouped in one nested object that dialog code reads by name.
 * The nested object also has functions that return bare Int, Long, Char, String and Boolean
 * constants. These have no unit or type of their own, so an Int still has to be turned into dp or
 * sp, and a Long passed to Color, before use. Nothing here holds state or changes at run time.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Literals of the server selector dialog: its sizes, colours and labels.
 */
object LiveLiterals {
    /**
     * Every member is a val or a function with no arguments, so reads have no order and no side
     * effects. The accent 0xFF5865F2 is repeated in iconTint, progressColor, fieldFocused,
     * buttonColor and in a Long function further down. Changing only one copy leaves the accent
     * uneven across the dialog.
     */
    object ServerSelectorDialogKt {
        val columnPadding = 20.dp
        val iconSize = 24.dp
        val iconTint = Color(0xFF5865F2)
        val iconSpacer = 8.dp
        val headerText = "Server"
        val headerSize = 20.sp
        val progressSize = 20.dp
        val progressColor = Color(0xFF5865F2)
        val progressStroke = 2.dp
        /**
         * The lettered spacers are separate vals even where their values match (16.dp for A, D, F
         * and H; 8.dp for B, E and G; 12.dp for C), so each gap can be tuned on its own.
         */
        val spacerA = 16.dp
        val urlLabel = "Server URL"
        val urlLabelColor = Color(0xFFB9BBBE)
        val urlLabelSize = 12.sp
        val spacerB = 8.dp
        /**
         * The placeholder gives the expected form of a URL: a scheme, a host and a port, matching
         * the three presets that carry an explicit port.
         */
        val fieldPlaceholder = "http://host:port"
        /**
         * A single-line field keeps the URL on one row.
         */
        val fieldSingleLine = true
        val fieldShape = 8.dp
        val fieldBackground = Color(0xFF1E1F22)
        val fieldFocused = Color(0xFF5865F2)
        val fieldUnfocused = Color(0xFF4F545C)
        val spacerC = 12.dp
        val rowSpacing = 8.dp
        /**
         * Equal weights share a row's free width evenly, so two buttons with 1f each take half of
         * it.
         */
        val buttonWeight = 1f
        val buttonShape = 8.dp
        val buttonColor = Color(0xFF5865F2)
        val saveLabel = "Save"
        /**
         * The same two button texts are also returned by the String functions further down, so a
         * wording change needs both copies to stay in step.
         */
        val scanLabel = "Scan Wi-Fi"
        val scanningLabel = "Scanning…"
        val spacerD = 16.dp
        /**
         * The prefix and suffix carry the spaces around the number, so "Found " + 3 + " servers"
         * gives "Found 3 servers".
         */
        val countPrefix = "Found "
        val countSuffix = " servers"
        val countColor = Color(0xFFB9BBBE)
        val countSize = 12.sp
        val spacerE = 8.dp
        val emptyBackground = Color(0xFF1E1F22)
        val emptyShape = 8.dp
        val emptyPadding = 16.dp
        /**
         * These are the empty-state messages, one shown while a scan runs and one when it finds
         * nothing; they are separate from the shorter button label scanningLabel.
         */
        val scanningText = "Scanning the network…"
        val noneText = "No servers found"
        val emptyTextColor = Color(0xFFB9BBBE)
        val emptyTextSize = 13.sp
        /**
         * Caps the height of the server list at 200.dp whatever the number of results.
         */
        val listMaxHeight = 200.dp
        val listSpacing = 6.dp
        val spacerF = 16.dp
        val presetsLabel = "Presets"
        val presetsColor = Color(0xFFB9BBBE)
        val presetsSize = 12.sp
        val spacerG = 8.dp
        /**
         * Only the first preset uses https and leaves out the port, so that scheme's default port
         * applies. The other three use http with an explicit port 8443. Of those, the third is the
         * Android emulator's standard alias for its host machine and the fourth is the device's
         * own loopback.
         */
        val presetOne = "https://203.0.113.10"
        val presetTwo = "http://192.168.1.183:8443"
        val presetThree = "http://10.0.2.2:8443"
        val presetFour = "http://127.0.0.1:8443"
        val presetSpacing = 8.dp
        val presetRowSpacing = 8.dp
        /**
         * Same equal-weight rule as buttonWeight: preset cells in one row split its free width
         * evenly.
         */
        val presetWeight = 1f
        val presetShape = 8.dp
        val presetBackground = Color(0xFF1E1F22)
        val presetPaddingHorizontal = 8.dp
        val presetPaddingVertical = 10.dp
        val presetTextColor = Color.White
        val presetTextSize = 12.sp
        /**
         * One line per preset, so a long URL does not make its cell taller than the others.
         */
        val presetMaxLines = 1
        val spacerH = 16.dp
        val closeShape = 8.dp
        val closeBackground = Color(0xFF4F545C)
        val closeContent = Color.White
        val closeLabel = "Close"

        /**
         * Both Int functions return 16, and the Long is a fully opaque colour, since its top byte
         * FF means full alpha.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Int = 16
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Int = 16
        fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Long = 0xFF2B2D31

        /**
         * The values are 18 and 8, bare Ints that become dp only when the caller converts them.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Int = 18
        fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Int = 8
        /**
         * The branch and else functions return the same two texts as scanningLabel and scanLabel,
         * one for each side of a condition.
         */
        fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): String = "Scanning…"
        fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): String = "Scan Wi-Fi"
        fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Int = 14

        /**
         * Both Char functions return the same character, so changing one without the other makes
         * them differ.
         */
        fun `Char$0$vararg$arg_0$call_trimEnd$$$this$call_equals$val_isSelected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Char = '/'
        fun `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_equals$val_isSelected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Char = '/'
        /**
         * Always returns true; it has no inputs that could change it.
         */
        fun `Boolean$arg_1$call_equals$val_isSelected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Boolean = true
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Int = 10
        /**
         * The alpha byte 0x33 is 51 of 255, about 20% opacity of the accent hue. The else value,
         * 0xFF1E1F22, is fully opaque and equals fieldBackground.
         */
        fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Long = 0x335865F2
        fun `Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Long = 0xFF1E1F22
        /**
         * The branch value 2 and the else value 0 are a pair; 0 gives a border of zero width.
         */
        fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Int = 2
        fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Int = 0
        /**
         * Returns the same opaque accent that several vals above use.
         */
        fun `Long$arg_0$call_Color$branch$if$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Long = 0xFF5865F2
        /**
         * Returns 10, the same radius value as the RoundedCornerShape function above.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Int = 10
        /**
         * Two padding Ints: 12 here and 10 below.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Int = 12
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Int = 10
        fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Int = 14
        /**
         * The leading and trailing spaces keep the pieces from running together: "x" + " · " +
         * "35" + " ms" gives "x · 35 ms".
         */
        fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): String = " · "
        fun `String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): String = " ms"
        /**
         * An opaque grey, the same value as urlLabelColor and countColor.
         */
        fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Long = 0xFFB9BBBE
        fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Int = 12
        /**
         * Returns 22, larger than the 14 returned further down. The Long between them is an opaque
         * green, the only green in this object.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Int = 22
        fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Long = 0xFF3BA55C
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(): Int = 14
    }
}

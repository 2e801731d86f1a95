/*
 * Declares a singleton object whose private lateinit fields each hold one Compose State of Int,
 * Long or String. The type is repeated in each field name's prefix, and the rest of the name is a
 * path of call and branch segments ending in a dialog function name. None of the fields has an
 * initializer, so each must be assigned before its first read, or Kotlin throws
 * UninitializedPropertyAccessException. Because they are private, only code inside the object can
 * assign or read them. Composition that reads a State's value is tracked by the Compose runtime
 * and recomposes when the underlying mutable state changes.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder of live-literal state objects, the values Compose reads to keep its literals
// live during previews. Declares the backing fields for the jellyfin role dialog literals.
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinRoleDialogs.kt")
object `LiveLiterals$JellyfinRoleDialogsKt` {
    /**
     * The State<Int> fields start here and run down to the one whose name contains call_greater.
     * lateinit is allowed because the declared type is State, a non-null reference type. Kotlin
     * rejects lateinit on primitive types such as a bare Int or Long and on nullable types. Code
     * inside the object can check ::name.isInitialized before a read to avoid the
     * uninitialized-access exception.
     */
    private lateinit var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>
    /**
     * This name matches the one above in every segment except the final function segment,
     * JellyfinViewerChoiceDialog instead of JellyfinEntryModeDialog. The same pattern recurs
     * throughout. The trailing fun_ segment is what keeps otherwise identical paths distinct,
     * since one object cannot declare two properties with the same name.
     */
    private lateinit var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>
    /**
     * These names use val_tmp1_fontSize where the pair above uses arg_3$call_Text_2. The rest of
     * the path and the State<Int> type are the same, so the two pairs are told apart only by that
     * middle segment.
     */
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>
    /**
     * This pair adds a branch_1$if segment that the tmp1 pair lacks, and it ends in
     * JellyfinInviteFriendsDialog and JellyfinViewerLobbyDialog. Segments are joined with a single
     * $ and path boundaries with $$, so "branch_1$if" reads as one segment between the surrounding
     * $$ separators.
     */
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>
    /**
     * The Row and Row_1 segments in this and the next name separate two otherwise identical Box
     * paths. Any new field for a further sibling would need a segment that differs in the same
     * way, so its name does not collide with an existing one.
     */
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>
    /**
     * These four names swap the Box segment used above for a Column segment. The Row versus Row_1
     * split still applies, and the JellyfinEntryModeDialog and JellyfinViewerChoiceDialog endings
     * appear in both pairs.
     */
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>
    /**
     * Backtick identifiers have no length limit in the Kotlin language. The JVM caps a member name
     * at 65535 bytes in the class constant pool, and names like this run to a few hundred
     * characters, far below that cap.
     */
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>
    /**
     * This is the same path as the name above without the leading Box$else$if segment, and it ends
     * in JellyfinViewerLobbyDialog rather than JellyfinInviteFriendsDialog.
     */
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>
    private lateinit var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Int>
    /**
     * These two State<Int> names begin with arg_0$call_take instead of the $$$this$call_$get_sp
     * prefix used above. Because '$' (0x24) sorts before 'a' (0x61), they come after every
     * $-prefixed Int name.
     */
    private lateinit var `State$Int$arg_0$call_take$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>
    private lateinit var `State$Int$arg_0$call_take$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Int>
    /**
     * This is the only State<Int> name with call_greater and cond segments, and the last Int field
     * before the State<Long> group begins.
     */
    private lateinit var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Int>
    /**
     * The State<Long> fields start here and run down to the val_tmp2_backgroundColor pair. Long
     * holds 64-bit values. For example, 4294967295 fits in a Long, whose maximum is
     * 9223372036854775807, but not in an Int, whose maximum is 2147483647.
     */
    private lateinit var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>
    /**
     * This is the same arg_0 prefix as the name above. The path is shorter, ending after
     * Row$Row$Column, with no items or LazyColumn segments.
     */
    private lateinit var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>
    /**
     * This differs from the first Long name only by if_1 in place of if. It follows the same
     * numbering rule as Row_1 and Box_1: a suffix number separates siblings that would otherwise
     * share a segment.
     */
    private lateinit var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$$this$call_copy$branch$if$arg_1$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>
    /**
     * The names from here through the Row_1 pair below include a clickable segment between border
     * and padding. The Box, Row and Row_1 segments split them across JellyfinViewerChoiceDialog,
     * JellyfinViewerLobbyDialog and JellyfinEntryModeDialog.
     */
    private lateinit var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Long>
    /**
     * These two names have border and padding but no clickable segment. One ends in a Column path
     * and the other in an items and LazyColumn path.
     */
    private lateinit var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>
    /**
     * This name has arg_1$call_border directly after the Color segment, which sets it apart from
     * the background-based names around it.
     */
    private lateinit var `State$Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>
    /**
     * These three Long names have arg_2$call_Text segments. They pair with the background names
     * above that share the branch$if and branch$if_1 paths.
     */
    private lateinit var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>
    /**
     * This name and the matching else$if name two entries down share every segment except
     * branch$if versus else$if. Together they are the JellyfinViewerLobbyDialog pair of that
     * split.
     */
    private lateinit var `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Long>
    /**
     * This name and the else$if name two entries down form the same kind of pair for
     * JellyfinInviteFriendsDialog, on a path through border and Box.
     */
    private lateinit var `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>
    /**
     * These two are the last else$if Long names. One has a clickable segment and the other has a
     * Box$else$if path.
     */
    private lateinit var `State$Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$else$if$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<Long>
    /**
     * The Long group ends with this val_tmp2_backgroundColor$val_tmp7_colors pair. Its two names
     * differ in their Row path and in the function segment, JellyfinViewerChoiceDialog versus
     * JellyfinViewerLobbyDialog.
     */
    private lateinit var `State$Long$arg_0$call_Color$val_tmp2_backgroundColor$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<Long>
    private lateinit var `State$Long$arg_0$call_Color$val_tmp2_backgroundColor$val_tmp7_colors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<Long>
    /**
     * The State<String> fields start here and run to the end of the object. This name and the
     * branch$if name below carry a 0$str segment, and a later one carries 1$str. The digit is what
     * separates these names from names with the same path but a different number.
     */
    private lateinit var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<String>
    private lateinit var `State$String$0$str$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<String>
    /**
     * This is the only 1$str name. Apart from that segment, its path matches no other String
     * field.
     */
    private lateinit var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<String>
    /**
     * The names from here through the last field start with arg_0$call_Text with no number
     * segment. They are ordered by the segment that follows, so branch$if sorts before fun_
     * because 'b' precedes 'f'.
     */
    private lateinit var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<String>
    private lateinit var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<String>
    private lateinit var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<String>
    private lateinit var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinInviteFriendsDialog`: State<String>
    /**
     * The remaining six names split on Box versus Box_1 and on Row versus Row_1. They are spread
     * over JellyfinEntryModeDialog, JellyfinViewerChoiceDialog and JellyfinViewerLobbyDialog.
     */
    private lateinit var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<String>
    private lateinit var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<String>
    private lateinit var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinEntryModeDialog`: State<String>
    private lateinit var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<String>
    private lateinit var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`: State<String>
    /**
     * The last declared field. No field has an initializer, so declaration order has no effect on
     * initialization. The entries follow ascending character order of their full names, with every
     * State$Int name before State$Long and State$Long before State$String, because I, L and S sort
     * in that order.
     */
    private lateinit var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`: State<String>
}

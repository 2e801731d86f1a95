/*
 * Serves fixed Boolean, Float, Int, Long and String values, one getter per value, and each value
 * can be overridden at run time under its own string key. Every value is spread over three
 * members: a private field with the built-in value, a nullable State field that starts null, and
 * an annotated getter that reads both. On each call a getter checks the global
 * isLiveLiteralsEnabled flag. Only while the flag is on does the getter create the State through
 * liveLiteral, seed it from the field, cache it and return its value. The getters never call one
 * another, and the flag is the only state they share.
 */
package com.valriria.aeriacore.ui.routes.dashboard.friends

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FriendsScreen; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/friends/FriendsScreen.kt")
internal object `LiveLiterals$FriendsScreenKt` {
  /**
   * Each value field does two jobs. With the flag off, the getter returns this false. On the first
   * enabled call, this same field is what liveLiteral receives as the seed. No statement in this
   * object assigns any value field after its initialiser, and since the fields are private nothing
   * outside can either. Editing an initialiser therefore changes both paths together.
   */
  private var `Boolean$arg_0$call_$set_showAddFriendDialog$$branch$if$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_FriendsScreen`: Boolean = false
  /**
   * Also false and also tied to a $set-showAddFriendDialog key, but its key differs in the path
   * that follows, so it gets a State of its own. Members are paired with their getter by name, not
   * by their position in these lists.
   */
  private var `Boolean$arg_0$call_$set_showAddFriendDialog$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FriendsScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showAddFriendDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_FriendsScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddFriendDialog$delegate$fun_FriendsScreen`: Boolean = false
  /**
   * One of three FriendRowComponent values, and the only one of them that is false. The other two,
   * further down, are true. Each of the three is read by its own getter under its own key.
   */
  private var `Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: Boolean = false
  /**
   * The respondToFriendRequest value whose key carries arg-3. The one carrying arg-2 is declared
   * further down and is true, so mixing up the two getters flips the default a caller receives.
   */
  private var `Boolean$arg_1$call_respondToFriendRequest$fun_$anonymous$$arg_3$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: Boolean = false
  private var `Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_4$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: Boolean = false
  private var `Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_4$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: Boolean = false
  /**
   * Starts null and stays null until its getter runs with the flag on. The only assignment to any
   * State field sits inside that getter's null check. Once a State is stored, this object never
   * replaces or clears it.
   */
  private var `State$Boolean$arg_0$call_$set_showAddFriendDialog$$branch$if$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_FriendsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAddFriendDialog$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FriendsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAddFriendDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_FriendsScreen`: State<Boolean>? = null
  /**
   * Its value field sits among the true defaults near the end of the list, far from this line.
   * Moving declarations is harmless because the getter refers to both members by name.
   */
  private var `State$Boolean$arg_0$call_$set_showAddFriendDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddFriendDialog$delegate$fun_FriendsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_respondToFriendRequest$fun_$anonymous$$arg_2$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_respondToFriendRequest$fun_$anonymous$$arg_3$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_4$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_4$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`: State<Boolean>? = null
  /**
   * Once set, it holds a boxed Float, because State is generic. The disabled path instead reads
   * the primitive Float field and does no boxing at all.
   */
  private var `State$Float$arg_0$call_copy$arg_3$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp3_unfocusedBorderColor$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp5_unfocusedLabelColor$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`: State<Float>? = null
  /**
   * There is one Int State per key, even where seeds repeat: 10, 16 and 30 each seed two of them
   * and 20 seeds three. No two getters share a State, so overriding one leaves its look-alikes
   * unchanged.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_15$call_Text$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FriendsScreen`: State<Long>? = null
  /**
   * Holds a String reference once set. Strings are immutable, so an override puts a new String
   * into the State and leaves the field's initial String as it was.
   */
  private var `State$String$arg_0$call_$set_friendUsername$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FriendsScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_FriendsScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_FriendsScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_friendUsername$delegate$fun_FriendsScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`: State<String>? = null
  private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`: State<String>? = null
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_friendUsername$delegate$fun_FriendsScreen`: String = ""
  /**
   * 5000L is returned unchanged while the flag is off. When the flag is on, it becomes the first
   * value of its State. No scaling or conversion is applied to it in this object.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FriendsScreen`: Long = 5000L
  private var `String$arg_0$call_$set_friendUsername$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FriendsScreen`: String = ""
  private var `Long$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`: Long = 4283983346L
  private var `Long$arg_0$call_Color$arg_2$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`: Long = 4283389020L
  /**
   * Equal to the other 0.55f value below, yet the two belong to different keys and therefore to
   * different States. An override sent for one leaves the other at 0.55f.
   */
  private var `Float$arg_0$call_copy$arg_3$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`: Float = 0.55f
  /**
   * "Sending..." and "Send Request" sit under separate keys, so either text can be replaced on its
   * own.
   */
  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`: String = "Sending..."
  private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`: String = "Send Request"
  private var `Float$arg_0$call_copy$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`: Float = 0.55f
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_FriendsScreen`: String = "Cancel"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_FriendsScreen`: String = "Add Friend"
  private var `Float$arg_0$call_copy$val_tmp3_unfocusedBorderColor$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`: Float = 0.5f
  private var `Float$arg_0$call_copy$val_tmp5_unfocusedLabelColor$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`: Float = 0.7f
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`: String = "Username"
  /**
   * True until an override arrives. Its State field starts null, so every call made before the
   * first enabled call sees this value.
   */
  private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`: Int = 10
  private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`: Long = 4294065986L
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`: Int = 13
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_15$call_Text$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`: Int = 20
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`: String = "Back"
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`: Int = 30
  /**
   * The only true value among the $set-showAddFriendDialog keys. The three others at the top of
   * the list are false, and each getter decides its own default.
   */
  private var `Boolean$arg_0$call_$set_showAddFriendDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: Int = 30
  /**
   * True default for the respondToFriendRequest getter with arg-2 in its key. It is the
   * counterpart of the false arg-3 value near the top.
   */
  private var `Boolean$arg_1$call_respondToFriendRequest$fun_$anonymous$$arg_2$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: Int = 20
  /**
   * This and the value two lines down are the two true FriendRowComponent values, with items-1 and
   * items-2 in their keys. They are separate from the false one whose key has plain items.
   */
  private var `Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: Int = 20
  private var `Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`: Int = 40

  /**
   * The annotation repeats the key text that the body passes to liveLiteral. The body never reads
   * the annotation, so an edit to one copy of the key must be made to the other as well. Otherwise
   * the annotation names a key this getter never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddFriendDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 3742)
  fun `Boolean$arg_0$call_$set_showAddFriendDialog$$branch$if$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_FriendsScreen`(): Boolean {
      // The flag is tested before the State field is touched, so no State exists while the flag
      // stays off. The test runs on every call, so a change to the flag takes effect on the next
      // read.
      if (!isLiveLiteralsEnabled) {
          // Fallback path: the field's false comes back as written.
          return `Boolean$arg_0$call_$set_showAddFriendDialog$$branch$if$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      // The State field is copied into a local so that, after the null branch, Kotlin can
      // smart-cast it to non-null. A mutable property read twice could not be smart-cast, because
      // another write could land between the two reads.
      var state = `State$Boolean$arg_0$call_$set_showAddFriendDialog$$branch$if$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_FriendsScreen`
      // Null means no enabled call has reached this getter yet. This is therefore the only point
      // where liveLiteral is called.
      if (state == null) {
          // liveLiteral returns a State for this key, seeded with the field's false. Passing the
          // field rather than a fresh literal keeps the seed and the fallback equal.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-showAddFriendDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `Boolean$arg_0$call_$set_showAddFriendDialog$$branch$if$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_FriendsScreen`)
          // Storing the State lets later enabled calls skip liveLiteral and read the same object.
          // An update made to that State is then seen on every later call of this getter.
          `State$Boolean$arg_0$call_$set_showAddFriendDialog$$branch$if$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      // Reading value from a Compose State inside composition records the read. A later change to
      // that State can then make the reader recompose and receive the new Boolean.
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddFriendDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FriendsScreen", offset = 3234)
  fun `Boolean$arg_0$call_$set_showAddFriendDialog$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FriendsScreen`(): Boolean {
      // Worked case: with the flag off, this getter returns false on each call, however many times
      // it is called.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_showAddFriendDialog$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FriendsScreen`
      }
      var state = `State$Boolean$arg_0$call_$set_showAddFriendDialog$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FriendsScreen`
      if (state == null) {
          // First enabled call: the field holds false, so the State starts at false and this call
          // also returns false.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-showAddFriendDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FriendsScreen",
              `Boolean$arg_0$call_$set_showAddFriendDialog$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FriendsScreen`)
          `State$Boolean$arg_0$call_$set_showAddFriendDialog$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FriendsScreen` = state
      }
      // If the State is later set to true, each call from then on returns true, although the field
      // still holds false.
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddFriendDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 6300)
  fun `Boolean$arg_0$call_$set_showAddFriendDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_FriendsScreen`(): Boolean {
      // This test comes before the cached State is read, so a State created earlier is bypassed
      // whenever the flag is off. Once the flag is on again, the getter returns that same State's
      // current value instead of reseeding it from the field.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_showAddFriendDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      var state = `State$Boolean$arg_0$call_$set_showAddFriendDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_FriendsScreen`
      if (state == null) {
          // Seeded with false, like the two $set-showAddFriendDialog getters above it, yet
          // registered under a key of its own, so the three can diverge.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-showAddFriendDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `Boolean$arg_0$call_$set_showAddFriendDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_FriendsScreen`)
          `State$Boolean$arg_0$call_$set_showAddFriendDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      return state.value
  }

  /**
   * Its State field and value field are declared in different parts of the lists above. The getter
   * links them by name, so a rename must reach all three members together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddFriendDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 9098)
  fun `Boolean$arg_0$call_$set_showAddFriendDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_showAddFriendDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Boolean$arg_0$call_$set_showAddFriendDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          // The first enabled call seeds the State with true, and from then on the getter follows
          // the State. Setting the State to false under its key makes this getter return false
          // while the field still says true.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-showAddFriendDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Boolean$arg_0$call_$set_showAddFriendDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$Boolean$arg_0$call_$set_showAddFriendDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      // Returns the State's current Boolean, which equals the field's true until an override
      // arrives.
      return state.value
  }

  /**
   * Keyed to the mutableStateOf call tied to showAddFriendDialog; defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddFriendDialog\$delegate\$fun-FriendsScreen", offset = 2773)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddFriendDialog$delegate$fun_FriendsScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddFriendDialog$delegate$fun_FriendsScreen`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddFriendDialog$delegate$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddFriendDialog\$delegate\$fun-FriendsScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddFriendDialog$delegate$fun_FriendsScreen`)
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddFriendDialog$delegate$fun_FriendsScreen` = state
      }
      // The value is read afresh on each call. A caller that stores the result keeps that snapshot
      // and sees a later override only by calling again.
      return state.value
  }

  /**
   * First of three FriendRowComponent getters, told apart by the items, items-1 and items-2
   * segments of their keys. This one defaults to false; the other two default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-FriendRowComponent\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 9689)
  fun `Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          // Each of the three getters passes a different key, so three distinct States back them,
          // even though two of them start from the same true.
          state = liveLiteral("Boolean\$arg-1\$call-FriendRowComponent\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-FriendRowComponent\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 10272)
  fun `Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          // Seeds its State with true from its own field. The stored State lives as long as this
          // object, which is a singleton, so it is kept across every use of the getter rather than
          // per caller.
          state = liveLiteral("Boolean\$arg-1\$call-FriendRowComponent\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-FriendRowComponent\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 11075)
  fun `Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          // Trace: with the flag on and the State null, liveLiteral(key, true) is called, its
          // State is stored and true is returned. The next call finds the stored State and returns
          // its value without calling liveLiteral again.
          state = liveLiteral("Boolean\$arg-1\$call-FriendRowComponent\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      return state.value
  }

  /**
   * Of the two respondToFriendRequest getters, this one (arg-2 in its key) defaults to true and
   * the next (arg-3) defaults to false. Calling one in place of the other flips the default a
   * caller gets.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-respondToFriendRequest\$fun-\$anonymous\$\$arg-2\$call-FriendRowComponent\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 9786)
  fun `Boolean$arg_1$call_respondToFriendRequest$fun_$anonymous$$arg_2$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_respondToFriendRequest$fun_$anonymous$$arg_2$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Boolean$arg_1$call_respondToFriendRequest$fun_$anonymous$$arg_2$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-1\$call-respondToFriendRequest\$fun-\$anonymous\$\$arg-2\$call-FriendRowComponent\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Boolean$arg_1$call_respondToFriendRequest$fun_$anonymous$$arg_2$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$Boolean$arg_1$call_respondToFriendRequest$fun_$anonymous$$arg_2$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-respondToFriendRequest\$fun-\$anonymous\$\$arg-3\$call-FriendRowComponent\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 9887)
  fun `Boolean$arg_1$call_respondToFriendRequest$fun_$anonymous$$arg_3$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false with the flag off, the opposite of the getter above, even though the two
          // keys differ in a single segment.
          return `Boolean$arg_1$call_respondToFriendRequest$fun_$anonymous$$arg_3$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Boolean$arg_1$call_respondToFriendRequest$fun_$anonymous$$arg_3$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          // Seeds the State with false. An override to true under this key has no effect on the
          // arg-2 getter's State.
          state = liveLiteral("Boolean\$arg-1\$call-respondToFriendRequest\$fun-\$anonymous\$\$arg-3\$call-FriendRowComponent\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Boolean$arg_1$call_respondToFriendRequest$fun_$anonymous$$arg_3$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$Boolean$arg_1$call_respondToFriendRequest$fun_$anonymous$$arg_3$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      return state.value
  }

  /**
   * Both selectServer getters default to false, and their keys differ only in the items-1 versus
   * items-2 segment. Each keeps a distinct State, so equal defaults do not make one shared value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-selectServer\$fun-\$anonymous\$\$arg-4\$call-FriendRowComponent\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 10428)
  fun `Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_4$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_4$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_4$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-1\$call-selectServer\$fun-\$anonymous\$\$arg-4\$call-FriendRowComponent\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_4$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_4$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      // Returns false until an override for this key changes the State.
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-selectServer\$fun-\$anonymous\$\$arg-4\$call-FriendRowComponent\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 11231)
  fun `Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_4$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_4$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_4$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          // Seeded with false from its own field, not from the other selectServer getter's State,
          // even when that State has already been overridden.
          state = liveLiteral("Boolean\$arg-1\$call-selectServer\$fun-\$anonymous\$\$arg-4\$call-FriendRowComponent\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_4$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_4$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 4396)
  fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns true with the flag off. The other Boolean getters with a true default are the
          // clickable one, the respondToFriendRequest arg-2 one and two of the FriendRowComponent
          // ones.
          return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      var state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`
      if (state == null) {
          // Seeds the State with true. After that, the field only matters again if the flag is
          // switched off.
          state = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`)
          `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      return state.value
  }

  /**
   * First of two getters that both return 0.55f by default. Each is bound to its own key, so
   * tuning one leaves the other at 0.55f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 5851)
  fun `Float$arg_0$call_copy$arg_3$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          // Returns the primitive field, so this path does no boxing.
          return `Float$arg_0$call_copy$arg_3$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      var state = `State$Float$arg_0$call_copy$arg_3$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `Float$arg_0$call_copy$arg_3$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`)
          `State$Float$arg_0$call_copy$arg_3$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      // state.value is a boxed Float because State is generic, and it is unboxed into the Float
      // return type here. The State's type argument is non-null Float, so unboxing cannot meet
      // null.
      return state.value
  }

  /**
   * Second 0.55f getter. Its key differs from the first one's in the path after copy, and that
   * difference alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 6125)
  fun `Float$arg_0$call_copy$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_copy$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      var state = `State$Float$arg_0$call_copy$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `Float$arg_0$call_copy$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`)
          `State$Float$arg_0$call_copy$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      // Returns 0.55f until its own key is overridden, independently of the first getter.
      return state.value
  }

  /**
   * Defaults to 0.5f. The 0.7f getter next to it has a key that differs only in the
   * tmp3_unfocusedBorderColor versus tmp5_unfocusedLabelColor segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_unfocusedBorderColor\$val-tmp9_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 4779)
  fun `Float$arg_0$call_copy$val_tmp3_unfocusedBorderColor$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_copy$val_tmp3_unfocusedBorderColor$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      var state = `State$Float$arg_0$call_copy$val_tmp3_unfocusedBorderColor$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_unfocusedBorderColor\$val-tmp9_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `Float$arg_0$call_copy$val_tmp3_unfocusedBorderColor$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`)
          `State$Float$arg_0$call_copy$val_tmp3_unfocusedBorderColor$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      // Returns the State's Float. A new value set under this key is returned from the next call
      // on.
      return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_unfocusedLabelColor\$val-tmp9_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 4953)
  fun `Float$arg_0$call_copy$val_tmp5_unfocusedLabelColor$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_copy$val_tmp5_unfocusedLabelColor$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      var state = `State$Float$arg_0$call_copy$val_tmp5_unfocusedLabelColor$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp5_unfocusedLabelColor\$val-tmp9_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `Float$arg_0$call_copy$val_tmp5_unfocusedLabelColor$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`)
          `State$Float$arg_0$call_copy$val_tmp5_unfocusedLabelColor$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      // Returns 0.7f by default. Nothing here bounds the Float, so an override such as 1.5f or
      // -0.2f comes back unchanged, and any limit must be applied by the caller.
      return state.value
  }

  /**
   * Defaults to 10. The getter keyed to Spacer-1 under AeriaCoreAppBar also returns 10, but
   * through a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 5178)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`
      if (state == null) {
          // The first enabled call seeds the State with 10. Changing it to 12 under this key makes
          // later calls return 12, while the other 10-valued getter keeps returning 10.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      return state.value
  }

  /**
   * Defaults to 20, as do the item-3 getter below and the fontSize getter near the end. Their keys
   * differ, so each of the three keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 9998)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      // Returns 20 until an override for this item-1 key changes the State.
      return state.value
  }

  /**
   * Returns 20 by default; its key differs from the one above only in item-3 versus item-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 10798)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          // Seeds with 20 from its own field, so an earlier override on the item-1 key does not
          // carry over here.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      return state.value
  }

  /**
   * Defaults to 40, the largest of the Int values here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 11601)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      // The Int is returned unchecked, so an override of 0 or a negative number reaches the caller
      // unchanged.
      return state.value
  }

  /**
   * Defaults to 30. The Spacer-1 getter that follows uses the same AeriaCoreAppBar path in its key
   * but defaults to 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 8663)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`)
          // The State created here with 30 is reused by every later enabled call, so an override
          // set through this key stays in effect across calls.
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      return state.value
  }

  /**
   * Defaults to 10; its key differs from the preceding getter's key only by the -1 after Spacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 9204)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      // Returns 10 until an override for this key is set.
      return state.value
  }

  /**
   * First of three getters whose keys differ only in tmp1_start, tmp2_end and tmp3_top. They
   * default to 16, 16 and 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 9378)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          // Seeds with 16. Because tmp2_end has its own key, overriding this value to 24 leaves
          // that getter at 16.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 9391)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          // Seeds its own State with 16, independently of the tmp1_start getter, even though both
          // start at the same value.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      return state.value
  }

  /**
   * Defaults to 30, equal to the first AeriaCoreAppBar Spacer getter but under a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 9404)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      // Returns 30 until this key's State is changed.
      return state.value
  }

  /**
   * Defaults to 13, the only 13 among the Int values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 5258)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`)
          `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      // Once the State exists, the returned Int comes from it. The field's 13 is read only while
      // the flag is off, or on the single call that creates the State.
      return state.value
  }

  /**
   * Defaults to 20, the same as the two item Spacer getters, but held in its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 8040)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_15$call_Text$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_15$call_Text$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_15$call_Text$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_15$call_Text$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_15$call_Text$fun_$anonymous$$arg_1$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      // Returns the State's Int. An override under this key does not change the two other getters
      // that also start at 20.
      return state.value
  }

  /**
   * First of three Long getters whose keys contain call-Color. Two of them also contain
   * buttonColors, and one contains Text.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 5645)
  fun `Long$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`(): Long {
      if (!isLiveLiteralsEnabled) {
          // The Long comes back exactly as written; this object applies no masking or conversion
          // to it.
          return `Long$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `Long$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`)
          `State$Long$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      // Returns the State's Long. A replacement value set under this key is returned on the next
      // call.
      return state.value
  }

  /**
   * Its key names the Color call inside a Text, unlike the two buttonColors getters beside it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 5234)
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`
      if (state == null) {
          // Seeds its State with its own Long field. No other getter reads that field, so this
          // value can change only through this key's State.
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`)
          `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      return state.value
  }

  /**
   * Its key names the arg-2 Color inside buttonColors. The arg-0 getter above has a different
   * default and a different key, so the two States never mix.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 5766)
  fun `Long$arg_0$call_Color$arg_2$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_2$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      var state = `State$Long$arg_0$call_Color$arg_2$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `Long$arg_0$call_Color$arg_2$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`)
          `State$Long$arg_0$call_Color$arg_2$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      return state.value
  }

  /**
   * Defaults to 5000L. It is the only Long getter whose key has no Color call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FriendsScreen", offset = 3024)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FriendsScreen`(): Long {
      if (!isLiveLiteralsEnabled) {
          // Trace with the flag off: the field's 5000L is returned on each call.
          return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FriendsScreen`
      }
      var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FriendsScreen`
      if (state == null) {
          // Trace with the flag on: the first call stores a State seeded with 5000L and returns
          // 5000L. If that State is later set to 2000L, every following call returns 2000L.
          state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FriendsScreen",
              `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FriendsScreen`)
          `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FriendsScreen` = state
      }
      // The value is read at each call, so a loop that calls this getter on every pass picks up an
      // override on its next pass.
      return state.value
  }

  /**
   * Both this key and the mutableStateOf key further down name friendUsername, but they are
   * separate keys with separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-friendUsername\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FriendsScreen", offset = 3273)
  fun `String$arg_0$call_$set_friendUsername$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FriendsScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_friendUsername$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FriendsScreen`
      }
      var state = `State$String$arg_0$call_$set_friendUsername$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$set-friendUsername\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FriendsScreen",
              `String$arg_0$call_$set_friendUsername$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FriendsScreen`)
          `State$String$arg_0$call_$set_friendUsername$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FriendsScreen` = state
      }
      // Returns the String held by the State. An override swaps that reference and leaves the
      // field's String untouched.
      return state.value
  }

  /**
   * Defaults to "Add Friend".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 3916)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_FriendsScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_FriendsScreen`)
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      // Returns "Add Friend" until an override for this key replaces it.
      return state.value
  }

  /**
   * Defaults to "Username". No check is made on the returned String, so any replacement text
   * passes through as given.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 4349)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`)
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      return state.value
  }

  /**
   * Defaults to "Cancel".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 6394)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_FriendsScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_FriendsScreen`
      if (state == null) {
          // Seeds the State with "Cancel". Later calls reuse that State rather than calling
          // liveLiteral again.
          state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_FriendsScreen`)
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      return state.value
  }

  /**
   * The second friendUsername key; its State is separate from the $set-friendUsername getter's
   * State above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-friendUsername\$delegate\$fun-FriendsScreen", offset = 2834)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_friendUsername$delegate$fun_FriendsScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_friendUsername$delegate$fun_FriendsScreen`
      }
      var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_friendUsername$delegate$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-friendUsername\$delegate\$fun-FriendsScreen",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_friendUsername$delegate$fun_FriendsScreen`)
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_friendUsername$delegate$fun_FriendsScreen` = state
      }
      // Before any State exists, the field's initial String is both what the disabled path returns
      // and what seeds the State.
      return state.value
  }

  /**
   * Defaults to "Back".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-FriendsScreen", offset = 7648)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`
      }
      var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-FriendsScreen",
              `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen`)
          `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_FriendsScreen` = state
      }
      // Returns "Back" until this key's State is overridden.
      return state.value
  }

  /**
   * Defaults to "Sending...". It is the counterpart, under a separate key, of the "Send Request"
   * getter that follows.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 5985)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`)
          `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      // Either of the two texts can be replaced alone. Which one a caller shows is decided outside
      // this object.
      return state.value
  }

  /**
   * Defaults to "Send Request". Its key starts with else and if, where the previous key starts
   * with branch and if.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-FriendsScreen", offset = 6003)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`
      }
      var state = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`
      if (state == null) {
          state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-FriendsScreen",
              `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`)
          `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen` = state
      }
      // Follows the same flag-then-cache order as the getters above. A State created here survives
      // any change to the flag and is reused when the flag comes back on.
      return state.value
  }
}

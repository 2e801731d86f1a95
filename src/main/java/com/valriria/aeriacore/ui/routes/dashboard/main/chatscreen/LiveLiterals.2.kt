package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ChatMessageItem.kt; when live literals are enabled each value is read
// through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/chatscreen/ChatMessageItem.kt")
object `LiveLiterals$ChatMessageItemKt` {
  // Default values of the literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatListItem$fun_$anonymous$$arg_3$call_Column$fun_ChatMessageItem`: Int = 0
  /**
   * Each private default is read in only two ways by the getters below: returned directly while
   * the flag is off, or passed once as the seed of its state. Each default has exactly one getter,
   * matched by name.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`: Int = 0
  /**
   * The default is 55. Its key differs from the 0-valued key above it only in arg-1 against arg-0,
   * and the two are read apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_ChatListItem$fun_$anonymous$$arg_3$call_Column$fun_ChatMessageItem`: Int = 55
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ChatListItem`: Int = 16
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$val_senderName$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`: String = "User"
  private var `String$arg_1$call_encode$val_encodedName$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`: String = "UTF-8"
  private var `String$0$str$val_avatarUrl$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`: String = "https://ui-avatars.com/api/?name="
  private var `String$2$str$val_avatarUrl$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`: String = "&background=5865F2&color=fff&size=128"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ImageBox$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`: Int = 2
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`: Int = 64
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`: Int = 16
  private var `String$branch$when$arg_0$call_openUri$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`: String = "https://www.google.com"
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`: Int = 4
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_UrlPreviewItem`: Float = 0.8f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`: Int = 4
  private var `String$branch$when$arg_0$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`: String = ""
  private var `String$branch$when$arg_1$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`: String = ""
  private var `Float$arg_0$call_weight$arg_2$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`: Float = 4.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`: Int = 56
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`: Int = 8
  private var `Float$arg_0$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`: Int = 4
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`: Int = 4
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`: Int = 10
  /**
   * These are four separate 12.0f defaults, each with its own key and state. They start equal but
   * can be given different values at runtime.
   */
  private var `Float$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`: Float = 12.0f
  private var `Float$arg_1$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`: Float = 12.0f
  private var `Float$arg_2$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`: Float = 12.0f
  private var `Float$arg_3$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`: Float = 12.0f
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: Int = 8
  /**
   * This is held as a Long because 4280162090 is larger than Int.MAX_VALUE (2147483647) and would
   * not fit in an Int. The other five Color defaults in this object are also above that limit.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: Long = 4280162090L
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: Int = 1
  /**
   * The default is the same number as the Color default a few lines down. The two still have
   * separate keys, so a runtime change to one leaves the other at 4289360127.
   */
  private var `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: Long = 4289360127L
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: Int = 12
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: String = "JELLYFIN WATCH TOGETHER"
  private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: Long = 4289360127L
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: Int = 2
  private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: String = " invited you to watch on Jellyfin."
  private var `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: Long = 4294242806L
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: Int = 12
  private var `String$arg_0$call_joinToString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: String = " - "
  private var `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: Long = 4287531159L
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: Int = 11
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: Int = 6
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: Long = 4283983346L
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: Int = 6
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: String = "Join Watch Party"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`: Int = 8
  private var `Float$arg_0$call_copy$arg_0$call_copy$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`: Float = 0.8f

  // Live states, created on first read while live literals are enabled
  private var `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`: State<Float>? = null
  /**
   * The value stays null until the matching getter runs with the flag on. After that it holds the
   * state returned by liveLiteral for that getter's key, and nothing else writes it.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_UrlPreviewItem`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_copy$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_2$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`: State<Float>? = null
  private var `State$Float$arg_1$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`: State<Float>? = null
  private var `State$Float$arg_2$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`: State<Float>? = null
  private var `State$Float$arg_3$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatListItem$fun_$anonymous$$arg_3$call_Column$fun_ChatMessageItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ImageBox$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_ChatListItem$fun_$anonymous$$arg_3$call_Column$fun_ChatMessageItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ChatListItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<Long>? = null
  private var `State$String$0$str$val_avatarUrl$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`: State<String>? = null
  private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<String>? = null
  private var `State$String$2$str$val_avatarUrl$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`: State<String>? = null
  private var `State$String$arg_1$call_encode$val_encodedName$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_openUri$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_senderName$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`: State<String>? = null

  /**
   * This annotation's key is the text the body passes to liveLiteral. It has '-' wherever the
   * function name has '_'. The two strings must stay character-for-character identical, because a
   * value sent at runtime for the annotated key only reaches a state created under exactly that
   * text. The default is 12.0f, the first of four equal values.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$val-painter\$fun-ImageBox", offset = 7463)
  fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`(): Float {
    // The flag is checked on every call, before the cached state is looked at. If the flag is
    // false, the plain default field is returned even when a state was already created on an
    // earlier call. A value changed at runtime then stops showing and the default comes back.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local is what lets state.value be read after the null check without a forced unwrap.
    var state = `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`
    // Null means this getter has not yet run while the flag was on. That first call is the only
    // one that reaches liveLiteral.
    if (state == null) {
      // liveLiteral receives the default field's current value only here, on the first call. Once
      // the state exists, this getter never reads the default field again while the flag stays on.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$val-painter\$fun-ImageBox",
          `Float$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`)
      // The state is stored so that later calls skip liveLiteral and read the same state object.
      // Nothing in this object sets the field back to null, so once stored it stays for the life
      // of the object.
      `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox` = state
    }
    // Reading value from a Compose State during composition records the reader. A new value for
    // this key therefore causes the places that called this getter to recompose.
    return state.value
  }

  /**
   * The default is 0.8f. No range check is made here, so whatever Float the state holds, above
   * 1.0f or below zero included, goes to the caller unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-UrlPreviewItem", offset = 6041)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_UrlPreviewItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_UrlPreviewItem`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_UrlPreviewItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-UrlPreviewItem",
          `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_UrlPreviewItem`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_UrlPreviewItem` = state
    }
    return state.value
  }

  /**
   * This is also 0.8f, like the getter above, but under a different key and its own state. A
   * change sent for one key leaves the other reading 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-copy\$val-tmp8_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatTitle", offset = 12741)
  fun `Float$arg_0$call_copy$arg_0$call_copy$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_copy$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_copy$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-copy\$val-tmp8_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatTitle",
          `Float$arg_0$call_copy$arg_0$call_copy$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`)
      `State$Float$arg_0$call_copy$arg_0$call_copy$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle` = state
    }
    return state.value
  }

  /**
   * The default is 1.0f. It is kept apart from the 4.0f default read by the next getter, so
   * changing one does not rescale the other. Setting this to 2.0f leaves that one at 4.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-ImageBox\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UrlPreviewItem", offset = 6471)
  fun `Float$arg_0$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-ImageBox\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UrlPreviewItem",
          `Float$arg_0$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`)
      `State$Float$arg_0$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem` = state
    }
    return state.value
  }

  /**
   * The default is 4.0f. Because the value is a Float, a fractional live value such as 3.5f is
   * returned as is, with no rounding in this getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-MetadataTitleAndDesc\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UrlPreviewItem", offset = 6310)
  fun `Float$arg_0$call_weight$arg_2$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`
    }
    var state = `State$Float$arg_0$call_weight$arg_2$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-MetadataTitleAndDesc\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UrlPreviewItem",
          `Float$arg_0$call_weight$arg_2$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`)
      `State$Float$arg_0$call_weight$arg_2$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem` = state
    }
    return state.value
  }

  /**
   * This is the second of the four 12.0f values. Since it has its own key, setting it to 6.0f
   * gives 12.0f, 6.0f, 12.0f and 12.0f across the four getters that share the rest of the key
   * text.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$val-painter\$fun-ImageBox", offset = 7470)
  fun `Float$arg_1$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`
    }
    var state = `State$Float$arg_1$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$val-painter\$fun-ImageBox",
          `Float$arg_1$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`)
      `State$Float$arg_1$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox` = state
    }
    return state.value
  }

  /**
   * This is the third of the four 12.0f values. Its key differs from its three siblings only in
   * the arg-2 piece, and that single piece is enough to give it a separate state.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$val-painter\$fun-ImageBox", offset = 7477)
  fun `Float$arg_2$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`
    }
    var state = `State$Float$arg_2$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$val-painter\$fun-ImageBox",
          `Float$arg_2$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`)
      `State$Float$arg_2$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox` = state
    }
    return state.value
  }

  /**
   * This is the fourth of the four 12.0f values. A runtime change here does not touch the three
   * getters above, even though all four share the same default.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$val-painter\$fun-ImageBox", offset = 7484)
  fun `Float$arg_3$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`
    }
    var state = `State$Float$arg_3$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-transformations\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$val-painter\$fun-ImageBox",
          `Float$arg_3$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`)
      `State$Float$arg_3$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox` = state
    }
    return state.value
  }

  /**
   * The default is 8. Int getters in this object return a bare number with no unit attached, so
   * any unit is applied where the value is used. Another key below also starts at 8 but is read
   * separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody", offset = 8294)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 6. This key is the longest Int key here that contains RoundedCornerShape, and
   * it is the only one of those whose default is 6 rather than 8 or 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 9395)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 4, the smallest of the RoundedCornerShape defaults in this object; the others
   * are 6 and 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-UrlPreviewItem", offset = 5937)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-UrlPreviewItem",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem` = state
    }
    return state.value
  }

  /**
   * The default is 8, the same as the first ChatBody RoundedCornerShape getter. The keys differ in
   * arg-0 against arg-2 and in the call chain, so the two states are independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody", offset = 8458)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 1, the smallest non-zero Int default here. A live value of 0 or below is
   * returned unchanged, because nothing in this getter raises it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody", offset = 8385)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 56. Only the 64 default in this object is larger.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-weight\$arg-0\$call-ImageBox\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UrlPreviewItem", offset = 6417)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-weight\$arg-0\$call-ImageBox\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UrlPreviewItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem` = state
    }
    return state.value
  }

  /**
   * The default is 2. Its key names Spacer, while the getter further down names Spacer-1 and
   * defaults to 8. The trailing -1 alone keeps the two keys apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 8756)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 4. Its key ends in ChatListItem rather than ChatBody, which separates it from
   * the other two Spacer keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatListItem", offset = 5368)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatListItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem` = state
    }
    return state.value
  }

  /**
   * The default is 8. The -1 after Spacer is part of the key, so it must be written in both the
   * annotation and the liveLiteral call exactly as shown.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 9308)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 4. An Int state always holds some Int, so a value sent for this key is returned
   * as sent, with no clamping to zero or above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UrlPreviewItem", offset = 6113)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UrlPreviewItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem` = state
    }
    return state.value
  }

  /**
   * The default is 8. Its key shares most of its text with the 56-valued height key, but the keys
   * differ in their leading part, so each has its own state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-ImageBox\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UrlPreviewItem", offset = 6445)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-ImageBox\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UrlPreviewItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem` = state
    }
    return state.value
  }

  /**
   * The default is 12. This is a different key from the 14 and 6 keys further down, which carry
   * the longer fun-$anonymous suffix.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody", offset = 8482)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 14. Its key differs from the 6-valued key of the same call chain only in arg-0
   * against arg-1, so the two can be changed one at a time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 9560)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 0. An Int has no separate marker for "unset", so a state seeded with 0 returns
   * 0 as a real value until a new one is sent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ChatListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatMessageItem", offset = 3846)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatListItem$fun_$anonymous$$arg_3$call_Column$fun_ChatMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatListItem$fun_$anonymous$$arg_3$call_Column$fun_ChatMessageItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatListItem$fun_$anonymous$$arg_3$call_Column$fun_ChatMessageItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ChatListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatMessageItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatListItem$fun_$anonymous$$arg_3$call_Column$fun_ChatMessageItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatListItem$fun_$anonymous$$arg_3$call_Column$fun_ChatMessageItem` = state
    }
    return state.value
  }

  /**
   * The default is 8, equal to the getter after it. The keys differ in the call named after
   * padding, so each has its own state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ImageBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatListItem", offset = 5150)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ImageBox$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ImageBox$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ImageBox$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ImageBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatListItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ImageBox$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ImageBox$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem` = state
    }
    return state.value
  }

  /**
   * The default is 8. The tmp1_modifier piece is kept as written in the key, underscore included,
   * while the neighbouring pieces use '-'.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatListItem", offset = 5289)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatListItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem` = state
    }
    return state.value
  }

  /**
   * The default is 4, as is the tmp5 getter below. Only tmp2 against tmp5 separates the two keys,
   * and each has its own state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MetadataTitleAndDesc", offset = 6956)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MetadataTitleAndDesc",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc` = state
    }
    return state.value
  }

  /**
   * The default is 4. A runtime change here leaves the tmp2 getter above at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MetadataTitleAndDesc", offset = 7209)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MetadataTitleAndDesc",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc` = state
    }
    return state.value
  }

  /**
   * The default is 55, the only default here with 5 as its last digit. It is returned as a bare
   * Int like the rest.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ChatListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatMessageItem", offset = 3871)
  fun `Int$$$this$call_$get_dp$$arg_1$call_ChatListItem$fun_$anonymous$$arg_3$call_Column$fun_ChatMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_ChatListItem$fun_$anonymous$$arg_3$call_Column$fun_ChatMessageItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_ChatListItem$fun_$anonymous$$arg_3$call_Column$fun_ChatMessageItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-ChatListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatMessageItem",
          `Int$$$this$call_$get_dp$$arg_1$call_ChatListItem$fun_$anonymous$$arg_3$call_Column$fun_ChatMessageItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_ChatListItem$fun_$anonymous$$arg_3$call_Column$fun_ChatMessageItem` = state
    }
    return state.value
  }

  /**
   * The default is 6. It sits beside the 14-valued key and differs from it only in arg-1 against
   * arg-0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 9578)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 0, as is the arg-3 getter of the same chain. The two are separate keys, so
   * making one 4 leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatTitle", offset = 12796)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatTitle",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle` = state
    }
    return state.value
  }

  /**
   * The default is 16. The value is read fresh from the state on every call while the flag is on,
   * so a runtime change shows at the next read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-ChatListItem", offset = 4781)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ChatListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ChatListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ChatListItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-ChatListItem",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ChatListItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ChatListItem` = state
    }
    return state.value
  }

  /**
   * The default is 0. Its key differs from the arg-1 key above only in arg-3, which keeps the two
   * states separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatTitle", offset = 12811)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatTitle",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle` = state
    }
    return state.value
  }

  /**
   * The default is 2. It shares its call chain with the 64 and 16 keys below, differing in the
   * tmp1_top, tmp2_start and tmp3_end pieces.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-clickable\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-UrlPreviewItem", offset = 5790)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-clickable\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-UrlPreviewItem",
          `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem` = state
    }
    return state.value
  }

  /**
   * The default is 4, matching the tmp2_bottom getter of the same chain. The two are independent
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody", offset = 8227)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody",
          `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 0. It is one of four zero defaults among the ChatTitle Int keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatTitle", offset = 12510)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatTitle",
          `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle` = state
    }
    return state.value
  }

  /**
   * The default is 4. The key shares its call chain with the tmp1_top and tmp3_end keys of
   * ChatBody, whose defaults are 4 and 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody", offset = 8242)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody",
          `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 0. A live value sent here does not affect the tmp1_top or tmp3_end keys of the
   * same chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatTitle", offset = 12525)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatTitle",
          `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle` = state
    }
    return state.value
  }

  /**
   * The default is 64, the largest Int default in this object. It is four times the 16 held by the
   * tmp3_end key of the same chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-clickable\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-UrlPreviewItem", offset = 5804)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-clickable\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-UrlPreviewItem",
          `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem` = state
    }
    return state.value
  }

  /**
   * The default is 16. Together with the tmp2_start getter above it gives a pair of 64 and 16 by
   * default, and each can be changed alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-clickable\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-UrlPreviewItem", offset = 5817)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-clickable\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-UrlPreviewItem",
          `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem` = state
    }
    return state.value
  }

  /**
   * The default is 16. It is the third key here that defaults to 16, alongside the UrlPreviewItem
   * tmp3_end key and the arg-2 ChatListItem key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody", offset = 8254)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody",
          `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 8, the only non-zero default among the ChatTitle Int keys. The tmp1_top,
   * tmp2_bottom and two tmp9 keys all start at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatTitle", offset = 12537)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatTitle",
          `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle` = state
    }
    return state.value
  }

  /**
   * The default is 11. The four get-sp keys here default to 10, 11, 12 and 12, and each is read
   * separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 9238)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 12, the same as the Text-1 get-sp getter. The keys differ in their call chain,
   * so they do not share a state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 9783)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 10, the smallest of the get-sp defaults. A live value is returned as any Int,
   * with no lower bound applied here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 8657)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 12. Text-1 in the key is what separates it from the Text key above, whose
   * default is 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 8937)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 1. A live value of 0 or below is returned unchanged, because this getter
   * applies no lower bound.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MetadataTitleAndDesc", offset = 6724)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MetadataTitleAndDesc",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc` = state
    }
    return state.value
  }

  /**
   * The default is 10. Its key differs from the 1-valued key above only in Text-1 against Text.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MetadataTitleAndDesc", offset = 7014)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`
    }
    var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MetadataTitleAndDesc",
          `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`)
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc` = state
    }
    return state.value
  }

  /**
   * The default is 4280162090. It must be read as a Long, because it exceeds Int.MAX_VALUE by
   * 2132678443 and would wrap if narrowed to Int.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody", offset = 8356)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody",
          `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`)
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 4283983346, also above Int.MAX_VALUE. The state type is State<Long>, so a value
   * sent for this key has to be a Long too.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 9461)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 4289360127. The Text getter two below starts with the same number under a
   * different key, so the two can drift apart at runtime.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody", offset = 8426)
  fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ChatBody",
          `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`)
      `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 4287531159. Like the other Color getters it returns the raw Long, and the
   * caller builds the color from it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 9202)
  fun `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 4289360127, equal to the border Color getter above. A change sent for either
   * key leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 8623)
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is 4294242806, the largest Long default in this object and still well inside the
   * Long range.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 8903)
  fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default ends in '='. This key is marked 0$str, and the getter further down is marked
   * 2$str. Each piece has its own state and can change alone.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-avatarUrl\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatListItem", offset = 4995)
  fun `String$0$str$val_avatarUrl$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_avatarUrl$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`
    }
    var state = `State$String$0$str$val_avatarUrl$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-avatarUrl\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatListItem",
          `String$0$str$val_avatarUrl$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`)
      `State$String$0$str$val_avatarUrl$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem` = state
    }
    return state.value
  }

  /**
   * The default begins with a space. That leading space is part of the value, and a live value
   * replaces the whole string, space included.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 8813)
  fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default begins with '&'. It is the piece marked 2$str, read separately from the piece
   * marked 0$str.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-avatarUrl\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatListItem", offset = 5040)
  fun `String$2$str$val_avatarUrl$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_avatarUrl$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`
    }
    var state = `State$String$2$str$val_avatarUrl$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-avatarUrl\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatListItem",
          `String$2$str$val_avatarUrl$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`)
      `State$String$2$str$val_avatarUrl$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem` = state
    }
    return state.value
  }

  /**
   * The default is a short three-word phrase. A live value replaces it whole, and no length limit
   * is applied here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 9679)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is written in capital letters. This getter returns exactly what the state holds,
   * with no change of case.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 8544)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is " - ", three characters with a space on each side. A live value replaces all
   * three characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody", offset = 9140)
  fun `String$arg_0$call_joinToString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    }
    var state = `State$String$arg_0$call_joinToString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ChatBody",
          `String$arg_0$call_joinToString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`)
      `State$String$arg_0$call_joinToString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody` = state
    }
    return state.value
  }

  /**
   * The default is "UTF-8", kept as a plain name rather than a charset object. This getter makes
   * no check on what name a live value holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$val-encodedName\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatListItem", offset = 4966)
  fun `String$arg_1$call_encode$val_encodedName$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_encode$val_encodedName$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`
    }
    var state = `State$String$arg_1$call_encode$val_encodedName$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-encode\$val-encodedName\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatListItem",
          `String$arg_1$call_encode$val_encodedName$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`)
      `State$String$arg_1$call_encode$val_encodedName$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem` = state
    }
    return state.value
  }

  /**
   * This key and the arg-1 key below share one default but have separate states, so a value sent
   * for one leaves the other at its default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-MetadataTitleAndDesc\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UrlPreviewItem", offset = 6244)
  fun `String$branch$when$arg_0$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`
    }
    var state = `State$String$branch$when$arg_0$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-MetadataTitleAndDesc\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UrlPreviewItem",
          `String$branch$when$arg_0$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`)
      `State$String$branch$when$arg_0$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem` = state
    }
    return state.value
  }

  /**
   * The default is a complete web address. A live value is returned as any String, and nothing
   * here checks that it forms an address.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-openUri\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-UrlPreviewItem", offset = 5870)
  fun `String$branch$when$arg_0$call_openUri$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_openUri$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`
    }
    var state = `State$String$branch$when$arg_0$call_openUri$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-openUri\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-UrlPreviewItem",
          `String$branch$when$arg_0$call_openUri$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`)
      `State$String$branch$when$arg_0$call_openUri$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem` = state
    }
    return state.value
  }

  /**
   * Its key differs from the arg-0 key above only in arg-1. The two states are created and read
   * independently.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-MetadataTitleAndDesc\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UrlPreviewItem", offset = 6271)
  fun `String$branch$when$arg_1$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`
    }
    var state = `State$String$branch$when$arg_1$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-MetadataTitleAndDesc\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UrlPreviewItem",
          `String$branch$when$arg_1$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`)
      `State$String$branch$when$arg_1$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem` = state
    }
    return state.value
  }

  /**
   * The default is "User". Its key names ifBlank, and this getter returns the state's text exactly
   * as held.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-senderName\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatListItem", offset = 4896)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$val_senderName$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$val_senderName$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_senderName$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-senderName\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatListItem",
          `String$fun_$anonymous$$arg_0$call_ifBlank$val_senderName$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_senderName$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem` = state
    }
    return state.value
  }
}

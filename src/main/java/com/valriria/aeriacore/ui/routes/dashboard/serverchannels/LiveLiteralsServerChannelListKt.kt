/*
 * Serves seven fixed values, one Int and six Strings, each through an accessor that returns either
 * a stored default or the value of a cached Compose State looked up by a fixed key. Every accessor
 * checks the global isLiveLiteralsEnabled flag first; when it is off, the private default field is
 * returned and no State is made. When it is on, the first call builds a State with liveLiteral
 * from the key and the default, stores it in the matching nullable State field, and each later
 * call reads that State's value. Default fields and State fields pair one to one by name, and
 * being private, they are written only inside this object.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverchannels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for ServerChannelList.kt: each accessor returns the default value unless
// live literals are enabled, in which case it lazily creates and caches an editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/serverchannels/ServerChannelList.kt")
object `LiveLiterals$ServerChannelListKt` {
  /**
   * Default for the elevation literal; with live literals off the Int accessor returns exactly 4,
   * and with them on, 4 is only the seed handed to liveLiteral on the first call.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ServerChannelList`: Int = 4
  /**
   * Default "server::" for the piece tagged 0 of targetPrefix; its partner tagged 2 holds "::".
   */
  private var `String$0$str$val_targetPrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`: String = "server::"
  /**
   * Default "voice::" for the piece tagged 0 of voicePrefix, paired with the "::" held for tag 2.
   */
  private var `String$0$str$val_voicePrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`: String = "voice::"
  /**
   * The "::" separator passed to split when activeChannelName is taken from the first element of
   * the split result.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp1_elvis_lhs$branch_1$when$val_activeChannelName$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`: String = "::"
  /**
   * Both this field and the next hold "::", but each has its own key and State, so a change pushed
   * to one key leaves the other unchanged.
   */
  private var `String$2$str$val_targetPrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`: String = "::"
  private var `String$2$str$val_voicePrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`: String = "::"
  /**
   * Default "testId" used only by the preview's getServer call; it is a fixed default, not read
   * from any data.
   */
  private var `String$arg_0$call_getServer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ServerChannelListPreview`: String = "testId"

  /**
   * Cache for the Int accessor's State; it stays null until the first call made while live
   * literals are enabled, and it is never reset to null.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ServerChannelList`: State<Int>? = null
  private var `State$String$0$str$val_targetPrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`: State<String>? = null
  private var `State$String$0$str$val_voicePrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp1_elvis_lhs$branch_1$when$val_activeChannelName$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`: State<String>? = null
  private var `State$String$2$str$val_targetPrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`: State<String>? = null
  private var `State$String$2$str$val_voicePrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`: State<String>? = null
  private var `State$String$arg_0$call_getServer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ServerChannelListPreview`: State<String>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below; keep both copies
   * identical when editing, as each accessor repeats its key twice.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-ServerChannelList", offset = 1972)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ServerChannelList`(): Int {
    // With the flag off, the default is returned and the State cache is not touched, so no State
    // is created on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ServerChannelList`
    }
    // Copied into a local so the null check and the smart cast to State<Int> work on a stable
    // value rather than the mutable field.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ServerChannelList`
    if (state == null) {
      // liveLiteral returns a State keyed by the string and seeded with the default, so the first
      // value read is 4 unless the State already holds another.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-ServerChannelList",
        `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ServerChannelList`)
      // Storing the State means later calls skip liveLiteral and read the same object, so any
      // change made to it is seen on every later call.
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ServerChannelList` = state
    }
    // Reading value rather than the default field is what lets an edited literal take effect; if
    // the flag later turns off, the default 4 is returned again.
    return state.value
  }

  /**
   * Same pattern as the Int accessor, applied to the "server::" default; the annotation and
   * liveLiteral carry the same key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-targetPrefix\$else\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ServerChannelList", offset = 2916)
  fun `String$0$str$val_targetPrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_targetPrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`
    }
    // Local copy for the null check; the cached State field is only ever written once, just below.
    var state = `State$String$0$str$val_targetPrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$val-targetPrefix\$else\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ServerChannelList",
        `String$0$str$val_targetPrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`)
      `State$String$0$str$val_targetPrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList` = state
    }
    return state.value
  }

  /**
   * Accessor for the "voice::" default, built the same way: check the flag, create the State once,
   * then return its value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-voicePrefix\$else\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ServerChannelList", offset = 2986)
  fun `String$0$str$val_voicePrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_voicePrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`
    }
    var state = `State$String$0$str$val_voicePrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`
    if (state == null) {
      // The key differs from the targetPrefix key only in the val name, so the two prefixes get
      // separate States.
      state = liveLiteral(
        "String\$0\$str\$val-voicePrefix\$else\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ServerChannelList",
        `String$0$str$val_voicePrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`)
      `State$String$0$str$val_voicePrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList` = state
    }
    return state.value
  }

  /**
   * Accessor for the "::" separator used by split; its key is the longest here, but its handling
   * matches every other accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp1_elvis_lhs\$branch-1\$when\$val-activeChannelName\$else\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ServerChannelList", offset = 3358)
  fun `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp1_elvis_lhs$branch_1$when$val_activeChannelName$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp1_elvis_lhs$branch_1$when$val_activeChannelName$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp1_elvis_lhs$branch_1$when$val_activeChannelName$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`
    if (state == null) {
      // Seeds the State with "::", so until the State changes, split sees the same separator as
      // when live literals are off.
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp1_elvis_lhs\$branch-1\$when\$val-activeChannelName\$else\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ServerChannelList",
        `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp1_elvis_lhs$branch_1$when$val_activeChannelName$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp1_elvis_lhs$branch_1$when$val_activeChannelName$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList` = state
    }
    return state.value
  }

  /**
   * Accessor for the "::" tagged 2 of targetPrefix; it shares no State with the tag-0 accessor or
   * with the split separator.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-targetPrefix\$else\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ServerChannelList", offset = 2943)
  fun `String$2$str$val_targetPrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_targetPrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`
    }
    var state = `State$String$2$str$val_targetPrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`
    if (state == null) {
      // Created at most once per object while live literals are on, since the cache field is set
      // right after.
      state = liveLiteral(
        "String\$2\$str\$val-targetPrefix\$else\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ServerChannelList",
        `String$2$str$val_targetPrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`)
      `State$String$2$str$val_targetPrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList` = state
    }
    return state.value
  }

  /**
   * Accessor for the "::" tagged 2 of voicePrefix, built like the others, with its own key and
   * cache field.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-voicePrefix\$else\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ServerChannelList", offset = 3012)
  fun `String$2$str$val_voicePrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_voicePrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`
    }
    var state = `State$String$2$str$val_voicePrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`
    if (state == null) {
      // Its key differs from the tag-2 targetPrefix key only by voicePrefix, which keeps the two
      // "::" values apart.
      state = liveLiteral(
        "String\$2\$str\$val-voicePrefix\$else\$when\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ServerChannelList",
        `String$2$str$val_voicePrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`)
      `State$String$2$str$val_voicePrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList` = state
    }
    return state.value
  }

  /**
   * Accessor for the preview's getServer argument; with the flag off it returns "testId" directly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getServer\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ServerChannelListPreview", offset = 4278)
  fun `String$arg_0$call_getServer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ServerChannelListPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getServer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ServerChannelListPreview`
    }
    var state = `State$String$arg_0$call_getServer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ServerChannelListPreview`
    if (state == null) {
      // On the first enabled call, the State is seeded with "testId" and cached below for later
      // calls.
      state = liveLiteral(
        "String\$arg-0\$call-getServer\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ServerChannelListPreview",
        `String$arg_0$call_getServer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ServerChannelListPreview`)
      `State$String$arg_0$call_getServer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ServerChannelListPreview` = state
    }
    // Returns the cached State's current value, which starts as "testId".
    return state.value
  }
}

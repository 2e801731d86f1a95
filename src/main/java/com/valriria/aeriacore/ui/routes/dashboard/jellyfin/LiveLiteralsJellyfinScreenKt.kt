/*
 * Supplies fifteen constant values (strings, Ints and Booleans) through zero-argument accessors
 * that all work the same way. Each accessor first checks isLiveLiteralsEnabled. When that is off,
 * the constant is returned directly and nothing is stored. When it is on, the accessor asks
 * liveLiteral for a State keyed by the same string as its LiveLiteralInfo annotation, caches that
 * State in its own private nullable field on first use, and from then on returns that State's
 * current value. No two accessors share a field, so they can be called in any order and any number
 * of times.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the whole object, so every accessor can call isLiveLiteralsEnabled and
 * liveLiteral, which belong to the internal Compose runtime API, without each use being marked
 * separately.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinScreen.kt")
internal object `LiveLiterals$JellyfinScreenKt` {
  
  /**
   * Starts null and is filled by the first call to the accessor below made while
   * isLiveLiteralsEnabled is true. Nothing in this object sets it back to null, so every later
   * enabled call reuses that same State.
   */
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`: State<String>? = null
  
  /**
   * Stable state value for String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen.
   * If isLiveLiteralsEnabled is false, the value is returned immediately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
      offset = 3822)
  /**
   * Returns "connected". With the flag off, the literal comes straight back. With it on, the
   * result is whatever the cached State holds, and that State was created with "connected" as its
   * default.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`(): String {
    // The flag is tested before the field is touched. While it is false, the field stays null and
    // no State is ever requested for this key.
    if (!isLiveLiteralsEnabled) {
      return "connected"
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it after the null test, so
    // the check and the value read below use one and the same reference.
    val tmp0 = `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`
    return if (tmp0 == null) {
      // First enabled call: the key string matches the annotation's key. The returned State is
      // stored through also before its value is read, so the next call takes the else branch.
      liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
          "connected").also { `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen` = it }
    } else {
      // Cached path: no new liveLiteral lookup happens, and .value reads whatever the stored State
      // holds at this moment.
      tmp0
    }.value
  }
  
  /**
   * Holds the State for the Int accessor below. It stays null until that accessor runs once with
   * the flag on.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$branch-1$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`: State<Int>? = null
  
  /**
   * Stable state value for Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$branch-1$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen.
   * If isLiveLiteralsEnabled is false, the value is returned immediately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
      offset = 7906)
  /**
   * Returns 13. Trace: with the flag off, 13 comes back at once. With the flag on and the field
   * null, liveLiteral(key, 13) is called, cached and read. On a second enabled call, only the
   * cached State's value is read.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 13
    }
    val tmp0 = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$branch-1$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`
    return if (tmp0 == null) {
      // The default 13 passed here is the same number returned on the disabled path, so both paths
      // give 13 until the State's value changes.
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
          13).also { `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$branch-1$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen` = it }
    } else {
      // Reached on every enabled call after the first, so the cost after the first call is one
      // field read and one State read.
      tmp0
    }.value
  }
  
  /**
   * Cache for the String accessor below. It is written once, inside also, and read on each later
   * enabled call.
   */
  private var `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$branch-1$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`: State<String>? = null
  
  /**
   * Stable state value for String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$branch-1$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen.
   * If isLiveLiteralsEnabled is false, the value is returned immediately.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
      offset = 7806)
  /**
   * Returns "No media items found." by the same three-way path: disabled gives the literal, first
   * enabled call creates and caches a State, and later calls read the cached State.
   */
  fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return "No media items found."
    }
    val tmp0 = `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$branch-1$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`
    return if (tmp0 == null) {
      // The default string here and the literal in the disabled branch are identical. Editing only
      // one of them would make the two paths return different text.
      liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
          "No media items found.").also { `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$branch-1$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen` = it }
    } else {
      tmp0
    }.value
  }
  
  /**
   * Null until the accessor below first runs with live literals on. After that it always refers to
   * the State created for this accessor's key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$branch-1$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`: State<Int>? = null
  
  /**
   * Stable state value for Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$branch-1$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen.
   * If isLiveLiteralsEnabled is false, the value is returned immediately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
      offset = 7999)
  /**
   * Returns 16. Trace with the flag on: field null → liveLiteral(key, 16) → stored → 16 read. The
   * next call finds the field set and reads the same State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$branch-1$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`
    return if (tmp0 == null) {
      // The key is unique within this object, so the State obtained here is separate from every
      // other accessor's State, even those with the same default.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
          16).also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$branch-1$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen` = it }
    } else {
      tmp0
    }.value
  }
  
  /**
   * Cache for the accessor returning 130; it is only assigned inside that accessor's also block.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp0_columns$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`: State<Int>? = null
  
  /**
   * Stable state value for Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp0_columns$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen.
   * If isLiveLiteralsEnabled is false, the value is returned immediately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp0_columns\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
      offset = 8128)
  /**
   * Returns 130. Disabled: 130 directly. Enabled: the State cached in the field above, created on
   * first call with default 130 and read on every call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp0_columns$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 130
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp0_columns$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`
    return if (tmp0 == null) {
      // Storing the State before reading .value means even the first enabled call ends with the
      // field set, so liveLiteral is asked at most once per field here.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp0_columns\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
          130).also { `State$Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp0_columns$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen` = it }
    } else {
      tmp0
    }.value
  }
  
  /**
   * Holds this accessor's own State. It is separate from the two other fields whose accessors also
   * default to 10.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`: State<Int>? = null
  
  /**
   * Stable state value for Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen.
   * If isLiveLiteralsEnabled is false, the value is returned immediately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
      offset = 8180)
  /**
   * Returns 10. The first enabled call creates the State with default 10 and caches it. Later
   * calls skip the null branch and read the cached value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`
    return if (tmp0 == null) {
      // Same key as the annotation above, with default 10; the returned State becomes the field's
      // value via also.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
          10).also { `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen` = it }
    } else {
      tmp0
    }.value
  }
  
  /**
   * Cache for the second of the three accessors defaulting to 10. It starts null and is set on
   * first enabled use.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`: State<Int>? = null
  
  /**
   * Stable state value for Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen.
   * If isLiveLiteralsEnabled is false, the value is returned immediately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
      offset = 8245)
  /**
   * Returns 10. Although the value equals the neighbouring accessors' defaults, each one has its
   * own key and field, so a change to one State leaves the other two at 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`
    return if (tmp0 == null) {
      // First enabled call only: creates this key's State with default 10 and caches it before its
      // value is read.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
          10).also { `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen` = it }
    } else {
      tmp0
    }.value
  }
  
  /**
   * Cache for the third accessor defaulting to 10; it is written only by the also block in that
   * accessor.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`: State<Int>? = null
  
  /**
   * Stable state value for Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen.
   * If isLiveLiteralsEnabled is false, the value is returned immediately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
      offset = 8308)
  /**
   * Returns 10 by the shared pattern: literal when disabled, otherwise the cached State's value,
   * created on first use with default 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    // The local copy is needed because the field is a mutable property; Kotlin cannot smart-cast
    // it to non-null between the test and the read.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
          10).also { `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen` = it }
    } else {
      tmp0
    }.value
  }
  
  /**
   * Holds the Boolean State for the accessor below; null until its first enabled call.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$val-artworkId$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`: State<Boolean>? = null
  
  /**
   * Stable state value for Boolean$arg-1$call-EQEQ$cond$if$val-artworkId$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen.
   * If isLiveLiteralsEnabled is false, the value is returned immediately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-artworkId\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
      offset = 8469)
  /**
   * Returns true. Trace: flag off → true. Flag on, first call → liveLiteral(key, true) is cached
   * and read as true. Later calls → the cached State's current Boolean.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_artworkId$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `State$Boolean$arg-1$call-EQEQ$cond$if$val-artworkId$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`
    return if (tmp0 == null) {
      // The default true matches the disabled branch, so both paths yield true until the State's
      // value is changed.
      liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-artworkId\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
          true).also { `State$Boolean$arg-1$call-EQEQ$cond$if$val-artworkId$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen` =
        it
          }
    } else {
      tmp0
    }.value
  }
  
  /**
   * Cache for the "/Items/" accessor; it stays null while live literals are off.
   */
  private var `State$String$1$str$branch$if$val-posterUrl$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`: State<String>? = null
  
  /**
   * Stable state value for String$1$str$branch$if$val-posterUrl$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen.
   * If isLiveLiteralsEnabled is false, the value is returned immediately.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-posterUrl\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
      offset = 8598)
  /**
   * Returns "/Items/". Disabled: the literal itself. Enabled: the value of a State created once
   * with that default and kept in the field above.
   */
  fun `String$1$str$branch$if$val_posterUrl$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "/Items/"
    }
    val tmp0 = `State$String$1$str$branch$if$val-posterUrl$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`
    return if (tmp0 == null) {
      // The State for this key is requested only when the field is null, which happens on the
      // first enabled call and never afterwards within this object.
      liveLiteral("String\$1\$str\$branch\$if\$val-posterUrl\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
          "/Items/").also { `State$String$1$str$branch$if$val-posterUrl$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen` =
        it
          }
    } else {
      tmp0
    }.value
  }
  
  /**
   * Cache for the accessor returning the "/Images/Primary" query string; it is set on first
   * enabled use.
   */
  private var `State$String$3$str$branch$if$val-posterUrl$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`: State<String>? = null
  
  /**
   * Stable state value for String$3$str$branch$if$val-posterUrl$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen.
   * If isLiveLiteralsEnabled is false, the value is returned immediately.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$val-posterUrl\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
      offset = 8615)
  /**
   * Returns "/Images/Primary?fillHeight=360&quality=88" as one string. Enabled calls return the
   * cached State's value, which starts as that same string.
   */
  fun `String$3$str$branch$if$val_posterUrl$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "/Images/Primary?fillHeight=360&quality=88"
    }
    // The local keeps the null check and the later .value read on one reference, because the
    // mutable field itself cannot be smart-cast.
    val tmp0 =
        `State$String$3$str$branch$if$val-posterUrl$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`
    return if (tmp0 == null) {
      // The default passed here is character-for-character the same as the disabled-branch
      // literal, so both paths begin with the same query text.
      liveLiteral("String\$3\$str\$branch\$if\$val-posterUrl\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
          "/Images/Primary?fillHeight=360&quality=88").also { `State$String$3$str$branch$if$val-posterUrl$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen` =
        it
          }
    } else {
      tmp0
    }.value
  }
  
  /**
   * Cache for the String accessor below. It starts null and is filled by the first enabled call.
   */
  private var `State$String$else$if$val-posterUrl$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`: State<String>? = null
  
  /**
   * Stable state value for String$else$if$val-posterUrl$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen.
   * If isLiveLiteralsEnabled is false, the value is returned immediately.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-posterUrl\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
      offset = 8679)
  /**
   * Returns its string default by the same path as the other accessors: literal when disabled,
   * otherwise the value of the State cached on first enabled use.
   */
  fun `String$else$if$val_posterUrl$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0 = `State$String$else$if$val-posterUrl$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`
    return if (tmp0 == null) {
      // Creates and stores this key's State; the following read of .value returns the State's
      // current string.
      liveLiteral("String\$else\$if\$val-posterUrl\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
          "").also { `State$String$else$if$val-posterUrl$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen` =
        it
          }
    } else {
      tmp0
    }.value
  }
  
  /**
   * Holds the State for the Boolean accessor defaulting to true. It is separate from the next
   * field, whose accessor defaults to false.
   */
  private var `State$Boolean$arg-0$call-chooseViewerOption$fun-$anonymous$$arg-1$call-JellyfinViewerChoiceDialog$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`:
      State<Boolean>? =
      null
  
  /**
   * Stable state value for Boolean$arg-0$call-chooseViewerOption$fun-$anonymous$$arg-1$call-JellyfinViewerChoiceDialog$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen.
   * If isLiveLiteralsEnabled is false, the value is returned immediately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-chooseViewerOption\$fun-\$anonymous\$\$arg-1\$call-JellyfinViewerChoiceDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
      offset = 9320)
  /**
   * Returns true. It differs from the accessor below only in key and default, so the two can never
   * share or overwrite each other's cached State.
   */
  fun `Boolean$arg_0$call_chooseViewerOption$fun_$anonymous$$arg_1$call_JellyfinViewerChoiceDialog$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 =
        `State$Boolean$arg-0$call-chooseViewerOption$fun-$anonymous$$arg-1$call-JellyfinViewerChoiceDialog$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`
    return if (tmp0 == null) {
      // First enabled call: creates the State with default true and caches it, so later calls read
      // the stored State instead.
      liveLiteral("Boolean\$arg-0\$call-chooseViewerOption\$fun-\$anonymous\$\$arg-1\$call-JellyfinViewerChoiceDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
          true).also { `State$Boolean$arg-0$call-chooseViewerOption$fun-$anonymous$$arg-1$call-JellyfinViewerChoiceDialog$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen` =
        it
          }
    } else {
      tmp0
    }.value
  }
  
  /**
   * Holds the State for the Boolean accessor defaulting to false; it stays null until that
   * accessor runs with live literals on.
   */
  private var `State$Boolean$arg-0$call-chooseViewerOption$fun-$anonymous$$arg-2$call-JellyfinViewerChoiceDialog$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`:
      State<Boolean>? =
      null
  
  /**
   * Stable state value for Boolean$arg-0$call-chooseViewerOption$fun-$anonymous$$arg-2$call-JellyfinViewerChoiceDialog$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen.
   * If isLiveLiteralsEnabled is false, the value is returned immediately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-chooseViewerOption\$fun-\$anonymous\$\$arg-2\$call-JellyfinViewerChoiceDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
      offset = 9399)
  /**
   * Returns false. Trace: flag off → false. Flag on, field null → liveLiteral(key, false) is
   * created, stored and read as false. Later calls read the stored State's current value.
   */
  fun `Boolean$arg_0$call_chooseViewerOption$fun_$anonymous$$arg_2$call_JellyfinViewerChoiceDialog$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 =
        `State$Boolean$arg-0$call-chooseViewerOption$fun-$anonymous$$arg-2$call-JellyfinViewerChoiceDialog$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen`
    return if (tmp0 == null) {
      // The default false equals the disabled-branch return, so enabled and disabled calls agree
      // until the State's value changes.
      liveLiteral("Boolean\$arg-0\$call-chooseViewerOption\$fun-\$anonymous\$\$arg-2\$call-JellyfinViewerChoiceDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinScreen",
          false).also { `State$Boolean$arg-0$call-chooseViewerOption$fun-$anonymous$$arg-2$call-JellyfinViewerChoiceDialog$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-JellyfinScreen` =
        it
          }
    } else {
      // Every enabled call after the first ends here, reading the cached State without another
      // liveLiteral request.
      tmp0
    }.value
  }
}

/*
 * Supplies each literal constant keyed to FriendsViewModel.kt through its own getter, so Boolean,
 * String and Int values can come from runtime State instead of staying fixed. Each literal has
 * three parts that work as a set: a private default field, a nullable State cache, and a getter
 * carrying a LiveLiteralInfo key. While the runtime flag isLiveLiteralsEnabled is off, a getter
 * returns its default field. Once the flag is on, the first call fetches the State for the key
 * through liveLiteral and caches it, and later calls read that cached State. The file-level opt-in
 * is needed because the annotations and functions used are marked InternalComposeApi or
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.valriria.aeriacore.viewmodels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal holders for FriendsViewModel.kt.
 *
 * Each getter returns the compiled-in default unless Live Literals are enabled,
 * in which case the value is read from a lazily created [State] keyed by the
 * literal's key.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/viewmodels/FriendsViewModel.kt")
object `LiveLiterals$FriendsViewModelKt` {
  /**
   * Default for the literal keyed under FriendRequestState.equals, which the matching getter
   * returns as is while live literals are off. Every default here is a var, yet no code in this
   * object assigns one again. A runtime change to a value therefore reaches callers only through
   * the matching State field.
   */
  private var `Boolean$fun_equals$class_FriendRequestState$class_FriendsViewModel`: Boolean = true
  /**
   * Defaults of true for literals keyed as the first constructor argument of a value assignment
   * inside the coroutine bodies launched by respondToFriendRequest and sendFriendRequest. Each
   * property name mirrors its key, with underscores where the key has hyphens.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`: Boolean = true
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`: Boolean = true
  /**
   * Also true: literals keyed as the third argument of a constructor call inside a try block. One
   * sits in the nextState value of respondToFriendRequest and the other in the second value
   * assignment of sendFriendRequest.
   */
  private var `Boolean$arg_2$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`: Boolean = true
  private var `Boolean$arg_2$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`: Boolean = true
  /**
   * The four numbered when-branch literals of equals default to false, while the unnumbered when
   * literal defaults to true. Each has its own getter and State, so a runtime value for one key
   * leaves the other four unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FriendRequestState$class_FriendsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FriendRequestState$class_FriendsViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FriendRequestState$class_FriendsViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FriendRequestState$class_FriendsViewModel`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_FriendRequestState$class_FriendsViewModel`: Boolean = true
  /**
   * Defaults of false keyed to the loading and success parameters of FriendRequestState. The two
   * keys differ only in the param segment, so each can hold its own value.
   */
  private var `Boolean$param_loading$class_FriendRequestState$class_FriendsViewModel`: Boolean = false
  private var `Boolean$param_success$class_FriendRequestState$class_FriendsViewModel`: Boolean = false
  /**
   * The string "accepted", keyed as the right-hand operand of an equality test (EQEQ) inside
   * sendFriendRequest's try block. Because it is read through a getter, the comparison uses
   * whatever value the runtime holds for this key when live literals are on.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`: String =
      "accepted"
  /**
   * Message keyed to the if-branch of sendFriendRequest's try block. Its else counterpart, "Friend
   * request sent.", has a separate else key, so either text can change without the other.
   */
  private var `String$branch$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`: String =
      "Friend added."
  /**
   * Keyed to the if-branch that builds nextState in respondToFriendRequest's try block. It pairs
   * with "Friend request denied." under the else key of the same spot.
   */
  private var `String$branch$if$arg_1$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`:
      String = "Friend request accepted."
  /**
   * Both failure texts are keyed under catch blocks, one in sendFriendRequest and one building
   * nextState in respondToFriendRequest. They are distinct keys that can diverge at runtime even
   * though both describe a failure.
   */
  private var `String$branch$when$arg_1$call_$init$$catch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`:
      String = "Friend request failed."
  private var `String$branch$when$arg_1$call_$init$$catch$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`:
      String = "Friend request update failed."
  private var `String$else$if$arg_1$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`:
      String = "Friend request denied."
  private var `String$else$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`: String =
      "Friend request sent."
  /**
   * Keyed to an if-branch directly in sendFriendRequest. Its key does not pass through call_launch
   * or an anonymous function, unlike the other sendFriendRequest strings.
   */
  private var `String$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_sendFriendRequest$class_FriendsViewModel`: String = "Enter a username."
  /**
   * The seven toString pieces are keyed by the position numbers 0, 1, 3, 4, 6, 7 and 9. The two ",
   * " separators share text but have separate keys, getters and caches.
   */
  private var `String$0$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`: String = "FriendRequestState("
  private var `String$1$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`: String = "loading="
  private var `String$3$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`: String = "message="
  private var `String$6$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`: String = "success="
  private var `String$9$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`: String = ")"
  /**
   * Two defaults of 31 keyed under hashCode. They are told apart only by the set_result and
   * set_result_1 segments of their keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`: Int = 31
  /**
   * Zero, keyed to a when-branch inside hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`: Int = 0
  /**
   * Class-level Int defaults: 0 for FriendRequestState and 8 for FriendsViewModel. Their getters
   * are the only two whose LiveLiteralInfo offset is -1.
   */
  private var `Int$class_FriendRequestState$class_FriendsViewModel`: Int = 0
  private var `Int$class_FriendsViewModel`: Int = 8
  /**
   * Each State cache starts null and stays null until its getter runs with live literals on. Each
   * getter is the only writer of its own cache, and nothing here resets one to null. The first
   * State obtained for a key is therefore reused for as long as this object lives.
   */
  private var `State$Boolean$fun_equals$class_FriendRequestState$class_FriendsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FriendRequestState$class_FriendsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FriendRequestState$class_FriendsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FriendRequestState$class_FriendsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FriendRequestState$class_FriendsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FriendRequestState$class_FriendsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$param_loading$class_FriendRequestState$class_FriendsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$param_success$class_FriendRequestState$class_FriendsViewModel`:
      State<Boolean>? = null
  /**
   * The private modifier sits on its own line only because the declaration wraps. Visibility and
   * behaviour are the same as for the caches above.
   */
  private
      var `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`:
      State<String>? = null
  private
      var `State$String$branch$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`:
      State<String>? = null
  private
      var `State$String$branch$if$arg_1$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`:
      State<String>? = null
  private
      var `State$String$branch$when$arg_1$call_$init$$catch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`:
      State<String>? = null
  private
      var `State$String$branch$when$arg_1$call_$init$$catch$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`:
      State<String>? = null
  private
      var `State$String$else$if$arg_1$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`:
      State<String>? = null
  private
      var `State$String$else$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`:
      State<String>? = null
  private
      var `State$String$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_sendFriendRequest$class_FriendsViewModel`:
      State<String>? = null
  private var `State$String$0$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`:
      State<String>? = null
  private var `State$String$7$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`:
      State<String>? = null
  private var `State$String$9$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`:
      State<String>? = null
  /**
   * Int caches are typed State<Int>. Reading value yields the Int that the getter returns.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`:
      State<Int>? = null
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`:
      State<Int>? = null
  private var `State$Int$class_FriendRequestState$class_FriendsViewModel`: State<Int>? = null
  private var `State$Int$class_FriendsViewModel`: State<Int>? = null
  /**
   * Returns the equals literal, true by default. The key in LiveLiteralInfo and the key passed to
   * liveLiteral are two separate string literals, and nothing checks them against each other.
   * Editing one without the other would make the annotation name a different key from the one
   * actually looked up. The escaped dollar signs put literal dollar characters into the key text.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FriendRequestState\$class-FriendsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_FriendRequestState$class_FriendsViewModel`(): Boolean {
    // With the flag off, the default field comes back and the cache is never touched, so it stays
    // null. The flag is read on every call, so turning it on takes effect at the next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FriendRequestState$class_FriendsViewModel`
    }
    // Reading the cache once into a local means the null test and the returned value refer to the
    // same object, even if the field is reassigned in between.
    val tmp0 = `State$Boolean$fun_equals$class_FriendRequestState$class_FriendsViewModel`
    // On the first call with the flag on, tmp0 is null, so a State is fetched and cached. Later
    // calls take the else branch and skip the lookup.
    return if (tmp0 == null) {
      // liveLiteral receives the key and the default. If the runtime already holds a value for
      // this key, that value is returned rather than the default. The very first read can
      // therefore differ from true.
      val tmp1 = liveLiteral(
            "Boolean\$fun-equals\$class-FriendRequestState\$class-FriendsViewModel",
            `Boolean$fun_equals$class_FriendRequestState$class_FriendsViewModel`
        )
      // Storing the State here makes the lookup happen once per key rather than on every call.
      `State$Boolean$fun_equals$class_FriendRequestState$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      // Both branches yield a State whose value is read at the end. A read inside a snapshot
      // observer such as composition is tracked, so a later change to this State makes that reader
      // run again.
      tmp0
    }.value
  }
  /**
   * Returns the true literal keyed as the first argument of a constructor call inside the body
   * launched by respondToFriendRequest. Its cache is separate from the sendFriendRequest twin
   * below, so the two can hold different values although both start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-respondToFriendRequest\$class-FriendsViewModel", offset = 3470)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-respondToFriendRequest\$class-FriendsViewModel",
            `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`
        )
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The sendFriendRequest twin of the getter above. It has the same default and the same key shape
   * apart from the function segment, and therefore its own State. The offset 2719 is recorded in
   * the annotation only; the getter never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendFriendRequest\$class-FriendsViewModel", offset = 2719)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendFriendRequest\$class-FriendsViewModel",
            `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
        )
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the true literal keyed as the third constructor argument that builds nextState in
   * respondToFriendRequest's try block. If the flag is switched off after the cache is filled,
   * calls fall back to the default field. The cached State stays in place for when the flag is on
   * again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$try\$val-nextState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-respondToFriendRequest\$class-FriendsViewModel", offset = 3738)
  fun `Boolean$arg_2$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`
    }
    val tmp0 =
        `State$Boolean$arg_2$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$try\$val-nextState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-respondToFriendRequest\$class-FriendsViewModel",
            `Boolean$arg_2$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`
        )
      // The assignment wraps only for length; the freshly fetched State is still stored before it
      // is returned.
      `State$Boolean$arg_2$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the true literal keyed as the third constructor argument in the second value
   * assignment (set_value_1) of sendFriendRequest's try block. Default and cache are both private,
   * so this getter is the only way to reach the value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$try\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendFriendRequest\$class-FriendsViewModel", offset = 3033)
  fun `Boolean$arg_2$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
    }
    val tmp0 =
        `State$Boolean$arg_2$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$try\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendFriendRequest\$class-FriendsViewModel",
            `Boolean$arg_2$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
        )
      `State$Boolean$arg_2$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the first numbered when-branch literal of FriendRequestState.equals, false by default.
   * Like the other equals keys, it carries offset -2 in its annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FriendRequestState\$class-FriendsViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FriendRequestState$class_FriendsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-FriendRequestState\$class-FriendsViewModel",
            `Boolean$branch$when_1$fun_equals$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$Boolean$branch$when_1$fun_equals$class_FriendRequestState$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Second numbered when-branch literal of equals, also false. Because its key is distinct, a
   * runtime value set for the when-1 key has no effect here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FriendRequestState\$class-FriendsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FriendRequestState$class_FriendsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-FriendRequestState\$class-FriendsViewModel",
            `Boolean$branch$when_2$fun_equals$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$Boolean$branch$when_2$fun_equals$class_FriendRequestState$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Third numbered when-branch literal of equals, false by default. It is cached in its own State
   * on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FriendRequestState\$class-FriendsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FriendRequestState$class_FriendsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-FriendRequestState\$class-FriendsViewModel",
            `Boolean$branch$when_3$fun_equals$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$Boolean$branch$when_3$fun_equals$class_FriendRequestState$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Fourth numbered when-branch literal of equals, false by default. Its State field is written
   * only in the null branch below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FriendRequestState\$class-FriendsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FriendRequestState$class_FriendsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-FriendRequestState\$class-FriendsViewModel",
            `Boolean$branch$when_4$fun_equals$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$Boolean$branch$when_4$fun_equals$class_FriendRequestState$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the unnumbered when-branch literal of equals. It is one of only two equals literals
   * that default to true; the other is the fun_equals literal at the top of this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FriendRequestState\$class-FriendsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FriendRequestState$class_FriendsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-FriendRequestState\$class-FriendsViewModel",
            `Boolean$branch$when$fun_equals$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$Boolean$branch$when$fun_equals$class_FriendRequestState$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the literal keyed to the loading parameter of FriendRequestState, false by default.
   * With the flag off, false comes from the field. With the flag on and no runtime value yet,
   * liveLiteral seeds the State with false and the getter returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-FriendRequestState\$class-FriendsViewModel", offset = 1370)
  fun `Boolean$param_loading$class_FriendRequestState$class_FriendsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loading$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 = `State$Boolean$param_loading$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$param-loading\$class-FriendRequestState\$class-FriendsViewModel",
            `Boolean$param_loading$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$Boolean$param_loading$class_FriendRequestState$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern for the success parameter, with a default of false. The two parameter keys differ
   * only in the param segment, so each has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-success\$class-FriendRequestState\$class-FriendsViewModel", offset = 1445)
  fun `Boolean$param_success$class_FriendRequestState$class_FriendsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_success$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 = `State$Boolean$param_success$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Boolean\$param-success\$class-FriendRequestState\$class-FriendsViewModel",
            `Boolean$param_success$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$Boolean$param_success$class_FriendRequestState$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the string compared for equality in sendFriendRequest's try block, "accepted" by
   * default. A runtime value for this key changes what later comparisons are made against; results
   * already computed are not affected.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$try\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendFriendRequest\$class-FriendsViewModel", offset = 2967)
  fun `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
    }
    val tmp0 =
        `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$try\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendFriendRequest\$class-FriendsViewModel",
            `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
        )
      `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Friend added.", keyed to the if-branch inside sendFriendRequest's try block. Its
   * cache is filled on the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-\$init\$\$try\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendFriendRequest\$class-FriendsViewModel", offset = 2979)
  fun `String$branch$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
    }
    val tmp0 =
        `State$String$branch$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$branch\$if\$arg-1\$call-\$init\$\$try\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendFriendRequest\$class-FriendsViewModel",
            `String$branch$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
        )
      `State$String$branch$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Friend request accepted.", keyed to the if-branch of the nextState construction in
   * respondToFriendRequest's try block.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-\$init\$\$try\$val-nextState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-respondToFriendRequest\$class-FriendsViewModel", offset = 3651)
  fun `String$branch$if$arg_1$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`
    }
    val tmp0 =
        `State$String$branch$if$arg_1$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$branch\$if\$arg-1\$call-\$init\$\$try\$val-nextState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-respondToFriendRequest\$class-FriendsViewModel",
            `String$branch$if$arg_1$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`
        )
      `State$String$branch$if$arg_1$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Friend request failed.", keyed to a when-branch inside sendFriendRequest's catch
   * block. Its key differs from the try-side message keys, so success and failure texts change
   * independently.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$catch\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendFriendRequest\$class-FriendsViewModel", offset = 3143)
  fun `String$branch$when$arg_1$call_$init$$catch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$catch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
    }
    val tmp0 =
        `State$String$branch$when$arg_1$call_$init$$catch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-1\$call-\$init\$\$catch\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendFriendRequest\$class-FriendsViewModel",
            `String$branch$when$arg_1$call_$init$$catch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
        )
      `State$String$branch$when$arg_1$call_$init$$catch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Friend request update failed.", keyed to a when-branch in the catch block that builds
   * nextState in respondToFriendRequest.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$catch\$val-nextState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-respondToFriendRequest\$class-FriendsViewModel", offset = 3866)
  fun `String$branch$when$arg_1$call_$init$$catch$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$catch$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`
    }
    val tmp0 =
        `State$String$branch$when$arg_1$call_$init$$catch$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-1\$call-\$init\$\$catch\$val-nextState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-respondToFriendRequest\$class-FriendsViewModel",
            `String$branch$when$arg_1$call_$init$$catch$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`
        )
      `State$String$branch$when$arg_1$call_$init$$catch$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Friend request denied.", the else counterpart of the accepted message. The if and
   * else keys differ, so each message can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-\$init\$\$try\$val-nextState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-respondToFriendRequest\$class-FriendsViewModel", offset = 3683)
  fun `String$else$if$arg_1$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`
    }
    val tmp0 =
        `State$String$else$if$arg_1$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$else\$if\$arg-1\$call-\$init\$\$try\$val-nextState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-respondToFriendRequest\$class-FriendsViewModel",
            `String$else$if$arg_1$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`
        )
      `State$String$else$if$arg_1$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Friend request sent.", the else counterpart of "Friend added." in sendFriendRequest's
   * try block.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-\$init\$\$try\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendFriendRequest\$class-FriendsViewModel", offset = 3000)
  fun `String$else$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
    }
    val tmp0 =
        `State$String$else$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$else\$if\$arg-1\$call-\$init\$\$try\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendFriendRequest\$class-FriendsViewModel",
            `String$else$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`
        )
      `State$String$else$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Enter a username.", keyed to an if-branch of sendFriendRequest itself. With the flag
   * off it is the field value, which is a non-null String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-sendFriendRequest\$class-FriendsViewModel", offset = 2569)
  fun `String$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_sendFriendRequest$class_FriendsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_sendFriendRequest$class_FriendsViewModel`
    }
    val tmp0 =
        `State$String$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_sendFriendRequest$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-sendFriendRequest\$class-FriendsViewModel",
            `String$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_sendFriendRequest$class_FriendsViewModel`
        )
      `State$String$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_sendFriendRequest$class_FriendsViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the opening piece "FriendRequestState(", which has position 0 among the toString keys.
   * The cache declaration wraps across lines, but reads and writes still go to the same property.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FriendRequestState\$class-FriendsViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 =
        `State$String$0$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-FriendRequestState\$class-FriendsViewModel",
            `String$0$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$String$0$str$fun_toString$class_FriendRequestState$class_FriendsViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "loading=", the toString piece at position 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FriendRequestState\$class-FriendsViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-FriendRequestState\$class-FriendsViewModel",
            `String$1$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$String$1$str$fun_toString$class_FriendRequestState$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the separator ", " at position 3. The separator at position 6 has the same default
   * text but its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FriendRequestState\$class-FriendsViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-FriendRequestState\$class-FriendsViewModel",
            `String$3$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$String$3$str$fun_toString$class_FriendRequestState$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "message=", the toString piece at position 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FriendRequestState\$class-FriendsViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-FriendRequestState\$class-FriendsViewModel",
            `String$4$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$String$4$str$fun_toString$class_FriendRequestState$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the separator at position 6, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FriendRequestState\$class-FriendsViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-FriendRequestState\$class-FriendsViewModel",
            `String$6$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$String$6$str$fun_toString$class_FriendRequestState$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "success=", the toString piece at position 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FriendRequestState\$class-FriendsViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-FriendRequestState\$class-FriendsViewModel",
            `String$7$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$String$7$str$fun_toString$class_FriendRequestState$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the closing ")" at position 9, the highest position number among the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FriendRequestState\$class-FriendsViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-FriendRequestState\$class-FriendsViewModel",
            `String$9$str$fun_toString$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$String$9$str$fun_toString$class_FriendRequestState$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the hashCode literal keyed with set_result, 31 by default. With the flag off, 31 comes
   * straight from the field. With the flag on and no runtime value, liveLiteral(key, 31) is cached
   * and its value stays 31 until the State for this key changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FriendRequestState\$class-FriendsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FriendRequestState\$class-FriendsViewModel",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`
        )
      // The wrapped assignment stores the State exactly as in the shorter getters.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FriendRequestState$class_FriendsViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the set_result_1 hashCode literal, also 31 by default. Its key and State are separate
   * from the set_result one, so the two can differ at runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FriendRequestState\$class-FriendsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FriendRequestState\$class-FriendsViewModel",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FriendRequestState$class_FriendsViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the when-branch hashCode literal, 0 by default. With the flag on, it reads the same
   * cached State on every call after the first.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FriendRequestState\$class-FriendsViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FriendRequestState\$class-FriendsViewModel",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FriendRequestState$class_FriendsViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the class-level Int for FriendRequestState, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-FriendRequestState\$class-FriendsViewModel", offset = -1)
  fun `Int$class_FriendRequestState$class_FriendsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FriendRequestState$class_FriendsViewModel`
    }
    val tmp0 = `State$Int$class_FriendRequestState$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Int\$class-FriendRequestState\$class-FriendsViewModel",
            `Int$class_FriendRequestState$class_FriendsViewModel`
        )
      `State$Int$class_FriendRequestState$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the class-level Int for FriendsViewModel, 8 by default. Like every getter here it only
   * reads, so its result changes only through the State for its key.
   */
  @LiveLiteralInfo(key = "Int\$class-FriendsViewModel", offset = -1)
  fun `Int$class_FriendsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FriendsViewModel`
    }
    val tmp0 = `State$Int$class_FriendsViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
            "Int\$class-FriendsViewModel",
            `Int$class_FriendsViewModel`
        )
      `State$Int$class_FriendsViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}

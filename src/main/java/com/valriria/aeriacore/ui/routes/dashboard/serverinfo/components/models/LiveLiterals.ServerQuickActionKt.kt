/*
 * Serves the literal values whose keys name the equals, hashCode and toString of
 * ServerQuickAction, each through a no-argument accessor backed by Compose live literals. The
 * opt-in covers the internal Compose APIs the accessors call. When isLiveLiteralsEnabled is false,
 * an accessor returns its private default. Otherwise the first call obtains a State from
 * liveLiteral under the accessor's key and stores it in a paired nullable field, and later calls
 * return that State's value. Keys, defaults and caches are one-to-one, so overriding one key never
 * changes another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file these keys belong to. Every key has exactly one default var, one accessor
 * and one State cache inside this object.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/serverinfo/components/models/ServerQuickAction.kt")
object `LiveLiterals$ServerQuickActionKt` {
  // Default literal values
  private var `Boolean$branch$when$fun_equals$class_ServerQuickAction` : Boolean = true
  /**
   * The numbered branch defaults _1 through _5 are false, one fewer than in the ServerInfoAction
   * counterpart. The unnumbered branch default above is true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ServerQuickAction` : Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ServerQuickAction` : Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ServerQuickAction` : Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ServerQuickAction` : Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ServerQuickAction` : Boolean = false
  /**
   * The non-branch equals default is true.
   */
  private var `Boolean$fun_equals$class_ServerQuickAction` : Boolean = true
  /**
   * Three Int defaults of 31, under the unnumbered, _1 and _2 hashCode keys. Each is overridable
   * on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerQuickAction` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerQuickAction` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServerQuickAction` : Int = 31
  /**
   * Branch default 0 with no numeric suffix. Its key differs from the 31-valued unsuffixed key by
   * its branch and when segments.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServerQuickAction` : Int = 0
  /**
   * Class-level Int default 0. Its accessor is the only one here with offset -1.
   */
  private var `Int$class_ServerQuickAction` : Int = 0
  /**
   * There are nine toString strings, at indices 0, 1, 3, 4, 6, 7, 9, 10 and 12, with no entry at
   * 2, 5, 8 or 11. Joined in index order with nothing between them, they read
   * "ServerQuickAction(icon=, iconTint=, label=, onClick=)".
   */
  private var `String$0$str$fun_toString$class_ServerQuickAction` : String = "ServerQuickAction("
  private var `String$1$str$fun_toString$class_ServerQuickAction` : String = "icon="
  /**
   * The ", " separator is stored three times, at indices 3, 6 and 9, each under its own key and
   * cache.
   */
  private var `String$3$str$fun_toString$class_ServerQuickAction` : String = ", "
  private var `String$4$str$fun_toString$class_ServerQuickAction` : String = "iconTint="
  private var `String$6$str$fun_toString$class_ServerQuickAction` : String = ", "
  private var `String$7$str$fun_toString$class_ServerQuickAction` : String = "label="
  private var `String$9$str$fun_toString$class_ServerQuickAction` : String = ", "
  private var `String$10$str$fun_toString$class_ServerQuickAction` : String = "onClick="
  /**
   * Index 12 holds the closing parenthesis and is the highest toString index here.
   */
  private var `String$12$str$fun_toString$class_ServerQuickAction` : String = ")"
  // Accessors that read through a cached live-literal state when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServerQuickAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServerQuickAction`(): Boolean {
    // Disabled path: the default is returned as is, and the cache field below is never read or
    // written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ServerQuickAction`
    }
    // The cache is taken into a local so that the null check and the read use one reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ServerQuickAction`
    // First enabled call: the cache is null, so liveLiteral is called with the key and the default
    // true, its State is cached, and its value is returned. Every later call skips to the else
    // branch.
    if (tmp0 == null) {
      // The key string must stay identical to the annotation key above, hyphens and escaped dollar
      // signs included.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServerQuickAction", `Boolean$branch$when$fun_equals$class_ServerQuickAction`)
      // Caching here is what stops liveLiteral from being called on every read.
      `State$Boolean$branch$when$fun_equals$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      // Returns the current value of the cached State, not the default field.
      return tmp0.value
    }
  }
  /**
   * Starts null and is assigned only by the accessor above, on its first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ServerQuickAction`: State<Boolean>? = null
  /**
   * when-1 key with default false, using the same lookup-then-cache pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServerQuickAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServerQuickAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ServerQuickAction`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ServerQuickAction`
    if (tmp0 == null) {
      // Seeds the State with false from the default field.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServerQuickAction", `Boolean$branch$when_1$fun_equals$class_ServerQuickAction`)
      `State$Boolean$branch$when_1$fun_equals$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ServerQuickAction`: State<Boolean>? = null
  /**
   * when-2 key with default false. Its disabled path returns the field directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServerQuickAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServerQuickAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ServerQuickAction`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ServerQuickAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServerQuickAction", `Boolean$branch$when_2$fun_equals$class_ServerQuickAction`)
      `State$Boolean$branch$when_2$fun_equals$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Remains null whenever live literals are off, since the early return comes first.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ServerQuickAction`: State<Boolean>? = null
  /**
   * when-3 key with default false, with its own independent cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServerQuickAction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ServerQuickAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ServerQuickAction`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ServerQuickAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServerQuickAction", `Boolean$branch$when_3$fun_equals$class_ServerQuickAction`)
      `State$Boolean$branch$when_3$fun_equals$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ServerQuickAction`: State<Boolean>? = null
  /**
   * when-4 key with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServerQuickAction", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ServerQuickAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ServerQuickAction`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ServerQuickAction`
    if (tmp0 == null) {
      // The key spells when-4 with a hyphen, while the function and field names use when_4. Keep
      // the written form.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServerQuickAction", `Boolean$branch$when_4$fun_equals$class_ServerQuickAction`)
      `State$Boolean$branch$when_4$fun_equals$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_ServerQuickAction`: State<Boolean>? = null
  /**
   * when-5 key with default false. It is the last numbered branch key for equals in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ServerQuickAction", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ServerQuickAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ServerQuickAction`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ServerQuickAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ServerQuickAction", `Boolean$branch$when_5$fun_equals$class_ServerQuickAction`)
      `State$Boolean$branch$when_5$fun_equals$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_ServerQuickAction`: State<Boolean>? = null
  /**
   * Non-branch equals key with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServerQuickAction", offset = -2)
  fun `Boolean$fun_equals$class_ServerQuickAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ServerQuickAction`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ServerQuickAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ServerQuickAction", `Boolean$fun_equals$class_ServerQuickAction`)
      `State$Boolean$fun_equals$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$fun_equals$class_ServerQuickAction`: State<Boolean>? = null
  /**
   * First hashCode Int key with default 31. With live literals off it always returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServerQuickAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerQuickAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerQuickAction`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerQuickAction`
    if (tmp0 == null) {
      // Seeds this key's State with 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServerQuickAction", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerQuickAction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerQuickAction`: State<Int>? = null
  /**
   * set-result-1 key with default 31, separate from the unsuffixed key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServerQuickAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerQuickAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerQuickAction`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerQuickAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServerQuickAction", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerQuickAction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerQuickAction`: State<Int>? = null
  /**
   * set-result-2 key with default 31. It is the last of the three 31-valued accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServerQuickAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServerQuickAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServerQuickAction`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServerQuickAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServerQuickAction", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServerQuickAction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServerQuickAction`: State<Int>? = null
  /**
   * Branch key with default 0 under the plain set-result suffix, distinct from the 31-valued
   * set-result key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServerQuickAction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServerQuickAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServerQuickAction`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServerQuickAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServerQuickAction", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServerQuickAction`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServerQuickAction`: State<Int>? = null
  /**
   * Class-level key with default 0 and offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ServerQuickAction", offset = -1)
  fun `Int$class_ServerQuickAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServerQuickAction`
    }
    val tmp0 = `State$Int$class_ServerQuickAction`
    if (tmp0 == null) {
      // The key is the short Int$class-ServerQuickAction form, matching its annotation.
      val tmp1 = liveLiteral("Int\$class-ServerQuickAction", `Int$class_ServerQuickAction`)
      `State$Int$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$class_ServerQuickAction`: State<Int>? = null
  /**
   * toString index 0, default "ServerQuickAction(", the opening of the joined string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServerQuickAction", offset = -2)
  fun `String$0$str$fun_toString$class_ServerQuickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ServerQuickAction`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ServerQuickAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ServerQuickAction", `String$0$str$fun_toString$class_ServerQuickAction`)
      `State$String$0$str$fun_toString$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$0$str$fun_toString$class_ServerQuickAction`: State<String>? = null
  /**
   * Index 1, default "icon=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServerQuickAction", offset = -2)
  fun `String$1$str$fun_toString$class_ServerQuickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ServerQuickAction`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ServerQuickAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ServerQuickAction", `String$1$str$fun_toString$class_ServerQuickAction`)
      `State$String$1$str$fun_toString$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$1$str$fun_toString$class_ServerQuickAction`: State<String>? = null
  /**
   * Index 3, the first of the three ", " separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServerQuickAction", offset = -2)
  fun `String$3$str$fun_toString$class_ServerQuickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ServerQuickAction`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ServerQuickAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ServerQuickAction", `String$3$str$fun_toString$class_ServerQuickAction`)
      `State$String$3$str$fun_toString$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$3$str$fun_toString$class_ServerQuickAction`: State<String>? = null
  /**
   * Index 4, default "iconTint=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServerQuickAction", offset = -2)
  fun `String$4$str$fun_toString$class_ServerQuickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ServerQuickAction`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ServerQuickAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ServerQuickAction", `String$4$str$fun_toString$class_ServerQuickAction`)
      `State$String$4$str$fun_toString$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$4$str$fun_toString$class_ServerQuickAction`: State<String>? = null
  /**
   * Index 6, the second separator, which has its own key distinct from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServerQuickAction", offset = -2)
  fun `String$6$str$fun_toString$class_ServerQuickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ServerQuickAction`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ServerQuickAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ServerQuickAction", `String$6$str$fun_toString$class_ServerQuickAction`)
      `State$String$6$str$fun_toString$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$6$str$fun_toString$class_ServerQuickAction`: State<String>? = null
  /**
   * Index 7, default "label=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServerQuickAction", offset = -2)
  fun `String$7$str$fun_toString$class_ServerQuickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ServerQuickAction`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_ServerQuickAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ServerQuickAction", `String$7$str$fun_toString$class_ServerQuickAction`)
      `State$String$7$str$fun_toString$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$7$str$fun_toString$class_ServerQuickAction`: State<String>? = null
  /**
   * Index 9, the third and last separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServerQuickAction", offset = -2)
  fun `String$9$str$fun_toString$class_ServerQuickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ServerQuickAction`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_ServerQuickAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ServerQuickAction", `String$9$str$fun_toString$class_ServerQuickAction`)
      `State$String$9$str$fun_toString$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$9$str$fun_toString$class_ServerQuickAction`: State<String>? = null
  /**
   * Index 10, default "onClick=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ServerQuickAction", offset = -2)
  fun `String$10$str$fun_toString$class_ServerQuickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ServerQuickAction`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_ServerQuickAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ServerQuickAction", `String$10$str$fun_toString$class_ServerQuickAction`)
      `State$String$10$str$fun_toString$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$10$str$fun_toString$class_ServerQuickAction`: State<String>? = null
  /**
   * Index 12, default ")", the closing literal.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ServerQuickAction", offset = -2)
  fun `String$12$str$fun_toString$class_ServerQuickAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ServerQuickAction`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_ServerQuickAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ServerQuickAction", `String$12$str$fun_toString$class_ServerQuickAction`)
      `State$String$12$str$fun_toString$class_ServerQuickAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Final cache field. It is private and is set only by the index 12 accessor on its first enabled
   * call.
   */
  private var `State$String$12$str$fun_toString$class_ServerQuickAction`: State<String>? = null
}

/*
 * Serves the literal values whose keys name the equals, hashCode and toString of ServerInfoAction,
 * each through a no-argument accessor that Compose live-literal support can override at run time.
 * The file-level opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two
 * annotations are internal Compose APIs. Each accessor returns its private default field when
 * isLiveLiteralsEnabled is false. When it is true, the first call obtains a State from liveLiteral
 * under a fixed key and caches it in a paired nullable field, and every later call returns that
 * State's value. No code here assigns the default fields, so they act only as fallback and initial
 * seed.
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
 * Names the source file these keys belong to. The object holds two private vars per key, a default
 * value and a State cache that starts empty, and exposes only the accessor functions.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/serverinfo/components/models/ServerInfoAction.kt")
object `LiveLiterals$ServerInfoActionKt` {
  // Default literal values
  private var `Boolean$branch$when$fun_equals$class_ServerInfoAction` : Boolean = true
  /**
   * The numbered branch defaults _1 through _6 are all false, while the unnumbered branch default
   * above is true. With live literals off, each numbered accessor returns false unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ServerInfoAction` : Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ServerInfoAction` : Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ServerInfoAction` : Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ServerInfoAction` : Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ServerInfoAction` : Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ServerInfoAction` : Boolean = false
  /**
   * The non-branch equals default is true. It is the second true value here, next to the
   * unnumbered branch default.
   */
  private var `Boolean$fun_equals$class_ServerInfoAction` : Boolean = true
  /**
   * Four Int defaults share the value 31, under the unnumbered, _1, _2 and _3 hashCode keys. Each
   * has its own key and cache, so a live override of one leaves the other three at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerInfoAction` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerInfoAction` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServerInfoAction` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServerInfoAction` : Int = 31
  /**
   * This branch default is 0 and carries the suffix _1, like one of the 31-valued keys, but its
   * key string and cache are separate. Only its own accessor reads it.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServerInfoAction` : Int = 0
  /**
   * Class-level Int default 0. Its accessor is the only one in this object annotated with offset
   * -1 rather than -2.
   */
  private var `Int$class_ServerInfoAction` : Int = 0
  /**
   * There are eleven toString strings, at indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and
   * indices 2, 5, 8, 11 and 14 have no entry. Joined in index order with nothing between them,
   * they read "ServerInfoAction(title=, titleColor=, subtitle=, trailingComposable=, onClick=)".
   */
  private var `String$0$str$fun_toString$class_ServerInfoAction` : String = "ServerInfoAction("
  private var `String$1$str$fun_toString$class_ServerInfoAction` : String = "title="
  /**
   * The ", " separator is stored four times, at indices 3, 6, 9 and 12. Each copy has its own key
   * and cache, so a live edit to one changes only that position.
   */
  private var `String$3$str$fun_toString$class_ServerInfoAction` : String = ", "
  private var `String$4$str$fun_toString$class_ServerInfoAction` : String = "titleColor="
  private var `String$6$str$fun_toString$class_ServerInfoAction` : String = ", "
  private var `String$7$str$fun_toString$class_ServerInfoAction` : String = "subtitle="
  private var `String$9$str$fun_toString$class_ServerInfoAction` : String = ", "
  private var `String$10$str$fun_toString$class_ServerInfoAction` : String = "trailingComposable="
  private var `String$12$str$fun_toString$class_ServerInfoAction` : String = ", "
  private var `String$13$str$fun_toString$class_ServerInfoAction` : String = "onClick="
  /**
   * Index 15 holds the closing parenthesis and is the highest toString index. Nothing is stored at
   * 14 before it.
   */
  private var `String$15$str$fun_toString$class_ServerInfoAction` : String = ")"
  // Accessors that read through a cached live-literal state when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServerInfoAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServerInfoAction`(): Boolean {
    // Disabled path: the default field is returned directly, so no State is requested and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ServerInfoAction`
    }
    // The cache is read once into a local so that the null test and the value read below see the
    // same reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ServerInfoAction`
    // Null means no enabled call has happened yet for this key. Trace: the first enabled call
    // finds null, calls liveLiteral with the key and true, caches the result and returns its
    // value. The second call finds the cache non-null and returns its value without calling
    // liveLiteral.
    if (tmp0 == null) {
      // The string passed here matches the key in the annotation above exactly. Changing one
      // without the other would make the lookup and the annotation name different keys.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServerInfoAction", `Boolean$branch$when$fun_equals$class_ServerInfoAction`)
      // The State is stored before returning, so later calls take the else branch and reuse it
      // instead of calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      // Returns the cached State's current value, which can differ from the true default once the
      // value held by that State changes.
      return tmp0.value
    }
  }
  /**
   * Cache for the accessor above. It starts null and is assigned only in the null branch, so after
   * the first enabled call it keeps the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ServerInfoAction`: State<Boolean>? = null
  /**
   * Same read-through pattern for the when-1 key, with default false. Its cache field is declared
   * just after the function and is private to this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServerInfoAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServerInfoAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ServerInfoAction`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ServerInfoAction`
    if (tmp0 == null) {
      // The first enabled call seeds this key's State with false, taken from the default field.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServerInfoAction", `Boolean$branch$when_1$fun_equals$class_ServerInfoAction`)
      `State$Boolean$branch$when_1$fun_equals$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ServerInfoAction`: State<Boolean>? = null
  /**
   * when-2 key with default false. While live literals are off, the result is the plain field and
   * never comes from a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServerInfoAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServerInfoAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ServerInfoAction`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServerInfoAction", `Boolean$branch$when_2$fun_equals$class_ServerInfoAction`)
      `State$Boolean$branch$when_2$fun_equals$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Stays null as long as live literals stay off, because the disabled path returns before the
   * cache is touched.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ServerInfoAction`: State<Boolean>? = null
  /**
   * when-3 key with default false. It has its own cache, so an override here does not affect the
   * other branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServerInfoAction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ServerInfoAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ServerInfoAction`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServerInfoAction", `Boolean$branch$when_3$fun_equals$class_ServerInfoAction`)
      `State$Boolean$branch$when_3$fun_equals$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ServerInfoAction`: State<Boolean>? = null
  /**
   * when-4 key with default false. The control flow is the same as in the accessors above; only
   * the key and the two fields change.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServerInfoAction", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ServerInfoAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ServerInfoAction`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ServerInfoAction`
    if (tmp0 == null) {
      // The key uses hyphens where the function name uses underscores, for example when-4 against
      // when_4, and escapes each dollar sign. Copy the key as written rather than rebuilding it
      // from the name.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServerInfoAction", `Boolean$branch$when_4$fun_equals$class_ServerInfoAction`)
      `State$Boolean$branch$when_4$fun_equals$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_ServerInfoAction`: State<Boolean>? = null
  /**
   * when-5 key with default false. The annotation string and the liveLiteral string match
   * character for character, as they must for every accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ServerInfoAction", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ServerInfoAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ServerInfoAction`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ServerInfoAction", `Boolean$branch$when_5$fun_equals$class_ServerInfoAction`)
      `State$Boolean$branch$when_5$fun_equals$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_ServerInfoAction`: State<Boolean>? = null
  /**
   * when-6 key with default false. It is the highest numbered branch key for equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ServerInfoAction", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ServerInfoAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ServerInfoAction`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ServerInfoAction", `Boolean$branch$when_6$fun_equals$class_ServerInfoAction`)
      `State$Boolean$branch$when_6$fun_equals$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_ServerInfoAction`: State<Boolean>? = null
  /**
   * Non-branch equals key with default true. When live literals are enabled, it returns the cached
   * State's value instead.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServerInfoAction", offset = -2)
  fun `Boolean$fun_equals$class_ServerInfoAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ServerInfoAction`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ServerInfoAction", `Boolean$fun_equals$class_ServerInfoAction`)
      `State$Boolean$fun_equals$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$fun_equals$class_ServerInfoAction`: State<Boolean>? = null
  /**
   * First of the four hashCode Int keys with default 31. With live literals off, this returns 31
   * on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServerInfoAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerInfoAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerInfoAction`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerInfoAction`
    if (tmp0 == null) {
      // Seeds this key's State with 31 on the first enabled call.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServerInfoAction", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerInfoAction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerInfoAction`: State<Int>? = null
  /**
   * set-result-1 key with default 31. Its cache is separate from the unsuffixed key's cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServerInfoAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerInfoAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerInfoAction`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServerInfoAction", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerInfoAction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerInfoAction`: State<Int>? = null
  /**
   * set-result-2 key with default 31. Its disabled path returns the field without creating any
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServerInfoAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServerInfoAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServerInfoAction`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServerInfoAction", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServerInfoAction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServerInfoAction`: State<Int>? = null
  /**
   * set-result-3 key with default 31. It is the last of the four 31-valued accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServerInfoAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServerInfoAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServerInfoAction`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServerInfoAction", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServerInfoAction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServerInfoAction`: State<Int>? = null
  /**
   * Branch key with the set-result-1 suffix and default 0. It shares the suffix with a 31-valued
   * key but uses a different key string, default and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServerInfoAction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServerInfoAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServerInfoAction`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServerInfoAction", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServerInfoAction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServerInfoAction`: State<Int>? = null
  /**
   * Class-level key with default 0. It is the one accessor annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ServerInfoAction", offset = -1)
  fun `Int$class_ServerInfoAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServerInfoAction`
    }
    val tmp0 = `State$Int$class_ServerInfoAction`
    if (tmp0 == null) {
      // The key here is the short Int$class-ServerInfoAction form, and it matches the annotation
      // above.
      val tmp1 = liveLiteral("Int\$class-ServerInfoAction", `Int$class_ServerInfoAction`)
      `State$Int$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$class_ServerInfoAction`: State<Int>? = null
  /**
   * toString index 0, default "ServerInfoAction(", the opening text of the joined string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServerInfoAction", offset = -2)
  fun `String$0$str$fun_toString$class_ServerInfoAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ServerInfoAction`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ServerInfoAction", `String$0$str$fun_toString$class_ServerInfoAction`)
      `State$String$0$str$fun_toString$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$0$str$fun_toString$class_ServerInfoAction`: State<String>? = null
  /**
   * Index 1, default "title=". It is read through its own State once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServerInfoAction", offset = -2)
  fun `String$1$str$fun_toString$class_ServerInfoAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ServerInfoAction`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ServerInfoAction", `String$1$str$fun_toString$class_ServerInfoAction`)
      `State$String$1$str$fun_toString$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$1$str$fun_toString$class_ServerInfoAction`: State<String>? = null
  /**
   * Index 3, the first of the four ", " separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServerInfoAction", offset = -2)
  fun `String$3$str$fun_toString$class_ServerInfoAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ServerInfoAction`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ServerInfoAction", `String$3$str$fun_toString$class_ServerInfoAction`)
      `State$String$3$str$fun_toString$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$3$str$fun_toString$class_ServerInfoAction`: State<String>? = null
  /**
   * Index 4, default "titleColor=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServerInfoAction", offset = -2)
  fun `String$4$str$fun_toString$class_ServerInfoAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ServerInfoAction`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ServerInfoAction", `String$4$str$fun_toString$class_ServerInfoAction`)
      `State$String$4$str$fun_toString$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$4$str$fun_toString$class_ServerInfoAction`: State<String>? = null
  /**
   * Index 6, the second ", " separator, which has its own key distinct from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServerInfoAction", offset = -2)
  fun `String$6$str$fun_toString$class_ServerInfoAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ServerInfoAction`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ServerInfoAction", `String$6$str$fun_toString$class_ServerInfoAction`)
      `State$String$6$str$fun_toString$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$6$str$fun_toString$class_ServerInfoAction`: State<String>? = null
  /**
   * Index 7, default "subtitle=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServerInfoAction", offset = -2)
  fun `String$7$str$fun_toString$class_ServerInfoAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ServerInfoAction`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ServerInfoAction", `String$7$str$fun_toString$class_ServerInfoAction`)
      `State$String$7$str$fun_toString$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$7$str$fun_toString$class_ServerInfoAction`: State<String>? = null
  /**
   * Index 9, the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServerInfoAction", offset = -2)
  fun `String$9$str$fun_toString$class_ServerInfoAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ServerInfoAction`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ServerInfoAction", `String$9$str$fun_toString$class_ServerInfoAction`)
      `State$String$9$str$fun_toString$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$9$str$fun_toString$class_ServerInfoAction`: State<String>? = null
  /**
   * Index 10, default "trailingComposable=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ServerInfoAction", offset = -2)
  fun `String$10$str$fun_toString$class_ServerInfoAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ServerInfoAction`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ServerInfoAction", `String$10$str$fun_toString$class_ServerInfoAction`)
      `State$String$10$str$fun_toString$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$10$str$fun_toString$class_ServerInfoAction`: State<String>? = null
  /**
   * Index 12, the fourth and last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ServerInfoAction", offset = -2)
  fun `String$12$str$fun_toString$class_ServerInfoAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ServerInfoAction`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ServerInfoAction", `String$12$str$fun_toString$class_ServerInfoAction`)
      `State$String$12$str$fun_toString$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$12$str$fun_toString$class_ServerInfoAction`: State<String>? = null
  /**
   * Index 13, default "onClick=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ServerInfoAction", offset = -2)
  fun `String$13$str$fun_toString$class_ServerInfoAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ServerInfoAction`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-ServerInfoAction", `String$13$str$fun_toString$class_ServerInfoAction`)
      `State$String$13$str$fun_toString$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$13$str$fun_toString$class_ServerInfoAction`: State<String>? = null
  /**
   * Index 15, default ")", the closing literal.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ServerInfoAction", offset = -2)
  fun `String$15$str$fun_toString$class_ServerInfoAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ServerInfoAction`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_ServerInfoAction`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-ServerInfoAction", `String$15$str$fun_toString$class_ServerInfoAction`)
      `State$String$15$str$fun_toString$class_ServerInfoAction` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Last cache field. Like every State field here it is private, so only the accessor above reads
   * or assigns it.
   */
  private var `State$String$15$str$fun_toString$class_ServerInfoAction`: State<String>? = null
}

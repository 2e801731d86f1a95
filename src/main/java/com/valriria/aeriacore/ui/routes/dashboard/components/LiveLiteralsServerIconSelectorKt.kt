/*
 * Supplies twenty literal values: five Int, five String, six Boolean, three Float and one Long.
 * Each value sits behind a getter that can return either a fixed default or the value of a Compose
 * State. Every literal has three parts: a private default field, a nullable State cache, and a
 * getter annotated with the literal's key. Fourteen keys end in fun-ServerIconSelector and six in
 * fun-ServerIconSelectorPreview. Each getter checks the global isLiveLiteralsEnabled flag on every
 * call. On the first call made with the flag on, the getter creates and caches a State through
 * liveLiteral. Nothing in the object clears a cache, so a created State is kept from then on.
 */
package com.valriria.aeriacore.ui.routes.dashboard.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the default value unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/components/ServerIconSelector.kt")
internal object `LiveLiterals$ServerIconSelectorKt` {
  /**
   * Default 0 for the literal keyed Int$class-ServerIconSelector. While the flag is off it is
   * returned as is. When the flag is on it is the seed that the State starts from. No code in this
   * object assigns to it; it is only read.
   */
  private var `Int$class_ServerIconSelector`: Int = 0
  /**
   * Cache for this literal's State. It is null until the first call made with the flag on, and no
   * code here sets it back to null.
   */
  private var `State$Int$class_ServerIconSelector`: State<Int>? = null

  /**
   * This annotation key and the key string passed to liveLiteral below are the same text, so both
   * refer to one literal. If either is edited alone, they no longer match.
   */
  @LiveLiteralInfo(key = "Int\$class-ServerIconSelector", offset = -1)
  fun `Int$class_ServerIconSelector`(): Int {
    // The flag is read on every call rather than once. If it turns on after some calls, later
    // calls still go through the State. Example: with the flag off, this returns 0 and leaves the
    // cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServerIconSelector`
    }
    // The property is copied into a local first. That lets the null check and the final read use
    // one reference, and lets the smart cast to non-null hold after the if block, which a mutable
    // property would not allow.
    var state = `State$Int$class_ServerIconSelector`
    if (state == null) {
      // This runs only on the first enabled call. The State is seeded with the default field (0
      // here), so until its value changes it reports what the disabled path would return.
      state = liveLiteral("Int\$class-ServerIconSelector", `Int$class_ServerIconSelector`)
      // Storing the State makes later calls skip liveLiteral. From then on the enabled path never
      // reads the default field again, so a change to that field would not reach callers.
      `State$Int$class_ServerIconSelector` = state
    }
    // Returns the State's current value, not the default field. Once the State holds a different
    // value, the two paths can return different results.
    return state.value
  }

  /**
   * Default 4 for the literal whose key contains tmp1_end and LazyColumn. It serves both as the
   * disabled return value and as the seed passed to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_LazyColumn$fun_ServerIconSelector`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_LazyColumn$fun_ServerIconSelector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-0\$call-LazyColumn\$fun-ServerIconSelector", offset = 1246)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_LazyColumn$fun_ServerIconSelector`(): Int {
    // Same gate as the first getter: with the flag off, this returns 4 directly and creates no
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_LazyColumn$fun_ServerIconSelector`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_LazyColumn$fun_ServerIconSelector`
    if (state == null) {
      // The key string is split across lines here, but its text still equals the annotation key,
      // and that equality is what ties them together.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-0\$call-LazyColumn\$fun-ServerIconSelector",
          `Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_LazyColumn$fun_ServerIconSelector`)
      // Once cached, the second and later enabled calls read this same State without calling
      // liveLiteral again.
      `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_LazyColumn$fun_ServerIconSelector` = state
    }
    return state.value
  }

  /**
   * Default 8. Its key differs from the one above only by tmp2_top versus tmp1_end, so it has its
   * own field, cache and State.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_LazyColumn$fun_ServerIconSelector`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_LazyColumn$fun_ServerIconSelector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-LazyColumn\$fun-ServerIconSelector", offset = 1258)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_LazyColumn$fun_ServerIconSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_LazyColumn$fun_ServerIconSelector`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_LazyColumn$fun_ServerIconSelector`
    // Trace with the flag on: the first call finds null, creates a State seeded with 8, stores it
    // and returns 8. A second call finds the stored State and reads it directly.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-LazyColumn\$fun-ServerIconSelector",
          `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_LazyColumn$fun_ServerIconSelector`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_LazyColumn$fun_ServerIconSelector` = state
    }
    return state.value
  }

  /**
   * String default "jellyfin". String literals follow the same field, cache and getter pattern as
   * the numeric ones, only typed as State<String>.
   */
  private var `String$arg_0$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      String =
      "jellyfin"
  /**
   * Nullable State<String> cache, which starts as null like every other cache here.
   */
  private var `State$String$arg_0$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ServerIconSelectorItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector", offset = 1751)
  fun `String$arg_0$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    }
    var state = `State$String$arg_0$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    // A non-null cache means a State already exists for this key; it is reused, not replaced.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-ServerIconSelectorItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector",
          `String$arg_0$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`)
      `State$String$arg_0$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector` = state
    }
    return state.value
  }

  /**
   * Long default, kept as a raw number. The getter returns it unchanged and does not convert it to
   * any other type.
   */
  private var `Long$arg_0$call_Color$arg_5$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      Long =
      4289360127L
  private var `State$Long$arg_0$call_Color$arg_5$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      State<Long>? =
      null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-5\$call-ServerIconSelectorItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector", offset = 1937)
  fun `Long$arg_0$call_Color$arg_5$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`(): Long {
    // Disabled path: returns the Long field as it is, without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_5$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    }
    var state = `State$Long$arg_0$call_Color$arg_5$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    // The first enabled call seeds a State<Long> with that same number, so both paths agree until
    // the State's value changes.
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$arg-5\$call-ServerIconSelectorItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector",
          `Long$arg_0$call_Color$arg_5$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`)
      `State$Long$arg_0$call_Color$arg_5$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector` = state
    }
    return state.value
  }

  /**
   * Boolean default false. The arg-3 and item-1 parts of the key separate it from the arg-4
   * literal right after it and from the item-3 pair further down, all of which also start at
   * false.
   */
  private var `Boolean$arg_3$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      Boolean =
      false
  private var `State$Boolean$arg_3$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      State<Boolean>? =
      null

  /**
   * The key names arg-3 and item-1; the getter for arg-4 below uses a different key, so the two
   * never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ServerIconSelectorItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector", offset = 1857)
  fun `Boolean$arg_3$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    }
    var state = `State$Boolean$arg_3$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-ServerIconSelectorItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector",
          `Boolean$arg_3$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`)
      `State$Boolean$arg_3$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector` = state
    }
    return state.value
  }

  /**
   * Also defaults to false, yet it keeps its own field and State. Each getter reads only its own
   * cache, so equal defaults never merge.
   */
  private var `Boolean$arg_4$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      Boolean =
      false
  private var `State$Boolean$arg_4$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ServerIconSelectorItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector", offset = 1896)
  fun `Boolean$arg_4$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`(): Boolean {
    // With the flag off this returns false; with it on, it returns whatever the arg-4 State
    // currently holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    }
    var state = `State$Boolean$arg_4$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-ServerIconSelectorItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector",
          `Boolean$arg_4$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`)
      `State$Boolean$arg_4$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector` = state
    }
    return state.value
  }

  /**
   * Float default 0.5f under a key that names fillMaxWidth and Divider. The item-3 literal further
   * down also starts at 0.5f, but it has a different key and a separate State.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp0_$receiver$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      Float =
      0.5f
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp0_$receiver$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_\$receiver\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector", offset = 2122)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp0_$receiver$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp0_$receiver$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp0_$receiver$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    // The first enabled call creates a State<Float> seeded with 0.5f; later calls return that
    // State's value.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_\$receiver\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector",
          `Float$arg_0$call_fillMaxWidth$val_tmp0_$receiver$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`)
      `State$Float$arg_0$call_fillMaxWidth$val_tmp0_$receiver$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector` = state
    }
    return state.value
  }

  /**
   * Default 4. This is one of three Int literals that start at 4; each is read through its own
   * getter, so changing one's State leaves the others at 4.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      Int =
      4
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector", offset = 2188)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    // The null check is what makes State creation happen once per literal; without storing the
    // result below, every enabled call would call liveLiteral again.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector",
          `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector` = state
    }
    return state.value
  }

  /**
   * Float default 0.08f, passed to liveLiteral unchanged as the State's starting value.
   */
  private var `Float$arg_0$call_copy$arg_1$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      Float =
      0.08f
  private var `State$Float$arg_0$call_copy$arg_1$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      State<Float>? =
      null

  /**
   * Its key names a copy call inside Divider; the key is the only thing that distinguishes it from
   * the other Float entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector", offset = 2357)
  fun `Float$arg_0$call_copy$arg_1$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    }
    var state = `State$Float$arg_0$call_copy$arg_1$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector",
          `Float$arg_0$call_copy$arg_1$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`)
      `State$Float$arg_0$call_copy$arg_1$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector` = state
    }
    return state.value
  }

  /**
   * Default 4, paired with the tmp1_top literal above through the tmp2_bottom part of its key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      Int =
      4
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      State<Int>? =
      null

  /**
   * Members are not ordered by offset: this offset is lower than the one on the Float entry above
   * it, so code that depends on position should not assume sorted order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector", offset = 2203)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector",
          `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector` = state
    }
    return state.value
  }

  /**
   * Boolean default false for the item-3 entry. It mirrors the item-1 arg-3 literal in value but
   * has a separate key.
   */
  private var `Boolean$arg_3$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      Boolean =
      false
  private var `State$Boolean$arg_3$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ServerIconSelectorItem\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector", offset = 2915)
  fun `Boolean$arg_3$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`(): Boolean {
    // Disabled path: returns false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    }
    var state = `State$Boolean$arg_3$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-ServerIconSelectorItem\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector",
          `Boolean$arg_3$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`)
      `State$Boolean$arg_3$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector` = state
    }
    return state.value
  }

  /**
   * Default false for the arg-4 position of the item-3 entry.
   */
  private var `Boolean$arg_4$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      Boolean =
      false
  private var `State$Boolean$arg_4$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ServerIconSelectorItem\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector", offset = 2954)
  fun `Boolean$arg_4$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    }
    var state = `State$Boolean$arg_4$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    // On the first enabled call the cache is null, so a State<Boolean> seeded with false is
    // created and stored.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-ServerIconSelectorItem\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector",
          `Boolean$arg_4$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`)
      `State$Boolean$arg_4$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector` = state
    }
    return state.value
  }

  /**
   * Float default 0.5f for the item-3 copy call. It equals the Divider width literal in value
   * only; the two keys and States are separate.
   */
  private var `Float$arg_0$call_copy$arg_5$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      Float =
      0.5f
  private var `State$Float$arg_0$call_copy$arg_5$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`:
      State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-5\$call-ServerIconSelectorItem\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector", offset = 3014)
  fun `Float$arg_0$call_copy$arg_5$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_5$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    }
    var state = `State$Float$arg_0$call_copy$arg_5$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`
    // Once this cache is set, the default field plays no further part in enabled calls.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-5\$call-ServerIconSelectorItem\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServerIconSelector",
          `Float$arg_0$call_copy$arg_5$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`)
      `State$Float$arg_0$call_copy$arg_5$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector` = state
    }
    return state.value
  }

  /**
   * From here on every key ends in fun-ServerIconSelectorPreview. This String default "1" is the
   * first of six such literals: three keyed with $0 and three with $1.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`:
      String =
      "1"
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`:
      State<String>? =
      null

  /**
   * The key contains $init$$0, which groups this literal with the next two under the same index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_serverList\$fun-ServerIconSelectorPreview", offset = 3317)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_serverList\$fun-ServerIconSelectorPreview",
          `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview` = state
    }
    return state.value
  }

  /**
   * Default "Test Server 1". Its key differs from the "1" literal only by arg-1 versus arg-0.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`:
      String =
      "Test Server 1"
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_serverList\$fun-ServerIconSelectorPreview", offset = 3345)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`
    // First enabled call: a State<String> seeded with "Test Server 1" is created and cached. Later
    // calls read that State's value.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_serverList\$fun-ServerIconSelectorPreview",
          `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview` = state
    }
    return state.value
  }

  /**
   * Boolean default true. This is the only literal here that starts at true; its counterpart keyed
   * $1 starts at false.
   */
  private var `Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`:
      Boolean =
      true
  private var `State$Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_serverList\$fun-ServerIconSelectorPreview", offset = 3516)
  fun `Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`(): Boolean {
    // With the flag off this returns true; the six other Boolean getters return false on this
    // path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`
    }
    var state = `State$Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_serverList\$fun-ServerIconSelectorPreview",
          `Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`)
      `State$Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview` = state
    }
    return state.value
  }

  /**
   * Default "2", the $1 counterpart of the "1" literal. Only the $init$$1 part of the key tells
   * them apart.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`:
      String =
      "2"
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_serverList\$fun-ServerIconSelectorPreview", offset = 3572)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`
    // If a State already exists for this key, it is reused; otherwise one is created seeded with
    // "2".
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_serverList\$fun-ServerIconSelectorPreview",
          `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview` = state
    }
    return state.value
  }

  /**
   * Default "Test Server 2", the $1 counterpart of "Test Server 1".
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`:
      String =
      "Test Server 2"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_serverList\$fun-ServerIconSelectorPreview", offset = 3600)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`
    // The seed passed to liveLiteral is read from the default field at this moment, so it is "Test
    // Server 2" unless that field was changed first.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_serverList\$fun-ServerIconSelectorPreview",
          `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview` = state
    }
    return state.value
  }

  /**
   * Default false, the last of the six preview-keyed literals and the $1 counterpart of the
   * true-valued Boolean above.
   */
  private var `Boolean$arg_7$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`:
      Boolean =
      false
  private var `State$Boolean$arg_7$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_serverList\$fun-ServerIconSelectorPreview", offset = 3771)
  fun `Boolean$arg_7$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`
    }
    var state = `State$Boolean$arg_7$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`
    // The same create-once step as every other getter: a State seeded with false is stored here,
    // and every later enabled call returns its current value.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_serverList\$fun-ServerIconSelectorPreview",
          `Boolean$arg_7$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview`)
      `State$Boolean$arg_7$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_serverList$fun_ServerIconSelectorPreview` = state
    }
    return state.value
  }
}

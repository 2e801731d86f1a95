/*
 * Keeps the fixed values used by the ChatBeginningHeader and ProfilePhoto layouts (sizes,
 * paddings, durations, a colour number and a sentence of text) in private fields, each with its
 * own getter. Each getter reads isLiveLiteralsEnabled first: when it is false the getter returns
 * the field directly; when it is true it gets a Compose State for the literal's key through
 * liveLiteral, caches it in a paired nullable field and returns that State's value. The only
 * shared state is these field pairs inside the object. No call order is required, because the
 * first enabled call for a key creates the cache entry that later calls reuse.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ChatBeginingHeader.kt; each getter returns the live, editable value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/chatscreen/ChatBeginingHeader.kt")
object `LiveLiterals$ChatBeginingHeaderKt` {
  /**
   * Default for the first fadeOut argument, by its key. It is returned unchanged whenever the flag
   * is off, and it also seeds liveLiteral on the first enabled call. With the flag off this getter
   * returns 800.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: Int = 800
  /**
   * Per-key cache for the State that liveLiteral returns. Null means no enabled call has run yet
   * for this key. Once set, it is reused, so the lookup runs at most once per key during normal
   * single-threaded composition.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  /**
   * The key string in this annotation is the same text passed to liveLiteral below. Editing one
   * without the other would make the annotation describe a different key from the one the getter
   * actually looks up.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-fadeOut\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader", offset = 2672)
  fun `Int$arg_0$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`(): Int {
    // When live literals are off, no State is created or read, and the getter costs a single field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    }
    // The cached field is read into a local so that the null check and the final .value read act
    // on the same reference, even though the backing field is a mutable var.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // First enabled call: the key and the current default (800) go to liveLiteral, which hands
      // back the State registered under that key. From then on the returned number comes from that
      // State rather than from the plain field.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-fadeOut\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader",
        `Int$arg_0$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`)
      // Caching the State makes the next call skip liveLiteral. For example, call one finds null,
      // looks the key up and stores the result; call two finds the stored State and goes straight
      // to the read.
      `State$Int$arg_0$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader` = state
    }
    // Reading value from a Compose State inside composition records the read, so a composable that
    // used this getter can be recomposed when the State's value changes.
    return state.value
  }

  /**
   * Second argument of the same fadeOut call by its key (arg-1 rather than arg-0), with default
   * 300. Because the two keys differ in that index, each argument gets its own field, State and
   * getter.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: Int = 300
  private var `State$Int$arg_1$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-fadeOut\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader", offset = 2677)
  fun `Int$arg_1$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // Trace with the flag on: the cache is null, so liveLiteral(key, 300) runs and its State is
      // cached. The getter then returns whatever that State holds, which is 300 unless its value
      // has been changed.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-fadeOut\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader",
        `Int$arg_1$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`)
      `State$Int$arg_1$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader` = state
    }
    // After the first enabled call, this read is the only work done, so repeated calls during
    // recomposition stay cheap.
    return state.value
  }

  /**
   * Int literal with default 1, keyed to argument 13 of a Text call inside the Column. With the
   * flag off the getter returns exactly 1.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: Int = 1
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  /**
   * This key is shorter than the fadeOut keys because the call it names sits one level inside the
   * Column lambda rather than inside an AnimatedVisibility lambda. Keys only have to be unique
   * within the file.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader", offset = 2071)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // The default 1 is passed only on the first enabled lookup. Once the State is cached,
      // changing this field would not change what the getter returns while the flag stays on.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader` = state
    }
    return state.value
  }

  /**
   * First of the padding values for the outer Column's modifier, by key: arguments 0 to 3 default
   * to 8, 8, 8 and 48. Each has its own field, State and getter, so changing one of them leaves
   * the other three untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  /**
   * The key for this literal differs from the next two only in the arg index (0, 1, 2). That
   * single index is what keeps the three equal defaults of 8 in separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ChatBeginningHeader", offset = 1881)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // Passing the field as the second argument means the State starts at 8 if the key has no
      // entry yet.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ChatBeginningHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChatBeginningHeader` = state
    }
    return state.value
  }

  /**
   * Second padding argument of the outer Column, default 8. It has the same value as argument 0
   * but is a separate literal, so the two can diverge once live values change.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-ChatBeginningHeader", offset = 1893)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // The lookup key names arg-1. Reusing arg-0's key here would make both getters share one
      // State, and editing one padding would move the other too.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-ChatBeginningHeader",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ChatBeginningHeader` = state
    }
    return state.value
  }

  /**
   * Third padding argument of the outer Column, default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-ChatBeginningHeader", offset = 1905)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // As with the other paddings, the State comes from liveLiteral only once; after that the
      // cached field short-circuits the null branch.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-ChatBeginningHeader",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_ChatBeginningHeader` = state
    }
    return state.value
  }

  /**
   * Fourth padding argument of the outer Column, default 48. It is the largest of the four, so
   * with the flag off the Column's padding arguments read 8, 8, 8, 48 in order.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-ChatBeginningHeader", offset = 1920)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // On the first enabled call the State is seeded with 48. If the flag is later switched off,
      // the getter returns the field's 48 again and ignores the cached State, because the flag
      // check comes before any cache use.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-ChatBeginningHeader",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ChatBeginningHeader`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ChatBeginningHeader` = state
    }
    return state.value
  }

  /**
   * First padding argument applied after fillMaxWidth to the modifier inside the Column lambda,
   * default 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  /**
   * The key includes the modifier's temporary name (tmp0_modifier). This separates these paddings
   * from the fillMaxHeight paddings below, whose first argument is also 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader", offset = 2010)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // Seeded with 4 on the first enabled lookup for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader` = state
    }
    return state.value
  }

  /**
   * Second padding argument for the same fillMaxWidth modifier, default 16. Together with the
   * previous literal, the pair reads (4, 16) with the flag off.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader", offset = 2022)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // Same one-time lookup as the other getters; only the key and the default of 16 differ.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader` = state
    }
    return state.value
  }

  /**
   * First padding argument for the fillMaxHeight modifier (tmp5_modifier), default 4. It is
   * identical in value to the fillMaxWidth padding above but is held in its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader", offset = 2300)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // The key differs from the fillMaxWidth key in both the call name and the modifier variable,
      // so the two lookups cannot collide.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader` = state
    }
    return state.value
  }

  /**
   * Second padding argument for the fillMaxHeight modifier, default 8. With the flag off the pair
   * reads (4, 8).
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader", offset = 2312)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // Seeds the State with 8 on the first enabled call; later calls read the cached State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader` = state
    }
    return state.value
  }

  /**
   * Sentence text used for a text value in the Column lambda. The getter returns the whole string,
   * including its trailing @, exactly as stored.
   */
  private var `String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: String = "This is the beginning of your direct message history with @"
  /**
   * Typed State<String> rather than State<Int>; apart from the type, the cache and lookup work the
   * same as for the numeric literals.
   */
  private var `State$String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader", offset = 2399)
  fun `String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    }
    // A String literal is looked up through the same liveLiteral path, so the same one-time
    // caching applies to text as to numbers.
    var state = `State$String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader",
        `String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`)
      `State$String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader` = state
    }
    // Returns the current text of the State. Until that value is changed, this is the same
    // sentence held in the field.
    return state.value
  }

  /**
   * Padding argument 1 on a modifier chained through size and align. Its key nests inside an inner
   * Column lambda that is the content of AnimatedVisibility, which sits inside the outer Column.
   * Default 32.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  /**
   * The long key records every enclosing call from the modifier out to ChatBeginningHeader. Two
   * literals that share a value are told apart only by this path and their indices.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader", offset = 2976)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // Seeds the State with 32 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader` = state
    }
    return state.value
  }

  /**
   * Size argument on the same aligned modifier inside the AnimatedVisibility content, default 160.
   * It is the largest Int literal here apart from the fadeOut value of 800.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: Int = 160
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader", offset = 3001)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // The key names size rather than padding, so this value and the 32 above are looked up
      // separately even though they sit on the same modifier chain.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader` = state
    }
    return state.value
  }

  /**
   * First padding argument for the modifier passed as argument 0 to OnboardingScreensButton, built
   * from fillMaxWidth, height and align. Default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  /**
   * The four button-related literals share this nesting path and differ only in the call they
   * belong to (padding or height) and the arg index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$arg-0\$call-OnboardingScreensButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader", offset = 3252)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // Seeded with 8 when the flag is on and the cache is empty.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$arg-0\$call-OnboardingScreensButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader` = state
    }
    return state.value
  }

  /**
   * Second padding argument for the button's modifier, default 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$arg-0\$call-OnboardingScreensButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader", offset = 3264)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // Same one-time lookup pattern, with default 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$arg-0\$call-OnboardingScreensButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader` = state
    }
    return state.value
  }

  /**
   * Third padding argument for the button's modifier, default 8. With the flag off, its three
   * padding arguments read 8, 16, 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$arg-0\$call-OnboardingScreensButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader", offset = 3277)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // Seeded with 8; a different index from argument 0 keeps it in its own State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$arg-0\$call-OnboardingScreensButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader` = state
    }
    return state.value
  }

  /**
   * Argument to height in the button's modifier chain, default 38.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: Int = 38
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$arg-0\$call-OnboardingScreensButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader", offset = 3331)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`
    if (state == null) {
      // After this lookup is cached, later reads come from the State, so the button height follows
      // any change to that State's value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$arg-0\$call-OnboardingScreensButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatBeginningHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_0$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ChatBeginningHeader` = state
    }
    return state.value
  }

  /**
   * Size argument for the modifier of the Box in ProfilePhoto, default 80. The ProfilePhoto
   * literals live in this object alongside the header's, keyed by their own function name.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_ProfilePhoto`: Int = 80
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_ProfilePhoto`: State<Int>? = null
  /**
   * Keys ending in fun-ProfilePhoto cannot clash with the ChatBeginningHeader keys, because the
   * enclosing function name is part of every key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ProfilePhoto", offset = 3611)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_ProfilePhoto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_ProfilePhoto`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_ProfilePhoto`
    if (state == null) {
      // Seeded with 80 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ProfilePhoto",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_ProfilePhoto`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_ProfilePhoto` = state
    }
    return state.value
  }

  /**
   * Padding argument on the same Box modifier chain, default 0. With the flag off the getter
   * returns 0, the same as for any other stored value; zero is not treated as a special case here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_ProfilePhoto`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_ProfilePhoto`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ProfilePhoto", offset = 3633)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_ProfilePhoto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_ProfilePhoto`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_ProfilePhoto`
    if (state == null) {
      // Even a zero default goes through liveLiteral, so the State holds 0 until its value is
      // changed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ProfilePhoto",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_ProfilePhoto`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_ProfilePhoto` = state
    }
    return state.value
  }

  /**
   * Argument passed to a Color call for the Box background. It is stored as a Long because
   * 4293673541 is larger than Int.MAX_VALUE (2147483647), so it would not fit in an Int.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ProfilePhoto`: Long = 4293673541
  /**
   * A State<Long> cache; it follows the same null-then-store rule as the Int caches.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ProfilePhoto`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-ProfilePhoto", offset = 3680)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ProfilePhoto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ProfilePhoto`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ProfilePhoto`
    if (state == null) {
      // On the first enabled lookup, liveLiteral receives the Long default, and the resulting
      // State keeps the Long type.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-ProfilePhoto",
        `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ProfilePhoto`)
      `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ProfilePhoto` = state
    }
    // Returns the Long unchanged; any conversion into a colour happens at the call site, not here.
    return state.value
  }

  /**
   * Size argument on the modifier inside the Box content lambda of ProfilePhoto, default 48. It is
   * smaller than the Box's own size literal of 80.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhoto`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhoto`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhoto", offset = 3818)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhoto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhoto`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhoto`
    if (state == null) {
      // Seeded with 48 on the first enabled call. Like the other getters, it skips this lookup
      // once the cache field is non-null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhoto",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhoto`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhoto` = state
    }
    return state.value
  }
}

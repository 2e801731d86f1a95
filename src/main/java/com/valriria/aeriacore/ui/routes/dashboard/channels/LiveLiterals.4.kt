/*
 * Serves six Int values through parameterless getters, each tied to one long key string. Every
 * getter first checks the runtime flag isLiveLiteralsEnabled. When the flag is false, the getter
 * returns its plain Int field. When it is true, the getter lazily gets a State<Int> from
 * liveLiteral, passing the key and that same Int field as the seed. It stores that State in the
 * paired nullable State field and returns the state's current value. Int and State fields pair up
 * by name, the State one carrying a State$ prefix. Because the holder is a Kotlin object, the
 * cached states are shared by every caller in the process.
 */
package com.valriria.aeriacore.ui.routes.dashboard.channels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the channel list group.
// It holds getters that return the current value of several literals, each with its
// cached state and a default value.
  @LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/channels/ChannelListGroup.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ChannelListGroupKt` {
  /**
   * Default of 10. Callers get it whenever live literals are off, and liveLiteral receives it as
   * the seed on the first enabled read. Its cache is the second State field, not the first,
   * because the two lists of fields are not in the same order.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_textSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 10
  /**
   * Default of 13, paired with the first State field below. Match Int and State fields by the text
   * after the State$ prefix, never by their position in the list.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 13
  /**
   * Default for the Color-related getter. This object only stores and returns the number; it never
   * computes, checks or converts it.
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 184549375
  /**
   * Default of 1 for the take getter. The last Int field also holds 1, but the two have separate
   * keys and separate State caches, so editing one leaves the other alone.
   */
  private var `Int$arg_0$call_take$$$this$call_uppercase$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 1
  /**
   * Default of 50. With the flag off, this exact number reaches the caller; for example, the
   * RoundedCornerShape getter returns 50.
   */
  private var `Int$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 50
  /**
   * Default of 1 for the arg_13 getter. It is read both as the flag-off result and as the seed for
   * liveLiteral.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: Int = 1
  /**
   * Cache for the getter whose default is 13. It is null until the first call made while live
   * literals are enabled, and from then on holds the State that liveLiteral returned.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Int>? = null
  /**
   * Cache for the getter whose default is 10. It is filled only inside that getter's run block, so
   * it stays null for as long as every read happens with the flag off.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_textSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Int>? = null
  /**
   * Cache for the Color-related getter. Nothing in this object resets it to null once set.
   */
  private var `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Int>? = null
  /**
   * Cache for the take getter. It is not shared with the other default of 1, since each getter
   * reads and writes only its own State field.
   */
  private var `State$Int$arg_0$call_take$$$this$call_uppercase$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Int>? = null
  /**
   * Cache for the getter whose default is 50. It is set in the same step in which liveLiteral is
   * called for the first time.
   */
  private var `State$Int$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Int>? = null
  /**
   * Cache for the arg_13 getter. It is the last of the six State fields, all of which begin as
   * null.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChannelListGroup
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 12666)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
    // The flag is read on every call rather than once, so the choice between the plain field and
    // the State path is made anew each time.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 13 as declared. No State is created or touched, so the cache stays null
      // in this mode.
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Elvis operator: a cached State is reused as it is, and only a null cache falls through to
    // the run block that creates one.
    val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
                        ?: run {
                          // Builds the State from the key and the current field value, 13. The key
                          // text uses \$ escapes, which Kotlin turns into literal dollar signs, so
                          // it reads the same as the annotation's key. The backticked names use
                          // underscores where the key has hyphens.
                          val tmpState = liveLiteral(
                            "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
                            `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
                          )
                          // Storing the State before returning it is what makes later calls skip
                          // liveLiteral. Without this step, every enabled call would ask for a new
                          // State.
                          `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = tmpState
                          // Being the last expression of run, the new State becomes tmp0, so both
                          // branches of the Elvis operator yield a State<Int>.
                          tmpState
                        }
    // Returns the State's value at call time instead of a copied Int, so the caller sees whatever
    // the State holds now. A read of State.value during composition is also tracked by Compose.
    return tmp0.value
  }
  // Int$$$this$call-$get-sp$$val-tmp1_textSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChannelListGroup
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_textSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 7198)
  fun `Int$$$this$call_$get_sp$$val_tmp1_textSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
    // Same flag gate as the other getters. Trace with the flag off: this returns 10 and leaves the
    // cache null.
    if (!isLiveLiteralsEnabled) {
      // Returns 10 straight from the field. This is also the path taken on every call if the flag
      // is never turned on.
      return `Int$$$this$call_$get_sp$$val_tmp1_textSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Trace with the flag on: first call, cache null, liveLiteral(key, 10), cache set, value
    // returned. Second call, the cache is non-null, so the run block is skipped.
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_textSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
                        ?: run {
                          // The seed is the field as it reads at this moment. Once the State
                          // exists, the field is no longer consulted while the flag is on.
                          val tmpState = liveLiteral(
                            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_textSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
                            `Int$$$this$call_$get_sp$$val_tmp1_textSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
                          )
                          // Writes the cache only on this path, so each key leads to one
                          // liveLiteral call per run of the block.
                          `State$Int$$$this$call_$get_sp$$val_tmp1_textSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = tmpState
                          // Hands the new State to tmp0 so the first call returns a value in the
                          // same way later calls do.
                          tmpState
                        }
    // Every enabled call, first or later, ends here by reading value from the cached State.
    return tmp0.value
  }
  // Int$arg-0$call-Color$arg-0$call-background$$$this$call-clickableWithRipple$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChannelListGroup
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickableWithRipple\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 9394)
  fun `Int$arg_0$call_Color$arg_0$call_background$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
    // Checked before any cache access, so the State field for this getter is never read while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default, 184549375, unchanged.
      return `Int$arg_0$call_Color$arg_0$call_background$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Reuses the cached State when present. A non-null cache is never replaced by this getter.
    val tmp0 = `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
                        ?: run {
                          // Passes this getter's own key and default. Pairing the key with another
                          // getter's field would seed the wrong number under this key.
                          val tmpState = liveLiteral(
                            "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickableWithRipple\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
                            `Int$arg_0$call_Color$arg_0$call_background$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
                          )
                          // From here on, this getter's value comes from the State, not from the
                          // Int field.
                          `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = tmpState
                          // Result of run, used as tmp0 just as a cached State would be.
                          tmpState
                        }
    // Returns the State's current Int. With an untouched seed, this equals 184549375.
    return tmp0.value
  }
  // Int$arg-0$call-take$$$this$call-uppercase$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChannelListGroup
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 11836)
  fun `Int$arg_0$call_take$$$this$call_uppercase$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
    // Flag check for the take getter. Its default of 1 is returned directly when live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      // Returns 1. This shares nothing with the arg_13 getter even though both defaults are 1.
      return `Int$arg_0$call_take$$$this$call_uppercase$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Looks up only this getter's own cache, so a State created for the other default of 1 is
    // never reused here.
    val tmp0 = `State$Int$arg_0$call_take$$$this$call_uppercase$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
                        ?: run {
                          // Seeds liveLiteral with 1 under a key containing take and uppercase,
                          // which differs from the arg_13 key.
                          val tmpState = liveLiteral(
                            "Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
                            `Int$arg_0$call_take$$$this$call_uppercase$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
                          )
                          // Stores the State in this getter's own field, keeping the two getters
                          // whose defaults are 1 independent.
                          `State$Int$arg_0$call_take$$$this$call_uppercase$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = tmpState
                          // New State becomes tmp0.
                          tmpState
                        }
    // Reads the current value. It is 1 unless the State now holds another number.
    return tmp0.value
  }
  // Int$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChannelListGroup
  @LiveLiteralInfo(key = "Int\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 7682)
  fun `Int$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
    // Gate for the getter whose default is 50. Its key has no else or nested branch segments,
    // unlike most of the others.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 50 straight from the field.
      return `Int$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // On a second enabled call, the cached State is found here and no new one is made.
    val tmp0 = `State$Int$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
                        ?: run {
                          // First enabled call: asks liveLiteral for a State keyed by the
                          // RoundedCornerShape text and seeded with 50.
                          val tmpState = liveLiteral(
                            "Int\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
                            `Int$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
                          )
                          // Cache assignment; after it, this getter no longer reaches liveLiteral.
                          `State$Int$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = tmpState
                          // Returned from run as tmp0.
                          tmpState
                        }
    // Returns the state's value; for an unchanged seed, that is 50.
    return tmp0.value
  }
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChannelListGroup
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 12804)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
    // Gate for the last getter, whose default of 1 sits in the arg_13 field.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 without involving any State.
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Uses the last State field as this getter's cache, null until the first enabled call.
    val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
                        ?: run {
                          // Creates the State from the arg_13 key and the seed 1; the key matches
                          // the annotation text above.
                          val tmpState = liveLiteral(
                            "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
                            `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
                          )
                          // Caches the State so later enabled calls go straight from the Elvis
                          // check to the value read.
                          `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = tmpState
                          // New State flows to tmp0.
                          tmpState
                        }
    // Final read of the cached State's value, giving 1 unless the State now holds another number.
    return tmp0.value
  }
}

/*
 * Supplies the current values of six literals, one Int and five Long, so that they can be changed
 * while the app runs instead of being fixed at build time. Every accessor follows the same path.
 * When live literals are disabled, it returns its default field directly. Otherwise it obtains a
 * State from liveLiteral under a string key, stores that State in its own field, and returns the
 * State's value. The key passed to liveLiteral matches the key in that accessor's LiveLiteralInfo
 * annotation. The accessors share no state, so they can be called in any order.
 */
package com.valriria.aeriacore.ui.routes.dashboard.channels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the channel list group. Each accessor returns a literal's current value,
// falling back to its default when live literals are off.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/channels/ChannelListGroup.kt")
object `LiveLiterals$ChannelListGroupKt` {
  // Int$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChannelListGroup
  @LiveLiteralInfo(key = "Int\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 7705)
  fun `Int$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Int {
    // The flag is checked on every call, not once. If live literals are turned off, the accessor
    // skips any State it cached earlier and goes straight back to the default.
    if (!isLiveLiteralsEnabled) {
      // On this path the method never reads or writes the State field, so no State is created
      // while live literals are off.
      return `Int$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Copies the cached State into a local so the null check and the later value read use one
    // reference. Kotlin can smart cast a local var after a null check, which lets state.value
    // compile without a non-null assertion.
    var state: State<Int>? = `State$Int$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // Null means no State has been obtained for this literal yet, so only the first enabled call
    // runs the lookup below; later calls skip it.
    if (state == null) {
      // liveLiteral returns the State registered under this key. The default is passed as the
      // starting value, so until a new value is pushed for the key the State holds the same number
      // the disabled path returns.
      state = liveLiteral(
        "Int\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
        `Int$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
      )
      // Storing the State lets later calls reuse the same object instead of asking liveLiteral
      // again on every read.
      `State$Int$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
    }
    // Reads value rather than returning the State itself. When this is called during composition,
    // Compose records the read, so a change pushed to this key can make the caller recompose.
    return state.value
  }

  // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChannelListGroup
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 10814)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Long {
    // Same disabled check as the Int accessor; here the fallback is a Long default.
    if (!isLiveLiteralsEnabled) {
      // Returns the default unchanged, and no State is created on this path.
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Declared as State<Long> to match the Long default that seeds it below.
    var state: State<Long>? = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // Only the first enabled call takes this branch; once the field is set, calls go straight to
    // the value read.
    if (state == null) {
      // This key uses hyphens and escaped dollar signs, where \$ in the literal gives a plain $.
      // The function and field names use underscores instead, so the two spellings are not
      // interchangeable when matching keys.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
        `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
      )
      // Stored before returning, so the next call finds a non-null State when it reads the field
      // above.
      `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
    }
    // Returns whatever the State currently holds, which is the default until a new value is pushed
    // for this key.
    return state.value
  }

  // Long$arg-0$call-Color$arg-1$call-border$$$this$call-padding$branch$if$arg-0$call-then$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChannelListGroup
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$branch\$if\$arg-0\$call-then\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 10378)
  fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$branch$if$arg_0$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Long {
    // Checked before any field is touched, so with live literals off each call costs one boolean
    // read plus the default read.
    if (!isLiveLiteralsEnabled) {
      // This is the same default field that is passed to liveLiteral below, so the disabled and
      // enabled paths start from one value.
      return `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$branch$if$arg_0$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Reads this accessor's own State field. Each of the six accessors has a separate field and
    // key, so caching one literal does not affect another.
    var state: State<Long>? = `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$branch$if$arg_0$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // For example, the first enabled call finds null and then creates and stores the State. A
    // second call finds the field set and skips to the value read.
    if (state == null) {
      // The key string must equal the annotation's key exactly, or the State obtained here would
      // not belong to this literal.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$branch\$if\$arg-0\$call-then\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
        `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$branch$if$arg_0$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
      )
      // Assigning the field is what keeps the State alive past this call.
      `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$branch$if$arg_0$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
    }
    // The value is read fresh on every call, so a change pushed after the State was cached is
    // still returned.
    return state.value
  }

  // Long$arg-0$call-Color$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChannelListGroup
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 13107)
  fun `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Long {
    // When the flag is true, this branch is skipped and the State-based path below runs.
    if (!isLiveLiteralsEnabled) {
      // The early return keeps the default path free of any State lookup.
      return `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Nullable to match the field, which the branch below fills when it is null.
    var state: State<Long>? = `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // This guards the one-time creation. After the State is cached, this test is the only extra
    // work on later calls.
    if (state == null) {
      // Seeded with this accessor's Long default, passed as the second argument.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
        `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
      )
      // Writes the new State to the field so later calls reuse it.
      `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
    }
    // Unwraps the Long, so the caller receives a plain value rather than the State.
    return state.value
  }

  // Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChannelListGroup
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 12598)
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Long {
    // Same enabled check as the others; a false flag sends the call to the default.
    if (!isLiveLiteralsEnabled) {
      // Returns the default for this literal without creating or reading any State.
      return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Takes a local copy of this accessor's own State field, which is distinct from the field of
    // the Text literal above even though the keys are nearly the same.
    var state: State<Long>? = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // A null field means this literal has not been looked up yet while live literals were on.
    if (state == null) {
      // Its key differs from the previous accessor's only in the branch segment near the start, so
      // the two literals get separate States.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
        `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
      )
      // Caches the State so a repeated call does not repeat the liveLiteral lookup.
      `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
    }
    // Returns the current value, which equals the default until that key is given a new one.
    return state.value
  }

  // Long$arg-0$call-Color$val-tmp2_tint$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ChannelListGroup
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup", offset = 14115)
  fun `Long$arg_0$call_Color$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`(): Long {
    // With live literals off, this returns before any State work, like the other five accessors.
    if (!isLiveLiteralsEnabled) {
      // The fallback value, and also the seed passed to liveLiteral below.
      return `Long$arg_0$call_Color$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    }
    // Reads the field dedicated to this key; no other accessor writes it.
    var state: State<Long>? = `State$Long$arg_0$call_Color$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
    // True only until the first successful creation below stores a State.
    if (state == null) {
      // Looks up or creates the State for this key, starting it at the Long default when nothing
      // has been pushed for the key yet.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelListGroup",
        `Long$arg_0$call_Color$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup`
      )
      // The field is set here, so any call after this one skips the lookup.
      `State$Long$arg_0$call_Color$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ChannelListGroup` = state
    }
    // Returns the live value; reading it during composition lets Compose track the dependency for
    // this literal.
    return state.value
  }
}

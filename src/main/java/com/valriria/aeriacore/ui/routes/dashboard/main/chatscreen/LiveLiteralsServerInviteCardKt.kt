/*
 * Supplies the integer constants used by the ServerInviteCard layout through Compose's live
 * literals mechanism, with one accessor method per literal. Each accessor pairs a private default
 * Int with a nullable cached State field. When live literals are disabled, it returns the default
 * directly. Otherwise it looks up a State for its key once, stores it in the field, and returns
 * that State's current value on every call. Each accessor touches only its own pair of fields, so
 * the accessors are independent and can be called in any order.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for the ServerInviteCard composable.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/chatscreen/ServerInviteCard.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ServerInviteCardKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  private var spacerHeightState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  private var rowPaddingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  private var spacerHeight2State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  private var boxBackgroundSizeState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  private var boxBackgroundSize2State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-size$$$this$call-clip$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  private var boxOffsetState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  private var boxSizeState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  private var spacerHeightDefault: Int = 4
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  private var rowPaddingDefault: Int = 2
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  private var spacerHeight2Default: Int = 14
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  private var boxBackgroundSizeDefault: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  private var boxBackgroundSize2Default: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-size$$$this$call-clip$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  private var boxOffsetDefault: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  private var boxSizeDefault: Int = 60

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 3880)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard`():
      Int {
    // The global flag is checked on every call, not only the first. While it is off, the cached
    // field is never read or written and stays null, and the method returns spacerHeightDefault,
    // which is 4, as a plain Int.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDefault
    }
    // Copying the field into a local means it is read once, so the null check and the branch that
    // returns it see the same reference.
    val cached = spacerHeightState
    // On the first call with live literals on, the field is null, so a State is created and
    // stored. Every later call takes the else branch and reuses that same object.
    return (if (cached == null) {
      // The key string is the same text as the @LiveLiteralInfo key above, which ties this State
      // to that annotation entry. spacerHeightDefault is passed as the fallback value, so with no
      // update for this key the value read below is 4.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", spacerHeightDefault)
      // Storing the State limits the key lookup to at most once per field, instead of once per
      // read.
      spacerHeightState = state
      // The new State is the value of this branch, so the .value read after the if applies to it
      // exactly as it does to the cached one.
      state
    } else {
      // Reading .value on a Compose State during composition records the reader, so a later change
      // to this key's value makes that caller recompose and see the new number.
      cached
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 5048)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard`():
      Int {
    // This accessor follows the same two-path pattern for rowPaddingDefault. With the flag off it
    // returns 2, and with it on the first call builds and caches rowPaddingState.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDefault
    }
    // A single read of rowPaddingState decides between creating and reusing.
    val cached = rowPaddingState
    return (if (cached == null) {
      // This State uses the annotation's key, with rowPaddingDefault, 2, as the fallback value.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", rowPaddingDefault)
      // After this assignment the field is non-null for the rest of the object's life, because
      // nothing in the object resets it.
      rowPaddingState = state
      state
    } else {
      // The cached path makes no call to liveLiteral.
      cached
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 5854)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard`():
      Int {
    // With the flag off this returns spacerHeight2Default, 14. It is separate from the first
    // Spacer accessor because its key ends the Spacer segment with -1, so the two literals never
    // share a State.
    if (!isLiveLiteralsEnabled) {
      return spacerHeight2Default
    }
    // This reads only spacerHeight2State, never the first Spacer's field.
    val cached = spacerHeight2State
    return (if (cached == null) {
      // Passing spacerHeight2Default gives 14 as the fallback value for this key.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", spacerHeight2Default)
      // This field is written only here, on the first enabled call.
      spacerHeight2State = state
      state
    } else {
      cached
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 4223)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard`():
      Int {
    // This accessor uses the same pattern, returning boxBackgroundSizeDefault directly while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return boxBackgroundSizeDefault
    }
    // A single read of the cached field decides which branch runs.
    val cached = boxBackgroundSizeState
    return (if (cached == null) {
      // This key differs from the one in the Box-1 accessor below only in its Box segment, so each
      // literal is looked up under its own key.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", boxBackgroundSizeDefault)
      // Caching here means later calls skip the lookup.
      boxBackgroundSizeState = state
      state
    } else {
      cached
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 5180)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard`():
      Int {
    // The disabled path returns boxBackgroundSize2Default as a plain Int.
    if (!isLiveLiteralsEnabled) {
      return boxBackgroundSize2Default
    }
    // This field is separate from the one in the previous accessor, even though the two keys are
    // nearly identical.
    val cached = boxBackgroundSize2State
    return (if (cached == null) {
      // The Box-1 key keeps this literal apart from the previous accessor's Box key.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", boxBackgroundSize2Default)
      // This is the only write to boxBackgroundSize2State.
      boxBackgroundSize2State = state
      state
    } else {
      cached
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-size$$$this$call-clip$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 7497)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-size$$$this$call-clip$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard`():
      Int {
    // With the flag off this returns boxOffsetDefault, 16.
    if (!isLiveLiteralsEnabled) {
      return boxOffsetDefault
    }
    // The local copy is read once, as in the other accessors.
    val cached = boxOffsetState
    return (if (cached == null) {
      // The key here sits under the outer Box chain, with offset applied before size. Passing
      // boxOffsetDefault makes 16 the fallback value.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", boxOffsetDefault)
      // Later enabled calls return this stored State's value without repeating the lookup.
      boxOffsetState = state
      state
    } else {
      cached
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 7537)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ServerInviteCard`():
      Int {
    // This is the last accessor. It returns boxSizeDefault, 60, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return boxSizeDefault
    }
    // A single read of boxSizeState decides whether to create or reuse.
    val cached = boxSizeState
    return (if (cached == null) {
      // This key matches the offset accessor's key except that it starts at size, so the 60 and
      // the 16 are looked up under different keys. The fallback value here is 60.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", boxSizeDefault)
      // The first enabled call stores the State, and every later call takes the else branch.
      boxSizeState = state
      state
    } else {
      // The value returned is the State's current value, which starts as the fallback when no
      // update exists for the key.
      cached
    }).value
  }
}

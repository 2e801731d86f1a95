/*
 * Supplies the constant values used by a chat screen through twenty-two zero-argument accessors.
 * Each accessor either returns its fixed default or reads a replaceable value registered under its
 * own string key. The global isLiveLiteralsEnabled flag is read on every call and picks the path.
 * When it is off, the literal comes back with no allocation. When it is on, the accessor looks in
 * its private cached State, creates it through liveLiteral with the same key and default on first
 * use, stores it, and returns the State's current value. Each accessor touches only its own field,
 * so the accessors share no data and need no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one nullable State per key in private fields that all start null. Only the matching
 * accessor writes a field, and only on its first call made while the flag is on. Nothing here
 * clears a field, so turning the flag off later leaves cached States in place but unread.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/chatscreen/ChatMessages.kt")
internal object `LiveLiterals$ChatMessagesKt` {
  // Boolean$arg-1$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  private var `Boolean$arg-1$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`: State<Boolean>? = null

  // Boolean$arg-3$call-LazyColumn$fun-ChatMessages
  private var `Boolean$arg-3$call-LazyColumn$fun-ChatMessages`: State<Boolean>? = null

  // Double$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  private var `Double$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`: State<Double>? =
      null

  // Double$$$this$call-$get-dp$$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  private var `Double$$$this$call-$get-dp$$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`:
      State<Double>? =
      null

  // Float$arg-0$call-copy$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  private var `Float$arg-0$call-copy$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`:
      State<Float>? =
      null

  // Float$arg-0$call-copy$arg-1$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  private var `Float$arg-0$call-copy$arg-1$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`:
      State<Float>? =
      null

  // Float$arg-0$call-copy$val-tmp2_color$val-tmp6_style$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  private var `Float$arg-0$call-copy$val-tmp2_color$val-tmp6_style$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`:
      State<Float>? =
      null

  // Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  private var `Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`:
      State<Float>? =
      null

  // Float$arg-0$call-weight$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  private var `Float$arg-0$call-weight$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`:
      State<Float>? =
      null

  // Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  private var `Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`:
      State<Float>? =
      null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-ChatMessages
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-ChatMessages`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-ChatHeader
  private var `Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-ChatHeader`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-ChatHeader
  private var `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-ChatHeader`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-ChatHeader
  private var `Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-ChatHeader`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-ChatHeader
  private var `Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-ChatHeader`: State<Int>? =
      null

  // Int$arg-0$call-coerceAtLeast$arg-0$call-peek$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$branch$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages
  private var `Int$arg-0$call-coerceAtLeast$arg-0$call-peek$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$branch$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`:
      State<Int>? =
      null

  // Int$arg-0$call-minus$$$this$call-coerceAtLeast$arg-0$call-peek$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$branch$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages
  private var `Int$arg-0$call-minus$$$this$call-coerceAtLeast$arg-0$call-peek$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$branch$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`:
      State<Int>? =
      null

  // Int$arg-0$call-minus$arg-1$call-EQEQ$fun-isLastMessage
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$fun-isLastMessage`: State<Int>? = null

  // Int$arg-0$call-plus$arg-0$call-peek$val-nextMessage$else$if$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages
  private var `Int$arg-0$call-plus$arg-0$call-peek$val-nextMessage$else$if$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`:
      State<Int>? =
      null

  // Int$arg-1$call-greater$cond$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages
  private var `Int$arg-1$call-greater$cond$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`:
      State<Int>? =
      null

  // Int$branch$when$arg-0$call-greater$cond$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages
  private var `Int$branch$when$arg-0$call-greater$cond$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`:
      State<Int>? =
      null

  // String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages
  private var `String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`:
      State<String>? =
      null

  // Boolean$arg-1$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader", offset = 4086)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg-1$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the literal true is returned at once and the cache below is neither
        // read nor filled, so the field stays null.
        true
      } else {
        // Copying the mutable field into a local lets Kotlin smart-cast the local to non-null
        // after the null branch. Reading the property twice would not allow that cast, and the
        // final .value call would not compile without it.
        var tmp1_group = `Boolean$arg-1$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`
        if (tmp1_group == null) {
          // This runs on the first enabled call only. liveLiteral registers the key with default
          // true and returns a State whose value starts at that default.
          tmp1_group =
              liveLiteral(
                  "Boolean\$arg-1\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader",
                  true,
              )
          // Storing the State means later calls reuse it, so a value changed under this key shows
          // on the next read instead of being rebuilt from true.
          `Boolean$arg-1$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader` =
              tmp1_group
        }
        // The value is read on every call rather than saved as a Boolean, which is what lets a
        // changed entry take effect on the next read.
        tmp1_group.value
      }

  // Boolean$arg-3$call-LazyColumn$fun-ChatMessages
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-LazyColumn\$fun-ChatMessages", offset = 1852)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg-3$call-LazyColumn$fun-ChatMessages`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // This has the same shape as the accessor above but its own key; on the off path it also
        // yields true.
        true
      } else {
        var tmp1_group = `Boolean$arg-3$call-LazyColumn$fun-ChatMessages`
        // Null means no State exists yet for this key. Once the field is set, nothing in this
        // object resets it, so this branch runs at most once per enabled process unless two calls
        // race past the check together.
        if (tmp1_group == null) {
          tmp1_group =
              liveLiteral("Boolean\$arg-3\$call-LazyColumn\$fun-ChatMessages", true)
          // The write-back follows creation so the next enabled call skips liveLiteral and goes
          // straight to the cached State.
          `Boolean$arg-3$call-LazyColumn$fun-ChatMessages` = tmp1_group
        }
        // Example: the first enabled call creates a State holding true and returns true. If that
        // State's value later becomes false, the next call returns false from the same object.
        tmp1_group.value
      }

  // Double$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader", offset = 4019)
  @Suppress("PrivatePropertyName")
  fun `Double$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`():
      Double =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns the Double 0.2.
        0.2
      } else {
        var tmp1_group =
            `Double$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`
        if (tmp1_group == null) {
          // The default passed here, 0.2, equals the off-path literal, so both paths return the
          // same number until the keyed value is changed.
          tmp1_group =
              liveLiteral(
                  "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader",
                  0.2,
              )
          `Double$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader` =
              tmp1_group
        }
        // With the flag on, the result is whatever the State holds now: 0.2 until something
        // replaces it.
        tmp1_group.value
      }

  // Double$$$this$call-$get-dp$$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader", offset = 4515)
  @Suppress("PrivatePropertyName")
  fun `Double$$$this$call-$get-dp$$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`():
      Double =
      if (!isLiveLiteralsEnabled) {
        // This has the same default as the previous accessor but a key ending in a different
        // segment, so the two values live in separate States and can diverge.
        0.2
      } else {
        var tmp1_group =
            `Double$$$this$call-$get-dp$$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`
        if (tmp1_group == null) {
          // A Double default makes liveLiteral return a State of Double, which matches this
          // field's declared type.
          tmp1_group =
              liveLiteral(
                  "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader",
                  0.2,
              )
          // Only this accessor assigns this field, so the State created for the other 0.2 key can
          // never land here.
          `Double$$$this$call-$get-dp$$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader` =
              tmp1_group
        }
        tmp1_group.value
      }

  // Float$arg-0$call-copy$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader", offset = 3994)
  @Suppress("PrivatePropertyName")
  fun `Float$arg-0$call-copy$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`():
      Float =
      if (!isLiveLiteralsEnabled) {
        // The f suffix on 0.8f keeps both the off path and the keyed State typed as Float rather
        // than Double.
        0.8f
      } else {
        var tmp1_group =
            `Float$arg-0$call-copy$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`
        if (tmp1_group == null) {
          // liveLiteral takes its type from the 0.8f default, which yields a State of Float to
          // match the field.
          tmp1_group =
              liveLiteral(
                  "Float\$arg-0\$call-copy\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader",
                  0.8f,
              )
          `Float$arg-0$call-copy$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader` =
              tmp1_group
        }
        // If the keyed value is changed to 0.5f, for instance, this returns 0.5f from then on,
        // while the off path would still give 0.8f.
        tmp1_group.value
      }

  // Float$arg-0$call-copy$arg-1$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader", offset = 4490)
  @Suppress("PrivatePropertyName")
  fun `Float$arg-0$call-copy$arg-1$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`():
      Float =
      if (!isLiveLiteralsEnabled) {
        // Three accessors in this object share the default 0.8f. Each has a distinct key and
        // field, so changing one leaves the other two at 0.8f.
        0.8f
      } else {
        var tmp1_group =
            `Float$arg-0$call-copy$arg-1$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`
        if (tmp1_group == null) {
          // Creation is keyed by the full string, so this entry differs from the plain Divider one
          // by its Divider-1 segment alone.
          tmp1_group =
              liveLiteral(
                  "Float\$arg-0\$call-copy\$arg-1\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader",
                  0.8f,
              )
          // The store runs once, and every later enabled call returns the same State's value.
          `Float$arg-0$call-copy$arg-1$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader` =
              tmp1_group
        }
        tmp1_group.value
      }

  // Float$arg-0$call-copy$val-tmp2_color$val-tmp6_style$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader", offset = 4348)
  @Suppress("PrivatePropertyName")
  fun `Float$arg-0$call-copy$val-tmp2_color$val-tmp6_style$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`():
      Float =
      if (!isLiveLiteralsEnabled) {
        // This is the third 0.8f default; on the off path it is returned without touching the
        // field.
        0.8f
      } else {
        var tmp1_group =
            `Float$arg-0$call-copy$val-tmp2_color$val-tmp6_style$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`
        // A non-null local skips creation entirely, so liveLiteral is called once per key, not
        // once per read.
        if (tmp1_group == null) {
          tmp1_group =
              liveLiteral(
                  "Float\$arg-0\$call-copy\$val-tmp2_color\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader",
                  0.8f,
              )
          // Only this accessor writes this field, so no other key can overwrite its State.
          `Float$arg-0$call-copy$val-tmp2_color$val-tmp6_style$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader` =
              tmp1_group
        }
        // The current Float in the State is returned, 0.8f unless it has been changed.
        tmp1_group.value
      }

  // Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader", offset = 3918)
  @Suppress("PrivatePropertyName")
  fun `Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`():
      Float =
      if (!isLiveLiteralsEnabled) {
        // The default is 2f. Three accessors return 2f when the flag is off, each through its own
        // field.
        2f
      } else {
        var tmp1_group =
            `Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`
        if (tmp1_group == null) {
          // The 2f default here matches the off-path literal, so enabling the flag does not by
          // itself change the result.
          tmp1_group =
              liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader",
                  2f,
              )
          `Float$arg-0$call-weight$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader` =
              tmp1_group
        }
        // Returns the State's current Float. Nothing here enforces a range, so any stored value,
        // even 0f or a negative, comes back unchanged.
        tmp1_group.value
      }

  // Float$arg-0$call-weight$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader", offset = 4414)
  @Suppress("PrivatePropertyName")
  fun `Float$arg-0$call-weight$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`():
      Float =
      if (!isLiveLiteralsEnabled) {
        // This is the second 2f accessor, separate from the one above by key and field.
        2f
      } else {
        var tmp1_group =
            `Float$arg-0$call-weight$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`
        if (tmp1_group == null) {
          // The State is created only when the field is still null, that is, on the first enabled
          // call for this key.
          tmp1_group =
              liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader",
                  2f,
              )
          // Caching here keeps later reads from registering the key again.
          `Float$arg-0$call-weight$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader` =
              tmp1_group
        }
        tmp1_group.value
      }

  // Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader", offset = 4075)
  @Suppress("PrivatePropertyName")
  fun `Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`():
      Float =
      if (!isLiveLiteralsEnabled) {
        // This is the third 2f accessor, paired in its key with the Boolean true accessor near the
        // top of this object, yet stored entirely apart from it.
        2f
      } else {
        var tmp1_group =
            `Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader`
        if (tmp1_group == null) {
          // A new State starts at 2f, the same as the off path.
          tmp1_group =
              liveLiteral(
                  "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatHeader",
                  2f,
              )
          `Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ChatHeader` =
              tmp1_group
        }
        // Returns the State's current value, as every enabled accessor here does.
        tmp1_group.value
      }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-ChatMessages
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-ChatMessages", offset = 1896)
  @Suppress("PrivatePropertyName")
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-ChatMessages`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns the Int 24.
        24
      } else {
        var tmp1_group =
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-ChatMessages`
        if (tmp1_group == null) {
          // The Int default yields a State of Int, matching the field; 24 is the starting value
          // until it is changed under this key.
          tmp1_group =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-ChatMessages",
                  24,
              )
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-ChatMessages` =
              tmp1_group
        }
        // Enabled result: 24 at first, then whatever the State holds.
        tmp1_group.value
      }

  // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-ChatHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-ChatHeader", offset = 3767)
  @Suppress("PrivatePropertyName")
  fun `Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-ChatHeader`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Start and end share the default 8, and top and bottom share 16. Each of the four still
        // has its own key, so top could become 20 while bottom stays 16.
        8
      } else {
        var tmp1_group = `Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-ChatHeader`
        if (tmp1_group == null) {
          // The first enabled call registers this key with 8.
          tmp1_group =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-ChatHeader",
                  8,
              )
          // Later calls reuse this State instead of creating another.
          `Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-ChatHeader` = tmp1_group
        }
        tmp1_group.value
      }

  // Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-ChatHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-ChatHeader", offset = 3779)
  @Suppress("PrivatePropertyName")
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-ChatHeader`(): Int =
      if (!isLiveLiteralsEnabled) {
        // The off path returns 8, the same as the accessor above; the two keys differ only by the
        // start and end segments.
        8
      } else {
        var tmp1_group = `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-ChatHeader`
        if (tmp1_group == null) {
          // The State is created lazily, only once the flag is on and the field is null.
          tmp1_group =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-ChatHeader",
                  8,
              )
          `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-ChatHeader` = tmp1_group
        }
        // Returns the current Int for this key.
        tmp1_group.value
      }

  // Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-ChatHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-ChatHeader", offset = 3791)
  @Suppress("PrivatePropertyName")
  fun `Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-ChatHeader`(): Int =
      if (!isLiveLiteralsEnabled) {
        // The off path returns 16.
        16
      } else {
        var tmp1_group = `Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-ChatHeader`
        if (tmp1_group == null) {
          // The registered default 16 matches the off-path value.
          tmp1_group =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-ChatHeader",
                  16,
              )
          `Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-ChatHeader` = tmp1_group
        }
        // Any later change under this key shows up here on the next call.
        tmp1_group.value
      }

  // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-ChatHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-ChatHeader", offset = 3807)
  @Suppress("PrivatePropertyName")
  fun `Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-ChatHeader`(): Int =
      if (!isLiveLiteralsEnabled) {
        // The off path returns 16, shared with the top accessor but kept in a separate field.
        16
      } else {
        var tmp1_group = `Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-ChatHeader`
        if (tmp1_group == null) {
          // On first use the State starts at 16.
          tmp1_group =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-ChatHeader",
                  16,
              )
          `Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-ChatHeader` = tmp1_group
        }
        // Returns the current Int held for this key.
        tmp1_group.value
      }

  // Int$arg-0$call-coerceAtLeast$arg-0$call-peek$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$branch$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-peek\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$branch\$if\$val-lastDrawnMessage\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatMessages", offset = 3307)
  @Suppress("PrivatePropertyName")
  fun `Int$arg-0$call-coerceAtLeast$arg-0$call-peek$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$branch$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The off path returns 0.
        0
      } else {
        var tmp1_group =
            `Int$arg-0$call-coerceAtLeast$arg-0$call-peek$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$branch$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`
        if (tmp1_group == null) {
          // Registers the key with default 0. The key string is long, but only its exact text
          // matters for lookup, so the literal here must equal the one written in this accessor's
          // annotation.
          tmp1_group =
              liveLiteral(
                  "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-peek\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$branch\$if\$val-lastDrawnMessage\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatMessages",
                  0,
              )
          `Int$arg-0$call-coerceAtLeast$arg-0$call-peek$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$branch$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages` =
              tmp1_group
        }
        // No bounds check is made, so a stored -1 would be returned as -1.
        tmp1_group.value
      }

  // Int$arg-0$call-minus$$$this$call-coerceAtLeast$arg-0$call-peek$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$branch$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$arg-0\$call-peek\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$branch\$if\$val-lastDrawnMessage\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatMessages", offset = 3290)
  @Suppress("PrivatePropertyName")
  fun `Int$arg-0$call-minus$$$this$call-coerceAtLeast$arg-0$call-peek$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$branch$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The off path returns 1. This key differs from the previous accessor's key only near its
        // start, and the two defaults differ, 1 against 0.
        1
      } else {
        var tmp1_group =
            `Int$arg-0$call-minus$$$this$call-coerceAtLeast$arg-0$call-peek$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$branch$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`
        if (tmp1_group == null) {
          // The default 1 seeds the new State.
          tmp1_group =
              liveLiteral(
                  "Int\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$arg-0\$call-peek\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$branch\$if\$val-lastDrawnMessage\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatMessages",
                  1,
              )
          `Int$arg-0$call-minus$$$this$call-coerceAtLeast$arg-0$call-peek$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_safe_receiver$branch$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages` =
              tmp1_group
        }
        // Returns 1 until the keyed value is changed.
        tmp1_group.value
      }

  // Int$arg-0$call-minus$arg-1$call-EQEQ$fun-isLastMessage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$fun-isLastMessage", offset = 3671)
  @Suppress("PrivatePropertyName")
  fun `Int$arg-0$call-minus$arg-1$call-EQEQ$fun-isLastMessage`(): Int =
      if (!isLiveLiteralsEnabled) {
        // The off path returns 1.
        1
      } else {
        var tmp1_group = `Int$arg-0$call-minus$arg-1$call-EQEQ$fun-isLastMessage`
        if (tmp1_group == null) {
          // The key here is short enough for liveLiteral to be called on one line; the behaviour
          // matches the longer-keyed accessors.
          tmp1_group =
              liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$fun-isLastMessage", 1)
          `Int$arg-0$call-minus$arg-1$call-EQEQ$fun-isLastMessage` = tmp1_group
        }
        // Returns the current Int, 1 by default.
        tmp1_group.value
      }

  // Int$arg-0$call-plus$arg-0$call-peek$val-nextMessage$else$if$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-peek\$val-nextMessage\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatMessages", offset = 2812)
  @Suppress("PrivatePropertyName")
  fun `Int$arg-0$call-plus$arg-0$call-peek$val-nextMessage$else$if$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The off path returns 1.
        1
      } else {
        var tmp1_group =
            `Int$arg-0$call-plus$arg-0$call-peek$val-nextMessage$else$if$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`
        if (tmp1_group == null) {
          // Creates the State for this key with 1, which matches the off path.
          tmp1_group =
              liveLiteral(
                  "Int\$arg-0\$call-plus\$arg-0\$call-peek\$val-nextMessage\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatMessages",
                  1,
              )
          `Int$arg-0$call-plus$arg-0$call-peek$val-nextMessage$else$if$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages` =
              tmp1_group
        }
        // Returns the current value for this key.
        tmp1_group.value
      }

  // Int$arg-1$call-greater$cond$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-lastDrawnMessage\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatMessages", offset = 3240)
  @Suppress("PrivatePropertyName")
  fun `Int$arg-1$call-greater$cond$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The off path returns 0.
        0
      } else {
        var tmp1_group =
            `Int$arg-1$call-greater$cond$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`
        if (tmp1_group == null) {
          // Registers the key with default 0. This accessor and the next both default to 0 but
          // hold separate States.
          tmp1_group =
              liveLiteral(
                  "Int\$arg-1\$call-greater\$cond\$if\$val-lastDrawnMessage\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatMessages",
                  0,
              )
          `Int$arg-1$call-greater$cond$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages` =
              tmp1_group
        }
        // Returns the current Int, 0 until changed.
        tmp1_group.value
      }

  // Int$branch$when$arg-0$call-greater$cond$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$val-lastDrawnMessage\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatMessages", offset = 3235)
  @Suppress("PrivatePropertyName")
  fun `Int$branch$when$arg-0$call-greater$cond$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The off path returns 0, kept apart from the previous accessor by a key that begins with
        // a different segment.
        0
      } else {
        var tmp1_group =
            `Int$branch$when$arg-0$call-greater$cond$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`
        if (tmp1_group == null) {
          // On first enabled use, the State starts at 0.
          tmp1_group =
              liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$val-lastDrawnMessage\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatMessages",
                  0,
              )
          `Int$branch$when$arg-0$call-greater$cond$if$val-lastDrawnMessage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages` =
              tmp1_group
        }
        // Returns the current value for this key.
        tmp1_group.value
      }

  // String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages
  @LiveLiteralInfo(key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatMessages", offset = 3157)
  @Suppress("PrivatePropertyName")
  fun `String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`(): String =
      if (!isLiveLiteralsEnabled) {
        "beginning_header"
      } else {
        // This is the only String accessor. Its off path, just above, returns the text
        // beginning_header unchanged.
        var tmp1_group =
            `String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages`
        if (tmp1_group == null) {
          // The State created here is typed String from its default, and that default equals the
          // off-path text.
          tmp1_group =
              liveLiteral(
                  "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatMessages",
                  "beginning_header",
              )
          // After this store, later enabled calls return the cached State's current text.
          `String$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatMessages` =
              tmp1_group
        }
        // Returns the stored text as-is, with no check for empty or changed content.
        tmp1_group.value
      }
}

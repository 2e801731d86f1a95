/*
 * Serves each literal of one Compose source file through a getter, so that the Compose runtime can
 * replace the value under a string key while the app runs. Each literal has a plain backing field
 * holding its default, a nullable State slot, and a getter annotated with its key. A getter checks
 * the global isLiveLiteralsEnabled flag on every call; when it is off, the getter returns the
 * field and never creates a State. When it is on, the first call asks liveLiteral for a State
 * seeded with the field's value and saves it in the slot, so later calls share that State and read
 * its current value. Nothing ever resets a slot to null, so a State created for a key lasts as
 * long as the object.
 */
package com.valriria.aeriacore.ui.routes.dashboard.notifications.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NotificationOverridesList.kt; each getter returns the plain value unless
// live literals are enabled, in which case the value is served from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/notifications/components/NotificationOverridesList.kt")
object `LiveLiterals$NotificationOverridesListKt` {
  /**
   * Default for the Boolean literal in the if branch of NotificationOverridesItem's state
   * initializer. It is false, while the non-branch sibling below defaults to true, so the two keys
   * seed separate States with opposite starting values.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_$init$$val_state$fun_NotificationOverridesItem`: Boolean = false
  /**
   * Cached State for the key above. It stays null until the first read made while live literals
   * are enabled, and after that it is only ever replaced by a non-null value.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_$init$$val_state$fun_NotificationOverridesItem`: State<Boolean>? = null
  /**
   * Default true for the second Boolean key; it is read directly whenever the flag is off, and it
   * is the seed passed to liveLiteral on the first read when the flag is on.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_$init$$val_state$fun_NotificationOverridesItem`: Boolean = true
  /**
   * State slot paired with the true default above; once it is set, later reads with the flag on
   * return its value rather than this field's.
   */
  private var `State$Boolean$fun_$anonymous$$arg_1$call_$init$$val_state$fun_NotificationOverridesItem`: State<Boolean>? = null
  /**
   * Each Int default from here to the two sp entries has its own field, even where values repeat:
   * 10 appears three times and 8 appears three times. Each value is tied to a distinct key, so a
   * change under one key never affects the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_NotificationOverridesItem`: Int = 10
  /**
   * State slot for the 10 default above, filled on the first enabled read and reused after that.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_NotificationOverridesItem`: State<Int>? = null
  /**
   * Default 4, the only Int with this value in the object. The getter returns it unchanged
   * whenever the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`: Int = 4
  /**
   * Holds the State for the 4 default once it has been created; null before that.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`: State<Int>? = null
  /**
   * Default 8. Its key differs from the entry above only in the SectionItem argument index (6
   * here, 5 there), which is enough to make it a separate literal with its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`: State<Int>? = null
  /**
   * Default 8, this time under NotificationOverridesAdd; it is independent of the two other 8s
   * despite the equal value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_6$call_SectionItem$fun_NotificationOverridesAdd`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_6$call_SectionItem$fun_NotificationOverridesAdd`: State<Int>? = null
  /**
   * Default 8, the third such value. Its key is the only Int key here whose dp segment names arg_2
   * instead of arg_0.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_NotificationOverridesAdd`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_NotificationOverridesAdd`: State<Int>? = null
  /**
   * Default 10 for the NotificationOverridesAdd key ending in tmp0_paddingVertical. It is separate
   * from the tmp1_paddingVertical entry below, which belongs to NotificationOverridesItem.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_paddingVertical$fun_NotificationOverridesAdd`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_paddingVertical$fun_NotificationOverridesAdd`: State<Int>? = null
  /**
   * Default 10 for the tmp1_paddingVertical key; the same value as two other fields, but it is
   * tracked under its own key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_paddingVertical$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_paddingVertical$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`: State<Int>? = null
  /**
   * Default 12 for the sp-based key whose path passes through an else branch of a when and a let
   * call. The entry below, without that branch, defaults to 14.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`: State<Int>? = null
  /**
   * Default 14 for the sp-based key without the let and else segments. The two sp keys differ only
   * in those segments.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`: State<Int>? = null
  /**
   * Default is a single space, used by the branch_2 key under getTextForFrequency. It is kept as a
   * value like any other, so it too can be replaced under its key.
   */
  private var `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch_2$when$fun_getTextForFrequency`: String = " "
  private var `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch_2$when$fun_getTextForFrequency`: State<String>? = null
  /**
   * Five arg_0 strings follow, one for each vararg position 0 to 4 of mutableStateListOf.
   * Second-argument (arg_1) strings exist only for positions 1, 3 and 4. The position and argument
   * index in each key keep equal strings apart.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`: String = "Android"
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`: State<String>? = null
  /**
   * "welcome" at arg_0 position 1; the arg_1 field at position 1 holds the same text, but each has
   * its own key and State.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`: String = "welcome"
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`: State<String>? = null
  /**
   * "Other" at arg_0 position 2, the only position whose arg_0 string appears once among these
   * fields.
   */
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`: String = "Other"
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`: State<String>? = null
  /**
   * Default for arg_0 at position 3; its paired arg_1 default at the same position is "Android".
   */
  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`: String = "ui-ux-designs"
  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`: State<String>? = null
  /**
   * Default for arg_0 at position 4; the arg_1 default at position 4 is also "Android".
   */
  private var `String$arg_0$call_$init$$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`: String = "app-showcase"
  private var `State$String$arg_0$call_$init$$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`: State<String>? = null
  /**
   * Second-argument "welcome" at position 1. It repeats the arg_0 value at the same position, but
   * it is read through a different getter and key.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`: String = "welcome"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`: State<String>? = null
  /**
   * "Android" as arg_1 at position 3, one of three fields with this text (positions 0, 3 and 4),
   * each changeable on its own.
   */
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`: String = "Android"
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`: State<String>? = null
  /**
   * "Android" as arg_1 at position 4; it is independent of the position 3 and position 0 copies.
   */
  private var `String$arg_1$call_$init$$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`: String = "Android"
  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`: State<String>? = null

  /**
   * Returns the Boolean for the if-branch key. For example, with the flag off it returns false;
   * with the flag on, the first call seeds a State with false and keeps it, and later calls return
   * whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-state\$fun-NotificationOverridesItem", offset = 3421)
  fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_$init$$val_state$fun_NotificationOverridesItem`(): Boolean {
    // Checked on every call rather than once. Turning the flag off after a State exists makes the
    // getter return the field again and ignore the cached State, while turning it on later creates
    // the State at that point.
    if (!isLiveLiteralsEnabled) {
      // The early return means no State is allocated and the key is never registered while live
      // literals are disabled.
      return `Boolean$branch$if$fun_$anonymous$$arg_1$call_$init$$val_state$fun_NotificationOverridesItem`
    }
    // Reading the slot into a local gives the null check, the assignment and the return one value
    // to work on, since the slot is a mutable var.
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_$init$$val_state$fun_NotificationOverridesItem`
    // Null only before the first enabled read; this branch runs once per key as long as the flag
    // stays on.
    if (state == null) {
      // Registers this key with the runtime and gets back a State whose starting value is the
      // field's default. The string must match the annotation key exactly; the escaped \$
      // sequences put plain dollar signs into it.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-state\$fun-NotificationOverridesItem",
          `Boolean$branch$if$fun_$anonymous$$arg_1$call_$init$$val_state$fun_NotificationOverridesItem`)
      // Saving the State means later reads reuse it instead of calling liveLiteral again for the
      // same key.
      `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_$init$$val_state$fun_NotificationOverridesItem` = state
    }
    // Returns the State's current value: the default until a new value arrives under this key, and
    // the new value after that.
    return state.value
  }

  /**
   * Getter for the Boolean defaulting to true. It follows the same steps as the getter above, so
   * with the flag on both read their own States, which start at opposite values.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-state\$fun-NotificationOverridesItem", offset = 3441)
  fun `Boolean$fun_$anonymous$$arg_1$call_$init$$val_state$fun_NotificationOverridesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_$init$$val_state$fun_NotificationOverridesItem`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_$init$$val_state$fun_NotificationOverridesItem`
    if (state == null) {
      // The key passed here uses hyphens where the member name uses underscores (fun-\$anonymous
      // against fun_$anonymous). Copying the member name into the key would register a different
      // literal.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-state\$fun-NotificationOverridesItem",
          `Boolean$fun_$anonymous$$arg_1$call_$init$$val_state$fun_NotificationOverridesItem`)
      `State$Boolean$fun_$anonymous$$arg_1$call_$init$$val_state$fun_NotificationOverridesItem` = state
    }
    return state.value
  }

  /**
   * Returns the Int 10 for the Box padding key under SwipeToDismiss. With the flag off it returns
   * 10 directly. With it on, the first call seeds a State with 10, and a later update under this
   * key changes what every following call returns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-NotificationOverridesItem", offset = 3819)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_NotificationOverridesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_NotificationOverridesItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_NotificationOverridesItem`
    if (state == null) {
      // Only reached on the first enabled call; later calls skip straight to reading the cached
      // State's value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-NotificationOverridesItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_NotificationOverridesItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_NotificationOverridesItem` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default. The key names the Icon call inside the Row at SectionItem argument 5;
   * the next getter differs only in that argument index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-SectionItem\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-NotificationOverridesItem", offset = 4703)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-SectionItem\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-NotificationOverridesItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default for SectionItem argument 6. Its State is separate from the argument 5
   * getter above, so updating one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SectionItem\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-NotificationOverridesItem", offset = 5372)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`
    if (state == null) {
      // Seeds the new State with 8, the field's value, so the first read with the flag on returns
      // the same number as a read with the flag off.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SectionItem\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-NotificationOverridesItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default for the NotificationOverridesAdd key with SectionItem argument 6. It has
   * the same value as the getter above, but a different function segment ends its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-SectionItem\$fun-NotificationOverridesAdd", offset = 1881)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_6$call_SectionItem$fun_NotificationOverridesAdd`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_6$call_SectionItem$fun_NotificationOverridesAdd`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_6$call_SectionItem$fun_NotificationOverridesAdd`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-SectionItem\$fun-NotificationOverridesAdd",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_6$call_SectionItem$fun_NotificationOverridesAdd`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_6$call_SectionItem$fun_NotificationOverridesAdd` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default. This is the key with arg_2 in the dp segment, so editing the value under
   * the arg_0 keys never reaches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-SectionItem\$fun-NotificationOverridesAdd", offset = 1622)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_NotificationOverridesAdd`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_NotificationOverridesAdd`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_NotificationOverridesAdd`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-SectionItem\$fun-NotificationOverridesAdd",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_NotificationOverridesAdd`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_NotificationOverridesAdd` = state
    }
    return state.value
  }

  /**
   * Returns 10 by default for tmp0_paddingVertical in NotificationOverridesAdd. When the flag is
   * on, the first call stores a State and later calls read its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_paddingVertical\$fun-NotificationOverridesAdd", offset = 1392)
  fun `Int$$$this$call_$get_dp$$val_tmp0_paddingVertical$fun_NotificationOverridesAdd`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_paddingVertical$fun_NotificationOverridesAdd`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_paddingVertical$fun_NotificationOverridesAdd`
    if (state == null) {
      // The string here repeats the annotation key, so the annotation and this call both name the
      // same literal.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_paddingVertical\$fun-NotificationOverridesAdd",
          `Int$$$this$call_$get_dp$$val_tmp0_paddingVertical$fun_NotificationOverridesAdd`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_paddingVertical$fun_NotificationOverridesAdd` = state
    }
    return state.value
  }

  /**
   * Returns 10 by default for the tmp1_paddingVertical key in NotificationOverridesItem. It is
   * independent of the tmp0 getter, even though both start at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_paddingVertical\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-NotificationOverridesItem", offset = 4365)
  fun `Int$$$this$call_$get_dp$$val_tmp1_paddingVertical$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_paddingVertical$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_paddingVertical$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_paddingVertical\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-NotificationOverridesItem",
          `Int$$$this$call_$get_dp$$val_tmp1_paddingVertical$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_paddingVertical$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem` = state
    }
    return state.value
  }

  /**
   * Returns 12 by default for the sp key that runs through the let call in an else branch. Trace:
   * flag off gives 12; flag on and first call gives liveLiteral(key, 12), which is stored and
   * returns 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-SectionItem\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-NotificationOverridesItem", offset = 4964)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`
    if (state == null) {
      // Once this State is stored, a new value under the key (16, for example) makes this getter
      // return 16, while the backing field still holds 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-SectionItem\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-NotificationOverridesItem",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem` = state
    }
    return state.value
  }

  /**
   * Returns 14 by default for the sp key without the else and let segments. It is read and cached
   * in the same way as the 12 getter, but under its own slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-SectionItem\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-NotificationOverridesItem", offset = 4856)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`
    if (state == null) {
      // Runs at most once while the flag stays on, because the line after it fills the slot that
      // the null check tests.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-SectionItem\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-NotificationOverridesItem",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SectionItem$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_NotificationOverridesItem` = state
    }
    return state.value
  }

  /**
   * Returns the single-space String for the getTextForFrequency key. A replacement value under
   * this key is returned as given, with no check on its length or content.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch-2\$when\$fun-getTextForFrequency", offset = 5883)
  fun `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch_2$when$fun_getTextForFrequency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch_2$when$fun_getTextForFrequency`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch_2$when$fun_getTextForFrequency`
    if (state == null) {
      // Seeds the State with the space from the backing field; before any update, an enabled read
      // and a disabled read give the same string.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch-2\$when\$fun-getTextForFrequency",
          `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch_2$when$fun_getTextForFrequency`)
      `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch_2$when$fun_getTextForFrequency` = state
    }
    return state.value
  }

  /**
   * Returns "Android" by default for arg_0 at vararg position 0 of mutableStateListOf. Positions 0
   * to 4 each have their own getter, slot and key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listOverrides\$fun-NotificationOverridesItems", offset = 2051)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listOverrides\$fun-NotificationOverridesItems",
          `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems` = state
    }
    return state.value
  }

  /**
   * Returns "welcome" by default for arg_0 at position 1. The arg_1 getter at the same position
   * starts with the same text but reads a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listOverrides\$fun-NotificationOverridesItems", offset = 2221)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`
    if (state == null) {
      // The key differs from its neighbours only in the \$1\$ vararg position and the arg-0 index,
      // and those two parts keep it from colliding with the other string keys.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listOverrides\$fun-NotificationOverridesItems",
          `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems` = state
    }
    return state.value
  }

  /**
   * Returns "Other" by default for arg_0 at position 2. No arg_1 getter exists for this position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listOverrides\$fun-NotificationOverridesItems", offset = 2391)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`
    }
    var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listOverrides\$fun-NotificationOverridesItems",
          `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`)
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems` = state
    }
    return state.value
  }

  /**
   * Returns the arg_0 string at position 3. It is paired with the arg_1 getter whose default is
   * "Android", and each can change without affecting the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listOverrides\$fun-NotificationOverridesItems", offset = 2554)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`
    }
    var state = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listOverrides\$fun-NotificationOverridesItems",
          `String$arg_0$call_$init$$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`)
      `State$String$arg_0$call_$init$$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems` = state
    }
    return state.value
  }

  /**
   * Returns the arg_0 string at position 4; with the flag on, its State is created on the first
   * call and kept for all later calls.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listOverrides\$fun-NotificationOverridesItems", offset = 2730)
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`
    }
    var state = `State$String$arg_0$call_$init$$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`
    if (state == null) {
      // First enabled read for position 4: the runtime gets this key and the field's default, and
      // the returned State is saved in the slot on the next line.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listOverrides\$fun-NotificationOverridesItems",
          `String$arg_0$call_$init$$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`)
      `State$String$arg_0$call_$init$$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems` = state
    }
    return state.value
  }

  /**
   * Returns "welcome" by default as the second argument at position 1. With the flag on, it reads
   * its own State, seeded from its own field, not from the arg_0 field with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listOverrides\$fun-NotificationOverridesItems", offset = 2251)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listOverrides\$fun-NotificationOverridesItems",
          `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems` = state
    }
    return state.value
  }

  /**
   * Returns "Android" by default as the second argument at position 3, one of three getters that
   * start with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listOverrides\$fun-NotificationOverridesItems", offset = 2590)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`
    }
    var state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listOverrides\$fun-NotificationOverridesItems",
          `String$arg_1$call_$init$$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`)
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems` = state
    }
    return state.value
  }

  /**
   * Returns "Android" by default as the second argument at position 4. Like every getter here, it
   * returns the field when the flag is off and the cached State's value when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listOverrides\$fun-NotificationOverridesItems", offset = 2765)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`
    }
    var state = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`
    if (state == null) {
      // Registers the last of the arg_1 keys. Its State starts at "Android" and, once stored, is
      // returned on every later enabled call.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listOverrides\$fun-NotificationOverridesItems",
          `String$arg_1$call_$init$$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems`)
      `State$String$arg_1$call_$init$$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_listOverrides$fun_NotificationOverridesItems` = state
    }
    return state.value
  }
}

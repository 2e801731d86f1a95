/*
 * Provides four literal values, two Floats, one Int and one String, through accessor functions
 * instead of inline constants. Each accessor reads the global isLiveLiteralsEnabled flag first.
 * When the flag is off, it returns the default field untouched. When the flag is on, it gets a
 * State from liveLiteral on the first call, keeps it in its own nullable field and returns that
 * State's current value from then on. The four accessors share no state, so calls need no set
 * order, and the String accessor works the same way as the number accessors.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled; then the
// literal's State is created once, cached in the matching State field and read from there.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/serverinfo/components/ServerQuickActions.kt")
object `LiveLiterals$ServerQuickActionsKt` {
  /**
   * Default of 1.0f returned while the flag is off and used as the starting value of this key's
   * State.
   */
  private var `Float$arg_0$call_weight$arg_1$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`: Float = 1.0f
  /**
   * Default of 0.5f for the copy literal; it is returned as is while the flag is off.
   */
  private var `Float$arg_0$call_copy$branch$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`: Float = 0.5f
  /**
   * Int default of 8 for the padding literal; it also seeds the State when the flag is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`: Int = 8
  /**
   * The one String literal. The accessor hands this text to liveLiteral as the State's starting
   * value, so with no change it returns "3 Boosts" in both modes.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_ServerQuickActions$fun_ServerQuickActionsPreview`: String = "3 Boosts"
  /**
   * Each cache field starts null and is set at most once per stored State, on the first call its
   * accessor makes with the flag on. Nothing outside that accessor touches it.
   */
  private var `State$Float$arg_0$call_weight$arg_1$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$branch$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`: State<Int>? = null
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_ServerQuickActions$fun_ServerQuickActionsPreview`: State<String>? = null
  /**
   * The annotation's key and the key passed to liveLiteral in this accessor are the same text;
   * both name the literal for the weight call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerQuickActions", offset = 1392)
  fun `Float$arg_0$call_weight$arg_1$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`(): Float {
    // Checked first on every call, so no State is created while the flag is off. For example, a
    // call with the flag off returns 1.0f directly.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$arg_1$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`
    } else {
      // Copies the cached State into a local variable so the null test and the read below use one
      // reference.
      var state = `State$Float$arg_0$call_weight$arg_1$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`
      if (state == null) {
        // The first call with the flag on stores a State that starts at 1.0f; later calls find it
        // cached and skip this line.
        state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerQuickActions", `Float$arg_0$call_weight$arg_1$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`)
        `State$Float$arg_0$call_weight$arg_1$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions` = state
      }
      // A read during composition tracks this State, so a later change to the value reaches the
      // caller on its next read.
      state.value
    }
  }
  /**
   * Same steps as the weight accessor, but for the 0.5f copy literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$when\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerQuickActions", offset = 1964)
  fun `Float$arg_0$call_copy$branch$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`(): Float {
    // With the flag off, this returns 0.5f every time, whatever a State holds.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_copy$branch$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`
    } else {
      var state = `State$Float$arg_0$call_copy$branch$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`
      if (state == null) {
        // The first call with the flag on creates a State that starts at 0.5f. A second call with
        // the flag on reads the stored State instead.
        state = liveLiteral("Float\$arg-0\$call-copy\$branch\$when\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerQuickActions", `Float$arg_0$call_copy$branch$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`)
        `State$Float$arg_0$call_copy$branch$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions` = state
      }
      state.value
    }
  }
  /**
   * Returns the Int padding literal, either the default 8 or the cached State's current value,
   * depending on the flag.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerQuickActions", offset = 2126)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`
      // Null only before the first call made with the flag on; after that the stored State is
      // reused.
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerQuickActions", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions` = state
      }
      // This reads the State rather than the default field, so the two can differ once the key's
      // value changes.
      state.value
    }
  }
  /**
   * This accessor has the same structure as the others, but its type is String; the flag test,
   * lazy caching and State read are unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-ServerQuickActions\$fun-ServerQuickActionsPreview", offset = 2578)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_ServerQuickActions$fun_ServerQuickActionsPreview`(): String {
    // While the flag is off, this returns the default text "3 Boosts" and leaves the State cache
    // null.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_ServerQuickActions$fun_ServerQuickActionsPreview`
    } else {
      var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_ServerQuickActions$fun_ServerQuickActionsPreview`
      if (state == null) {
        // The key here must match the annotation's key text. The default field is passed so that
        // the State starts as "3 Boosts".
        state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-ServerQuickActions\$fun-ServerQuickActionsPreview", `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_ServerQuickActions$fun_ServerQuickActionsPreview`)
        `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_ServerQuickActions$fun_ServerQuickActionsPreview` = state
      }
      // Returns the String the State currently holds; with no change to the key, this is still "3
      // Boosts".
      state.value
    }
  }
}

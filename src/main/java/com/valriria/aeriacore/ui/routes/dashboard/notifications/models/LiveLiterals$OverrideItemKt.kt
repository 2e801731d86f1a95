/*
 * Holds one value for each constant of OverrideItem's equals, hashCode and toString: seven
 * Booleans for equals, five Ints (three 31s and two zeros) and nine String pieces of the toString
 * text. Each getter checks isLiveLiteralsEnabled on every call. When that is off, the getter
 * returns its private backing var. When it is on, the getter creates a State through liveLiteral
 * on first use, stores it in the matching nullable State field and returns that State's value from
 * then on. All callers share the object's fields, and no getter needs another to be called first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.notifications.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used by OverrideItem's equals, hashCode and toString.
// Each getter returns the plain value unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/notifications/models/OverrideItem.kt")
object `LiveLiterals$OverrideItemKt` {

	/**
	 * The backing values for equals branches when_1 through when_5 all start false. Each is
	 * returned directly while live literals are off, and it becomes the seed of its State on the
	 * first enabled read.
	 */
	private var `Boolean$branch$when_1$fun_equals$class_OverrideItem`: Boolean = false
	private var `Boolean$branch$when_2$fun_equals$class_OverrideItem`: Boolean = false
	private var `Boolean$branch$when_3$fun_equals$class_OverrideItem`: Boolean = false
	private var `Boolean$branch$when_4$fun_equals$class_OverrideItem`: Boolean = false
	private var `Boolean$branch$when_5$fun_equals$class_OverrideItem`: Boolean = false
	/**
	 * Both Int backing values start at 0. The first is keyed to a when-branch inside hashCode, and
	 * the second is keyed to the class itself rather than to any function.
	 */
	private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OverrideItem`: Int = 0
	private var `Int$class_OverrideItem`: Int = 0
	/**
	 * Each State field stays null until its getter first runs with live literals enabled. From
	 * then on it holds the State the getter reads, so while live literals stay enabled the plain
	 * var is read at most once, as the seed.
	 */
	private var `State$Boolean$branch$when$fun_equals$class_OverrideItem`: State<Boolean>? = null
	private var `State$Boolean$branch$when_1$fun_equals$class_OverrideItem`: State<Boolean>? = null
	private var `State$Boolean$branch$when_2$fun_equals$class_OverrideItem`: State<Boolean>? = null
	private var `State$Boolean$branch$when_3$fun_equals$class_OverrideItem`: State<Boolean>? = null
	private var `State$Boolean$branch$when_4$fun_equals$class_OverrideItem`: State<Boolean>? = null
	private var `State$Boolean$branch$when_5$fun_equals$class_OverrideItem`: State<Boolean>? = null
	private var `State$Boolean$fun_equals$class_OverrideItem`: State<Boolean>? = null
	/**
	 * These are three Int State slots keyed to the times-call argument in three separate
	 * set_result steps of hashCode, with no suffix, suffix _1 and suffix _2.
	 */
	private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OverrideItem`: State<Int>? = null
	private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OverrideItem`: State<Int>? = null
	private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OverrideItem`: State<Int>? = null
	private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OverrideItem`: State<Int>? = null
	private var `State$Int$class_OverrideItem`: State<Int>? = null
	/**
	 * String State slots exist only for indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. They are declared
	 * in text-sorted order, which puts 10 and 12 between 1 and 3.
	 */
	private var `State$String$0$str$fun_toString$class_OverrideItem`: State<String>? = null
	private var `State$String$1$str$fun_toString$class_OverrideItem`: State<String>? = null
	private var `State$String$10$str$fun_toString$class_OverrideItem`: State<String>? = null
	private var `State$String$12$str$fun_toString$class_OverrideItem`: State<String>? = null
	private var `State$String$3$str$fun_toString$class_OverrideItem`: State<String>? = null
	private var `State$String$4$str$fun_toString$class_OverrideItem`: State<String>? = null
	private var `State$String$6$str$fun_toString$class_OverrideItem`: State<String>? = null
	private var `State$String$7$str$fun_toString$class_OverrideItem`: State<String>? = null
	private var `State$String$9$str$fun_toString$class_OverrideItem`: State<String>? = null
	/**
	 * These are the pieces of OverrideItem's toString text in index order: the opening
	 * "OverrideItem(", then the labels title=, subtitle=, type= and frequencyType= separated by
	 * comma-space, and the closing parenthesis.
	 */
	private var `String$0$str$fun_toString$class_OverrideItem`: String = "OverrideItem("
	private var `String$1$str$fun_toString$class_OverrideItem`: String = "title="
	/**
	 * Indices 3, 6 and 9 hold the same comma-space text, but each has its own key and State slot.
	 * Changing one separator through its State therefore leaves the other two unchanged.
	 */
	private var `String$3$str$fun_toString$class_OverrideItem`: String = ", "
	private var `String$4$str$fun_toString$class_OverrideItem`: String = "subtitle="
	private var `String$6$str$fun_toString$class_OverrideItem`: String = ", "
	private var `String$7$str$fun_toString$class_OverrideItem`: String = "type="
	private var `String$9$str$fun_toString$class_OverrideItem`: String = ", "
	private var `String$10$str$fun_toString$class_OverrideItem`: String = "frequencyType="
	private var `String$12$str$fun_toString$class_OverrideItem`: String = ")"
	/**
	 * All three hashCode values start at 31, and each has its own key. A State update under one
	 * key leaves the other two getters returning their own values.
	 */
	private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OverrideItem`: Int = 31
	private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OverrideItem`: Int = 31
	private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OverrideItem`: Int = 31
	/**
	 * These two equals values start true, unlike the numbered when_1 to when_5 branches, which
	 * start false.
	 */
	private var `Boolean$branch$when$fun_equals$class_OverrideItem`: Boolean = true
	private var `Boolean$fun_equals$class_OverrideItem`: Boolean = true

	/**
	 * With live literals off, this getter returns 31 straight from the backing var. With them on,
	 * the first call builds a State seeded with 31, and later calls return that State's value, so
	 * a change pushed to this key is reflected here.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OverrideItem", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OverrideItem`(): Int {
		// This is checked on every call rather than once. If live literals are switched off later,
		// the getter goes back to the plain var and ignores any cached State.
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OverrideItem`
		}
		// The field is read into a local so that the null check, the creation and the return all
		// work on one reference.
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OverrideItem`
		if (state == null) {
			// liveLiteral receives the same key string as the annotation above, with the current
			// plain value as its starting value. Every getter in this object passes a key
			// identical to its own annotation's key.
			state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OverrideItem",
				`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OverrideItem`
			)
			// The State is cached in the object field so that later enabled calls skip liveLiteral
			// and keep returning the same State.
			`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This follows the same pattern for the second hashCode value, whose key differs only by the
	 * -1 suffix after set-result. With live literals off it returns 31.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OverrideItem", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OverrideItem`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OverrideItem`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OverrideItem`
		// The State is created only on the first enabled call and seeded from the backing var,
		// which holds 31.
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OverrideItem",
				`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OverrideItem`
			)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This is the third hashCode getter, whose key ends its set-result part with -2. It returns 31
	 * when off and otherwise its own cached State's value.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OverrideItem", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OverrideItem`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OverrideItem`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OverrideItem`
		// A null slot here means no enabled call has reached this getter yet. The State created
		// below is kept for all later calls.
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OverrideItem",
				`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OverrideItem`
			)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This getter returns the when-branch hashCode value, which is 0 when live literals are off.
	 * Its first enabled call seeds the State with whatever the backing var holds at that moment.
	 */
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OverrideItem", offset = -2)
	fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OverrideItem`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OverrideItem`
		}
		var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OverrideItem`
		if (state == null) {
			state = liveLiteral(
				"Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OverrideItem",
				`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OverrideItem`
			)
			`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This equals getter for the unnumbered when branch returns true when off. The numbered branch
	 * getters below return false instead.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OverrideItem", offset = -2)
	fun `Boolean$branch$when$fun_equals$class_OverrideItem`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when$fun_equals$class_OverrideItem`
		}
		var state = `State$Boolean$branch$when$fun_equals$class_OverrideItem`
		// The first enabled call creates a State starting at true, and later calls return that
		// cached State.
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when\$fun-equals\$class-OverrideItem",
				`Boolean$branch$when$fun_equals$class_OverrideItem`
			)
			`State$Boolean$branch$when$fun_equals$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This getter is for the first numbered equals branch. When off it returns false, and when on
	 * its State starts at false until the value under this key is changed.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OverrideItem", offset = -2)
	fun `Boolean$branch$when_1$fun_equals$class_OverrideItem`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_1$fun_equals$class_OverrideItem`
		}
		var state = `State$Boolean$branch$when_1$fun_equals$class_OverrideItem`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-1\$fun-equals\$class-OverrideItem",
				`Boolean$branch$when_1$fun_equals$class_OverrideItem`
			)
			`State$Boolean$branch$when_1$fun_equals$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This is the second numbered equals branch, false by default. Its key differs from the first
	 * only by the -2 after when.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OverrideItem", offset = -2)
	fun `Boolean$branch$when_2$fun_equals$class_OverrideItem`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_OverrideItem`
		}
		var state = `State$Boolean$branch$when_2$fun_equals$class_OverrideItem`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-OverrideItem",
				`Boolean$branch$when_2$fun_equals$class_OverrideItem`
			)
			`State$Boolean$branch$when_2$fun_equals$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This is the third numbered equals branch, false by default, with its own State slot.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OverrideItem", offset = -2)
	fun `Boolean$branch$when_3$fun_equals$class_OverrideItem`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_3$fun_equals$class_OverrideItem`
		}
		var state = `State$Boolean$branch$when_3$fun_equals$class_OverrideItem`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-3\$fun-equals\$class-OverrideItem",
				`Boolean$branch$when_3$fun_equals$class_OverrideItem`
			)
			`State$Boolean$branch$when_3$fun_equals$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This is the fourth numbered equals branch. It returns false when off and otherwise the value
	 * of the State cached below.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OverrideItem", offset = -2)
	fun `Boolean$branch$when_4$fun_equals$class_OverrideItem`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_4$fun_equals$class_OverrideItem`
		}
		var state = `State$Boolean$branch$when_4$fun_equals$class_OverrideItem`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-4\$fun-equals\$class-OverrideItem",
				`Boolean$branch$when_4$fun_equals$class_OverrideItem`
			)
			`State$Boolean$branch$when_4$fun_equals$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This is the fifth and last numbered equals branch, false by default.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OverrideItem", offset = -2)
	fun `Boolean$branch$when_5$fun_equals$class_OverrideItem`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_5$fun_equals$class_OverrideItem`
		}
		var state = `State$Boolean$branch$when_5$fun_equals$class_OverrideItem`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-5\$fun-equals\$class-OverrideItem",
				`Boolean$branch$when_5$fun_equals$class_OverrideItem`
			)
			`State$Boolean$branch$when_5$fun_equals$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This equals value belongs to the function as a whole rather than to a branch, and it is true
	 * when live literals are off.
	 */
	@LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OverrideItem", offset = -2)
	fun `Boolean$fun_equals$class_OverrideItem`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$fun_equals$class_OverrideItem`
		}
		var state = `State$Boolean$fun_equals$class_OverrideItem`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$fun-equals\$class-OverrideItem",
				`Boolean$fun_equals$class_OverrideItem`
			)
			`State$Boolean$fun_equals$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This getter is for the class-level Int, which is 0 when off. Its annotation offset is -1,
	 * whereas every other getter here uses -2.
	 */
	@LiveLiteralInfo(key = "Int\$class-OverrideItem", offset = -1)
	fun `Int$class_OverrideItem`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$class_OverrideItem`
		}
		var state = `State$Int$class_OverrideItem`
		if (state == null) {
			// The same create-then-cache order applies here; the call simply fits on one line.
			state = liveLiteral("Int\$class-OverrideItem", `Int$class_OverrideItem`)
			`State$Int$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * With live literals off, this getter returns the opening text "OverrideItem(".
	 */
	@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OverrideItem", offset = -2)
	fun `String$0$str$fun_toString$class_OverrideItem`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$fun_toString$class_OverrideItem`
		}
		var state = `State$String$0$str$fun_toString$class_OverrideItem`
		if (state == null) {
			state = liveLiteral(
				"String\$0\$str\$fun-toString\$class-OverrideItem",
				`String$0$str$fun_toString$class_OverrideItem`
			)
			`State$String$0$str$fun_toString$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This getter returns the title= label at index 1, or its State's value when live literals are
	 * enabled.
	 */
	@LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OverrideItem", offset = -2)
	fun `String$1$str$fun_toString$class_OverrideItem`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$1$str$fun_toString$class_OverrideItem`
		}
		var state = `State$String$1$str$fun_toString$class_OverrideItem`
		if (state == null) {
			state = liveLiteral(
				"String\$1\$str\$fun-toString\$class-OverrideItem",
				`String$1$str$fun_toString$class_OverrideItem`
			)
			`State$String$1$str$fun_toString$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This getter returns the frequencyType= label at index 10. Its State is separate from the
	 * other labels' States.
	 */
	@LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OverrideItem", offset = -2)
	fun `String$10$str$fun_toString$class_OverrideItem`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$10$str$fun_toString$class_OverrideItem`
		}
		var state = `State$String$10$str$fun_toString$class_OverrideItem`
		if (state == null) {
			state = liveLiteral(
				"String\$10\$str\$fun-toString\$class-OverrideItem",
				`String$10$str$fun_toString$class_OverrideItem`
			)
			`State$String$10$str$fun_toString$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This getter returns the closing parenthesis at index 12, the highest String index in this
	 * object.
	 */
	@LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OverrideItem", offset = -2)
	fun `String$12$str$fun_toString$class_OverrideItem`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$12$str$fun_toString$class_OverrideItem`
		}
		var state = `State$String$12$str$fun_toString$class_OverrideItem`
		if (state == null) {
			state = liveLiteral(
				"String\$12\$str\$fun-toString\$class-OverrideItem",
				`String$12$str$fun_toString$class_OverrideItem`
			)
			`State$String$12$str$fun_toString$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This getter returns the first comma-space separator, at index 3, which is independent of the
	 * copies at 6 and 9.
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OverrideItem", offset = -2)
	fun `String$3$str$fun_toString$class_OverrideItem`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_OverrideItem`
		}
		var state = `State$String$3$str$fun_toString$class_OverrideItem`
		if (state == null) {
			state = liveLiteral(
				"String\$3\$str\$fun-toString\$class-OverrideItem",
				`String$3$str$fun_toString$class_OverrideItem`
			)
			`State$String$3$str$fun_toString$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This getter returns the subtitle= label at index 4.
	 */
	@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OverrideItem", offset = -2)
	fun `String$4$str$fun_toString$class_OverrideItem`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$4$str$fun_toString$class_OverrideItem`
		}
		var state = `State$String$4$str$fun_toString$class_OverrideItem`
		if (state == null) {
			state = liveLiteral(
				"String\$4\$str\$fun-toString\$class-OverrideItem",
				`String$4$str$fun_toString$class_OverrideItem`
			)
			`State$String$4$str$fun_toString$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This getter returns the second comma-space separator, at index 6, with its own key and
	 * cached State.
	 */
	@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OverrideItem", offset = -2)
	fun `String$6$str$fun_toString$class_OverrideItem`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$6$str$fun_toString$class_OverrideItem`
		}
		var state = `State$String$6$str$fun_toString$class_OverrideItem`
		if (state == null) {
			state = liveLiteral(
				"String\$6\$str\$fun-toString\$class-OverrideItem",
				`String$6$str$fun_toString$class_OverrideItem`
			)
			`State$String$6$str$fun_toString$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This getter returns the type= label at index 7, or its State's value when enabled.
	 */
	@LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OverrideItem", offset = -2)
	fun `String$7$str$fun_toString$class_OverrideItem`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$7$str$fun_toString$class_OverrideItem`
		}
		var state = `State$String$7$str$fun_toString$class_OverrideItem`
		if (state == null) {
			state = liveLiteral(
				"String\$7\$str\$fun-toString\$class-OverrideItem",
				`String$7$str$fun_toString$class_OverrideItem`
			)
			`State$String$7$str$fun_toString$class_OverrideItem` = state
		}
		return state.value
	}

	/**
	 * This getter returns the third comma-space separator, at index 9. Like every getter here, it
	 * reads its plain var only while live literals are off or while seeding its State.
	 */
	@LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OverrideItem", offset = -2)
	fun `String$9$str$fun_toString$class_OverrideItem`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$9$str$fun_toString$class_OverrideItem`
		}
		var state = `State$String$9$str$fun_toString$class_OverrideItem`
		if (state == null) {
			state = liveLiteral(
				"String\$9\$str\$fun-toString\$class-OverrideItem",
				`String$9$str$fun_toString$class_OverrideItem`
			)
			`State$String$9$str$fun_toString$class_OverrideItem` = state
		}
		return state.value
	}
}

/*
 * Supplies the literal values that the keys tie to SettingsEntity's equals, hashCode and toString,
 * with one getter per literal, each named by a string key that says where the literal sits. Every
 * getter first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns the private field holding the starting value. When it is on, the getter fetches a State
 * from liveLiteral under its key, caches it in the matching nullable state field, and returns that
 * State's current value. The State is seeded from the plain field only on its first use, and the
 * opt-in covers the internal and compiler-facing runtime APIs used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.userSettings.components.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/userSettings/components/models/SettingsEntity.kt")
object `LiveLiterals$SettingsEntityKt` {
    // Boolean$branch$when$fun-equals$class-SettingsEntity
    private var booleanBranchWhenFunEqualsClassSettingsEntity: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-SettingsEntity
    private var booleanBranchWhen1FunEqualsClassSettingsEntity: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-SettingsEntity
    private var booleanBranchWhen2FunEqualsClassSettingsEntity: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-SettingsEntity
    private var booleanBranchWhen3FunEqualsClassSettingsEntity: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-SettingsEntity
    private var booleanBranchWhen4FunEqualsClassSettingsEntity: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-SettingsEntity
    private var booleanBranchWhen5FunEqualsClassSettingsEntity: Boolean = false
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SettingsEntity
    private var intBranchWhenArgCallPlusSetResult1FunHashCodeClassSettingsEntity: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SettingsEntity
    private var intBranchWhenArgCallPlusSetResult2FunHashCodeClassSettingsEntity: Int = 0
    // Int$class-SettingsEntity
    private var intClassSettingsEntity: Int = 0
    // Boolean$branch$when$fun-equals$class-SettingsEntity
    private var stateBooleanBranchWhenFunEqualsClassSettingsEntity: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-SettingsEntity
    private var stateBooleanBranchWhen1FunEqualsClassSettingsEntity: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-SettingsEntity
    private var stateBooleanBranchWhen2FunEqualsClassSettingsEntity: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-SettingsEntity
    private var stateBooleanBranchWhen3FunEqualsClassSettingsEntity: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-SettingsEntity
    private var stateBooleanBranchWhen4FunEqualsClassSettingsEntity: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-SettingsEntity
    private var stateBooleanBranchWhen5FunEqualsClassSettingsEntity: State<Boolean>? = null
    // Boolean$fun-equals$class-SettingsEntity
    private var stateBooleanFunEqualsClassSettingsEntity: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SettingsEntity
    private var stateIntArgCallTimesThisCallPlusSetResultFunHashCodeClassSettingsEntity: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SettingsEntity
    private var stateIntArgCallTimesThisCallPlusSetResult1FunHashCodeClassSettingsEntity: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SettingsEntity
    private var stateIntArgCallTimesThisCallPlusSetResult2FunHashCodeClassSettingsEntity: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SettingsEntity
    private var stateIntBranchWhenArgCallPlusSetResult1FunHashCodeClassSettingsEntity: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SettingsEntity
    private var stateIntBranchWhenArgCallPlusSetResult2FunHashCodeClassSettingsEntity: State<Int>? = null
    // Int$class-SettingsEntity
    private var stateIntClassSettingsEntity: State<Int>? = null
    // String$0$str$fun-toString$class-SettingsEntity
    private var state0StrFunToStringClassSettingsEntity: State<String>? = null
    // String$1$str$fun-toString$class-SettingsEntity
    private var state1StrFunToStringClassSettingsEntity: State<String>? = null
    // String$10$str$fun-toString$class-SettingsEntity
    private var state10StrFunToStringClassSettingsEntity: State<String>? = null
    // String$12$str$fun-toString$class-SettingsEntity
    private var state12StrFunToStringClassSettingsEntity: State<String>? = null
    // String$3$str$fun-toString$class-SettingsEntity
    private var state3StrFunToStringClassSettingsEntity: State<String>? = null
    // String$4$str$fun-toString$class-SettingsEntity
    private var state4StrFunToStringClassSettingsEntity: State<String>? = null
    // String$6$str$fun-toString$class-SettingsEntity
    private var state6StrFunToStringClassSettingsEntity: State<String>? = null
    // String$7$str$fun-toString$class-SettingsEntity
    private var state7StrFunToStringClassSettingsEntity: State<String>? = null
    // String$9$str$fun-toString$class-SettingsEntity
    private var state9StrFunToStringClassSettingsEntity: State<String>? = null
    // String$0$str$fun-toString$class-SettingsEntity
    private var string0StrFunToStringClassSettingsEntity: String = "SettingsEntity("
    // String$1$str$fun-toString$class-SettingsEntity
    private var string1StrFunToStringClassSettingsEntity: String = "title="
    // String$3$str$fun-toString$class-SettingsEntity
    private var string3StrFunToStringClassSettingsEntity: String = ", "
    // String$4$str$fun-toString$class-SettingsEntity
    private var string4StrFunToStringClassSettingsEntity: String = "icon="
    // String$6$str$fun-toString$class-SettingsEntity
    private var string6StrFunToStringClassSettingsEntity: String = ", "
    // String$7$str$fun-toString$class-SettingsEntity
    private var string7StrFunToStringClassSettingsEntity: String = "currentStatus="
    // String$9$str$fun-toString$class-SettingsEntity
    private var string9StrFunToStringClassSettingsEntity: String = ", "
    // String$10$str$fun-toString$class-SettingsEntity
    private var string10StrFunToStringClassSettingsEntity: String = "statusIcon="
    // String$12$str$fun-toString$class-SettingsEntity
    private var string12StrFunToStringClassSettingsEntity: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SettingsEntity
    private var intArgCallTimesThisCallPlusSetResultFunHashCodeClassSettingsEntity: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SettingsEntity
    private var intArgCallTimesThisCallPlusSetResult1FunHashCodeClassSettingsEntity: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SettingsEntity
    private var intArgCallTimesThisCallPlusSetResult2FunHashCodeClassSettingsEntity: Int = 31
    // Boolean$fun-equals$class-SettingsEntity
    private var booleanFunEqualsClassSettingsEntity: Boolean = true

    /**
     * Returns the literal keyed to the first when branch of equals, which is true by default,
     * unlike the false of the five branch literals that follow.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SettingsEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SettingsEntity`(): Boolean {
        // This check runs on every call and before the cache, so switching live literals off sends
        // the getter back to the starting value even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            // On this path no State is created and nothing is cached, so the call has no side
            // effects.
            return booleanBranchWhenFunEqualsClassSettingsEntity
        }
        // The elvis reuses the cached State when there is one. Only the first enabled call reaches
        // liveLiteral, which seeds the State with the field's current value, true here.
        val state = stateBooleanBranchWhenFunEqualsClassSettingsEntity
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SettingsEntity",
                booleanBranchWhenFunEqualsClassSettingsEntity
            ).also {
                // Storing the new State lets every later call skip liveLiteral. Without this step,
                // each call would ask the runtime for the key again.
                stateBooleanBranchWhenFunEqualsClassSettingsEntity = it
            }
        // Reading value goes through the State, so whatever value the runtime later holds under
        // this key is what callers receive. A read made inside a snapshot observer is also
        // recorded as a dependency.
        return state.value
    }

    /**
     * This is the second branch literal of equals. It starts at false, and its key differs from
     * the first branch's key only by the -1 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SettingsEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SettingsEntity`(): Boolean {
        // With the flag off, the result is false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassSettingsEntity
        }
        // On the first enabled call the cache is null, so liveLiteral registers this key with
        // false as its starting value.
        val state = stateBooleanBranchWhen1FunEqualsClassSettingsEntity
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SettingsEntity",
                booleanBranchWhen1FunEqualsClassSettingsEntity
            ).also {
                // From this point on, the cached State answers every enabled call, and the plain
                // field is no longer consulted for it.
                stateBooleanBranchWhen1FunEqualsClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * This is the third branch literal of equals, false by default. Only the -2 in its key keeps
     * its State apart from those of its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SettingsEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SettingsEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassSettingsEntity
        }
        // The State is seeded from the field once. Any change to the field after that would reach
        // only the disabled path, not the cached State.
        val state = stateBooleanBranchWhen2FunEqualsClassSettingsEntity
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SettingsEntity",
                booleanBranchWhen2FunEqualsClassSettingsEntity
            ).also {
                stateBooleanBranchWhen2FunEqualsClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * This is the fourth branch literal of equals, false by default, and it follows the same flag,
     * cache and read steps as the getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SettingsEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SettingsEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassSettingsEntity
        }
        // The key passed here must match the annotation key, including the -3 suffix.
        val state = stateBooleanBranchWhen3FunEqualsClassSettingsEntity
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SettingsEntity",
                booleanBranchWhen3FunEqualsClassSettingsEntity
            ).also {
                stateBooleanBranchWhen3FunEqualsClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * This is the fifth branch literal of equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SettingsEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SettingsEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassSettingsEntity
        }
        val state = stateBooleanBranchWhen4FunEqualsClassSettingsEntity
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SettingsEntity",
                booleanBranchWhen4FunEqualsClassSettingsEntity
            ).also {
                stateBooleanBranchWhen4FunEqualsClassSettingsEntity = it
            }
        // The returned value reflects the State at the moment of the call and is not copied
        // anywhere else in this object.
        return state.value
    }

    /**
     * This is the sixth and last branch literal of equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SettingsEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SettingsEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassSettingsEntity
        }
        // Each of the six branch getters has its own state field, so caching one of them never
        // fills in another.
        val state = stateBooleanBranchWhen5FunEqualsClassSettingsEntity
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SettingsEntity",
                booleanBranchWhen5FunEqualsClassSettingsEntity
            ).also {
                stateBooleanBranchWhen5FunEqualsClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * This literal is keyed to equals itself rather than to a branch, and it is true by default.
     * Its field is declared last among the fields, but that order has no effect, because each
     * getter reads only its own pair of fields.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettingsEntity", offset = -2)
    fun `Boolean$fun_equals$class_SettingsEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassSettingsEntity
        }
        // On first use, liveLiteral receives true here, matching the disabled path's result.
        val state = stateBooleanFunEqualsClassSettingsEntity
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-SettingsEntity",
                booleanFunEqualsClassSettingsEntity
            ).also {
                stateBooleanFunEqualsClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * Returns 31, the usual multiplier for folding one hash into the next. For example, a running
     * result of 7 with a next part of 5 gives 7 * 31 + 5 = 222.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingsEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimesThisCallPlusSetResultFunHashCodeClassSettingsEntity
        }
        // While the flag is on, a value that the runtime holds under this key replaces 31 in what
        // this getter returns.
        val state = stateIntArgCallTimesThisCallPlusSetResultFunHashCodeClassSettingsEntity
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingsEntity",
                intArgCallTimesThisCallPlusSetResultFunHashCodeClassSettingsEntity
            ).also {
                stateIntArgCallTimesThisCallPlusSetResultFunHashCodeClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * This is a second 31 under its own key, ending in result-1. Its state is separate from the
     * first one's, so a value held under one key leaves the others at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimesThisCallPlusSetResult1FunHashCodeClassSettingsEntity
        }
        // The cache is written only by this getter, so it stays null until the first enabled call
        // here.
        val state =
            stateIntArgCallTimesThisCallPlusSetResult1FunHashCodeClassSettingsEntity
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsEntity",
                intArgCallTimesThisCallPlusSetResult1FunHashCodeClassSettingsEntity
            ).also {
                stateIntArgCallTimesThisCallPlusSetResult1FunHashCodeClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * This is a third independent 31, keyed with result-2. The three multiplier getters differ
     * only in their keys and fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimesThisCallPlusSetResult2FunHashCodeClassSettingsEntity
        }
        // The same elvis-and-cache step applies: liveLiteral runs at most once per process for
        // this key, as long as the cache is never cleared.
        val state =
            stateIntArgCallTimesThisCallPlusSetResult2FunHashCodeClassSettingsEntity
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsEntity",
                intArgCallTimesThisCallPlusSetResult2FunHashCodeClassSettingsEntity
            ).also {
                stateIntArgCallTimesThisCallPlusSetResult2FunHashCodeClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * Returns 0 by default, under the key for the when branch inside hashCode's result-1 step.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SettingsEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArgCallPlusSetResult1FunHashCodeClassSettingsEntity
        }
        // The first enabled call seeds the State with 0 from the field below.
        val state = stateIntBranchWhenArgCallPlusSetResult1FunHashCodeClassSettingsEntity
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsEntity",
                intBranchWhenArgCallPlusSetResult1FunHashCodeClassSettingsEntity
            ).also {
                stateIntBranchWhenArgCallPlusSetResult1FunHashCodeClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * This is the matching 0 for the result-2 step. It is kept under its own key so that each step
     * can be told apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SettingsEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArgCallPlusSetResult2FunHashCodeClassSettingsEntity
        }
        val state = stateIntBranchWhenArgCallPlusSetResult2FunHashCodeClassSettingsEntity
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsEntity",
                intBranchWhenArgCallPlusSetResult2FunHashCodeClassSettingsEntity
            ).also {
                stateIntBranchWhenArgCallPlusSetResult2FunHashCodeClassSettingsEntity = it
            }
        // The value is returned as an Int, taken straight from the State with no further
        // arithmetic.
        return state.value
    }

    /**
     * Returns the class-level Int literal, 0 by default. Its annotation is the only one here with
     * offset -1, and the getter's steps are the same as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingsEntity", offset = -1)
    fun `Int$class_SettingsEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassSettingsEntity
        }
        // The state field for this key starts as null and is filled on the first enabled call,
        // like every other state field in this object.
        val state = stateIntClassSettingsEntity
            ?: liveLiteral(
                "Int\$class-SettingsEntity",
                intClassSettingsEntity
            ).also {
                stateIntClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * This piece of the toString text starts as "SettingsEntity(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SettingsEntity", offset = -2)
    fun `String$0$str$fun_toString$class_SettingsEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassSettingsEntity
        }
        // The state field starts as null, so the first enabled call reaches liveLiteral, which
        // seeds it with "SettingsEntity(".
        val state = state0StrFunToStringClassSettingsEntity
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-SettingsEntity",
                string0StrFunToStringClassSettingsEntity
            ).also {
                state0StrFunToStringClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * This piece starts as "title=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SettingsEntity", offset = -2)
    fun `String$1$str$fun_toString$class_SettingsEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassSettingsEntity
        }
        val state = state1StrFunToStringClassSettingsEntity
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-SettingsEntity",
                string1StrFunToStringClassSettingsEntity
            ).also {
                state1StrFunToStringClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * This piece starts as "statusIcon=". The getters are ordered by their key strings, which is
     * why 10 and 12 come before 3. Order has no effect, because each getter stands alone.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SettingsEntity", offset = -2)
    fun `String$10$str$fun_toString$class_SettingsEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10StrFunToStringClassSettingsEntity
        }
        // A text held under this key replaces only this one piece. The other pieces keep their own
        // States.
        val state = state10StrFunToStringClassSettingsEntity
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-SettingsEntity",
                string10StrFunToStringClassSettingsEntity
            ).also {
                state10StrFunToStringClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * This piece starts as ")", the last one in key order.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SettingsEntity", offset = -2)
    fun `String$12$str$fun_toString$class_SettingsEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12StrFunToStringClassSettingsEntity
        }
        val state = state12StrFunToStringClassSettingsEntity
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-SettingsEntity",
                string12StrFunToStringClassSettingsEntity
            ).also {
                state12StrFunToStringClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * This piece starts as ", ". Keys 3, 6 and 9 each hold the same text but have separate fields
     * and States, so changing one separator leaves the other two as they are.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SettingsEntity", offset = -2)
    fun `String$3$str$fun_toString$class_SettingsEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassSettingsEntity
        }
        // The first enabled call seeds this State with ", ".
        val state = state3StrFunToStringClassSettingsEntity
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-SettingsEntity",
                string3StrFunToStringClassSettingsEntity
            ).also {
                state3StrFunToStringClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * This piece starts as "icon=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SettingsEntity", offset = -2)
    fun `String$4$str$fun_toString$class_SettingsEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassSettingsEntity
        }
        val state = state4StrFunToStringClassSettingsEntity
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-SettingsEntity",
                string4StrFunToStringClassSettingsEntity
            ).also {
                state4StrFunToStringClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * This is the second ", " piece, under key 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SettingsEntity", offset = -2)
    fun `String$6$str$fun_toString$class_SettingsEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassSettingsEntity
        }
        val state = state6StrFunToStringClassSettingsEntity
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-SettingsEntity",
                string6StrFunToStringClassSettingsEntity
            ).also {
                state6StrFunToStringClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * This piece starts as "currentStatus=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SettingsEntity", offset = -2)
    fun `String$7$str$fun_toString$class_SettingsEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringClassSettingsEntity
        }
        val state = state7StrFunToStringClassSettingsEntity
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-SettingsEntity",
                string7StrFunToStringClassSettingsEntity
            ).also {
                state7StrFunToStringClassSettingsEntity = it
            }
        return state.value
    }

    /**
     * This is the third ", " piece, under key 9. Joined in key order 0, 1, 3, 4, 6, 7, 9, 10, 12,
     * the nine default pieces read "SettingsEntity(title=, icon=, currentStatus=, statusIcon=)".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SettingsEntity", offset = -2)
    fun `String$9$str$fun_toString$class_SettingsEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringClassSettingsEntity
        }
        // Once cached, this State is returned for every enabled call, so a changed separator shows
        // up on the next read.
        val state = state9StrFunToStringClassSettingsEntity
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-SettingsEntity",
                string9StrFunToStringClassSettingsEntity
            ).also {
                state9StrFunToStringClassSettingsEntity = it
            }
        // As with every getter, the String comes from the State's current value, never from the
        // plain field, while the flag is on.
        return state.value
    }
}

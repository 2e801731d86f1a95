/*
 * Supplies thirteen values under keys that name SampleServerTemplateModel or ServerTemplates: five
 * Boolean, three Int and five String. They use the same get-or-create path as the other objects.
 * The isLiveLiteralsEnabled check returns the private default when it is off. Otherwise a nullable
 * State field is filled once by liveLiteral(key, default) and then read on every call. The
 * annotations here carry the offsets -2 and -1, but no getter passes an offset to liveLiteral, so
 * lookup depends on the key alone.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.valriria.aeriacore.ui.routes.dashboard.createServer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values of ServerTemplates.kt that can be edited live while debugging. */
@Suppress("unused")
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/createServer/ServerTemplates.kt")
object `LiveLiterals$ServerTemplatesKt` {
    /**
     * Default 0 for the key Int$class-SampleServerTemplateModel. With the flag off its getter
     * returns 0.
     */
    private var templateModelSize: Int = 0
    /**
     * Default 31 for the key that names times and plus inside hashCode.
     */
    private var hashCodeMultiplier: Int = 31
    /**
     * Default 8 for the key Int$class-ServerTemplates.
     */
    private var templatesCount: Int = 8
    /**
     * The five String defaults match the keys with indices 0, 1, 3, 4 and 6. Placed in that index
     * order they read SampleServerTemplateModel(, textProvider=, a comma and space, iconProvider=,
     * and ).
     */
    private var toStringPrefix: String = "SampleServerTemplateModel("
    private var textProviderLabel: String = "textProvider="
    private var separator: String = ", "
    private var iconProviderLabel: String = "iconProvider="
    private var toStringSuffix: String = ")"
    /**
     * Of the four when-branch defaults, only the first is true. The other three are false, and
     * equalsResult is true again.
     */
    private var branchWhenEquals: Boolean = true
    private var branchWhen1Equals: Boolean = false
    private var branchWhen2Equals: Boolean = false
    private var branchWhen3Equals: Boolean = false
    private var equalsResult: Boolean = true

    /**
     * Boolean cache, null until the first enabled call of the getter below.
     */
    private var `Boolean$branch$when$fun-equals$class-SampleServerTemplateModel`: State<Boolean>? =
        null

    /**
     * The offset -2 appears only in this annotation. The getter passes just the key and
     * branchWhenEquals to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SampleServerTemplateModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SampleServerTemplateModel`(): Boolean {
        // With the flag off this returns true. The State is neither created nor read on that path.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals
        }

        // Creates a State<Boolean> seeded with true on the first enabled call, caches it, and
        // returns its value on every later call.
        return (
            `Boolean$branch$when$fun-equals$class-SampleServerTemplateModel`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when\$fun-equals\$class-SampleServerTemplateModel",
                    branchWhenEquals
                ).also { `Boolean$branch$when$fun-equals$class-SampleServerTemplateModel` = it }
            ).value
    }

    /**
     * Cache for the when-1 key.
     */
    private var `Boolean$branch$when-1$fun-equals$class-SampleServerTemplateModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SampleServerTemplateModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SampleServerTemplateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when the flag is off.
            return branchWhen1Equals
        }

        // Seeded with false. If the State is later set to true, this getter returns true from its
        // next call on.
        return (
            `Boolean$branch$when-1$fun-equals$class-SampleServerTemplateModel`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-1\$fun-equals\$class-SampleServerTemplateModel",
                    branchWhen1Equals
                ).also { `Boolean$branch$when-1$fun-equals$class-SampleServerTemplateModel` = it }
            ).value
    }

    /**
     * Cache for the when-2 key.
     */
    private var `Boolean$branch$when-2$fun-equals$class-SampleServerTemplateModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SampleServerTemplateModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SampleServerTemplateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2Equals
        }

        // Same get-or-create step, seeded from branchWhen2Equals, false.
        return (
            `Boolean$branch$when-2$fun-equals$class-SampleServerTemplateModel`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-2\$fun-equals\$class-SampleServerTemplateModel",
                    branchWhen2Equals
                ).also { `Boolean$branch$when-2$fun-equals$class-SampleServerTemplateModel` = it }
            ).value
    }

    /**
     * Cache for the when-3 key.
     */
    private var `Boolean$branch$when-3$fun-equals$class-SampleServerTemplateModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SampleServerTemplateModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SampleServerTemplateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3Equals
        }

        // Seeded from branchWhen3Equals, false.
        return (
            `Boolean$branch$when-3$fun-equals$class-SampleServerTemplateModel`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-3\$fun-equals\$class-SampleServerTemplateModel",
                    branchWhen3Equals
                ).also { `Boolean$branch$when-3$fun-equals$class-SampleServerTemplateModel` = it }
            ).value
    }

    /**
     * Cache for the key without a branch part, Boolean$fun-equals.
     */
    private var `Boolean$fun-equals$class-SampleServerTemplateModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SampleServerTemplateModel", offset = -2)
    fun `Boolean$fun_equals$class_SampleServerTemplateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns equalsResult, true, when the flag is off.
            return equalsResult
        }

        return (
            `Boolean$fun-equals$class-SampleServerTemplateModel`
                ?: liveLiteral(
                    key = "Boolean\$fun-equals\$class-SampleServerTemplateModel",
                    equalsResult
                ).also { `Boolean$fun-equals$class-SampleServerTemplateModel` = it }
            ).value
    }

    /**
     * Int cache for the hashCode key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SampleServerTemplateModel`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SampleServerTemplateModel",
        offset = -2
    )
    /**
     * Returns 31 with the flag off. Otherwise it returns the State seeded with 31, so a later
     * value such as 37 is returned from the next call on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SampleServerTemplateModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier
        }

        return (
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SampleServerTemplateModel`
                ?: liveLiteral(
                    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SampleServerTemplateModel",
                    hashCodeMultiplier
                ).also { `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SampleServerTemplateModel` =
                    it }
            ).value
    }

    /**
     * Cache for the key Int$class-SampleServerTemplateModel.
     */
    private var `Int$class-SampleServerTemplateModel`: State<Int>? = null

    /**
     * This key and the next use offset -1, the Boolean and String keys use -2, and in every getter
     * here the offset is never passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-SampleServerTemplateModel", offset = -1)
    fun `Int$class_SampleServerTemplateModel`(): Int {
        // Zero default: returns 0 when the flag is off, and the State created when it is on also
        // starts at 0.
        if (!isLiveLiteralsEnabled) {
            return templateModelSize
        }

        return (
            `Int$class-SampleServerTemplateModel`
                ?: liveLiteral(
                    key = "Int\$class-SampleServerTemplateModel",
                    templateModelSize
                ).also { `Int$class-SampleServerTemplateModel` = it }
            ).value
    }

    /**
     * Cache for the key Int$class-ServerTemplates.
     */
    private var `Int$class-ServerTemplates`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ServerTemplates", offset = -1)
    fun `Int$class_ServerTemplates`(): Int {
        if (!isLiveLiteralsEnabled) {
            return templatesCount
        }

        // Seeded from templatesCount, 8, then served from the cached State.
        return (
            `Int$class-ServerTemplates`
                ?: liveLiteral(
                    key = "Int\$class-ServerTemplates",
                    templatesCount
                ).also { `Int$class-ServerTemplates` = it }
            ).value
    }

    /**
     * String cache for index 0. Each String key has its own field, so editing one piece leaves the
     * others unchanged.
     */
    private var `String$0$str$fun-toString$class-SampleServerTemplateModel`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SampleServerTemplateModel", offset = -2)
    fun `String$0$str$fun_toString$class_SampleServerTemplateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the prefix default unchanged when the flag is off.
            return toStringPrefix
        }

        return (
            `String$0$str$fun-toString$class-SampleServerTemplateModel`
                ?: liveLiteral(
                    key = "String\$0\$str\$fun-toString\$class-SampleServerTemplateModel",
                    toStringPrefix
                ).also { `String$0$str$fun-toString$class-SampleServerTemplateModel` = it }
            ).value
    }

    /**
     * Cache for index 1.
     */
    private var `String$1$str$fun-toString$class-SampleServerTemplateModel`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SampleServerTemplateModel", offset = -2)
    fun `String$1$str$fun_toString$class_SampleServerTemplateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return textProviderLabel
        }

        // Seeded from textProviderLabel. After the first enabled call, only the State's value is
        // returned.
        return (
            `String$1$str$fun-toString$class-SampleServerTemplateModel`
                ?: liveLiteral(
                    key = "String\$1\$str\$fun-toString\$class-SampleServerTemplateModel",
                    textProviderLabel
                ).also { `String$1$str$fun-toString$class-SampleServerTemplateModel` = it }
            ).value
    }

    /**
     * Cache for index 3.
     */
    private var `String$3$str$fun-toString$class-SampleServerTemplateModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SampleServerTemplateModel", offset = -2)
    fun `String$3$str$fun_toString$class_SampleServerTemplateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the comma-and-space separator when the flag is off.
            return separator
        }

        return (
            `String$3$str$fun-toString$class-SampleServerTemplateModel`
                ?: liveLiteral(
                    key = "String\$3\$str\$fun-toString\$class-SampleServerTemplateModel",
                    separator
                ).also { `String$3$str$fun-toString$class-SampleServerTemplateModel` = it }
            ).value
    }

    /**
     * Cache for index 4.
     */
    private var `String$4$str$fun-toString$class-SampleServerTemplateModel`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SampleServerTemplateModel", offset = -2)
    fun `String$4$str$fun_toString$class_SampleServerTemplateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconProviderLabel
        }

        // Seeded from iconProviderLabel and cached like the others.
        return (
            `String$4$str$fun-toString$class-SampleServerTemplateModel`
                ?: liveLiteral(
                    key = "String\$4\$str\$fun-toString\$class-SampleServerTemplateModel",
                    iconProviderLabel
                ).also { `String$4$str$fun-toString$class-SampleServerTemplateModel` = it }
            ).value
    }

    /**
     * Cache for index 6, the last String key.
     */
    private var `String$6$str$fun-toString$class-SampleServerTemplateModel`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SampleServerTemplateModel", offset = -2)
    fun `String$6$str$fun_toString$class_SampleServerTemplateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        }

        // Seeded from toStringSuffix. It follows the same check, create-once and read order as
        // every getter in this object.
        return (
            `String$6$str$fun-toString$class-SampleServerTemplateModel`
                ?: liveLiteral(
                    key = "String\$6\$str\$fun-toString\$class-SampleServerTemplateModel",
                    toStringSuffix
                ).also { `String$6$str$fun-toString$class-SampleServerTemplateModel` = it }
            ).value
    }
}

/*
 * Supplies seven integer sizes and paddings to a connect-card layout through accessors that share
 * one pattern. When live literals are off, an accessor returns its plain Value field. When they
 * are on, the first call passes that field's value and a string key to liveLiteral, caches the
 * returned State in the matching nullable State field, and later calls read only that cached
 * State. Every State field starts null, and nothing here clears one once it is set.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and accessors for the integer dimensions used by the Jellyfin connect card layout.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinConnectCard.kt")
internal object `LiveLiterals$JellyfinConnectCardKt` {
    /**
     * Stays null until boxPadding runs with live literals enabled, and stays null for good if they
     * are never enabled. Once set, it is the only source boxPadding reads while enabled.
     */
    private var boxPaddingState: State<Int>? = null
    /**
     * Default of 16, returned as-is when disabled and used as the initial value on the first
     * enabled call. After the State is cached, changing this field has no effect on enabled reads,
     * since only the State is consulted.
     */
    private var boxPaddingValue: Int = 16
    private var columnPaddingState: State<Int>? = null
    private var columnPaddingValue: Int = 10
    private var columnSizeTmp2State: State<Int>? = null
    private var columnSizeTmp2Value: Int = 14
    private var rowBoxSizeTmp2State: State<Int>? = null
    private var rowBoxSizeTmp2Value: Int = 16
    private var rowForEachPaddingState: State<Int>? = null
    private var rowForEachPaddingValue: Int = 8
    private var rowModifierPaddingState: State<Int>? = null
    private var rowModifierPaddingValue: Int = 4
    private var rowSizeTmp1State: State<Int>? = null
    private var rowSizeTmp1Value: Int = 24

    /**
     * This key string is identical to the one passed to liveLiteral below, as in every accessor
     * here. Keep each pair matching when editing.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-JellyfinConnectCard", offset = 2923)
    fun boxPadding(): Int {
        // The disabled path returns before any State work, so boxPaddingState is never created or
        // read on this path.
        if (!isLiveLiteralsEnabled) {
            return boxPaddingValue
        }
        var state = boxPaddingState
        // Creation happens only on the first enabled call. Each later call skips this block and
        // reuses the same State object.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-JellyfinConnectCard", boxPaddingValue)
            boxPaddingState = state
        }
        // Reads the cached State on each call, so while enabled the result follows that State
        // rather than boxPaddingValue.
        return state.value
    }

    /**
     * Same pattern as boxPadding, with a default of 10 and its own key and cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 4541)
    fun columnPadding(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingValue
        }
        var state = columnPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", columnPaddingValue)
            columnPaddingState = state
        }
        return state.value
    }

    /**
     * Same pattern, with a default of 14. The key differs from every other key here, so this value
     * has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 5476)
    fun columnSizeTmp2(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnSizeTmp2Value
        }
        var state = columnSizeTmp2State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", columnSizeTmp2Value)
            columnSizeTmp2State = state
        }
        return state.value
    }

    /**
     * Its default of 16 equals boxPadding's, but it uses a different key and a separate cache
     * field. The two therefore never share a State and can hold different values while enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 13789)
    fun rowBoxSizeTmp2(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowBoxSizeTmp2Value
        }
        var state = rowBoxSizeTmp2State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", rowBoxSizeTmp2Value)
            rowBoxSizeTmp2State = state
        }
        return state.value
    }

    /**
     * Same pattern, with a default of 8 cached in rowForEachPaddingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 7003)
    fun rowForEachPadding(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowForEachPaddingValue
        }
        var state = rowForEachPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", rowForEachPaddingValue)
            rowForEachPaddingState = state
        }
        return state.value
    }

    /**
     * Same pattern, with a default of 4. Note that the key is not the one used by rowSizeTmp1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 3985)
    fun rowModifierPadding(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowModifierPaddingValue
        }
        var state = rowModifierPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", rowModifierPaddingValue)
            rowModifierPaddingState = state
        }
        return state.value
    }

    /**
     * Same pattern, with a default of 24, the largest default in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", offset = 12315)
    fun rowSizeTmp1(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowSizeTmp1Value
        }
        var state = rowSizeTmp1State
        // As in the other accessors, a null check on the cached field decides between creating and
        // reusing. Removing the assignment below would call liveLiteral on every enabled read.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard", rowSizeTmp1Value)
            rowSizeTmp1State = state
        }
        // Returns the State's value, which starts at 24 when created from rowSizeTmp1Value.
        return state.value
    }
}

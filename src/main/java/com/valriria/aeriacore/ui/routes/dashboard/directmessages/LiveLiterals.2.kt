/*
 * Supplies the integer dp values for padding and sizes in DirectMessageList's layout, one accessor
 * per literal. Each accessor first asks whether live literals are enabled. If they are not, it
 * returns the literal's stored default. If they are, it creates a State on the first call with
 * liveLiteral, keyed by the same string as its LiveLiteralInfo annotation and seeded with the
 * default, caches that State in a nullable field and returns its current value. Later calls read
 * the cached State, so a changed value is seen on every read.
 */
package com.valriria.aeriacore.ui.routes.dashboard.directmessages

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DirectMessageList that can be edited live when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/directmessages/DirectMessageList.kt")
internal object `LiveLiterals$DirectMessageListKt` {
    /**
     * Each State field starts null and stays null until its accessor runs with live literals
     * enabled; once set, it is never cleared, so one State serves every later read of that
     * literal.
     */
    private var surfacePaddingState: State<Int>? = null
    private var surfacePadding1State: State<Int>? = null
    private var surfacePadding2State: State<Int>? = null
    private var spacerPaddingState: State<Int>? = null
    private var boxClipSurface1State: State<Int>? = null
    private var boxClipSurface2State: State<Int>? = null
    private var boxSizeTmp2State: State<Int>? = null
    /**
     * The defaults are used twice: returned directly when live literals are off, and passed as the
     * initial value of the State when they are on. For example, the first accessor returns 8 when
     * disabled and also 8 when enabled, until its State is changed.
     */
    private var surfacePaddingDefault = 8
    private var surfacePadding1Default = 10
    private var surfacePadding2Default = 10
    private var spacerPaddingDefault = 8
    private var boxClipSurface1Default = 40
    private var boxClipSurface2Default = 40
    private var boxSizeTmp2Default = 20

    /**
     * The annotation key matches the string passed to liveLiteral below character for character,
     * so the two must be edited together. The path ends in a padding argument of a Row inside the
     * first Surface of DirectMessageList's Card and Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 5489)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Int {
        // The flag is checked on every call before the cache is touched, so while it is false no
        // State is ever created and surfacePaddingState stays null.
        if (!isLiveLiteralsEnabled) {
            return surfacePaddingDefault
        }
        // The mutable property is copied into a local so the null check can smart-cast it; Kotlin
        // will not smart-cast a var property directly.
        var state = surfacePaddingState
        if (state == null) {
            // Creates the State under the literal's key, with the default as its starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList",
                surfacePaddingDefault)
            // Caching the State means later calls skip creation and keep reading the same State
            // object.
            surfacePaddingState = state
        }
        // Reading value from a Compose State during composition records the read, so composables
        // that use this padding recompose when the State's value changes.
        return state.value
    }

    /**
     * Same lazy pattern as the first accessor; the key differs only in naming Surface-1, and the
     * default is 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 6823)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surfacePadding1Default
        }
        // Uses its own cache field, so the literals for Surface, Surface-1 and Surface-2 never
        // share a State even though two of them start at 10.
        var state = surfacePadding1State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList",
                surfacePadding1Default)
            surfacePadding1State = state
        }
        return state.value
    }

    /**
     * Padding for the Row inside Surface-2; the default is 10, and it has its own key, field and
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 9064)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surfacePadding2Default
        }
        var state = surfacePadding2State
        if (state == null) {
            // The key must stay distinct from the Surface and Surface-1 keys; if two keys matched,
            // their literals would resolve to the same entry.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList",
                surfacePadding2Default)
            surfacePadding2State = state
        }
        return state.value
    }

    /**
     * The value for the Spacer's padding inside a LazyColumn item, where the key shows it is used
     * through plus; the default is 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-3\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 11653)
    fun `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerPaddingDefault
        }
        var state = spacerPaddingState
        if (state == null) {
            // The State is created only on the first enabled call. A later call finds
            // spacerPaddingState set and goes straight to the return.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-3\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList",
                spacerPaddingDefault)
            spacerPaddingState = state
        }
        return state.value
    }

    /**
     * The size for the clipped, background-filled Box in Surface-1's Row. It follows the same
     * steps with the boxClipSurface1 default and State fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 7041)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxClipSurface1Default
        }
        var state = boxClipSurface1State
        if (state == null) {
            // As with the other accessors, this key must match the annotation above exactly.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList",
                boxClipSurface1Default)
            boxClipSurface1State = state
        }
        return state.value
    }

    /**
     * The same Box-size literal, for Surface-2. Its key differs from the previous one only in the
     * Surface index.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 9282)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxClipSurface2Default
        }
        // The local copy allows the null check and assignment below without re-reading the
        // property between them.
        var state = boxClipSurface2State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList",
                boxClipSurface2Default)
            boxClipSurface2State = state
        }
        return state.value
    }

    /**
     * The size applied through the modifier tmp2_modifier in Surface-1's Box. It is a separate
     * literal from the clipped Box size, with its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList", offset = 7593)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxSizeTmp2Default
        }
        // Like every accessor here, this returns the cached State's value once the State exists,
        // and otherwise creates the State and stores it in boxSizeTmp2State.
        var state = boxSizeTmp2State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectMessageList",
                boxSizeTmp2Default)
            boxSizeTmp2State = state
        }
        return state.value
    }
}

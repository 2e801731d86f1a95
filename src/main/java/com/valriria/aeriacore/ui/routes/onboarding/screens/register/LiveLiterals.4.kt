/*
 * Supplies the integer literals used for padding and text sizes on the register screen, either as
 * fixed defaults or as observable Compose State values when live literals are enabled. Every
 * accessor follows one path: with live literals off it returns its plain default field; otherwise
 * it creates a State through liveLiteral on first use, stores it in a nullable cache field and
 * returns that State's current value. Each literal has its own default field and cache field, and
 * the defaults are only read here, never written. The first enabled call for a literal fixes the
 * State object that all later calls reuse.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.register

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the register screen's padding and text sizes, each with its
// cached State holder.
object LiveLiterals {
    /**
     * Groups the accessors for one source file; the annotation records that file so each literal
     * key can be related to its source.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/onboarding/screens/register/RegisterScreen.kt")
    object RegisterScreenKt {
        /**
         * Cached State holders, one per literal. Each stays null until the first call made while
         * live literals are enabled, then holds the State that every later call reads.
         */
        private var stateIntTopPaddingDp: State<Int>? = null
        private var stateIntStartPaddingDp: State<Int>? = null
        private var stateIntTextSpWithRowColumn: State<Int>? = null
        private var stateIntTextSp: State<Int>? = null
        private var stateIntTextSpAlt: State<Int>? = null
        private var stateIntCenteredTitleSp: State<Int>? = null

        /**
         * Defaults returned directly when live literals are off, and used as the initial value of
         * the State on the first enabled call. For example, with live literals off the top-padding
         * accessor returns 4.
         */
        private var intTopPaddingDp = 4
        private var intStartPaddingDp = 8
        private var intTextSpWithRowColumn = 12
        private var intTextSp = 12
        private var intTextSpAlt = 14
        private var intCenteredTitleSp = 14

        /**
         * The key in this annotation is the same string passed to liveLiteral below. Both spell
         * out the literal's position in the call tree, so changing one without the other would
         * leave the annotation and the State keyed differently.
         */
        @LiveLiteralInfo(
            key = "Int\$" +
                    "\$" +
                    "\$" +
                    "this\$call-\$get-dp\$\$val-tmp7_top\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
            offset = 10195
        )
        fun `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Int {
            // The disabled path returns before any State is made, so the cache field stays null
            // and nothing is allocated.
            if (!isLiveLiteralsEnabled) {
                return intTopPaddingDp
            }
            // Copying the field into a local lets the null check smart-cast; Kotlin cannot
            // smart-cast a mutable property directly.
            var result = stateIntTopPaddingDp
            if (result == null) {
                // Seeds the State with the current default, so with top padding the State starts
                // at 4 and keeps that value until the literal is changed from outside.
                result = liveLiteral("Int\$" +
                        "\$" +
                        "\$" +
                        "this\$call-\$get-dp\$\$val-tmp7_top\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
                    intTopPaddingDp)
                // Storing the State means later calls skip liveLiteral and all read the same
                // holder, so a change reaches every reader.
                stateIntTopPaddingDp = result
            }
            // Reading value from a State during composition registers the caller as a reader, so a
            // new value for the literal causes recomposition.
            return result.value
        }

        @LiveLiteralInfo(
            key = "Int\$" +
                    "\$" +
                    "\$" +
                    "this\$call-\$get-dp\$\$val-tmp8_start\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
            offset = 10209
        )
        /**
         * Start-padding accessor using the same cache-or-create steps, with its own key and
         * fields; the disabled path returns 8.
         */
        fun `Int$$$this$call_$get_dp$$val_tmp8_start$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intStartPaddingDp
            }
            // Uses a separate cache from the top padding, so updating one padding literal never
            // changes the other.
            var result = stateIntStartPaddingDp
            if (result == null) {
                result = liveLiteral("Int\$" +
                        "\$" +
                        "\$" +
                        "this\$call-\$get-dp\$\$val-tmp8_start\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
                    intStartPaddingDp)
                // After this first enabled call, every later call returns the cached State's value
                // instead of calling liveLiteral again.
                stateIntStartPaddingDp = result
            }
            return result.value
        }

        @LiveLiteralInfo(
            key = "Int\$" +
                    "\$" +
                    "\$" +
                    "this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
            offset = 6816
        )
        fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intTextSpWithRowColumn
            }
            var result = stateIntTextSpWithRowColumn
            if (result == null) {
                result = liveLiteral("Int\$" +
                        "\$" +
                        "\$" +
                        "this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
                    intTextSpWithRowColumn)
                stateIntTextSpWithRowColumn = result
            }
            return result.value
        }

        @LiveLiteralInfo(
            key = "Int\$" +
                    "\$" +
                    "\$" +
                    "this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
            offset = 7417
        )
        /**
         * Text-size accessor for the Text inside a Row; with live literals off it returns 12.
         */
        fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intTextSp
            }
            var result = stateIntTextSp
            if (result == null) {
                // The key must match the annotation above exactly; a different string would give
                // this call a State unrelated to the annotated literal.
                result = liveLiteral("Int\$" +
                        "\$" +
                        "\$" +
                        "this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
                    intTextSp)
                // Cached in stateIntTextSp, which no other accessor here touches.
                stateIntTextSp = result
            }
            return result.value
        }

        @LiveLiteralInfo(
            key = "Int\$" +
                    "\$" +
                    "\$" +
                    "this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
            offset = 7105
        )
        fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intTextSpAlt
            }
            var result = stateIntTextSpAlt
            if (result == null) {
                result = liveLiteral("Int\$" +
                        "\$" +
                        "\$" +
                        "this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
                    intTextSpAlt)
                stateIntTextSpAlt = result
            }
            return result.value
        }

        @LiveLiteralInfo(
            key = "Int\$" +
                    "\$" +
                    "\$" +
                    "this\$call-\$get-sp\$\$arg-4\$call-CenteredTitleSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
            offset = 5467
        )
        /**
         * Centered title size accessor, keyed separately from the other sp literals; the disabled
         * path returns 14.
         */
        fun `Int$$$this$call_$get_sp$$arg_4$call_CenteredTitleSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_RegisterScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intCenteredTitleSp
            }
            var result = stateIntCenteredTitleSp
            if (result == null) {
                // On the first enabled call the State starts at 14, the value of
                // intCenteredTitleSp.
                result = liveLiteral("Int\$" +
                        "\$" +
                        "\$" +
                        "this\$call-\$get-sp\$\$arg-4\$call-CenteredTitleSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-RegisterScreen",
                    intCenteredTitleSp)
                // Once set, this field is never cleared by this code, so the same State serves all
                // later calls.
                stateIntCenteredTitleSp = result
            }
            // Returns the State's current value, which can differ from the default of 14 once the
            // literal has been changed.
            return result.value
        }
    }
}

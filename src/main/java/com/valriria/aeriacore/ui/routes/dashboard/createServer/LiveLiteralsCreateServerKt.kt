/*
 * Supplies twelve values, eleven Int and one Float, under keys that name CreateServer or
 * HaveAnInviteBottomCard. Each getter checks isLiveLiteralsEnabled first. When the flag is off, it
 * returns the matching private default. When it is on, it returns the value of a State that it
 * creates with liveLiteral(key, default) only if its cache field is still null, storing that State
 * so later calls skip creation. The private defaults, the cache fields and the key strings must
 * stay in step: a getter reads only its own field and its own default, and the key ties it to the
 * tooling.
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

/** Literal values of CreateServer.kt that can be edited live while debugging. */
@Suppress("unused")
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/createServer/CreateServer.kt")
object `LiveLiterals$CreateServerKt` {
    /**
     * Default 8. Seeds the getter whose key runs through Icon, IconButton and AeriaCoreAppBar.
     */
    private var iconPaddingEnd: Int = 8
    /**
     * Default 8 for the Spacer key. It is separate from iconPaddingEnd even though both hold 8.
     */
    private var spacerHeight: Int = 8
    /**
     * The only Float in this object. Its getter returns 0.8f when the flag is off and pairs it
     * with a State<Float> cache rather than State<Int>.
     */
    private var backgroundFillFraction: Float = 0.8f
    /**
     * Default 1 for the key containing call-items. With the flag off the getter returns 1; if its
     * State is later set to 0, the getter returns 0.
     */
    private var itemsCount: Int = 1
    /**
     * Defaults 16 and 6 seed the two keys that differ only in arg-0 versus arg-1 of one padding
     * call.
     */
    private var lazyItemPaddingStart: Int = 16
    private var lazyItemPaddingTop: Int = 6
    /**
     * Defaults 16 and 20 for the HaveAnInviteBottomCard padding keys with arg-0 and arg-1.
     */
    private var inviteCardPaddingStart: Int = 16
    private var inviteCardPaddingTop: Int = 20
    /**
     * Start and end defaults, both 16, for the Button padding keys with arg-0 and arg-3.
     */
    private var inviteButtonPaddingStart: Int = 16
    private var inviteButtonPaddingEnd: Int = 16
    /**
     * Default 6 for the RoundedCornerShape key under HaveAnInviteBottomCard.
     */
    private var inviteButtonCornerRadius: Int = 6
    /**
     * Zero default. The getter returns 0 when the flag is off, and the State created when it is on
     * also starts at 0.
     */
    private var appBarTrailingSize: Int = 0

    /**
     * Float cache. Its type must match the Float default passed to liveLiteral, since the getter
     * returns the State's value as a Float.
     */
    private var `Float$arg-0$call-fillMaxHeight$$$this$call-background$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-CreateServer`:
        State<Float>? = null

    /**
     * Key and offset for the Float literal. The getter below passes only this key and the default
     * to liveLiteral, not the offset.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-CreateServer",
        offset = 3333
    )
    /**
     * Example with the flag on: the field is null, so a State<Float> is created from 0.8f, cached
     * and read, giving 0.8. Later calls read that same State, so a changed value such as 0.5 is
     * returned from then on.
     */
    fun `Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_CreateServer`(): Float {
        // Early exit when the flag is off. No State is created or touched on that path.
        if (!isLiveLiteralsEnabled) {
            return backgroundFillFraction
        }

        // Uses the cached State if one exists. Otherwise it creates one seeded with
        // backgroundFillFraction and stores it through also, so creation happens at most once per
        // field.
        return (
            `Float$arg-0$call-fillMaxHeight$$$this$call-background$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-CreateServer`
                ?: liveLiteral(
                    key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-CreateServer",
                    backgroundFillFraction
                ).also { `Float$arg-0$call-fillMaxHeight$$$this$call-background$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-CreateServer` =
                    it }
            ).value
    }

    /**
     * Null until the first enabled call of the getter below, which then keeps the State here for
     * every later call.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button$fun-HaveAnInviteBottomCard`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button\$fun-HaveAnInviteBottomCard",
        offset = 5215
    )
    /**
     * Returns inviteButtonCornerRadius, 6, when the flag is off. Otherwise it returns the live
     * value of the State seeded from that 6.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_HaveAnInviteBottomCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inviteButtonCornerRadius
        }

        return (
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button$fun-HaveAnInviteBottomCard`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button\$fun-HaveAnInviteBottomCard",
                    inviteButtonCornerRadius
                ).also { `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button$fun-HaveAnInviteBottomCard` =
                    it }
            ).value
    }

    /**
     * Cache for the first of the two padding keys with tmp2_modifier under CreateServer. The arg-1
     * variant further down has its own field and State.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-CreateServer`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-CreateServer",
        offset = 4002
    )
    /**
     * Seeded from lazyItemPaddingStart, 16. The method name uses underscores where the key uses
     * hyphens, so the two do not match textually.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_CreateServer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lazyItemPaddingStart
        }

        return (
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-CreateServer`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-CreateServer",
                    lazyItemPaddingStart
                ).also { `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-CreateServer` =
                    it }
            ).value
    }

    /**
     * Cache for the arg-0 padding key under HaveAnInviteBottomCard. It is filled on the first
     * enabled call of the getter below.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-HaveAnInviteBottomCard`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-HaveAnInviteBottomCard",
        offset = 4903
    )
    /**
     * Returns inviteCardPaddingStart, 16, or its State's current value. After the first enabled
     * call, only that State decides the result while the flag stays on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_HaveAnInviteBottomCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inviteCardPaddingStart
        }

        return (
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-HaveAnInviteBottomCard`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-HaveAnInviteBottomCard",
                    inviteCardPaddingStart
                ).also { `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-HaveAnInviteBottomCard` =
                    it }
            ).value
    }

    /**
     * Cache for the Button padding key with arg-0 nested inside a second padding call.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-1$call-Button$fun-HaveAnInviteBottomCard`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-1\$call-Button\$fun-HaveAnInviteBottomCard",
        offset = 5135
    )
    /**
     * Seed 16 from inviteButtonPaddingStart. It follows the same check, cache and read order as
     * the other getters.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_Button$fun_HaveAnInviteBottomCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inviteButtonPaddingStart
        }

        return (
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-1$call-Button$fun-HaveAnInviteBottomCard`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-1\$call-Button\$fun-HaveAnInviteBottomCard",
                    inviteButtonPaddingStart
                ).also { `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-1$call-Button$fun-HaveAnInviteBottomCard` =
                    it }
            ).value
    }

    /**
     * Cache for the longest key here. The same text appears in the annotation and in the
     * liveLiteral call, and all three must be edited together.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-AeriaCoreAppBar$fun-$anonymous$$arg-5$call-AeriaCoreScaffold$fun-CreateServer`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-CreateServer",
        offset = 2556
    )
    /**
     * Returns iconPaddingEnd, 8, with the flag off. With it on, it returns the State value seeded
     * from 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_CreateServer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconPaddingEnd
        }

        return (
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-AeriaCoreAppBar$fun-$anonymous$$arg-5$call-AeriaCoreScaffold$fun-CreateServer`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-CreateServer",
                    iconPaddingEnd
                ).also { `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-AeriaCoreAppBar$fun-$anonymous$$arg-5$call-AeriaCoreScaffold$fun-CreateServer` =
                    it }
            ).value
    }

    /**
     * Cache for the Spacer key. It is separate from the icon key's cache although both seeds are
     * 8.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-CreateServer`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-CreateServer",
        offset = 3231
    )
    /**
     * Same flow, seeded from spacerHeight.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_CreateServer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeight
        }

        return (
            `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-CreateServer`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-CreateServer",
                    spacerHeight
                ).also { `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-CreateServer` =
                    it }
            ).value
    }

    /**
     * Cache for the arg-1 key of the same padding call whose arg-0 key is cached above. The two
     * keys differ only in that index, so each keeps its own State.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-CreateServer`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-CreateServer",
        offset = 4020
    )
    /**
     * Returns lazyItemPaddingTop, 6, or its State's live value.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_CreateServer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lazyItemPaddingTop
        }

        return (
            `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-CreateServer`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-CreateServer",
                    lazyItemPaddingTop
                ).also { `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-CreateServer` =
                    it }
            ).value
    }

    /**
     * Cache for the arg-1 padding key under HaveAnInviteBottomCard.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-HaveAnInviteBottomCard`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-HaveAnInviteBottomCard",
        offset = 4921
    )
    /**
     * Returns inviteCardPaddingTop, 20, when the flag is off. The same 20 seeds the State on the
     * first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_HaveAnInviteBottomCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inviteCardPaddingTop
        }

        return (
            `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-HaveAnInviteBottomCard`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-HaveAnInviteBottomCard",
                    inviteCardPaddingTop
                ).also { `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-HaveAnInviteBottomCard` =
                    it }
            ).value
    }

    /**
     * Cache for the arg-3 Button padding key.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-HaveAnInviteBottomCard`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$fun-HaveAnInviteBottomCard",
        offset = 5172
    )
    /**
     * Seeded from inviteButtonPaddingEnd, 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$fun_HaveAnInviteBottomCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inviteButtonPaddingEnd
        }

        return (
            `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-HaveAnInviteBottomCard`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$fun-HaveAnInviteBottomCard",
                    inviteButtonPaddingEnd
                ).also { `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-HaveAnInviteBottomCard` =
                    it }
            ).value
    }

    /**
     * Cache for the AeriaCoreAppBar key with arg-6.
     */
    private var `Int$$$this$call-$get-dp$$arg-6$call-AeriaCoreAppBar$fun-$anonymous$$arg-5$call-AeriaCoreScaffold$fun-CreateServer`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-CreateServer",
        offset = 2714
    )
    /**
     * Zero case: with the flag off it returns 0, and on the first enabled call it creates a State
     * holding 0. It reports a non-zero number only after that State's value changes.
     */
    fun `Int$$$this$call_$get_dp$$arg_6$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_CreateServer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return appBarTrailingSize
        }

        return (
            `Int$$$this$call-$get-dp$$arg-6$call-AeriaCoreAppBar$fun-$anonymous$$arg-5$call-AeriaCoreScaffold$fun-CreateServer`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-AeriaCoreAppBar\$fun-\$anonymous\$\$arg-5\$call-AeriaCoreScaffold\$fun-CreateServer",
                    appBarTrailingSize
                ).also { `Int$$$this$call-$get-dp$$arg-6$call-AeriaCoreAppBar$fun-$anonymous$$arg-5$call-AeriaCoreScaffold$fun-CreateServer` =
                    it }
            ).value
    }

    /**
     * Cache for the key containing call-items.
     */
    private var `Int$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-CreateServer`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-CreateServer",
        offset = 3439
    )
    /**
     * Returns itemsCount, 1, when the flag is off. Otherwise it returns the State's value, which
     * the tooling may set to any Int, including 0.
     */
    fun `Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_CreateServer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemsCount
        }

        return (
            `Int$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-CreateServer`
                ?: liveLiteral(
                    key = "Int\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreScaffold\$fun-CreateServer",
                    itemsCount
                ).also { `Int$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AeriaCoreScaffold$fun-CreateServer` =
                    it }
            ).value
    }
}

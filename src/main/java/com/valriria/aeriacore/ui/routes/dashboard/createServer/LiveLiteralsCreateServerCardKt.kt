/*
 * Supplies seven Int values, each through a getter that returns either a fixed default or the
 * current value of a Compose State that live-literal tooling can change while the app runs. Every
 * getter takes the same path. It checks isLiveLiteralsEnabled and returns the plain default when
 * that flag is off. Otherwise it reads its own nullable State field, creates that State once with
 * liveLiteral(key, default) on the first enabled call, stores it, and returns its value. The
 * private defaults only seed those States, so the first enabled call fixes which State object
 * every later call reads.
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

/** Literal values of CreateServerCard.kt that can be edited live while debugging. */
@Suppress("unused")
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/createServer/CreateServerCard.kt")
object `LiveLiterals$CreateServerCardKt` {
    /**
     * Default for the first getter. With live literals off, that getter returns 8 directly. With
     * them on, 8 only seeds the State created on the first call.
     */
    private var surfaceClipCornerRadius: Int = 8
    /**
     * Seed for the second getter. It holds the same 8 as surfaceClipCornerRadius but is a separate
     * field, so each getter keeps its own key and its own State.
     */
    private var shapeCornerRadius: Int = 8
    /**
     * Nothing in this object reassigns these private defaults. A getter reports a different number
     * only after its State's value is changed from outside.
     */
    private var surfaceContentPaddingStart: Int = 6
    /**
     * Default 16 for the getter whose key contains arg-0 of the padding call on tmp1_modifier.
     */
    private var cardPaddingStart: Int = 16
    /**
     * Largest default here. With the flag off, the avatarImageSize getter returns 75 unchanged on
     * every call.
     */
    private var avatarImageSize: Int = 75
    /**
     * Default 6, paired with cardPaddingStart. The two are kept apart so they seed two distinct
     * keys.
     */
    private var cardPaddingTop: Int = 6
    /**
     * Same 16 as cardPaddingStart, but an independent seed for its own key. Editing one State
     * never moves the other.
     */
    private var surfaceContentPaddingEnd: Int = 16

    /**
     * Cache for the State behind the first key. It stays null until the first call made while live
     * literals are enabled, and no getter reads it while they are off.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Surface$fun-CreateServerCard`: State<Int>? =
        null

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below, with each $ escaped in the string form. It also matches this cache
     * field's name. The offset is recorded here only and is not passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-CreateServerCard",
        offset = 2193
    )
    /**
     * The getter name swaps the hyphens of the field name and key for underscores. A text search
     * for the key finds the field and strings but not this method.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Surface$fun_CreateServerCard`(): Int {
        // The flag is checked on every call, not once. If it reads false, the default is returned
        // even when a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return surfaceClipCornerRadius
        }

        // The elvis operator reuses the cached State, so liveLiteral runs only while the field is
        // null. The also block writes the new State back so the next call takes the cached branch.
        // Without that write-back, every call would go through liveLiteral again.
        return (
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Surface$fun-CreateServerCard`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-CreateServerCard",
                    surfaceClipCornerRadius
                ).also { `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Surface$fun-CreateServerCard` =
                    it }
            ).value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-CreateServerCard`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CreateServerCard",
        offset = 1850
    )
    /**
     * Example: on the first enabled call the field is null, so a State seeded with 8 is created,
     * stored and read, and the call returns 8. If that State's value later becomes 12, the next
     * call returns 12 straight from the cache.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CreateServerCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeCornerRadius
        }

        return (
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-CreateServerCard`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CreateServerCard",
                    shapeCornerRadius
                ).also { `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-CreateServerCard` =
                    it }
            ).value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Surface$fun-CreateServerCard`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-CreateServerCard",
        offset = 2101
    )
    /**
     * Returns 6 when live literals are off. When they are on, it returns the value of the State
     * created from 6 on the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Surface$fun_CreateServerCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surfaceContentPaddingStart
        }

        return (
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Surface$fun-CreateServerCard`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-CreateServerCard",
                    surfaceContentPaddingStart
                ).also { `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Surface$fun-CreateServerCard` =
                    it }
            ).value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-CreateServerCard`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-CreateServerCard",
        offset = 1919
    )
    /**
     * Same flow as the getters above. The seed read on the first enabled call is cardPaddingStart,
     * 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CreateServerCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardPaddingStart
        }

        return (
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-CreateServerCard`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-CreateServerCard",
                    cardPaddingStart
                ).also { `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-CreateServerCard` =
                    it }
            ).value
    }

    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-CreateServerCard`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-CreateServerCard",
        offset = 2876
    )
    /**
     * Returns the avatarImageSize seed of 75, or the live value of its State once one has been
     * created and cached.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_CreateServerCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return avatarImageSize
        }

        return (
            `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-CreateServerCard`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-CreateServerCard",
                    avatarImageSize
                ).also { `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-CreateServerCard` =
                    it }
            ).value
    }

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-CreateServerCard`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-CreateServerCard",
        offset = 1937
    )
    /**
     * Seeded from cardPaddingTop, 6. After the first enabled call, changing that private default
     * would no longer reach the cached State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CreateServerCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardPaddingTop
        }

        return (
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-CreateServerCard`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-CreateServerCard",
                    cardPaddingTop
                ).also { `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-CreateServerCard` =
                    it }
            ).value
    }

    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$$$this$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Surface$fun-CreateServerCard`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-CreateServerCard",
        offset = 2113
    )
    /**
     * Last getter in this object, seeded from surfaceContentPaddingEnd, 16. It caches its State in
     * the field declared just above it, like every getter here.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Surface$fun_CreateServerCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surfaceContentPaddingEnd
        }

        return (
            `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$$$this$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Surface$fun-CreateServerCard`
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-CreateServerCard",
                    surfaceContentPaddingEnd
                ).also { `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$$$this$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Surface$fun-CreateServerCard` =
                    it }
            ).value
    }
}

/*
 * Holds eight fixed values, four Int and four Long, and hands each one out through its own getter.
 * When Compose live literals are off, a getter returns the value directly. When they are on, the
 * value is read through a Compose State obtained from liveLiteral. Every literal follows the same
 * pattern: a private var holding the default, a nullable State cache, and a getter annotated with
 * its key and an offset. The first enabled call to a getter registers its key with the default and
 * caches the returned State, and every later call reads that State. Each getter fills only its own
 * cache, so callers need no particular call order, and a filled cache lasts as long as the object
 * does.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are needed because the live-literal annotations, isLiveLiteralsEnabled and
 * liveLiteral are Compose APIs restricted by those markers. The file annotation records which
 * source file the keys below belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/chatscreen/ServerInviteCard.kt")
internal object `LiveLiterals$ServerInviteCardKt` {
    /**
     * This is the default for the first Int literal. Nothing in this object writes to it after
     * initialization, so whenever live literals are off, the getter returns 1.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 1
    /**
     * This caches the State returned by liveLiteral. It stays null until the getter first runs
     * with live literals enabled, and nothing here sets it back to null.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null

    /**
     * The key identifies this literal to liveLiteral and is repeated character for character in
     * the call below, so the two copies must stay identical. The getter never reads the offset; it
     * is only recorded in the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 3755)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        // With live literals off, the getter skips the State entirely. No registration happens,
        // the cache stays null, and the result is the plain default of 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        }
        // The field is copied into a local so that the null check and the smart cast to a non-null
        // State apply to a stable value. Kotlin does not smart-cast a mutable property.
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        if (state == null) {
            // On the first enabled call the cache is null, so liveLiteral receives this literal's
            // key and the current default of 1.
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
            )
            // Storing the State lets later calls skip liveLiteral and read the same State object.
            // Any change made to it is therefore seen by every later read.
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = state
        }
        // Reading value from a Compose State during composition records the read, so a change to
        // this literal schedules recomposition of its readers.
        return state.value
    }

    /**
     * This default is also 1, the same as the first literal, but it has its own key and State.
     * Changing one literal's State leaves the other unchanged.
     */
    private var `Int$arg_0$call_take$$$this$call_uppercase$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 1
    private var `State$Int$arg_0$call_take$$$this$call_uppercase$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null

    /**
     * This getter follows the same lookup sequence as the first one. Its key differs from the
     * first key only in its segments, which is enough to keep the two registrations apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 8257)
    fun `Int$arg_0$call_take$$$this$call_uppercase$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$$$this$call_uppercase$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        }
        var state = `State$Int$arg_0$call_take$$$this$call_uppercase$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        // Traced with live literals on: the first call finds the cache null, calls liveLiteral
        // with default 1 and caches the State. The second call finds the cache set and returns its
        // value without calling liveLiteral again.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                `Int$arg_0$call_take$$$this$call_uppercase$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
            )
            `State$Int$arg_0$call_take$$$this$call_uppercase$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = state
        }
        // The getter returns the State's current value. This is 1 unless the State has been
        // changed since registration.
        return state.value
    }

    /**
     * The default here is 12. It is returned as is whenever live literals are off.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 12
    private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 5706)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        // The enabled flag is checked on every call, not once. The same getter can therefore
        // switch between the plain default and the State path, depending on the flag at the moment
        // of the call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        if (state == null) {
            // The default passed here is 12, so a newly created State for this key starts at 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = state
        }
        // Every call after the first one reaches this line without registering anything again.
        return state.value
    }

    /**
     * The default here is 24, twice the previous literal's 12. The two are separate entries, so
     * changing one never moves the other.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Int = 24
    private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 8395)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Int {
        // With live literals disabled, this getter always yields 24 and its cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        if (state == null) {
            // This is the first enabled call for this key. The State is created from the default
            // of 24 and then cached in the field below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = state
        }
        // The result is the cached State's current value. It is never re-read from the private
        // default once the cache is set.
        return state.value
    }

    /**
     * This literal is a Long rather than an Int, so its cache is a State of Long and liveLiteral
     * receives a Long default. The getter passes the number through unchanged and does no
     * arithmetic on it.
     */
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4282854242L
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Long>? = null

    /**
     * The key and the offset follow the same rules as the Int getters. Only the value type
     * differs.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 3071)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Long {
        // Disabled path: the getter returns the Long default directly, without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        }
        var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        if (state == null) {
            // The Long default goes into the new State unchanged. This getter never widens,
            // narrows or masks it.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
            )
            `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = state
        }
        return state.value
    }

    /**
     * This is a second Long literal. Its key differs from the previous key in one segment, so the
     * two register and cache separately even though they follow the same pattern.
     */
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4280160296L
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 3090)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        }
        // A local copy is used again so that the smart cast holds between the null check and the
        // later read.
        var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
            )
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = state
        }
        // The getter returns the State's current Long value. It equals the default above until the
        // State changes.
        return state.value
    }

    /**
     * This is another Long default with its own key and cache. It is independent of the two Long
     * literals before it.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4280164130L
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 7627)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        }
        // As in the other getters, the cache field is read only once per call, into this local.
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
        if (state == null) {
            // The first enabled call registers this key with its Long default. Later calls read
            // the cached State.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard",
                `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
            )
            // After this assignment the cache is never null again within this object.
            `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = state
        }
        return state.value
    }

    /**
     * This is the last Long default. Its key shares its leading segments with the previous key but
     * is shorter, so it is still a distinct key and gets its own State.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`: Long = 4281019697L
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-ServerInviteCard", offset = 2130)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`(): Long {
        // With live literals off, this getter returns the default from the field above on every
        // call.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`
        if (state == null) {
            // The key passed here must match the annotation's key exactly, as for every other
            // getter in this object.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-ServerInviteCard",
                `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`
            )
            `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard` = state
        }
        // This getter follows the same rule as all the others. When disabled, the result is the
        // fixed default. When enabled, it is the value of the State that was cached on the first
        // call.
        return state.value
    }
}

/*
 * Serves the literals keyed to AeriaCoreColorProvider, AeriaCoreColorPalette and contentColorFor
 * (one Int, eight Longs and two Booleans). Each has a getter that returns a fixed private field,
 * or, when the Compose runtime has live literals switched on, the value of a State looked up by
 * the literal's key. Every literal pairs a backing field holding its starting value with a
 * nullable State cache. Its getter fills the cache on the first call made while the flag is on and
 * reads it on every enabled call after that. The getters share no fields, and nothing in the
 * object writes a backing field after it is declared.
 */
package com.valriria.aeriacore.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every caller reads the same fields and caches. The opt-in is needed
 * because the live literal functions and annotations used below are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
    // Int$class-AeriaCoreColorProvider
    private var `Int$class-AeriaCoreColorProvider`: Int = 0

    /**
     * Holds the State for the provider key once the getter has created it. Null means no live
     * lookup has happened yet, either because the getter was never called or because the flag was
     * off at every call so far.
     */
    private var `State$Int$class-AeriaCoreColorProvider`: State<Int>? = null

    // Int$class-AeriaCoreColorProvider
    @LiveLiteralInfo(key = "Int\$class-AeriaCoreColorProvider", offset = -1)
    fun `Int$class-AeriaCoreColorProvider`(): Int {
        // The flag is read on every call and checked before the cache. So when it is off, the
        // getter returns the backing field, 0, even if a State was cached during an earlier
        // enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AeriaCoreColorProvider`
        }
        // Copying the cache into a local lets Kotlin smart-cast it to a non-null State<Int> after
        // the null check, which a mutable object property cannot get directly.
        var tmp0_cache = `State$Int$class-AeriaCoreColorProvider`
        // First call with the flag on: the cache is null, so a State is requested under this key,
        // seeded with the field's value 0. Later calls skip this block and reuse the stored State.
        if (tmp0_cache == null) {
            // The backslashes make each $ a plain character rather than the start of a string
            // template, so this string equals the key in the annotation above.
            tmp0_cache = liveLiteral("Int\$class-AeriaCoreColorProvider", `Int$class-AeriaCoreColorProvider`)
            `State$Int$class-AeriaCoreColorProvider` = tmp0_cache
        }
        // Returns whatever the runtime currently holds under this key, which starts as the seed
        // but can be replaced while the app runs. Reading it inside composition also subscribes
        // the reader to later changes.
        return tmp0_cache.value
    }

    // Long$arg-0$call-Color$param-primary$class-AeriaCoreColorPalette
    private var `Long$arg-0$call-Color$param-primary$class-AeriaCoreColorPalette`: Long = 0xFFBB86FCL

    /**
     * Cache for the primary key; it stays null while the flag is off, since only the enabled
     * branch of the getter assigns it.
     */
    private var `State$Long$arg-0$call-Color$param-primary$class-AeriaCoreColorPalette`: State<Long>? = null

    // Long$arg-0$call-Color$param-primary$class-AeriaCoreColorPalette
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-primary\$class-AeriaCoreColorPalette", offset = 4840)
    fun `Long$arg-0$call-Color$param-primary$class-AeriaCoreColorPalette`(): Long {
        // Flag off: returns 0xFFBB86FCL, the value the backing field was declared with, since
        // nothing in this object reassigns that field.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$param-primary$class-AeriaCoreColorPalette`
        }
        var tmp0_cache = `State$Long$arg-0$call-Color$param-primary$class-AeriaCoreColorPalette`
        // Example: flag on, first call, cache null, so liveLiteral(key, 0xFFBB86FCL) returns a
        // State, which is stored in the field and whose value is returned. A second call finds the
        // stored State and skips liveLiteral.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$param-primary\$class-AeriaCoreColorPalette", `Long$arg-0$call-Color$param-primary$class-AeriaCoreColorPalette`)
            `State$Long$arg-0$call-Color$param-primary$class-AeriaCoreColorPalette` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Long$arg-0$call-Color$param-primaryVariant$class-AeriaCoreColorPalette
    private var `Long$arg-0$call-Color$param-primaryVariant$class-AeriaCoreColorPalette`: Long = 0xFF3700B3L

    /**
     * Each getter has its own cache field, so creating the State for primaryVariant neither
     * creates nor touches the one for primary or any other key.
     */
    private var `State$Long$arg-0$call-Color$param-primaryVariant$class-AeriaCoreColorPalette`: State<Long>? = null

    // Long$arg-0$call-Color$param-primaryVariant$class-AeriaCoreColorPalette
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-primaryVariant\$class-AeriaCoreColorPalette", offset = 4887)
    fun `Long$arg-0$call-Color$param-primaryVariant$class-AeriaCoreColorPalette`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$param-primaryVariant$class-AeriaCoreColorPalette`
        }
        var tmp0_cache = `State$Long$arg-0$call-Color$param-primaryVariant$class-AeriaCoreColorPalette`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$param-primaryVariant\$class-AeriaCoreColorPalette", `Long$arg-0$call-Color$param-primaryVariant$class-AeriaCoreColorPalette`)
            `State$Long$arg-0$call-Color$param-primaryVariant$class-AeriaCoreColorPalette` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Long$arg-0$call-Color$param-secondary$class-AeriaCoreColorPalette
    private var `Long$arg-0$call-Color$param-secondary$class-AeriaCoreColorPalette`: Long = 0xFF03DAC6L

    /**
     * Cache for the secondary key; once set it is never cleared by code in this object, so the
     * same State serves every later enabled call.
     */
    private var `State$Long$arg-0$call-Color$param-secondary$class-AeriaCoreColorPalette`: State<Long>? = null

    // Long$arg-0$call-Color$param-secondary$class-AeriaCoreColorPalette
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-secondary\$class-AeriaCoreColorPalette", offset = 4929)
    fun `Long$arg-0$call-Color$param-secondary$class-AeriaCoreColorPalette`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$param-secondary$class-AeriaCoreColorPalette`
        }
        var tmp0_cache = `State$Long$arg-0$call-Color$param-secondary$class-AeriaCoreColorPalette`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$param-secondary\$class-AeriaCoreColorPalette", `Long$arg-0$call-Color$param-secondary$class-AeriaCoreColorPalette`)
            `State$Long$arg-0$call-Color$param-secondary$class-AeriaCoreColorPalette` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Long$arg-0$call-Color$param-textPrimary$class-AeriaCoreColorPalette
    private var `Long$arg-0$call-Color$param-textPrimary$class-AeriaCoreColorPalette`: Long = 0xFF5865F2L

    /**
     * textPrimary starts from the same Long as the brand literal below, 0xFF5865F2L, but has its
     * own key and cache, so a new value under one key leaves the other unchanged.
     */
    private var `State$Long$arg-0$call-Color$param-textPrimary$class-AeriaCoreColorPalette`: State<Long>? = null

    // Long$arg-0$call-Color$param-textPrimary$class-AeriaCoreColorPalette
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-textPrimary\$class-AeriaCoreColorPalette", offset = 5014)
    fun `Long$arg-0$call-Color$param-textPrimary$class-AeriaCoreColorPalette`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$param-textPrimary$class-AeriaCoreColorPalette`
        }
        var tmp0_cache = `State$Long$arg-0$call-Color$param-textPrimary$class-AeriaCoreColorPalette`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$param-textPrimary\$class-AeriaCoreColorPalette", `Long$arg-0$call-Color$param-textPrimary$class-AeriaCoreColorPalette`)
            `State$Long$arg-0$call-Color$param-textPrimary$class-AeriaCoreColorPalette` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Long$arg-0$call-Color$param-background$class-AeriaCoreColorPalette
    private var `Long$arg-0$call-Color$param-background$class-AeriaCoreColorPalette`: Long = 0xFF2F3238L

    private var `State$Long$arg-0$call-Color$param-background$class-AeriaCoreColorPalette`: State<Long>? = null

    // Long$arg-0$call-Color$param-background$class-AeriaCoreColorPalette
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-background\$class-AeriaCoreColorPalette", offset = 5083)
    fun `Long$arg-0$call-Color$param-background$class-AeriaCoreColorPalette`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$param-background$class-AeriaCoreColorPalette`
        }
        var tmp0_cache = `State$Long$arg-0$call-Color$param-background$class-AeriaCoreColorPalette`
        if (tmp0_cache == null) {
            // The seed is read from the backing field at the moment of this call, so it equals the
            // flag-off value 0xFF2F3238L.
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$param-background\$class-AeriaCoreColorPalette", `Long$arg-0$call-Color$param-background$class-AeriaCoreColorPalette`)
            `State$Long$arg-0$call-Color$param-background$class-AeriaCoreColorPalette` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Long$arg-0$call-Color$param-surface$class-AeriaCoreColorPalette
    private var `Long$arg-0$call-Color$param-surface$class-AeriaCoreColorPalette`: Long = 0xFF121212L

    private var `State$Long$arg-0$call-Color$param-surface$class-AeriaCoreColorPalette`: State<Long>? = null

    // Long$arg-0$call-Color$param-surface$class-AeriaCoreColorPalette
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-surface\$class-AeriaCoreColorPalette", offset = 5262)
    fun `Long$arg-0$call-Color$param-surface$class-AeriaCoreColorPalette`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$param-surface$class-AeriaCoreColorPalette`
        }
        var tmp0_cache = `State$Long$arg-0$call-Color$param-surface$class-AeriaCoreColorPalette`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$param-surface\$class-AeriaCoreColorPalette", `Long$arg-0$call-Color$param-surface$class-AeriaCoreColorPalette`)
            `State$Long$arg-0$call-Color$param-surface$class-AeriaCoreColorPalette` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Long$arg-0$call-Color$param-brand$class-AeriaCoreColorPalette
    private var `Long$arg-0$call-Color$param-brand$class-AeriaCoreColorPalette`: Long = 0xFF5865F2L

    /**
     * A separate cache from textPrimary's even though both seeds are equal; the runtime tells them
     * apart by key string, not by value.
     */
    private var `State$Long$arg-0$call-Color$param-brand$class-AeriaCoreColorPalette`: State<Long>? = null

    // Long$arg-0$call-Color$param-brand$class-AeriaCoreColorPalette
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-brand\$class-AeriaCoreColorPalette", offset = 5300)
    fun `Long$arg-0$call-Color$param-brand$class-AeriaCoreColorPalette`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$param-brand$class-AeriaCoreColorPalette`
        }
        var tmp0_cache = `State$Long$arg-0$call-Color$param-brand$class-AeriaCoreColorPalette`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$param-brand\$class-AeriaCoreColorPalette", `Long$arg-0$call-Color$param-brand$class-AeriaCoreColorPalette`)
            `State$Long$arg-0$call-Color$param-brand$class-AeriaCoreColorPalette` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Long$arg-0$call-Color$param-error$class-AeriaCoreColorPalette
    private var `Long$arg-0$call-Color$param-error$class-AeriaCoreColorPalette`: Long = 0xFFCF6679L

    private var `State$Long$arg-0$call-Color$param-error$class-AeriaCoreColorPalette`: State<Long>? = null

    // Long$arg-0$call-Color$param-error$class-AeriaCoreColorPalette
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-error\$class-AeriaCoreColorPalette", offset = 5338)
    fun `Long$arg-0$call-Color$param-error$class-AeriaCoreColorPalette`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$param-error$class-AeriaCoreColorPalette`
        }
        var tmp0_cache = `State$Long$arg-0$call-Color$param-error$class-AeriaCoreColorPalette`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$param-error\$class-AeriaCoreColorPalette", `Long$arg-0$call-Color$param-error$class-AeriaCoreColorPalette`)
            `State$Long$arg-0$call-Color$param-error$class-AeriaCoreColorPalette` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Boolean$param-isLight$class-AeriaCoreColorPalette
    private var `Boolean$param-isLight$class-AeriaCoreColorPalette`: Boolean = false

    private var `State$Boolean$param-isLight$class-AeriaCoreColorPalette`: State<Boolean>? = null

    // Boolean$param-isLight$class-AeriaCoreColorPalette
    @LiveLiteralInfo(key = "Boolean\$param-isLight\$class-AeriaCoreColorPalette", offset = 5789)
    fun `Boolean$param-isLight$class-AeriaCoreColorPalette`(): Boolean {
        // With the flag off this returns false, the declared start value for isLight; with the
        // flag on, the first call seeds the State with that same false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isLight$class-AeriaCoreColorPalette`
        }
        var tmp0_cache = `State$Boolean$param-isLight$class-AeriaCoreColorPalette`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$param-isLight\$class-AeriaCoreColorPalette", `Boolean$param-isLight$class-AeriaCoreColorPalette`)
            `State$Boolean$param-isLight$class-AeriaCoreColorPalette` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Boolean$branch$when$cond-3$when$fun-contentColorFor
    private var `Boolean$branch$when$cond-3$when$fun-contentColorFor`: Boolean = true

    /**
     * Cache for the literal keyed to the third when branch of contentColorFor; like every cache
     * here, it is filled only through its own getter.
     */
    private var `State$Boolean$branch$when$cond-3$when$fun-contentColorFor`: State<Boolean>? = null

    // Boolean$branch$when$cond-3$when$fun-contentColorFor
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-contentColorFor", offset = 4458)
    fun `Boolean$branch$when$cond-3$when$fun-contentColorFor`(): Boolean {
        // Returns true with the flag off. With the flag on, the runtime's State for this key
        // decides, so a value changed under this key changes what this getter returns.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-3$when$fun-contentColorFor`
        }
        var tmp0_cache = `State$Boolean$branch$when$cond-3$when$fun-contentColorFor`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-contentColorFor", `Boolean$branch$when$cond-3$when$fun-contentColorFor`)
            `State$Boolean$branch$when$cond-3$when$fun-contentColorFor` = tmp0_cache
        }
        return tmp0_cache.value
    }
}

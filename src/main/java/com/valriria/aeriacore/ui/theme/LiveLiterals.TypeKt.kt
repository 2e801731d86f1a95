/*
 * Serves four Int literals whose keys name SearchSheetDialogTypography. Each getter returns a
 * fixed private field, or, when the Compose runtime has live literals switched on, the value of a
 * State looked up by the literal's key. Every literal pairs a backing field holding its starting
 * number with a nullable State cache, which its getter fills on the first enabled call and reads
 * on every enabled call after. The four getters are independent: none reads another's fields, and
 * lookups go by key string alone, so their order in the object does not matter.
 */
package com.valriria.aeriacore.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder, so all callers share one set of fields and caches. The opt-in covers the
 * internal Compose functions and annotations the getters use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/theme/Type.kt")
object `LiveLiterals$TypeKt` {
    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp9_h1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography
    private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp9_h1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`: Int = 24

    /**
     * Cache for the h1 key, null until the first call made while the flag is on.
     */
    private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp9_h1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp9_h1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp9_h1\$fun-\$get-SearchSheetDialogTypography\$\$get\$val-SearchSheetDialogTypography", offset = 4637)
    fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp9_h1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`(): Int {
        // Flag off: returns 24, the declared start value, even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp9_h1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`
        }
        // A local copy of the cache lets Kotlin smart-cast it after the null check; a mutable
        // object property cannot be smart-cast directly.
        var tmp0_cache = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp9_h1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`
        if (tmp0_cache == null) {
            // Every $ is escaped. Without that, $this would insert the object's string form into
            // the key and $get would not compile, so the key would no longer equal the
            // annotation's.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp9_h1\$fun-\$get-SearchSheetDialogTypography\$\$get\$val-SearchSheetDialogTypography", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp9_h1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`)
            `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp9_h1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography` = tmp0_cache
        }
        // Returns the State's current value, which stays 24 until the runtime replaces the value
        // held under this key.
        return tmp0_cache.value
    }

    // Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp12_subtitle1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography
    private var `Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp12_subtitle1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`: Int = 12

    /**
     * Cache for the subtitle1 key, separate from the others, so updating one key's State leaves
     * the remaining three getters returning their own values.
     */
    private var `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp12_subtitle1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp12_subtitle1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp12_subtitle1\$fun-\$get-SearchSheetDialogTypography\$\$get\$val-SearchSheetDialogTypography", offset = 4929)
    fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp12_subtitle1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`(): Int {
        // Flag off: returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp12_subtitle1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp12_subtitle1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`
        if (tmp0_cache == null) {
            // The first enabled call seeds the State for this key with 12. If the runtime already
            // holds a State under the key, that State's current value comes back, not necessarily
            // 12.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp12_subtitle1\$fun-\$get-SearchSheetDialogTypography\$\$get\$val-SearchSheetDialogTypography", `Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp12_subtitle1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`)
            `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp12_subtitle1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Int$$$this$call-$get-sp$$val-tmp5_fontSize$val-tmp10_body1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography
    private var `Int$$$this$call-$get-sp$$val-tmp5_fontSize$val-tmp10_body1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`: Int = 16

    /**
     * Cache for the body1 key, starting null like the rest.
     */
    private var `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$val-tmp10_body1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp5_fontSize$val-tmp10_body1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp10_body1\$fun-\$get-SearchSheetDialogTypography\$\$get\$val-SearchSheetDialogTypography", offset = 4735)
    fun `Int$$$this$call-$get-sp$$val-tmp5_fontSize$val-tmp10_body1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`(): Int {
        // Flag off: returns 16, the backing field's only value, since nothing here reassigns it.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp5_fontSize$val-tmp10_body1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$val-tmp10_body1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`
        // Example: flag on, first call, cache null, so liveLiteral(key, 16) supplies a State,
        // which is stored and whose value is returned. Call two reads the stored State directly.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp10_body1\$fun-\$get-SearchSheetDialogTypography\$\$get\$val-SearchSheetDialogTypography", `Int$$$this$call-$get-sp$$val-tmp5_fontSize$val-tmp10_body1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`)
            `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$val-tmp10_body1$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Int$$$this$call-$get-sp$$val-tmp7_fontSize$val-tmp11_body2$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography
    private var `Int$$$this$call-$get-sp$$val-tmp7_fontSize$val-tmp11_body2$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`: Int = 14

    private var `State$Int$$$this$call-$get-sp$$val-tmp7_fontSize$val-tmp11_body2$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp7_fontSize$val-tmp11_body2$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp11_body2\$fun-\$get-SearchSheetDialogTypography\$\$get\$val-SearchSheetDialogTypography", offset = 4828)
    fun `Int$$$this$call-$get-sp$$val-tmp7_fontSize$val-tmp11_body2$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`(): Int {
        // Flag off: returns 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp7_fontSize$val-tmp11_body2$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-sp$$val-tmp7_fontSize$val-tmp11_body2$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`
        if (tmp0_cache == null) {
            // Same seeding step for body2, with 14 taken from the backing field at call time.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp11_body2\$fun-\$get-SearchSheetDialogTypography\$\$get\$val-SearchSheetDialogTypography", `Int$$$this$call-$get-sp$$val-tmp7_fontSize$val-tmp11_body2$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography`)
            `State$Int$$$this$call-$get-sp$$val-tmp7_fontSize$val-tmp11_body2$fun-$get-SearchSheetDialogTypography$$get$val-SearchSheetDialogTypography` = tmp0_cache
        }
        // Value of the body2 State; while nothing updates the key, it stays 14.
        return tmp0_cache.value
    }
}

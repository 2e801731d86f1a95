/*
 * Serves fourteen literal values, twelve Int and two String, each through a private default field,
 * a private nullable State cache and a public accessor annotated with its key. Every accessor
 * follows the same path. It checks the shared isLiveLiteralsEnabled flag and returns the default
 * field when the flag is off. Otherwise it builds a State through liveLiteral on first use, caches
 * it in its own field and returns that State's value. The accessors share nothing with each other
 * besides the flag, and no call order is needed, because whichever enabled call comes first builds
 * that accessor's cache.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ServerNameWithBasicInfo. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created,
 * runtime-editable state keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/serverinfo/components/ServerNameWithBasicInfo.kt")
object `LiveLiterals$ServerNameWithBasicInfoKt` {
  /**
   * Default returned while live literals are off, and also the seed passed to liveLiteral on the
   * first enabled read; it is a var, yet nothing in this object assigns it after initialization.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`: Int = 16
  /**
   * Holds the State built on the first enabled read; null means none has been built yet, and it
   * stays null as long as every read happens with the flag off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`: State<Int>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below, so an edit to one
   * needs the same edit to the other to keep both naming one literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ServerNameWithBasicInfo\$fun-ServerNameWithBasicInfoPreview", offset = 3342)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`(): Int {
    // With the flag off the accessor is a plain field read, here returning 16, and no State object
    // is allocated at all.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property, so
    // the null check and the final state.value need a local that is known to be non-null after the
    // branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`
    // Only the first enabled read lands here; later enabled reads find the cached State and go
    // straight to the return.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ServerNameWithBasicInfo\$fun-ServerNameWithBasicInfoPreview",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`)
      // Once stored, later reads skip liveLiteral, and the result comes from the State rather than
      // from the default field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview` = state
    }
    // The State starts from the default handed to liveLiteral, so the first enabled read still
    // returns 16.
    return state.value
  }

  /**
   * Another Int default of 16 with its own field, cache and key, so its State is independent of
   * the one above even though the numbers match.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`:
      Int =
      16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`:
      State<Int>? =
      null

  /**
   * Trace: with the flag off this returns 16 from the field; with the flag on for the first time
   * it builds a State seeded with 16, stores it and returns 16; later enabled reads return the
   * stored State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerNameWithBasicInfo", offset = 2384)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`
    if (state == null) {
      // The default is read at this moment, so the State is seeded with whatever the field holds
      // at the first enabled call, which is 16 because the field is never reassigned here.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerNameWithBasicInfo",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo` =
          state
    }
    // Reached on both enabled paths, fresh or cached, so every enabled read goes through the
    // State.
    return state.value
  }

  /**
   * Default 16 for a key that differs from the 8-valued Divider key further down only in its
   * leading arg-1 versus arg-3 segment; the two are separate literals with separate caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`:
      Int =
      16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerNameWithBasicInfo", offset = 2847)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`():
      Int {
    // The disabled path returns 16 unchanged and leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerNameWithBasicInfo",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`)
      // After this store the null branch is not taken again, because nothing in this object sets
      // the cache field back to null.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo` =
          state
    }
    return state.value
  }

  /**
   * Default 8, the first Int in this object whose default is not 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`:
      Int =
      8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerNameWithBasicInfo", offset = 1825)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`():
      Int {
    // With the flag off this accessor returns 8 and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`
    if (state == null) {
      // The key string is written out here rather than read from the annotation, so the annotation
      // and this call each carry their own copy of the same text.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerNameWithBasicInfo",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo` =
          state
    }
    // Returns 8 on the first enabled read, because the State starts from the default.
    return state.value
  }

  /**
   * Default 8 whose key contains let, else and when segments; it is still an ordinary Int literal
   * read through the same steps as the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`:
      Int =
      8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`:
      State<Int>? =
      null

  /**
   * Trace with the flag on: the cache is null, liveLiteral is called with the key and 8, the State
   * is stored, and 8 is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerNameWithBasicInfo", offset = 1720)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`
    // A non-null cache here means an earlier enabled read already ran liveLiteral for this key.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerNameWithBasicInfo",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo` =
          state
    }
    return state.value
  }

  /**
   * Default 24, the only Int in this object with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`:
      Int =
      24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerNameWithBasicInfo", offset = 1455)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`():
      Int {
    // With the flag off this returns 24 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerNameWithBasicInfo",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`)
      // Caching the State keeps later enabled reads from calling liveLiteral again for this key.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo` =
          state
    }
    return state.value
  }

  /**
   * Default 8; its key matches the next literal's key except for the StatusCircle versus
   * StatusCircle-1 segment, and that segment alone keeps the two keys and States apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_StatusCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`:
      Int =
      8
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_StatusCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-StatusCircle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerNameWithBasicInfo", offset = 1995)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_StatusCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`():
      Int {
    // Disabled path: returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_StatusCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_StatusCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`
    if (state == null) {
      // Seeds the State with 8 under the key without the -1 suffix.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-StatusCircle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerNameWithBasicInfo",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_StatusCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_StatusCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo` =
          state
    }
    return state.value
  }

  /**
   * Default 8 under the key containing StatusCircle-1; its cache field is separate from the one
   * above, so reading one accessor never fills the other's cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_StatusCircle_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`:
      Int =
      8
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_StatusCircle_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-StatusCircle-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerNameWithBasicInfo", offset = 2455)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_StatusCircle_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`():
      Int {
    // With the flag off this returns 8, the same number as the previous accessor, but from its own
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_StatusCircle_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_StatusCircle_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`
    if (state == null) {
      // Passes the key with the -1 suffix, so the State here is not the one built by the previous
      // accessor.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-StatusCircle-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerNameWithBasicInfo",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_StatusCircle_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_StatusCircle_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo` =
          state
    }
    return state.value
  }

  /**
   * Default 8; pairs with the 16-valued Divider literal whose key differs only in arg-1 versus
   * arg-3, so changing one leaves the other's value as it is.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`:
      Int =
      8
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerNameWithBasicInfo", offset = 2863)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`():
      Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`
    if (state == null) {
      // First enabled read seeds a State with 8 and stores it below.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerNameWithBasicInfo",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo` =
          state
    }
    return state.value
  }

  /**
   * Default 8 with the shortest key in this object; the accessor still follows the same flag,
   * cache and return steps as the others.
   */
  private var `Int$$$this$call_$get_dp$$param_size$fun_StatusCircle`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$param_size$fun_StatusCircle`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-StatusCircle", offset = 3069)
  fun `Int$$$this$call_$get_dp$$param_size$fun_StatusCircle`(): Int {
    // With the flag off this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size$fun_StatusCircle`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_size$fun_StatusCircle`
    if (state == null) {
      // The key and the default 8 go to liveLiteral only when the cache is still null.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-StatusCircle",
              `Int$$$this$call_$get_dp$$param_size$fun_StatusCircle`)
      `State$Int$$$this$call_$get_dp$$param_size$fun_StatusCircle` = state
    }
    // Returns the cached State's value, 8 until that State holds something else.
    return state.value
  }

  /**
   * Int default 409; its key lacks the get-dp segment that the Int keys above carry, and it is
   * read through the same steps.
   */
  private var `Int$arg_3$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`: Int = 409
  private var `State$Int$arg_3$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`: State<Int>? = null

  /**
   * Trace: flag off returns 409; the first enabled read seeds a State with 409, stores it and
   * returns 409.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-ServerNameWithBasicInfo\$fun-ServerNameWithBasicInfoPreview", offset = 3511)
  fun `Int$arg_3$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`
    }
    var state = `State$Int$arg_3$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`
    if (state == null) {
      // Only runs while the cache field below is still null.
      state =
          liveLiteral(
              "Int\$arg-3\$call-ServerNameWithBasicInfo\$fun-ServerNameWithBasicInfoPreview",
              `Int$arg_3$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`)
      `State$Int$arg_3$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview` = state
    }
    return state.value
  }

  /**
   * Int default 6715, read through the same steps as 409 above, with a key that differs from that
   * one only in arg-4 versus arg-3.
   */
  private var `Int$arg_4$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`: Int = 6715
  private var `State$Int$arg_4$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`: State<Int>? = null

  /**
   * Trace: flag off returns 6715; the first enabled read builds a State seeded with 6715 and
   * returns 6715.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-ServerNameWithBasicInfo\$fun-ServerNameWithBasicInfoPreview", offset = 3544)
  fun `Int$arg_4$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`
    }
    var state = `State$Int$arg_4$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-4\$call-ServerNameWithBasicInfo\$fun-ServerNameWithBasicInfoPreview",
              `Int$arg_4$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`)
      // Later enabled reads return this stored State's value instead of calling liveLiteral.
      `State$Int$arg_4$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview` = state
    }
    return state.value
  }

  /**
   * String default; this accessor and the next are the only ones whose cache is typed
   * State<String>, yet liveLiteral is called the same way as for Int, with its type parameter
   * inferred from the default.
   */
  private var `String$arg_1$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`: String = "Coding in Flow"
  private var `State$String$arg_1$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`: State<String>? = null

  /**
   * The key starts with String rather than Int, matching the type this accessor returns.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ServerNameWithBasicInfo\$fun-ServerNameWithBasicInfoPreview", offset = 3372)
  fun `String$arg_1$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`
    }
    var state =
        `State$String$arg_1$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`
    if (state == null) {
      // Seeds a State<String> with the field's current text on the first enabled read.
      state =
          liveLiteral(
              "String\$arg-1\$call-ServerNameWithBasicInfo\$fun-ServerNameWithBasicInfoPreview",
              `String$arg_1$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`)
      `State$String$arg_1$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview` =
          state
    }
    // Returns the String held by the State, which equals the default on the first enabled read.
    return state.value
  }

  /**
   * Second String default, returned as-is from this field while the flag is off.
   */
  private var `String$arg_2$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`: String =
      "The best place for programmers to learn and find new friends."
  private var `State$String$arg_2$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`: State<String>? = null

  /**
   * The key text here matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-ServerNameWithBasicInfo\$fun-ServerNameWithBasicInfoPreview", offset = 3418)
  fun `String$arg_2$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`
    }
    var state =
        `State$String$arg_2$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`
    if (state == null) {
      // Reached once per cache lifetime, when the cache field is still null.
      state =
          liveLiteral(
              "String\$arg-2\$call-ServerNameWithBasicInfo\$fun-ServerNameWithBasicInfoPreview",
              `String$arg_2$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`)
      `State$String$arg_2$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview` =
          state
    }
    // After each of the fourteen accessors has had an enabled read, all fourteen cache fields are
    // non-null, and further enabled reads only return the cached States' values.
    return state.value
  }
}

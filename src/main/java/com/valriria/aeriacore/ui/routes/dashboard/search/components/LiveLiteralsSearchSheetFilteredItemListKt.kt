/*
 * Holds 28 fixed default values (3 Boolean, 2 Float, 15 Int and 8 String), each read through a
 * no-argument accessor on a singleton object. A global switch can send those reads to keyed
 * Compose State objects instead. Each entry has three parts: a private default field, a private
 * nullable State cache, and an accessor annotated with a key string and an offset. Each accessor
 * tests isLiveLiteralsEnabled on every call. When the flag is off it returns the default field;
 * when it is on, it fetches a State from liveLiteral once, caches it and returns that State's
 * value. Nothing in the object writes the default fields, so the disabled path returns the
 * declared values for the object's whole lifetime.
 */
package com.valriria.aeriacore.ui.routes.dashboard.search.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled; then it lazily creates and caches a State for the key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/search/components/SearchSheetFilteredItemList.kt")
object `LiveLiterals$SearchSheetFilteredItemListKt` {
  /**
   * Default returned whenever isLiveLiteralsEnabled is false. It is private and never reassigned,
   * so that path yields false no matter what happens to the keyed State.
   */
  private var `Boolean$$this$call_not$arg_0$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`: Boolean = false
  /**
   * Cache for the State obtained from liveLiteral. It stays null until the first accessor call
   * made while the flag is on, and nothing clears it afterwards.
   */
  private var `State$Boolean$$this$call_not$arg_0$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`: State<Boolean>? = null

  /**
   * The key here matches, character for character, the string passed to liveLiteral below, so the
   * annotation and the State lookup name the same entry; edit both together. The offset is carried
   * only by the annotation, and no accessor reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$\$this\$call-not\$arg-0\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemListPreview", offset = 7960)
  fun `Boolean$$this$call_not$arg_0$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`(): Boolean {
    // The flag is read on every call, not once. If it goes off after a State was cached, this
    // accessor returns false again while the cache stays in place for the next time it is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$this$call_not$arg_0$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`
    }
    // Copied into a local so the null test and the final read use one value. Kotlin can smart-cast
    // this local to non-null after the branch, which it would refuse to do for the mutable field.
    var state = `State$Boolean$$this$call_not$arg_0$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`
    // The test is on the State reference, not on the Boolean it holds, so a cached State holding
    // false is reused rather than fetched again.
    if (state == null) {
      // Asks the Compose runtime for the State registered under this key and passes false as its
      // starting value.
      state = liveLiteral(
        "Boolean\$\$this\$call-not\$arg-0\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemListPreview",
        `Boolean$$this$call_not$arg_0$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`
      )
      // Storing the State means later enabled calls skip liveLiteral entirely and go straight to
      // the read below.
      `State$Boolean$$this$call_not$arg_0$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview` = state
    }
    // Trace with the flag on: the first call finds the cache null, gets a State holding false,
    // stores it and returns false. If the value under this key later becomes true, this and every
    // later enabled call return true.
    return state.value
  }

  /**
   * A second Boolean entry that also starts at false. It shares nothing with the entry above,
   * because each entry has its own field, cache and key.
   */
  private var `Boolean$arg_2$call_CountIndicator$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: Boolean = false
  /**
   * Null until the first enabled call. A change to the other Boolean keys does not move this
   * State.
   */
  private var `State$Boolean$arg_2$call_CountIndicator$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: State<Boolean>? = null

  /**
   * This key differs from the other two Boolean keys, which is what keeps the three States apart
   * inside the runtime's lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CountIndicator\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem", offset = 6818)
  fun `Boolean$arg_2$call_CountIndicator$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`(): Boolean {
    // With the flag off the answer is false, even if an earlier enabled call left a State here
    // holding true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_CountIndicator$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    }
    var state = `State$Boolean$arg_2$call_CountIndicator$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    if (state == null) {
      // Seeds the keyed State with false on the first enabled call only. Later calls never reach
      // this line while the cache is set.
      state = liveLiteral(
        "Boolean\$arg-2\$call-CountIndicator\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem",
        `Boolean$arg_2$call_CountIndicator$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
      )
      `State$Boolean$arg_2$call_CountIndicator$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem` = state
    }
    // Trace: flag on, cache null, so liveLiteral hands back a State holding false, which is stored
    // and read here. The next call finds the cache set and comes straight to this line.
    return state.value
  }

  /**
   * The only Boolean default set to true; the other two start at false.
   */
  private var `Boolean$arg_5$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: Boolean = true
  /**
   * Cache for this entry's State. It starts null and is filled on the first enabled call.
   */
  private var `State$Boolean$arg_5$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: State<Boolean>? = null

  /**
   * Keep this key identical to the string in the liveLiteral call below, or the annotation and the
   * lookup will name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem", offset = 4435)
  fun `Boolean$arg_5$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`(): Boolean {
    // Flag off means true is returned without touching the cache or calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    }
    // Read once into a local so the field is not re-read between the check and the return.
    var state = `State$Boolean$arg_5$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    if (state == null) {
      // Passes true as the starting value, so an enabled first call returns true, the same as the
      // disabled path.
      state = liveLiteral(
        "Boolean\$arg-5\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem",
        `Boolean$arg_5$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
      )
      `State$Boolean$arg_5$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem` = state
    }
    // Reading value from a Compose State inside a composition registers that read, so a
    // composition that calls this accessor while the flag is on observes later changes to the key.
    return state.value
  }

  /**
   * Float default 0.5f. Both Float entries start at 0.5f but have different keys and caches, so a
   * change under one key leaves the other at 0.5f.
   */
  private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: Float = 0.5f
  /**
   * Typed State<Float>, so the keyed value comes back as a Float with no conversion in this
   * accessor.
   */
  private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: State<Float>? = null

  /**
   * The key must stay equal to the liveLiteral key string below. It differs from the other Float
   * key, which keeps the two States distinct.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem", offset = 6042)
  fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`(): Float {
    // Disabled path: returns 0.5f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    // Only a null reference triggers the fetch. A cached State holding 0.0f or any other value is
    // reused as is.
    if (state == null) {
      // First enabled call: the State for this key is requested with 0.5f as its starting value.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem",
        `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
      )
      `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem` = state
    }
    // Trace: flag on, first call returns 0.5f. If the keyed value later becomes 0.25f, later
    // enabled calls return 0.25f, and with the flag off the accessor goes back to 0.5f.
    return state.value
  }

  /**
   * Second Float default, also 0.5f, tracked separately from the one above.
   */
  private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: Float = 0.5f
  /**
   * Cache for this entry; stays null while the flag is off, because the early return comes before
   * any cache access.
   */
  private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: State<Float>? = null

  /**
   * The key here and the key in the liveLiteral call below must match exactly for the annotation
   * to describe the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem", offset = 6571)
  fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`(): Float {
    // The flag test comes first, so with it off no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    if (state == null) {
      // Seeds the State with 0.5f. The seed is used only for the very first fetch of this key
      // through this accessor.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem",
        `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
      )
      // Without this store, every enabled call would go back through liveLiteral instead of
      // reusing the first State.
      `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem` = state
    }
    // Returns the State's current Float, which equals 0.5f until the value under this key changes.
    return state.value
  }

  /**
   * Int default 16. Three Int entries start at 16, each with its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: Int = 16
  /**
   * Cache for this entry's State<Int>; null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: State<Int>? = null

  /**
   * Same key string as the liveLiteral call below; they must change together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem", offset = 5480)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`(): Int {
    // Flag off: 16 is returned straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    // The null test guards creation only, so the State is fetched at most once per accessor while
    // it stays cached.
    if (state == null) {
      // Requests the keyed State with 16 as its starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem` = state
    }
    // Example: the enabled first call returns 16. If the key's value becomes 20, enabled calls
    // return 20 while disabled calls still return 16.
    return state.value
  }

  /**
   * Int default 8. Four Int entries start at 8, and each keeps its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: Int = 8
  /**
   * Starts null and is filled by the first enabled call to the accessor below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: State<Int>? = null

  /**
   * The annotation key and the runtime lookup key are the same string; keep them equal when
   * editing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem", offset = 4563)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`(): Int {
    // When the flag is false the method never reaches the cache, so no State exists for this key
    // until an enabled call arrives.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    if (state == null) {
      // Seeds the State with 8 on first use.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem` = state
    }
    // Returns the cached State's value; 8 unless the value under this key has changed.
    return state.value
  }

  /**
   * Another Int entry starting at 16, independent of the other two that start at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`: Int = 16
  /**
   * Per-entry cache; sharing the value 16 with other entries does not mean sharing a State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`: State<Int>? = null

  /**
   * This key must stay equal to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-SearchSheetFilteredItemList", offset = 3345)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`(): Int {
    // Disabled path returns 16 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`
    if (state == null) {
      // On the first enabled call, the State is requested with 16 as its seed.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-SearchSheetFilteredItemList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`
      )
      // The cached State is kept for the object's lifetime; nothing resets it to null.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList` = state
    }
    // Trace: flag on twice in a row. The first call creates and stores the State and returns 16;
    // the second skips creation and returns the same State's value.
    return state.value
  }

  /**
   * Third Int entry starting at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`: Int = 16
  /**
   * Null until needed; holds this key's State once fetched.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`: State<Int>? = null

  /**
   * The annotation key and the lookup key must be identical strings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-SearchSheetFilteredItemList", offset = 2738)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`(): Int {
    // The flag check precedes any cache access, so disabled calls cost only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`
    if (state == null) {
      // Fetches the keyed State with 16 as the starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-SearchSheetFilteredItemList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList` = state
    }
    // Returns 16 unless the value under this key has been changed.
    return state.value
  }

  /**
   * Int default 24. Two Int entries start at 24, with separate keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: Int = 24
  /**
   * Cache for this entry's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: State<Int>? = null

  /**
   * Keep this key and the liveLiteral key identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem", offset = 5373)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`(): Int {
    // With the flag off, 24 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    if (state == null) {
      // Seeds with 24 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem` = state
    }
    // Example: if the key's value becomes 32, enabled calls return 32; turning the flag off brings
    // back 24 without clearing the cached State.
    return state.value
  }

  /**
   * Second Int entry starting at 24, tracked under a different key from the one above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: Int = 24
  /**
   * Separate cache, so the two entries that start at 24 can hold different values once the flag is
   * on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: State<Int>? = null

  /**
   * This key must match the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem", offset = 5086)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`(): Int {
    // Disabled path yields 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    if (state == null) {
      // The State is requested with 24 as its starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem` = state
    }
    // Returns this entry's own State value, independent of the other entry that starts at 24.
    return state.value
  }

  /**
   * Int default 4. Two Int entries start at 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: Int = 4
  /**
   * Null until the first enabled call fills it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: State<Int>? = null

  /**
   * Same key string as in the liveLiteral call; change both or neither.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem", offset = 4291)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`(): Int {
    // Flag off returns 4 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    if (state == null) {
      // First enabled call seeds the keyed State with 4.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem` = state
    }
    // Returns 4 until the value under this key changes.
    return state.value
  }

  /**
   * Int default 8, one of four entries starting at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: Int = 8
  /**
   * Cache for this entry; filled once and then reused.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: State<Int>? = null

  /**
   * The annotation key must stay equal to the lookup key below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem", offset = 6479)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`(): Int {
    // Disabled calls return 8 and leave the cache as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    if (state == null) {
      // Seeds with 8 on first enabled use.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem` = state
    }
    // Trace: flag on, cache null, so a State holding 8 is created and stored, and 8 is returned.
    return state.value
  }

  /**
   * Another Int entry starting at 8, distinct by key from the other three.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: Int = 8
  /**
   * Holds this key's State once fetched; never cleared.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: State<Int>? = null

  /**
   * Keep the annotation key identical to the liveLiteral key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem", offset = 6770)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    if (state == null) {
      // Requests the State with 8 as its seed.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem` = state
    }
    // Returns this State's current Int.
    return state.value
  }

  /**
   * Int default 4, the second entry starting at 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: Int = 4
  /**
   * Cache for this entry's State; null until enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: State<Int>? = null

  /**
   * This key and the liveLiteral key must match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickableWithRipple\$\$\$this\$call-padding\$arg-0\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem", offset = 4149)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`(): Int {
    // Disabled path returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    if (state == null) {
      // First enabled call seeds the State with 4.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickableWithRipple\$\$\$this\$call-padding\$arg-0\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem` = state
    }
    // Example: if the value under this key becomes 6, enabled calls return 6 while disabled calls
    // return 4.
    return state.value
  }

  /**
   * Int default 8, the last of the four entries starting at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`: Int = 8
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`: State<Int>? = null

  /**
   * The annotation key equals the lookup key below; edit them together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-SearchSheetFilteredItemList", offset = 3811)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`(): Int {
    // Flag off returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`
    if (state == null) {
      // Seeds with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreSurface\$fun-SearchSheetFilteredItemList",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Int default 1, the only Int entry starting at 1.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SearchSheetFilteredItemList`: Int = 1
  /**
   * Cache for this entry's State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SearchSheetFilteredItemList`: State<Int>? = null

  /**
   * Keep this key the same as the liveLiteral key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-SearchSheetFilteredItemList", offset = 2278)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SearchSheetFilteredItemList`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SearchSheetFilteredItemList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SearchSheetFilteredItemList`
    if (state == null) {
      // First enabled call requests the State with 1 as its seed.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-SearchSheetFilteredItemList",
        `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SearchSheetFilteredItemList`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SearchSheetFilteredItemList` = state
    }
    // Trace: flag on, the first call returns 1; a later change under this key to 2 makes enabled
    // calls return 2.
    return state.value
  }

  /**
   * Int default 10, the only Int entry starting at 10.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_textSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: Int = 10
  /**
   * Holds the keyed State once fetched.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_textSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: State<Int>? = null

  /**
   * Annotation key and lookup key must be the same string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_textSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem", offset = 6856)
  fun `Int$$$this$call_$get_sp$$val_tmp3_textSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`(): Int {
    // Flag off returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_textSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_textSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    if (state == null) {
      // Seeds the State with 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_textSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem",
        `Int$$$this$call_$get_sp$$val_tmp3_textSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp3_textSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem` = state
    }
    // Returns 10 unless the key's value has changed.
    return state.value
  }

  /**
   * Int default 0. Zero is an ordinary value here; nothing treats it specially.
   */
  private var `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_1$call_with$arg_1$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: Int = 0
  /**
   * Null means "not fetched yet", not "value is zero", so a State holding 0 is still reused.
   */
  private var `State$Int$arg_1$call_greater$branch$fun_$anonymous$$arg_1$call_with$arg_1$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`: State<Int>? = null

  /**
   * This key must stay equal to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-1\$call-with\$arg-1\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem", offset = 4387)
  fun `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_1$call_with$arg_1$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_1$call_with$arg_1$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    }
    var state = `State$Int$arg_1$call_greater$branch$fun_$anonymous$$arg_1$call_with$arg_1$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
    if (state == null) {
      // First enabled call seeds the keyed State with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-1\$call-with\$arg-1\$call-AeriaCoreIndicator\$fun-SearchSheetFilteredItem",
        `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_1$call_with$arg_1$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`
      )
      `State$Int$arg_1$call_greater$branch$fun_$anonymous$$arg_1$call_with$arg_1$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem` = state
    }
    // Returns the State's Int, 0 until the value under this key changes.
    return state.value
  }

  /**
   * Int default 92, the largest Int default in the object.
   */
  private var `Int$arg_6$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`: Int = 92
  /**
   * Cache for this entry's State.
   */
  private var `State$Int$arg_6$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`: State<Int>? = null

  /**
   * Keep this key identical to the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItem\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemPreview", offset = 7593)
  fun `Int$arg_6$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`(): Int {
    // Flag off returns 92.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`
    }
    var state = `State$Int$arg_6$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`
    if (state == null) {
      // Seeds with 92.
      state = liveLiteral(
        "Int\$arg-6\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItem\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemPreview",
        `Int$arg_6$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`
      )
      `State$Int$arg_6$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview` = state
    }
    // Returns 92 unless the value under this key has changed.
    return state.value
  }

  /**
   * String default "Server01", the only String entry with this text.
   */
  private var `String$arg_0$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`: String = "Server01"
  /**
   * State<String> cache; null until the first enabled call.
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`: State<String>? = null

  /**
   * The annotation key and the lookup key must match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItem\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemPreview", offset = 7312)
  fun `String$arg_0$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`(): String {
    // Disabled path returns the field's text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`
    if (state == null) {
      // Requests the keyed State with "Server01" as its starting text.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItem\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemPreview",
        `String$arg_0$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`
      )
      `State$String$arg_0$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview` = state
    }
    // Returns whatever text the State holds, "Server01" until the value under this key changes.
    return state.value
  }

  /**
   * String default "Server02"; its key differs from the "Server01" entry, so the two never share a
   * State.
   */
  private var `String$arg_0$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`: String = "Server02"
  /**
   * Cache for this entry's State<String>.
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`: State<String>? = null

  /**
   * Keep this key equal to the liveLiteral key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemListPreview", offset = 8042)
  fun `String$arg_0$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`(): String {
    // Flag off returns "Server02".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`
    if (state == null) {
      // Seeds the State with "Server02".
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemListPreview",
        `String$arg_0$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`
      )
      `State$String$arg_0$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * One of four String entries that share the same default text; each has its own key, so a change
   * under one key does not change the others.
   */
  private var `String$arg_3$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`: String = "Coding in Flow"
  /**
   * Null until first enabled use; the null test is on the State reference, not on the text it
   * holds.
   */
  private var `State$String$arg_3$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`: State<String>? = null

  /**
   * Annotation key and lookup key must be identical.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItem\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemPreview", offset = 7444)
  fun `String$arg_3$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`(): String {
    // Disabled path returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`
    }
    var state = `State$String$arg_3$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`
    if (state == null) {
      // First enabled call seeds the State with the default text.
      state = liveLiteral(
        "String\$arg-3\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItem\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemPreview",
        `String$arg_3$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`
      )
      `State$String$arg_3$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview` = state
    }
    // Returns this key's current text.
    return state.value
  }

  /**
   * Same default text as the entry above, kept under a different key.
   */
  private var `String$arg_3$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`: String = "Coding in Flow"
  /**
   * Its own cache, separate from the entry that shares its text.
   */
  private var `State$String$arg_3$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`: State<String>? = null

  /**
   * Keep this key the same as the liveLiteral key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemListPreview", offset = 8174)
  fun `String$arg_3$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`(): String {
    // Flag off returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`
    }
    var state = `State$String$arg_3$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`
    if (state == null) {
      // Seeds the keyed State with the default text.
      state = liveLiteral(
        "String\$arg-3\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemListPreview",
        `String$arg_3$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`
      )
      `State$String$arg_3$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview` = state
    }
    // Returns the State's text, which can differ from the entry above once either key's value
    // changes.
    return state.value
  }

  /**
   * String default shared with the next entry; the two differ only by key.
   */
  private var `String$arg_4$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`: String = "This is a coding channel"
  /**
   * Cache for this entry's State; filled once.
   */
  private var `State$String$arg_4$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`: State<String>? = null

  /**
   * This key must match the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItem\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemPreview", offset = 7489)
  fun `String$arg_4$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`(): String {
    // Disabled path returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`
    }
    var state = `State$String$arg_4$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`
    if (state == null) {
      // Seeds the State with this entry's default text.
      state = liveLiteral(
        "String\$arg-4\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItem\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemPreview",
        `String$arg_4$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`
      )
      `State$String$arg_4$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview` = state
    }
    // Returns the current text held under this key.
    return state.value
  }

  /**
   * Same default text as the entry above, under a separate key and cache.
   */
  private var `String$arg_4$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`: String = "This is a coding channel"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_4$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`: State<String>? = null

  /**
   * Annotation key and lookup key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemListPreview", offset = 8219)
  fun `String$arg_4$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`(): String {
    // Flag off returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`
    }
    var state = `State$String$arg_4$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`
    if (state == null) {
      // Seeds the keyed State on first enabled use.
      state = liveLiteral(
        "String\$arg-4\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemListPreview",
        `String$arg_4$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`
      )
      `State$String$arg_4$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview` = state
    }
    // Returns this entry's own State value.
    return state.value
  }

  /**
   * Third of the four entries sharing one default text.
   */
  private var `String$arg_5$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`: String = "Coding in Flow"
  /**
   * Cache for this entry's State<String>.
   */
  private var `State$String$arg_5$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`: State<String>? = null

  /**
   * Keep this key equal to the liveLiteral key.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItem\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemPreview", offset = 7546)
  fun `String$arg_5$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`(): String {
    // Disabled path returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`
    }
    var state = `State$String$arg_5$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`
    if (state == null) {
      // First enabled call seeds the State with the default text.
      state = liveLiteral(
        "String\$arg-5\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItem\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemPreview",
        `String$arg_5$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview`
      )
      `State$String$arg_5$call_$init$$arg_1$call_SearchSheetFilteredItem$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemPreview` = state
    }
    // Returns the text currently held under this key.
    return state.value
  }

  /**
   * Last of the four entries sharing one default text, with its own key.
   */
  private var `String$arg_5$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`: String = "Coding in Flow"
  /**
   * Null until first enabled use; once set it is reused for every later enabled call.
   */
  private var `State$String$arg_5$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`: State<String>? = null

  /**
   * This key and the liveLiteral key must be the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemListPreview", offset = 8276)
  fun `String$arg_5$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`(): String {
    // Flag off returns the default text without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`
    }
    var state = `State$String$arg_5$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`
    if (state == null) {
      // Seeds the keyed State with the default text.
      state = liveLiteral(
        "String\$arg-5\$call-\$init\$\$arg-1\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchSheetFilteredItemListPreview",
        `String$arg_5$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview`
      )
      // Caching here means liveLiteral runs at most once for this accessor while the cache stays
      // set.
      `State$String$arg_5$call_$init$$arg_1$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchSheetFilteredItemListPreview` = state
    }
    // Returns the State's current text; with the flag turned off again, the accessor returns the
    // field's default instead.
    return state.value
  }
}

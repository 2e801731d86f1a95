/*
 * Serves sixteen named color values as raw Long numbers through thirty-two parameterless getters
 * on one singleton object. Each entry comes as a pair whose names differ only in "branch" versus
 * "else". Every getter follows one path: while isLiveLiteralsEnabled is false it returns its
 * private Long field. Once the flag is true, its first call fetches a State<Long> from liveLiteral
 * under a fixed key, seeded with that Long, and caches it in its own nullable field; later calls
 * return state.value. Each getter touches only its own two fields, so no call order between
 * getters is required.
 */
package com.valriria.aeriacore.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable color literals of Color.kt; each getter returns the stored value unless live literals are enabled.
@Suppress("ClassName", "PrivatePropertyName", "UNUSED_PARAMETER")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/theme/Color.kt")
object `LiveLiterals$ColorKt` {
  /**
   * Each of these thirty-two fields caches the State returned by liveLiteral for the getter with
   * the same suffix. It stays null until that getter runs with live literals enabled, and nothing
   * in this object sets it back to null afterwards.
   */
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_bg$$get$val_aeriacore_dialog_bg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_button_row_bg$$get$val_aeriacore_dialog_button_row_bg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_cancel_button_text$$get$val_aeriacore_dialog_cancel_button_text`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_icon_button$$get$val_aeriacore_icon_button`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_icon_button_bg$$get$val_aeriacore_icon_button_bg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_settings_icon$$get$val_aeriacore_settings_icon`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_channel_member_action_icon$$get$val_channel_member_action_icon`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_channel_member_action_label$$get$val_channel_member_action_label`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_channel_member_bg$$get$val_channel_member_bg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_channel_member_secondary_bg$$get$val_channel_member_secondary_bg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_create_server_card_bg$$get$val_create_server_card_bg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_create_server_card_bottom_button_bg$$get$val_create_server_card_bottom_button_bg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_create_server_screen$$get$val_create_server_screen`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_icon_button$$get$val_icon_button`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_user_settings_bg$$get$val_user_settings_bg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$fun_$get_user_settings_text$$get$val_user_settings_text`: State<Long>? = null
  /**
   * From here the cache fields belong to the "else" getters. Their suffixes match the sixteen
   * "branch" fields above one for one, so renaming an entry means changing both halves together.
   */
  private var `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_bg$$get$val_aeriacore_dialog_bg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_button_row_bg$$get$val_aeriacore_dialog_button_row_bg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_cancel_button_text$$get$val_aeriacore_dialog_cancel_button_text`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_icon_button$$get$val_aeriacore_icon_button`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_icon_button_bg$$get$val_aeriacore_icon_button_bg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_settings_icon$$get$val_aeriacore_settings_icon`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$fun_$get_channel_member_action_icon$$get$val_channel_member_action_icon`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$fun_$get_channel_member_action_label$$get$val_channel_member_action_label`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$fun_$get_channel_member_bg$$get$val_channel_member_bg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$fun_$get_channel_member_secondary_bg$$get$val_channel_member_secondary_bg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$fun_$get_create_server_card_bg$$get$val_create_server_card_bg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$fun_$get_create_server_card_bottom_button_bg$$get$val_create_server_card_bottom_button_bg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$fun_$get_create_server_screen$$get$val_create_server_screen`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$fun_$get_icon_button$$get$val_icon_button`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$fun_$get_user_settings_bg$$get$val_user_settings_bg`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$fun_$get_user_settings_text$$get$val_user_settings_text`: State<Long>? = null

  /**
   * These fields hold the value a getter returns while live literals are off, and the seed passed
   * to liveLiteral on its first enabled call. Once a State is cached the getter returns
   * state.value instead, so changing one of these fields no longer affects that getter's result.
   * Nothing in this object assigns them after initialization.
   */
  private var `Long$arg_0$call_Color$branch$if$fun_$get_create_server_screen$$get$val_create_server_screen`: Long = 4281808960L
  /**
   * The same number, 4294901758L, also seeds the aeriacore_dialog_bg "else" field below. The two
   * are separate fields with separate keys, so editing one value live leaves the other unchanged.
   */
  private var `Long$arg_0$call_Color$else$if$fun_$get_create_server_screen$$get$val_create_server_screen`: Long = 4294901758L
  private var `Long$arg_0$call_Color$branch$if$fun_$get_create_server_card_bg$$get$val_create_server_card_bg`: Long = 4281019182L
  private var `Long$arg_0$call_Color$else$if$fun_$get_create_server_card_bg$$get$val_create_server_card_bg`: Long = 4293651951L
  private var `Long$arg_0$call_Color$branch$if$fun_$get_create_server_card_bottom_button_bg$$get$val_create_server_card_bottom_button_bg`: Long = 4283323229L
  private var `Long$arg_0$call_Color$else$if$fun_$get_create_server_card_bottom_button_bg$$get$val_create_server_card_bottom_button_bg`: Long = 4285824908L
  private var `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_bg$$get$val_aeriacore_dialog_bg`: Long = 4281743678L
  private var `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_bg$$get$val_aeriacore_dialog_bg`: Long = 4294901758L
  private var `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_button_row_bg$$get$val_aeriacore_dialog_button_row_bg`: Long = 4281348151L
  private var `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_button_row_bg$$get$val_aeriacore_dialog_button_row_bg`: Long = 4294572281L
  private var `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_cancel_button_text$$get$val_aeriacore_dialog_cancel_button_text`: Long = 4289177770L
  private var `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_cancel_button_text$$get$val_aeriacore_dialog_cancel_button_text`: Long = 4283389793L
  /**
   * The aeriacore_icon_button pair here and the icon_button pair that follows hold identical
   * numbers (4294967295L and 4281283128L). Each getter still reads only its own field and key, so
   * the two can drift apart once either one is edited.
   */
  private var `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_icon_button$$get$val_aeriacore_icon_button`: Long = 4294967295L
  private var `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_icon_button$$get$val_aeriacore_icon_button`: Long = 4281283128L
  private var `Long$arg_0$call_Color$branch$if$fun_$get_icon_button$$get$val_icon_button`: Long = 4294967295L
  private var `Long$arg_0$call_Color$else$if$fun_$get_icon_button$$get$val_icon_button`: Long = 4281283128L
  /**
   * Its "branch" value, 4281283128L, equals the "else" value of both icon-button entries above;
   * only the number is shared, not the field.
   */
  private var `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_icon_button_bg$$get$val_aeriacore_icon_button_bg`: Long = 4281283128L
  private var `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_icon_button_bg$$get$val_aeriacore_icon_button_bg`: Long = 4293585643L
  /**
   * 4290427839L appears here and again in the aeriacore_settings_icon "branch" field. 4281348406L
   * is shared by the user_settings_bg "branch" and aeriacore_settings_icon "else" fields.
   */
  private var `Long$arg_0$call_Color$branch$if$fun_$get_user_settings_text$$get$val_user_settings_text`: Long = 4290427839L
  private var `Long$arg_0$call_Color$else$if$fun_$get_user_settings_text$$get$val_user_settings_text`: Long = 4283521379L
  private var `Long$arg_0$call_Color$branch$if$fun_$get_user_settings_bg$$get$val_user_settings_bg`: Long = 4281348406L
  private var `Long$arg_0$call_Color$else$if$fun_$get_user_settings_bg$$get$val_user_settings_bg`: Long = 4294967295L
  private var `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_settings_icon$$get$val_aeriacore_settings_icon`: Long = 4290427839L
  private var `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_settings_icon$$get$val_aeriacore_settings_icon`: Long = 4281348406L
  /**
   * channel_member_action_icon and channel_member_action_label share the "else" value 4283323743L
   * but differ in "branch", 4290493119L against 4291151049L.
   */
  private var `Long$arg_0$call_Color$branch$if$fun_$get_channel_member_action_icon$$get$val_channel_member_action_icon`: Long = 4290493119L
  private var `Long$arg_0$call_Color$else$if$fun_$get_channel_member_action_icon$$get$val_channel_member_action_icon`: Long = 4283323743L
  private var `Long$arg_0$call_Color$branch$if$fun_$get_channel_member_action_label$$get$val_channel_member_action_label`: Long = 4291151049L
  private var `Long$arg_0$call_Color$else$if$fun_$get_channel_member_action_label$$get$val_channel_member_action_label`: Long = 4283323743L
  private var `Long$arg_0$call_Color$branch$if$fun_$get_channel_member_bg$$get$val_channel_member_bg`: Long = 4281347892L
  private var `Long$arg_0$call_Color$else$if$fun_$get_channel_member_bg$$get$val_channel_member_bg`: Long = 4294243572L
  private var `Long$arg_0$call_Color$branch$if$fun_$get_channel_member_secondary_bg$$get$val_channel_member_secondary_bg`: Long = 4281677887L
  /**
   * 4294967295L here matches the user_settings_bg "else" field and both icon-button "branch"
   * fields.
   */
  private var `Long$arg_0$call_Color$else$if$fun_$get_channel_member_secondary_bg$$get$val_channel_member_secondary_bg`: Long = 4294967295L

  /**
   * ${'$'} is a Kotlin string template that yields a single dollar sign. This key therefore
   * evaluates to
   * Long$arg-0$call-Color$branch$if$fun-$get-aeriacore_dialog_bg$$get$val-aeriacore_dialog_bg: the
   * function name with hyphens after arg, call, fun, get and val, while the underscores inside the
   * color name stay. The liveLiteral call in the body repeats the same text, which keeps the
   * annotation and the cached State on one key.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-aeriacore_dialog_bg${'$'}${'$'}get${'$'}val-aeriacore_dialog_bg", offset = 34772)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_bg$$get$val_aeriacore_dialog_bg`(): Long {
    // The flag is checked before the cache is touched, so while it is false no State is ever
    // requested or stored. It is also read on every call, so if it goes back to false, a cached
    // State is kept but bypassed.
    if (!isLiveLiteralsEnabled) {
      // Worked trace with the flag off: this returns 4281743678L as set at initialization, while
      // the paired "else" getter returns 4294901758L.
      return `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_bg$$get$val_aeriacore_dialog_bg`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check. A mutable object property cannot be smart-cast, so reading the field directly at the
    // return would not compile as State<Long>.
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_bg$$get$val_aeriacore_dialog_bg`
    // Null means this is the first call made while the flag is true, whether or not earlier calls
    // ran with the flag off.
    if (state == null) {
      // liveLiteral receives the key and the current Long field as its starting value. Until that
      // State is changed it reads 4281743678L, the same number the disabled path returns, so
      // switching the flag on does not shift the color.
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-aeriacore_dialog_bg${'$'}${'$'}get${'$'}val-aeriacore_dialog_bg",
        `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_bg$$get$val_aeriacore_dialog_bg`)
      // Storing the handle lets later enabled calls skip the key lookup and reuse one State object
      // for this getter.
      `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_bg$$get$val_aeriacore_dialog_bg` = state
    }
    // Returning state.value rather than the Long field makes an edited literal visible. Compose
    // records a State.value read made during composition, so composables that read this getter are
    // recomposed when the value changes.
    return state.value
  }

  /**
   * The offset argument is only annotation metadata: nothing in this object reads it, and each of
   * the thirty-two getters carries a different number.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-aeriacore_dialog_button_row_bg${'$'}${'$'}get${'$'}val-aeriacore_dialog_button_row_bg", offset = 34932)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_button_row_bg$$get$val_aeriacore_dialog_button_row_bg`(): Long {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 4281348151L; its "else" twin returns 4294572281L.
      return `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_button_row_bg$$get$val_aeriacore_dialog_button_row_bg`
    }
    // When non-null, this handle was created under the key shown in the annotation above, so a
    // read through it sees whatever value that State currently holds.
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_button_row_bg$$get$val_aeriacore_dialog_button_row_bg`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-aeriacore_dialog_button_row_bg${'$'}${'$'}get${'$'}val-aeriacore_dialog_button_row_bg",
        `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_button_row_bg$$get$val_aeriacore_dialog_button_row_bg`)
      // This write happens only on the path where state was null, so once a handle is stored this
      // getter never replaces it with a second liveLiteral call.
      `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_button_row_bg$$get$val_aeriacore_dialog_button_row_bg` = state
    }
    return state.value
  }

  /**
   * Trace across a flag change: the first call, with the flag off, returns 4289177770L from the
   * field. The first call after the flag turns true finds the cache null, seeds liveLiteral with
   * that same number and caches the State, so the result changes only if the State is later
   * changed.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-aeriacore_dialog_cancel_button_text${'$'}${'$'}get${'$'}val-aeriacore_dialog_cancel_button_text", offset = 35096)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_cancel_button_text$$get$val_aeriacore_dialog_cancel_button_text`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_cancel_button_text$$get$val_aeriacore_dialog_cancel_button_text`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_cancel_button_text$$get$val_aeriacore_dialog_cancel_button_text`
    if (state == null) {
      // The seed is read at the moment of the first enabled call, not at initialization, although
      // nothing in this object changes the field in between.
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-aeriacore_dialog_cancel_button_text${'$'}${'$'}get${'$'}val-aeriacore_dialog_cancel_button_text",
        `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_cancel_button_text$$get$val_aeriacore_dialog_cancel_button_text`)
      `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_dialog_cancel_button_text$$get$val_aeriacore_dialog_cancel_button_text` = state
    }
    // Both paths return the same Long type, so callers never see a State and need no change when
    // the flag flips.
    return state.value
  }

  /**
   * With the flag off this returns 4294967295L, the same as the icon_button "branch" getter. The
   * two keys differ by the aeriacore_ prefix, so they stay independent.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-aeriacore_icon_button${'$'}${'$'}get${'$'}val-aeriacore_icon_button", offset = 35298)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_icon_button$$get$val_aeriacore_icon_button`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_icon_button$$get$val_aeriacore_icon_button`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_icon_button$$get$val_aeriacore_icon_button`
    if (state == null) {
      // Because this key differs from the icon_button key, each getter is handed its own State
      // even though both start from the same number.
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-aeriacore_icon_button${'$'}${'$'}get${'$'}val-aeriacore_icon_button",
        `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_icon_button$$get$val_aeriacore_icon_button`)
      `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_icon_button$$get$val_aeriacore_icon_button` = state
    }
    return state.value
  }

  /**
   * This key extends the aeriacore_icon_button key with a _bg suffix. Keys are matched as whole
   * strings, so the shared prefix creates no link between the two States.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-aeriacore_icon_button_bg${'$'}${'$'}get${'$'}val-aeriacore_icon_button_bg", offset = 35593)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_icon_button_bg$$get$val_aeriacore_icon_button_bg`(): Long {
    if (!isLiveLiteralsEnabled) {
      // While disabled this returns 4281283128L, which is also the disabled result of both
      // icon-button "else" getters.
      return `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_icon_button_bg$$get$val_aeriacore_icon_button_bg`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_icon_button_bg$$get$val_aeriacore_icon_button_bg`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-aeriacore_icon_button_bg${'$'}${'$'}get${'$'}val-aeriacore_icon_button_bg",
        `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_icon_button_bg$$get$val_aeriacore_icon_button_bg`)
      `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_icon_button_bg$$get$val_aeriacore_icon_button_bg` = state
    }
    return state.value
  }

  /**
   * Worked numbers: 4290427839L while disabled here, and 4281348406L from the matching "else"
   * getter.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-aeriacore_settings_icon${'$'}${'$'}get${'$'}val-aeriacore_settings_icon", offset = 36006)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_settings_icon$$get$val_aeriacore_settings_icon`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_settings_icon$$get$val_aeriacore_settings_icon`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_settings_icon$$get$val_aeriacore_settings_icon`
    if (state == null) {
      // If two getters were ever given the same key text, they would be routed to one shared
      // State. Each key here is unique to its getter.
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-aeriacore_settings_icon${'$'}${'$'}get${'$'}val-aeriacore_settings_icon",
        `Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_settings_icon$$get$val_aeriacore_settings_icon`)
      `State$Long$arg_0$call_Color$branch$if$fun_$get_aeriacore_settings_icon$$get$val_aeriacore_settings_icon` = state
    }
    return state.value
  }

  /**
   * Disabled result is 4290493119L; its "else" twin returns 4283323743L.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-channel_member_action_icon${'$'}${'$'}get${'$'}val-channel_member_action_icon", offset = 36153)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_channel_member_action_icon$$get$val_channel_member_action_icon`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$fun_$get_channel_member_action_icon$$get$val_channel_member_action_icon`
    }
    // This cache field is read and written only by this getter, so its State cannot be picked up
    // by any other entry.
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_channel_member_action_icon$$get$val_channel_member_action_icon`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-channel_member_action_icon${'$'}${'$'}get${'$'}val-channel_member_action_icon",
        `Long$arg_0$call_Color$branch$if$fun_$get_channel_member_action_icon$$get$val_channel_member_action_icon`)
      `State$Long$arg_0$call_Color$branch$if$fun_$get_channel_member_action_icon$$get$val_channel_member_action_icon` = state
    }
    return state.value
  }

  /**
   * Disabled result is 4291151049L, the only "branch" number among the action pair that the icon
   * entry does not share.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-channel_member_action_label${'$'}${'$'}get${'$'}val-channel_member_action_label", offset = 36310)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_channel_member_action_label$$get$val_channel_member_action_label`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$fun_$get_channel_member_action_label$$get$val_channel_member_action_label`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_channel_member_action_label$$get$val_channel_member_action_label`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-channel_member_action_label${'$'}${'$'}get${'$'}val-channel_member_action_label",
        `Long$arg_0$call_Color$branch$if$fun_$get_channel_member_action_label$$get$val_channel_member_action_label`)
      // The assignment targets the field whose suffix equals this function's. Pointing it at
      // another entry's field would cache this key's State under the wrong getter.
      `State$Long$arg_0$call_Color$branch$if$fun_$get_channel_member_action_label$$get$val_channel_member_action_label` = state
    }
    return state.value
  }

  /**
   * While disabled this returns 4281347892L; the "else" twin returns 4294243572L.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-channel_member_bg${'$'}${'$'}get${'$'}val-channel_member_bg", offset = 36447)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_channel_member_bg$$get$val_channel_member_bg`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$fun_$get_channel_member_bg$$get$val_channel_member_bg`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_channel_member_bg$$get$val_channel_member_bg`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-channel_member_bg${'$'}${'$'}get${'$'}val-channel_member_bg",
        `Long$arg_0$call_Color$branch$if$fun_$get_channel_member_bg$$get$val_channel_member_bg`)
      `State$Long$arg_0$call_Color$branch$if$fun_$get_channel_member_bg$$get$val_channel_member_bg` = state
    }
    return state.value
  }

  /**
   * While disabled this returns 4281677887L, and the "else" twin returns 4294967295L.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-channel_member_secondary_bg${'$'}${'$'}get${'$'}val-channel_member_secondary_bg", offset = 36588)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_channel_member_secondary_bg$$get$val_channel_member_secondary_bg`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$fun_$get_channel_member_secondary_bg$$get$val_channel_member_secondary_bg`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_channel_member_secondary_bg$$get$val_channel_member_secondary_bg`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-channel_member_secondary_bg${'$'}${'$'}get${'$'}val-channel_member_secondary_bg",
        `Long$arg_0$call_Color$branch$if$fun_$get_channel_member_secondary_bg$$get$val_channel_member_secondary_bg`)
      `State$Long$arg_0$call_Color$branch$if$fun_$get_channel_member_secondary_bg$$get$val_channel_member_secondary_bg` = state
    }
    return state.value
  }

  /**
   * Getters are ordered differently from the Long fields, where create_server entries come first,
   * so match bodies to fields by name rather than position. Disabled result: 4281019182L, with
   * 4293651951L for "else".
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-create_server_card_bg${'$'}${'$'}get${'$'}val-create_server_card_bg", offset = 34457)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_create_server_card_bg$$get$val_create_server_card_bg`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$fun_$get_create_server_card_bg$$get$val_create_server_card_bg`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_create_server_card_bg$$get$val_create_server_card_bg`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-create_server_card_bg${'$'}${'$'}get${'$'}val-create_server_card_bg",
        `Long$arg_0$call_Color$branch$if$fun_$get_create_server_card_bg$$get$val_create_server_card_bg`)
      `State$Long$arg_0$call_Color$branch$if$fun_$get_create_server_card_bg$$get$val_create_server_card_bg` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 4283323229L; the "else" twin returns 4285824908L.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-create_server_card_bottom_button_bg${'$'}${'$'}get${'$'}val-create_server_card_bottom_button_bg", offset = 34622)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_create_server_card_bottom_button_bg$$get$val_create_server_card_bottom_button_bg`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$fun_$get_create_server_card_bottom_button_bg$$get$val_create_server_card_bottom_button_bg`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_create_server_card_bottom_button_bg$$get$val_create_server_card_bottom_button_bg`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-create_server_card_bottom_button_bg${'$'}${'$'}get${'$'}val-create_server_card_bottom_button_bg",
        `Long$arg_0$call_Color$branch$if$fun_$get_create_server_card_bottom_button_bg$$get$val_create_server_card_bottom_button_bg`)
      `State$Long$arg_0$call_Color$branch$if$fun_$get_create_server_card_bottom_button_bg$$get$val_create_server_card_bottom_button_bg` = state
    }
    return state.value
  }

  /**
   * Disabled result is 4281808960L. Its "else" twin returns 4294901758L, the same number as the
   * aeriacore_dialog_bg "else" getter.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-create_server_screen${'$'}${'$'}get${'$'}val-create_server_screen", offset = 34306)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_create_server_screen$$get$val_create_server_screen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$fun_$get_create_server_screen$$get$val_create_server_screen`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_create_server_screen$$get$val_create_server_screen`
    if (state == null) {
      // The seed is this entry's own Long field, so the State starts at 4281808960L, not at any
      // other entry's value.
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-create_server_screen${'$'}${'$'}get${'$'}val-create_server_screen",
        `Long$arg_0$call_Color$branch$if$fun_$get_create_server_screen$$get$val_create_server_screen`)
      `State$Long$arg_0$call_Color$branch$if$fun_$get_create_server_screen$$get$val_create_server_screen` = state
    }
    return state.value
  }

  /**
   * This key is the shortest in the object; the aeriacore_icon_button key merely contains it,
   * which does not make the two match.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-icon_button${'$'}${'$'}get${'$'}val-icon_button", offset = 35439)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_icon_button$$get$val_icon_button`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 4294967295L while disabled, which is also what aeriacore_icon_button's "branch"
      // getter returns.
      return `Long$arg_0$call_Color$branch$if$fun_$get_icon_button$$get$val_icon_button`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_icon_button$$get$val_icon_button`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-icon_button${'$'}${'$'}get${'$'}val-icon_button",
        `Long$arg_0$call_Color$branch$if$fun_$get_icon_button$$get$val_icon_button`)
      `State$Long$arg_0$call_Color$branch$if$fun_$get_icon_button$$get$val_icon_button` = state
    }
    return state.value
  }

  /**
   * Disabled result 4281348406L; the "else" twin returns 4294967295L.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-user_settings_bg${'$'}${'$'}get${'$'}val-user_settings_bg", offset = 35867)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_user_settings_bg$$get$val_user_settings_bg`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$fun_$get_user_settings_bg$$get$val_user_settings_bg`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_user_settings_bg$$get$val_user_settings_bg`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-user_settings_bg${'$'}${'$'}get${'$'}val-user_settings_bg",
        `Long$arg_0$call_Color$branch$if$fun_$get_user_settings_bg$$get$val_user_settings_bg`)
      `State$Long$arg_0$call_Color$branch$if$fun_$get_user_settings_bg$$get$val_user_settings_bg` = state
    }
    return state.value
  }

  /**
   * Disabled result 4290427839L, shared with aeriacore_settings_icon "branch"; the "else" twin
   * returns 4283521379L.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-user_settings_text${'$'}${'$'}get${'$'}val-user_settings_text", offset = 35735)
  fun `Long$arg_0$call_Color$branch$if$fun_$get_user_settings_text$$get$val_user_settings_text`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$fun_$get_user_settings_text$$get$val_user_settings_text`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$fun_$get_user_settings_text$$get$val_user_settings_text`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}fun-${'$'}get-user_settings_text${'$'}${'$'}get${'$'}val-user_settings_text",
        `Long$arg_0$call_Color$branch$if$fun_$get_user_settings_text$$get$val_user_settings_text`)
      `State$Long$arg_0$call_Color$branch$if$fun_$get_user_settings_text$$get$val_user_settings_text` = state
    }
    // This is the last "branch" getter; the "else" getters below repeat the same sixteen entries
    // in the same order.
    return state.value
  }

  /**
   * The "else" getters mirror the "branch" ones: each body differs only by "else" in place of
   * "branch" in the key, the function name and both field names. Mixing a "branch" field into an
   * "else" getter would silently return the other member of the pair.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-aeriacore_dialog_bg${'$'}${'$'}get${'$'}val-aeriacore_dialog_bg", offset = 34811)
  fun `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_bg$$get$val_aeriacore_dialog_bg`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4294901758L, the same number as the create_server_screen "else" getter.
      return `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_bg$$get$val_aeriacore_dialog_bg`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_bg$$get$val_aeriacore_dialog_bg`
    if (state == null) {
      // Within each pair, the "branch" and "else" keys differ, so liveLiteral keeps two
      // independent States for the same color name.
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-aeriacore_dialog_bg${'$'}${'$'}get${'$'}val-aeriacore_dialog_bg",
        `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_bg$$get$val_aeriacore_dialog_bg`)
      `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_bg$$get$val_aeriacore_dialog_bg` = state
    }
    return state.value
  }

  /**
   * Disabled result 4294572281L against 4281348151L for "branch".
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-aeriacore_dialog_button_row_bg${'$'}${'$'}get${'$'}val-aeriacore_dialog_button_row_bg", offset = 34971)
  fun `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_button_row_bg$$get$val_aeriacore_dialog_button_row_bg`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_button_row_bg$$get$val_aeriacore_dialog_button_row_bg`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_button_row_bg$$get$val_aeriacore_dialog_button_row_bg`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-aeriacore_dialog_button_row_bg${'$'}${'$'}get${'$'}val-aeriacore_dialog_button_row_bg",
        `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_button_row_bg$$get$val_aeriacore_dialog_button_row_bg`)
      `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_button_row_bg$$get$val_aeriacore_dialog_button_row_bg` = state
    }
    return state.value
  }

  /**
   * Disabled result 4283389793L; the "branch" twin gives 4289177770L.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-aeriacore_dialog_cancel_button_text${'$'}${'$'}get${'$'}val-aeriacore_dialog_cancel_button_text", offset = 35135)
  fun `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_cancel_button_text$$get$val_aeriacore_dialog_cancel_button_text`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_cancel_button_text$$get$val_aeriacore_dialog_cancel_button_text`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_cancel_button_text$$get$val_aeriacore_dialog_cancel_button_text`
    if (state == null) {
      // The seed here is the "else" field, so a live edit to the "branch" State of this entry
      // leaves this result at 4283389793L.
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-aeriacore_dialog_cancel_button_text${'$'}${'$'}get${'$'}val-aeriacore_dialog_cancel_button_text",
        `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_cancel_button_text$$get$val_aeriacore_dialog_cancel_button_text`)
      `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_dialog_cancel_button_text$$get$val_aeriacore_dialog_cancel_button_text` = state
    }
    return state.value
  }

  /**
   * While disabled this returns 4281283128L, matching icon_button "else" and
   * aeriacore_icon_button_bg "branch".
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-aeriacore_icon_button${'$'}${'$'}get${'$'}val-aeriacore_icon_button", offset = 35337)
  fun `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_icon_button$$get$val_aeriacore_icon_button`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_icon_button$$get$val_aeriacore_icon_button`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_icon_button$$get$val_aeriacore_icon_button`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-aeriacore_icon_button${'$'}${'$'}get${'$'}val-aeriacore_icon_button",
        `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_icon_button$$get$val_aeriacore_icon_button`)
      `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_icon_button$$get$val_aeriacore_icon_button` = state
    }
    return state.value
  }

  /**
   * Disabled result 4293585643L, a number no other field in this object holds.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-aeriacore_icon_button_bg${'$'}${'$'}get${'$'}val-aeriacore_icon_button_bg", offset = 35632)
  fun `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_icon_button_bg$$get$val_aeriacore_icon_button_bg`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_icon_button_bg$$get$val_aeriacore_icon_button_bg`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_icon_button_bg$$get$val_aeriacore_icon_button_bg`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-aeriacore_icon_button_bg${'$'}${'$'}get${'$'}val-aeriacore_icon_button_bg",
        `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_icon_button_bg$$get$val_aeriacore_icon_button_bg`)
      `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_icon_button_bg$$get$val_aeriacore_icon_button_bg` = state
    }
    return state.value
  }

  /**
   * Disabled result 4281348406L, equal to the user_settings_bg "branch" value.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-aeriacore_settings_icon${'$'}${'$'}get${'$'}val-aeriacore_settings_icon", offset = 36039)
  fun `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_settings_icon$$get$val_aeriacore_settings_icon`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_settings_icon$$get$val_aeriacore_settings_icon`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_settings_icon$$get$val_aeriacore_settings_icon`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-aeriacore_settings_icon${'$'}${'$'}get${'$'}val-aeriacore_settings_icon",
        `Long$arg_0$call_Color$else$if$fun_$get_aeriacore_settings_icon$$get$val_aeriacore_settings_icon`)
      `State$Long$arg_0$call_Color$else$if$fun_$get_aeriacore_settings_icon$$get$val_aeriacore_settings_icon` = state
    }
    return state.value
  }

  /**
   * Disabled result 4283323743L, shared with the channel_member_action_label "else" getter;
   * separate keys keep their States apart.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-channel_member_action_icon${'$'}${'$'}get${'$'}val-channel_member_action_icon", offset = 36192)
  fun `Long$arg_0$call_Color$else$if$fun_$get_channel_member_action_icon$$get$val_channel_member_action_icon`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$fun_$get_channel_member_action_icon$$get$val_channel_member_action_icon`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_$get_channel_member_action_icon$$get$val_channel_member_action_icon`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-channel_member_action_icon${'$'}${'$'}get${'$'}val-channel_member_action_icon",
        `Long$arg_0$call_Color$else$if$fun_$get_channel_member_action_icon$$get$val_channel_member_action_icon`)
      `State$Long$arg_0$call_Color$else$if$fun_$get_channel_member_action_icon$$get$val_channel_member_action_icon` = state
    }
    return state.value
  }

  /**
   * Returns 4283323743L while disabled, the same as the action icon's "else" getter above.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-channel_member_action_label${'$'}${'$'}get${'$'}val-channel_member_action_label", offset = 36349)
  fun `Long$arg_0$call_Color$else$if$fun_$get_channel_member_action_label$$get$val_channel_member_action_label`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$fun_$get_channel_member_action_label$$get$val_channel_member_action_label`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_$get_channel_member_action_label$$get$val_channel_member_action_label`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-channel_member_action_label${'$'}${'$'}get${'$'}val-channel_member_action_label",
        `Long$arg_0$call_Color$else$if$fun_$get_channel_member_action_label$$get$val_channel_member_action_label`)
      `State$Long$arg_0$call_Color$else$if$fun_$get_channel_member_action_label$$get$val_channel_member_action_label` = state
    }
    return state.value
  }

  /**
   * Disabled result 4294243572L; the "branch" twin gives 4281347892L.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-channel_member_bg${'$'}${'$'}get${'$'}val-channel_member_bg", offset = 36476)
  fun `Long$arg_0$call_Color$else$if$fun_$get_channel_member_bg$$get$val_channel_member_bg`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$fun_$get_channel_member_bg$$get$val_channel_member_bg`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_$get_channel_member_bg$$get$val_channel_member_bg`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-channel_member_bg${'$'}${'$'}get${'$'}val-channel_member_bg",
        `Long$arg_0$call_Color$else$if$fun_$get_channel_member_bg$$get$val_channel_member_bg`)
      `State$Long$arg_0$call_Color$else$if$fun_$get_channel_member_bg$$get$val_channel_member_bg` = state
    }
    return state.value
  }

  /**
   * Disabled result 4294967295L, shared with three other fields but backed here by its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-channel_member_secondary_bg${'$'}${'$'}get${'$'}val-channel_member_secondary_bg", offset = 36625)
  fun `Long$arg_0$call_Color$else$if$fun_$get_channel_member_secondary_bg$$get$val_channel_member_secondary_bg`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$fun_$get_channel_member_secondary_bg$$get$val_channel_member_secondary_bg`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_$get_channel_member_secondary_bg$$get$val_channel_member_secondary_bg`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-channel_member_secondary_bg${'$'}${'$'}get${'$'}val-channel_member_secondary_bg",
        `Long$arg_0$call_Color$else$if$fun_$get_channel_member_secondary_bg$$get$val_channel_member_secondary_bg`)
      `State$Long$arg_0$call_Color$else$if$fun_$get_channel_member_secondary_bg$$get$val_channel_member_secondary_bg` = state
    }
    return state.value
  }

  /**
   * Disabled result 4293651951L against 4281019182L for "branch".
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-create_server_card_bg${'$'}${'$'}get${'$'}val-create_server_card_bg", offset = 34496)
  fun `Long$arg_0$call_Color$else$if$fun_$get_create_server_card_bg$$get$val_create_server_card_bg`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$fun_$get_create_server_card_bg$$get$val_create_server_card_bg`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_$get_create_server_card_bg$$get$val_create_server_card_bg`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-create_server_card_bg${'$'}${'$'}get${'$'}val-create_server_card_bg",
        `Long$arg_0$call_Color$else$if$fun_$get_create_server_card_bg$$get$val_create_server_card_bg`)
      `State$Long$arg_0$call_Color$else$if$fun_$get_create_server_card_bg$$get$val_create_server_card_bg` = state
    }
    return state.value
  }

  /**
   * Disabled result 4285824908L; the "branch" twin returns 4283323229L.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-create_server_card_bottom_button_bg${'$'}${'$'}get${'$'}val-create_server_card_bottom_button_bg", offset = 34661)
  fun `Long$arg_0$call_Color$else$if$fun_$get_create_server_card_bottom_button_bg$$get$val_create_server_card_bottom_button_bg`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$fun_$get_create_server_card_bottom_button_bg$$get$val_create_server_card_bottom_button_bg`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_$get_create_server_card_bottom_button_bg$$get$val_create_server_card_bottom_button_bg`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-create_server_card_bottom_button_bg${'$'}${'$'}get${'$'}val-create_server_card_bottom_button_bg",
        `Long$arg_0$call_Color$else$if$fun_$get_create_server_card_bottom_button_bg$$get$val_create_server_card_bottom_button_bg`)
      `State$Long$arg_0$call_Color$else$if$fun_$get_create_server_card_bottom_button_bg$$get$val_create_server_card_bottom_button_bg` = state
    }
    return state.value
  }

  /**
   * Disabled result 4294901758L, shared with the aeriacore_dialog_bg "else" getter.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-create_server_screen${'$'}${'$'}get${'$'}val-create_server_screen", offset = 34345)
  fun `Long$arg_0$call_Color$else$if$fun_$get_create_server_screen$$get$val_create_server_screen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$fun_$get_create_server_screen$$get$val_create_server_screen`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_$get_create_server_screen$$get$val_create_server_screen`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-create_server_screen${'$'}${'$'}get${'$'}val-create_server_screen",
        `Long$arg_0$call_Color$else$if$fun_$get_create_server_screen$$get$val_create_server_screen`)
      `State$Long$arg_0$call_Color$else$if$fun_$get_create_server_screen$$get$val_create_server_screen` = state
    }
    return state.value
  }

  /**
   * Disabled result 4281283128L, the same number as the aeriacore_icon_button "else" getter.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-icon_button${'$'}${'$'}get${'$'}val-icon_button", offset = 35478)
  fun `Long$arg_0$call_Color$else$if$fun_$get_icon_button$$get$val_icon_button`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$fun_$get_icon_button$$get$val_icon_button`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_$get_icon_button$$get$val_icon_button`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-icon_button${'$'}${'$'}get${'$'}val-icon_button",
        `Long$arg_0$call_Color$else$if$fun_$get_icon_button$$get$val_icon_button`)
      `State$Long$arg_0$call_Color$else$if$fun_$get_icon_button$$get$val_icon_button` = state
    }
    return state.value
  }

  /**
   * Disabled result 4294967295L against 4281348406L for "branch".
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-user_settings_bg${'$'}${'$'}get${'$'}val-user_settings_bg", offset = 35900)
  fun `Long$arg_0$call_Color$else$if$fun_$get_user_settings_bg$$get$val_user_settings_bg`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$fun_$get_user_settings_bg$$get$val_user_settings_bg`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_$get_user_settings_bg$$get$val_user_settings_bg`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-user_settings_bg${'$'}${'$'}get${'$'}val-user_settings_bg",
        `Long$arg_0$call_Color$else$if$fun_$get_user_settings_bg$$get$val_user_settings_bg`)
      `State$Long$arg_0$call_Color$else$if$fun_$get_user_settings_bg$$get$val_user_settings_bg` = state
    }
    return state.value
  }

  /**
   * This is the last getter. With the flag off it returns 4283521379L; with the flag on, its first
   * call seeds a State with that number and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-user_settings_text${'$'}${'$'}get${'$'}val-user_settings_text", offset = 35768)
  fun `Long$arg_0$call_Color$else$if$fun_$get_user_settings_text$$get$val_user_settings_text`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$fun_$get_user_settings_text$$get$val_user_settings_text`
    }
    var state = `State$Long$arg_0$call_Color$else$if$fun_$get_user_settings_text$$get$val_user_settings_text`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}fun-${'$'}get-user_settings_text${'$'}${'$'}get${'$'}val-user_settings_text",
        `Long$arg_0$call_Color$else$if$fun_$get_user_settings_text$$get$val_user_settings_text`)
      `State$Long$arg_0$call_Color$else$if$fun_$get_user_settings_text$$get$val_user_settings_text` = state
    }
    return state.value
  }
}

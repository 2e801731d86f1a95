/*
 * Serves fifteen fixed literal values (Floats, Ints and Strings) through no-argument getters, each
 * backed by a default field and a nullable State cache field. Every getter checks the
 * isLiveLiteralsEnabled flag on each call. When the flag is false it returns the default field
 * directly. When the flag is true it obtains a State once through liveLiteral, stores it in its
 * cache field, and from then on returns that State's current value. The only shared state is these
 * field pairs on one object, so all callers of a given getter see the same cached State, and no
 * call order is required.
 */
package com.valriria.aeriacore.ui.routes.dashboard.notifications.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values used by NotificationsMuteSection; each getter returns the
 * default value unless live literals are enabled, in which case a cached State is used.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/notifications/components/NotificationsMuteSection.kt")
internal object `LiveLiterals$NotificationsMuteSectionKt` {
  /**
   * The cache fields start null and are filled only by their matching getter, on the first call
   * made while live literals are enabled. Nothing in this object ever clears them, so the first
   * State obtained for a key is reused for as long as the object lives.
   */
  private var `State$Float$arg-0$call-copy$arg-0$call-$init$$val-tmp4_style$branch$if$fun-NotificationsMuteSection`:
      State<Float>? = null
  /**
   * This cache is kept apart from the other Float cache even though both defaults are 0.8F. The
   * two values are looked up under different keys, so in enabled mode they can report different
   * numbers.
   */
  private var `State$Float$arg-0$call-copy$arg-0$call-$init$$val-tmp7_style$fun-NotificationsMuteSection`:
      State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-6$call-SectionItem$fun-MuteUnMuteToggle`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-NotificationsMuteSection`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-NotificationsMuteSection`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp0_paddingHorizontal$fun-MuteUnMuteToggle`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_paddingVertical$fun-MuteUnMuteToggle`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$branch$if$fun-NotificationsMuteSection`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$branch$if$fun-NotificationsMuteSection`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp4_style$branch$if$fun-NotificationsMuteSection`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp7_style$fun-NotificationsMuteSection`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`:
      State<Int>? = null
  private var `State$String$$this$call-plus$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$branch$if$fun-NotificationsMuteSection`:
      State<String>? = null
  private var `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`:
      State<String>? = null
  /**
   * The default fields are returned as they are whenever live literals are disabled. Each is also
   * passed to liveLiteral as the starting value when its State is first created. After that,
   * enabled-mode reads come from the State, and the field is no longer consulted.
   */
  private var `String$$this$call-plus$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$branch$if$fun-NotificationsMuteSection`:
      String = " "
  private var `Float$arg-0$call-copy$arg-0$call-$init$$val-tmp4_style$branch$if$fun-NotificationsMuteSection`:
      Float = 0.8F
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp4_style$branch$if$fun-NotificationsMuteSection`:
      Int = 12
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$branch$if$fun-NotificationsMuteSection`:
      Int = 6
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$branch$if$fun-NotificationsMuteSection`:
      Int = 12
  /**
   * This field has the same 0.8F as the Float default above but is a separate field with its own
   * getter and key, so the two never share a value source.
   */
  private var `Float$arg-0$call-copy$arg-0$call-$init$$val-tmp7_style$fun-NotificationsMuteSection`:
      Float = 0.8F
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp7_style$fun-NotificationsMuteSection`:
      Int = 12
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-NotificationsMuteSection`:
      Int = 12
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-NotificationsMuteSection`:
      Int = 22
  private var `Int$$$this$call-$get-dp$$val-tmp0_paddingHorizontal$fun-MuteUnMuteToggle`:
      Int = 12
  private var `Int$$$this$call-$get-dp$$val-tmp1_paddingVertical$fun-MuteUnMuteToggle`:
      Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-6$call-SectionItem$fun-MuteUnMuteToggle`:
      Int = 8
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`:
      Int = 14
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`:
      Int = 16
  private var `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`:
      String = " "

  /**
   * Returns a Float whose default is 0.8F. Disabled: the call returns 0.8F. Enabled, first call:
   * the cache is null, so liveLiteral is called with the key and 0.8F, the result is stored, and
   * its value is returned. Enabled, later calls: the cache is non-null, liveLiteral is skipped,
   * and the stored State's value is returned.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$val-tmp4_style\$branch\$if\$fun-NotificationsMuteSection",
    offset = 1444
  )
  fun `Float$arg-0$call-copy$arg-0$call-$init$$val-tmp4_style$branch$if$fun-NotificationsMuteSection`():
      Float = if (!isLiveLiteralsEnabled) {
    // The flag is read on every call. If it turns false after a State was cached, this branch
    // returns the default again and ignores the cached State, but the State itself is kept.
    `Float$arg-0$call-copy$arg-0$call-$init$$val-tmp4_style$branch$if$fun-NotificationsMuteSection`
  } else {
    // The cache is copied into a local so the null check, the assignment and the final value read
    // all use one reference. The field is written only after a State exists.
    var tmp0 = `State$Float$arg-0$call-copy$arg-0$call-$init$$val-tmp4_style$branch$if$fun-NotificationsMuteSection`
    // Null means no State has been obtained for this key yet. This is the only point where
    // liveLiteral is called for this value.
    if (tmp0 == null) {
      // The key string passed here is the same text as the annotation's key. Changing one without
      // the other makes the lookup key and the annotated key disagree.
      tmp0 =
          liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$val-tmp4_style\$branch\$if\$fun-NotificationsMuteSection",
              `Float$arg-0$call-copy$arg-0$call-$init$$val-tmp4_style$branch$if$fun-NotificationsMuteSection`
          )
      // Storing the State here is what lets later enabled-mode calls skip liveLiteral and return
      // the same State instance.
      `State$Float$arg-0$call-copy$arg-0$call-$init$$val-tmp4_style$branch$if$fun-NotificationsMuteSection` =
          tmp0
    }
    // The value is read fresh on each call, so the result reflects whatever the State holds now,
    // not a value captured when it was created.
    tmp0.value
  }

  /**
   * Float getter with a default of 0.8F. It follows the same check, lookup and cache path as the
   * getter above, but has its own key and cache field, so its value changes independently.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$val-tmp7_style\$fun-NotificationsMuteSection",
    offset = 1777
  )
  fun `Float$arg-0$call-copy$arg-0$call-$init$$val-tmp7_style$fun-NotificationsMuteSection`():
      Float = if (!isLiveLiteralsEnabled) {
    `Float$arg-0$call-copy$arg-0$call-$init$$val-tmp7_style$fun-NotificationsMuteSection`
  } else {
    var tmp0 = `State$Float$arg-0$call-copy$arg-0$call-$init$$val-tmp7_style$fun-NotificationsMuteSection`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$val-tmp7_style\$fun-NotificationsMuteSection",
              `Float$arg-0$call-copy$arg-0$call-$init$$val-tmp7_style$fun-NotificationsMuteSection`
          )
      `State$Float$arg-0$call-copy$arg-0$call-$init$$val-tmp7_style$fun-NotificationsMuteSection` =
          tmp0
    }
    tmp0.value
  }

  /**
   * Int getter with a default of 8. When disabled it returns 8. When enabled it returns the value
   * of the State cached for this key, created on first use from the default 8.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-SectionItem\$fun-MuteUnMuteToggle",
    offset = 2405
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-6$call-SectionItem$fun-MuteUnMuteToggle`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-6$call-SectionItem$fun-MuteUnMuteToggle`
  } else {
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-6$call-SectionItem$fun-MuteUnMuteToggle`
    // The State is created lazily, so a getter that is never called in enabled mode never
    // registers its key with liveLiteral.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-SectionItem\$fun-MuteUnMuteToggle",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-6$call-SectionItem$fun-MuteUnMuteToggle`
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-6$call-SectionItem$fun-MuteUnMuteToggle` =
          tmp0
    }
    tmp0.value
  }

  /**
   * Int getter with a default of 12. Its key differs from the next getter's key in only one
   * segment, which is enough to give the two values (12 and 22) separate States.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-NotificationsMuteSection",
    offset = 1877
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-NotificationsMuteSection`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-NotificationsMuteSection`
  } else {
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-NotificationsMuteSection`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-NotificationsMuteSection",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-NotificationsMuteSection`
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-NotificationsMuteSection` =
          tmp0
    }
    tmp0.value
  }

  /**
   * Int getter with a default of 22. It uses the same lazy lookup as the other getters. Disabled
   * mode returns 22 and never touches the cache field.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-NotificationsMuteSection",
    offset = 1895
  )
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-NotificationsMuteSection`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-NotificationsMuteSection`
  } else {
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-NotificationsMuteSection`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-NotificationsMuteSection",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-NotificationsMuteSection`
          )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-NotificationsMuteSection` =
          tmp0
    }
    tmp0.value
  }

  /**
   * Int getter with a default of 12. Several getters share the default 12, but each has a distinct
   * key and cache, so a change seen through one State does not affect the others.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_paddingHorizontal\$fun-MuteUnMuteToggle",
    offset = 2137
  )
  fun `Int$$$this$call-$get-dp$$val-tmp0_paddingHorizontal$fun-MuteUnMuteToggle`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp0_paddingHorizontal$fun-MuteUnMuteToggle`
  } else {
    var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp0_paddingHorizontal$fun-MuteUnMuteToggle`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_paddingHorizontal\$fun-MuteUnMuteToggle",
              `Int$$$this$call-$get-dp$$val-tmp0_paddingHorizontal$fun-MuteUnMuteToggle`
          )
      // After this assignment the cache field is non-null for the rest of the object's life, so
      // the null branch above runs at most once per successful lookup.
      `State$Int$$$this$call-$get-dp$$val-tmp0_paddingHorizontal$fun-MuteUnMuteToggle` = tmp0
    }
    tmp0.value
  }

  /**
   * Int getter with a default of 8. It matches the first Int getter in value only; the keys and
   * caches are separate.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_paddingVertical\$fun-MuteUnMuteToggle",
    offset = 2166
  )
  fun `Int$$$this$call-$get-dp$$val-tmp1_paddingVertical$fun-MuteUnMuteToggle`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp1_paddingVertical$fun-MuteUnMuteToggle`
  } else {
    var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp1_paddingVertical$fun-MuteUnMuteToggle`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_paddingVertical\$fun-MuteUnMuteToggle",
              `Int$$$this$call-$get-dp$$val-tmp1_paddingVertical$fun-MuteUnMuteToggle`
          )
      `State$Int$$$this$call-$get-dp$$val-tmp1_paddingVertical$fun-MuteUnMuteToggle` = tmp0
    }
    // The result is whatever the cached State holds. With no change applied to that State, this
    // stays at the default 8 it was created with.
    tmp0.value
  }

  /**
   * Int getter with a default of 6, the smallest Int default here. Disabled mode returns 6
   * directly. Enabled mode returns the value of the State created from 6 on first use.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$branch\$if\$fun-NotificationsMuteSection",
    offset = 1548
  )
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$branch$if$fun-NotificationsMuteSection`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$branch$if$fun-NotificationsMuteSection`
  } else {
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$branch$if$fun-NotificationsMuteSection`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$branch\$if\$fun-NotificationsMuteSection",
              `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$branch$if$fun-NotificationsMuteSection`
          )
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$branch$if$fun-NotificationsMuteSection` =
          tmp0
    }
    // Reads the current value of the cached State. The default field is read only inside the null
    // branch, when the State is first created.
    tmp0.value
  }

  /**
   * Int getter with a default of 12. It follows the shared pattern: check the flag, otherwise
   * fetch once, cache, and read the value.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$branch\$if\$fun-NotificationsMuteSection",
    offset = 1567
  )
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$branch$if$fun-NotificationsMuteSection`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$branch$if$fun-NotificationsMuteSection`
  } else {
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$branch$if$fun-NotificationsMuteSection`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$branch\$if\$fun-NotificationsMuteSection",
              `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$branch$if$fun-NotificationsMuteSection`
          )
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$branch$if$fun-NotificationsMuteSection` =
          tmp0
    }
    tmp0.value
  }

  /**
   * Int getter with a default of 14. When enabled, the first call passes 14 to liveLiteral. Later
   * calls return the cached State's value, even though the default field is still 14.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-spannedString\$fun-muteSectionTitle",
    offset = 3303
  )
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`
  } else {
    var tmp0 =
        `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-spannedString\$fun-muteSectionTitle",
              `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`
          )
      `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle` =
          tmp0
    }
    tmp0.value
  }

  /**
   * Int getter with a default of 12. Its key and cache are separate from the getter that follows,
   * though both defaults are 12.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_style\$branch\$if\$fun-NotificationsMuteSection",
    offset = 1462
  )
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp4_style$branch$if$fun-NotificationsMuteSection`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp4_style$branch$if$fun-NotificationsMuteSection`
  } else {
    var tmp0 =
        `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp4_style$branch$if$fun-NotificationsMuteSection`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_style\$branch\$if\$fun-NotificationsMuteSection",
              `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp4_style$branch$if$fun-NotificationsMuteSection`
          )
      `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp4_style$branch$if$fun-NotificationsMuteSection` =
          tmp0
    }
    // Returns the cached State's current Int. In enabled mode this may differ from the default 12
    // if the State has been changed.
    tmp0.value
  }

  /**
   * Int getter with a default of 12. Its key and cache are separate from the getter above, so the
   * two 12s are looked up independently.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp7_style\$fun-NotificationsMuteSection",
    offset = 1795
  )
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp7_style$fun-NotificationsMuteSection`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp7_style$fun-NotificationsMuteSection`
  } else {
    var tmp0 =
        `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp7_style$fun-NotificationsMuteSection`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp7_style\$fun-NotificationsMuteSection",
              `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp7_style$fun-NotificationsMuteSection`
          )
      `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp7_style$fun-NotificationsMuteSection` =
          tmp0
    }
    // Reads the current value of the cached State for this key; the default field is not consulted
    // here once a State exists.
    tmp0.value
  }

  /**
   * Int getter with a default of 16, the largest Int default here. It is looked up under its own
   * key, with the same flag check and one-time caching as the rest.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-spannedString\$fun-muteSectionTitle",
    offset = 3537
  )
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`
  } else {
    var tmp0 =
        `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-spannedString\$fun-muteSectionTitle",
              `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`
          )
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle` =
          tmp0
    }
    // In enabled mode the returned Int comes only from the State, so changing the default field
    // afterwards would not alter what this returns.
    tmp0.value
  }

  /**
   * String getter whose default is a single space. When disabled it returns that one-character
   * String. When enabled it returns the String held by the State created from it on first use.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$branch\$if\$fun-NotificationsMuteSection",
    offset = 1281
  )
  fun `String$$this$call-plus$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$branch$if$fun-NotificationsMuteSection`():
      String = if (!isLiveLiteralsEnabled) {
    `String$$this$call-plus$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$branch$if$fun-NotificationsMuteSection`
  } else {
    var tmp0 =
        `State$String$$this$call-plus$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$branch$if$fun-NotificationsMuteSection`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$branch\$if\$fun-NotificationsMuteSection",
              `String$$this$call-plus$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$branch$if$fun-NotificationsMuteSection`
          )
      `State$String$$this$call-plus$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$branch$if$fun-NotificationsMuteSection` =
          tmp0
    }
    // The result is the State's current String. This is the single space unless the State has been
    // changed since it was created.
    tmp0.value
  }

  /**
   * String getter that also defaults to a single space but uses its own key and cache. It can
   * therefore return a different String from the getter above while live literals are enabled.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-spannedString\$fun-muteSectionTitle",
    offset = 3563
  )
  fun `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`():
      String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`
  } else {
    var tmp0 =
        `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`
    // On the first enabled call the cache is null, so liveLiteral is called with this key and the
    // single-space default, and the State it returns is stored.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-spannedString\$fun-muteSectionTitle",
              `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`
          )
      `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle` =
          tmp0
    }
    // Like every getter here, it returns the cached State's value on each call and never reassigns
    // the default field.
    tmp0.value
  }
}

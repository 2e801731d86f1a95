/*
 * Keeps a set of Boolean, Int, Float and String literal values in one singleton, each held twice:
 * once as a plain private field with its default, and once as a nullable State field that starts
 * empty. Each value is read through its own accessor, which checks the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor returns the plain
 * field unchanged. When it is on, the accessor fills its State field once from liveLiteral,
 * passing a fixed key string and the plain field as the starting value, and then returns
 * State.value on that call and every later one. Reading State.value during composition subscribes
 * the reader, so a new value stored in that State makes it recompose. No accessor calls another,
 * and no call order is needed beyond the lazy first fill of each State field.
 */
package com.valriria.aeriacore.ui.routes.dashboard.search.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi permits the uses of liveLiteral, isLiveLiteralsEnabled,
 * LiveLiteralInfo and LiveLiteralFileInfo, all imported from the runtime's internal package;
 * without it, each use of a declaration marked with that annotation becomes an opt-in error or
 * warning. As a Kotlin object this is a single instance, so each field exists once, and every
 * caller reads and fills the same State cache.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/search/components/AeriaCoreIndicator.kt")
object `LiveLiterals$AeriaCoreIndicatorKt` {
  // Boolean literals
  private var `Boolean$param_isEnabled$fun_AeriaCoreIndicator`: Boolean = true
  /**
   * The first two Booleans, true and false, back the accessors for the isEnabled and
   * includeInvisibleIndicatorPadding keys. Each plain field has two roles: it is the result when
   * the flag is off, and it is the starting value handed to liveLiteral when the flag is on.
   * Nothing in this object assigns these vars, so both roles always see the value written here.
   */
  private var `Boolean$param_includeInvisibleIndicatorPadding$fun_AeriaCoreIndicator`: Boolean = false

  // Boolean literals
  private var `Boolean$branch$when$cond$when$arg_0$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`: Boolean = true
  /**
   * Four more Booleans, all true, differ only in the cond or cond_1 segment and the arg_0 or arg_1
   * segment of their names. Equal values do not share storage. Each has its own key and its own
   * State field, so a new value held by one State changes only that accessor's result, and the
   * other three keep returning their own values.
   */
  private var `Boolean$branch$when$cond$when$arg_1$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`: Boolean = true
  /**
   * Shares the value true with its neighbours, but the cond_1 segment gives it a key and cache of
   * its own.
   */
  private var `Boolean$branch$when$cond_1$when$arg_0$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`: Boolean = true
  private var `Boolean$branch$when$cond_1$when$arg_1$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`: Boolean = true

  // Int literals
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`: Int = 0
  /**
   * The next four Ints are all 0 and differ only in the arg_0 to arg_3 segment. Zero is an
   * ordinary value here: the accessors test the State field for null, never the Int. A default of
   * 0 is returned as is with the flag off, and it is passed as the starting value with the flag
   * on, like any other number.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`: Int = 0
  private var `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`: Int = 0
  private var `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`: Int = 0
  /**
   * A single Int of 8 backs the indicatorSize key. It is a separate field from the three later
   * fields that also hold 8. Each field has its own key and State, so editing one of them leaves
   * the others unchanged.
   */
  private var `Int$$$this$call_$get_dp$$param_indicatorSize$fun_AeriaCoreIndicator`: Int = 8
  /**
   * Eight Ints of 50 follow. Each name carries an arg index from 0 to 3 and a branch, branch_1,
   * branch_2 or branch_3 segment. Each branch segment occurs with exactly two arg indices: branch
   * with arg_1 and arg_2, branch_1 with arg_2 and arg_3, branch_2 with arg_0 and arg_3, and
   * branch_3 with arg_0 and arg_1. All eight start equal but are read through eight separate
   * accessors and State fields.
   */
  private var `Int$arg_0$call_RoundedCornerShape$branch_2$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`: Int = 50
  private var `Int$arg_0$call_RoundedCornerShape$branch_3$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`: Int = 50
  private var `Int$arg_1$call_RoundedCornerShape$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`: Int = 50
  private var `Int$arg_1$call_RoundedCornerShape$branch_3$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`: Int = 50
  private var `Int$arg_2$call_RoundedCornerShape$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`: Int = 50
  private var `Int$arg_2$call_RoundedCornerShape$branch_1$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`: Int = 50
  private var `Int$arg_3$call_RoundedCornerShape$branch_1$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`: Int = 50
  private var `Int$arg_3$call_RoundedCornerShape$branch_2$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`: Int = 50
  /**
   * From here on, the Int names end in fun_AeriaCoreIndicatorPreview and come in threes, one field
   * for each of AeriaCoreIndicator, AeriaCoreIndicator_1 and AeriaCoreIndicator_2: three 16s, then
   * three 24s, three 8s and three 32s. The suffix is the only thing that separates the members of
   * a trio, so keep it when renaming, or two members would end up with the same name.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: Int = 16
  /**
   * This is the 24 trio. Like the 16 trio above, each member maps to its own State field, whose
   * name differs from its siblings only by the matching _1 or _2 suffix.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: Int = 24
  /**
   * The 8 trio carries Text_1 and arg_1 of call_padding in its names. Its value equals the
   * indicatorSize default above, but the keys differ, so the two sets never read the same State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: Int = 8
  /**
   * The 32 trio ends the Int fields. Its names have fewer segments than the other preview Ints,
   * yet each still contains the AeriaCoreIndicator, _1 or _2 variant that keeps the three apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: Int = 32

  // Float literals
  private var `Float$arg_0$call_times$branch$when$arg_0$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`: Float = 0.7F
  /**
   * Two Floats of 0.7 are written with the F suffix, so the field type is Float. That type flows
   * into liveLiteral, which yields a State<Float> for the matching State field. Writing 0.7
   * without F would not compile against the declared Float type.
   */
  private var `Float$arg_0$call_times$branch_1$when$arg_1$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`: Float = 0.7F

  // String literals
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: String = "Test Title"
  /**
   * Six Strings form two trios, "Test Title" and "Test Subtitle", told apart within a trio by the
   * AeriaCoreIndicator, _1 and _2 segments. With the flag off, each accessor returns its field's
   * String. With the flag on, the State holds a String whose starting value is this text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: String = "Test Title"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: String = "Test Title"
  /**
   * The "Test Subtitle" trio uses Text_1 where the "Test Title" trio uses Text. That segment
   * appears in both the member name and the key, so the two trios stay distinct within one preview
   * variant.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: String = "Test Subtitle"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: String = "Test Subtitle"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: String = "Test Subtitle"

  // Boolean literals
  private var `Boolean$arg_1$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`: Boolean = false

  // State-backed live literals
  private var `State_Boolean_param_isEnabled_fun_AeriaCoreIndicator`: State<Boolean>? = null
  /**
   * Each State field pairs with one plain field and one accessor. Its name is built from the key
   * by turning every dollar sign and dash into an underscore, so
   * Boolean$param-isEnabled$fun-AeriaCoreIndicator becomes
   * State_Boolean_param_isEnabled_fun_AeriaCoreIndicator. All start null, and each is assigned
   * only inside its own accessor, on the first call made while the flag is on. Nothing here sets
   * one back to null.
   */
  private var `State_Boolean_param_includeInvisibleIndicatorPadding_fun_AeriaCoreIndicator`: State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_arg_0_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`: State<Boolean>? = null
  /**
   * The two Float caches are typed State<Float>, matching the 0.7F defaults. Assigning a State of
   * another type here would not compile, so the compiler checks the pairing.
   */
  private var `State_Float_arg_0_call_times_branch_when_arg_0_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`: State<Float>? = null
  private var `State_Boolean_branch_when_cond_when_arg_1_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`: State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_1_when_arg_0_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`: State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_1_when_arg_1_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`: State<Boolean>? = null
  private var `State_Float_arg_0_call_times_branch_1_when_arg_1_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`: State<Float>? = null
  /**
   * This is the cache for the indicatorSize value 8. It stays null until its accessor runs once
   * with the flag on.
   */
  private var `State_Int___this_call__get_dp__param_indicatorSize_fun_AeriaCoreIndicator`: State<Int>? = null
  private var `State_Int___this_call__get_dp__else_if_arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`: State<Int>? = null
  private var `State_Int___this_call__get_dp__else_if_arg_1_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`: State<Int>? = null
  private var `State_Int___this_call__get_dp__else_if_arg_2_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`: State<Int>? = null
  private var `State_Int___this_call__get_dp__else_if_arg_3_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`: State<Int>? = null
  /**
   * The eight caches for the 50s are listed in the same branch and arg order as their plain
   * fields. Each accessor names its cache directly, so pairing is by name, never by position, and
   * reordering the declarations changes nothing.
   */
  private var `State_Int_arg_0_call_RoundedCornerShape_branch_2_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator`: State<Int>? = null
  private var `State_Int_arg_0_call_RoundedCornerShape_branch_3_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator`: State<Int>? = null
  private var `State_Int_arg_1_call_RoundedCornerShape_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator`: State<Int>? = null
  private var `State_Int_arg_1_call_RoundedCornerShape_branch_3_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator`: State<Int>? = null
  private var `State_Int_arg_2_call_RoundedCornerShape_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator`: State<Int>? = null
  private var `State_Int_arg_2_call_RoundedCornerShape_branch_1_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator`: State<Int>? = null
  private var `State_Int_arg_3_call_RoundedCornerShape_branch_1_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator`: State<Int>? = null
  private var `State_Int_arg_3_call_RoundedCornerShape_branch_2_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator`: State<Int>? = null
  /**
   * The preview caches start here. Like their plain fields, they come in trios separated by the _1
   * and _2 suffixes after AeriaCoreIndicator.
   */
  private var `State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<Int>? = null
  private var `State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<Int>? = null
  private var `State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<Int>? = null
  private var `State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<Int>? = null
  private var `State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<Int>? = null
  private var `State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<Int>? = null
  private var `State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<Int>? = null
  private var `State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<Int>? = null
  private var `State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<Int>? = null
  private var `State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<Int>? = null
  private var `State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<Int>? = null
  private var `State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<Int>? = null
  /**
   * The six String caches are State<String>. Once filled, each returns whatever String its State
   * holds at the moment of the call.
   */
  private var `State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<String>? = null
  private var `State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<String>? = null
  private var `State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<String>? = null
  private var `State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<String>? = null
  private var `State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<String>? = null
  private var `State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<String>? = null
  /**
   * This last cache pairs with the only Boolean among the preview keys, whose default is false.
   */
  private var `State_Boolean_arg_1_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`: State<Boolean>? = null

  // Each accessor returns the compiled default unless live literals are enabled; then it lazily
  // creates and caches the live State for its key and returns its current value.
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-AeriaCoreIndicator", offset = 1364)
  fun `Boolean$param_isEnabled$fun_AeriaCoreIndicator`(): Boolean {
    // The flag is read on every call rather than once, so switching it takes effect at the next
    // read. A State cached earlier stays in its field while the flag is off and is read again when
    // the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnabled$fun_AeriaCoreIndicator`
    }
    // Copying the field into a local gives the null test and the else branch the same reference,
    // and limits the field read to one per call.
    val cache = `State_Boolean_param_isEnabled_fun_AeriaCoreIndicator`
    // The if is an expression that yields either the new State or the cached one. .value is read
    // from whichever it yields, so both paths end the same way.
    return (if (cache == null) {
      // The plain field, true here, is the value liveLiteral starts the State from. The key is the
      // same text as in this accessor's LiveLiteralInfo annotation, so the annotation names
      // exactly the entry this call uses.
      val state = liveLiteral("Boolean\$param-isEnabled\$fun-AeriaCoreIndicator", `Boolean$param_isEnabled$fun_AeriaCoreIndicator`)
      // Storing the State makes later calls take the else branch, so liveLiteral is reached only
      // while this field is still null.
      `State_Boolean_param_isEnabled_fun_AeriaCoreIndicator` = state
      // Returning the local rather than reading the field again lets the first enabled call use
      // the State it has just created.
      state
    } else cache).value
  }

  /**
   * With the flag off, the call returns false straight from the plain field and touches no State.
   * With the flag on, the first call sees a null cache, calls liveLiteral with the key
   * Boolean$param-includeInvisibleIndicatorPadding$fun-AeriaCoreIndicator and the value false,
   * stores the State and returns its value. The second call finds the stored State and returns its
   * value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$param-includeInvisibleIndicatorPadding\$fun-AeriaCoreIndicator", offset = 1603)
  fun `Boolean$param_includeInvisibleIndicatorPadding$fun_AeriaCoreIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_includeInvisibleIndicatorPadding$fun_AeriaCoreIndicator`
    }
    val cache = `State_Boolean_param_includeInvisibleIndicatorPadding_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      // Each \$ in the Kotlin source is an escaped dollar sign, so at run time the key reads with
      // plain $ separators and dashes. The member names use underscores where the key has dashes,
      // for example param_includeInvisibleIndicatorPadding in the name against
      // param-includeInvisibleIndicatorPadding in the key.
      val state = liveLiteral("Boolean\$param-includeInvisibleIndicatorPadding\$fun-AeriaCoreIndicator", `Boolean$param_includeInvisibleIndicatorPadding$fun_AeriaCoreIndicator`)
      `State_Boolean_param_includeInvisibleIndicatorPadding_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * Returns the first of the four true Booleans, keyed with cond and arg-0. The other three swap
   * in arg-1, cond-1 or both, and those small differences are all that tells the four keys apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-AeriaCoreSurface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", offset = 3877)
  fun `Boolean$branch$when$cond$when$arg_0$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$arg_0$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`
    }
    val cache = `State_Boolean_branch_when_cond_when_arg_0_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-AeriaCoreSurface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", `Boolean$branch$when$cond$when$arg_0$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`)
      `State_Boolean_branch_when_cond_when_arg_0_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * Returns 0.7F with the flag off. With the flag on, the State created here is a State<Float>
   * because the default fixes liveLiteral's type parameter, so .value is already a Float and
   * neither path converts anything.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$branch\$when\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-AeriaCoreSurface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", offset = 3965)
  fun `Float$arg_0$call_times$branch$when$arg_0$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$branch$when$arg_0$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`
    }
    val cache = `State_Float_arg_0_call_times_branch_when_arg_0_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      // The default passed here is the Float field itself, so the State's type and starting value
      // both come from that one declaration.
      val state = liveLiteral("Float\$arg-0\$call-times\$branch\$when\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-AeriaCoreSurface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", `Float$arg_0$call_times$branch$when$arg_0$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`)
      `State_Float_arg_0_call_times_branch_when_arg_0_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * Returns the second true Boolean, keyed with cond and arg-1. The offset in the annotation is
   * not read by any code in this object; only the key string reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$arg-1\$call-size\$\$\$this\$call-align\$arg-0\$call-AeriaCoreSurface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", offset = 4197)
  fun `Boolean$branch$when$cond$when$arg_1$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$arg_1$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`
    }
    val cache = `State_Boolean_branch_when_cond_when_arg_1_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond\$when\$arg-1\$call-size\$\$\$this\$call-align\$arg-0\$call-AeriaCoreSurface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", `Boolean$branch$when$cond$when$arg_1$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`)
      `State_Boolean_branch_when_cond_when_arg_1_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * Returns the third true Boolean, keyed with cond-1 and arg-0. The dash form cond-1 in the key
   * corresponds to cond_1 in the member and cache names, the same dash-to-underscore change seen
   * throughout.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-AeriaCoreSurface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", offset = 3999)
  fun `Boolean$branch$when$cond_1$when$arg_0$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$arg_0$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`
    }
    val cache = `State_Boolean_branch_when_cond_1_when_arg_0_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-AeriaCoreSurface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", `Boolean$branch$when$cond_1$when$arg_0$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`)
      `State_Boolean_branch_when_cond_1_when_arg_0_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * Returns the fourth true Boolean, keyed with cond-1 and arg-1. With the flag on and the cache
   * already filled, a call comes down to one flag read, one field read and one State.value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$arg-1\$call-size\$\$\$this\$call-align\$arg-0\$call-AeriaCoreSurface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", offset = 4307)
  fun `Boolean$branch$when$cond_1$when$arg_1$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$arg_1$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`
    }
    val cache = `State_Boolean_branch_when_cond_1_when_arg_1_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$arg-1\$call-size\$\$\$this\$call-align\$arg-0\$call-AeriaCoreSurface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", `Boolean$branch$when$cond_1$when$arg_1$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`)
      `State_Boolean_branch_when_cond_1_when_arg_1_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * Returns the second 0.7F Float. Its key carries branch-1 and arg-1, where the first Float's key
   * has branch and arg-0. The two share a value but not a State, because each accessor fills and
   * reads only its own cache field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$branch-1\$when\$arg-1\$call-size\$\$\$this\$call-align\$arg-0\$call-AeriaCoreSurface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", offset = 4396)
  fun `Float$arg_0$call_times$branch_1$when$arg_1$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$branch_1$when$arg_1$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`
    }
    val cache = `State_Float_arg_0_call_times_branch_1_when_arg_1_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Float\$arg-0\$call-times\$branch-1\$when\$arg-1\$call-size\$\$\$this\$call-align\$arg-0\$call-AeriaCoreSurface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", `Float$arg_0$call_times$branch_1$when$arg_1$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`)
      `State_Float_arg_0_call_times_branch_1_when_arg_1_call_size___this_call_align_arg_0_call_AeriaCoreSurface_branch_if_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * Returns the Int 8 for the indicatorSize key. Although the key mentions get-dp, both paths
   * return the raw Int, and no unit is applied in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-indicatorSize\$fun-AeriaCoreIndicator", offset = 1549)
  fun `Int$$$this$call_$get_dp$$param_indicatorSize$fun_AeriaCoreIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_indicatorSize$fun_AeriaCoreIndicator`
    }
    val cache = `State_Int___this_call__get_dp__param_indicatorSize_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      // The State created here starts from 8, the same number the disabled path returns, so
      // turning the flag on does not by itself change the result of the first call.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-indicatorSize\$fun-AeriaCoreIndicator", `Int$$$this$call_$get_dp$$param_indicatorSize$fun_AeriaCoreIndicator`)
      `State_Int___this_call__get_dp__param_indicatorSize_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * The first of the four zero-valued Ints, keyed with arg-0. With the flag on, the first call
   * runs liveLiteral with this key and 0, so the State starts at 0 rather than being treated as
   * missing; only a null State field triggers creation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", offset = 3156)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`
    }
    val cache = `State_Int___this_call__get_dp__else_if_arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`)
      `State_Int___this_call__get_dp__else_if_arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * The zero-valued Int keyed with arg-1. It behaves like its arg-0 sibling but through its own
   * State field, so filling one cache leaves the other null until that accessor runs with the flag
   * on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", offset = 3311)
  fun `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`
    }
    val cache = `State_Int___this_call__get_dp__else_if_arg_1_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`)
      `State_Int___this_call__get_dp__else_if_arg_1_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * The zero-valued Int keyed with arg-2, traced through a flag toggle. With the flag off, it
   * returns 0 from the field. With the flag on, it fills the cache and returns State.value. With
   * the flag off again, it returns 0 from the field even if the State now holds another number,
   * and the filled cache sits unused.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", offset = 3466)
  fun `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`
    }
    val cache = `State_Int___this_call__get_dp__else_if_arg_2_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`)
      `State_Int___this_call__get_dp__else_if_arg_2_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * The last zero-valued Int, keyed with arg-3. Its cache is declared next to the arg-2 cache, but
   * nothing depends on that order, because the accessor names the field directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", offset = 3627)
  fun `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`
    }
    val cache = `State_Int___this_call__get_dp__else_if_arg_3_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AeriaCoreIndicator", `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`)
      `State_Int___this_call__get_dp__else_if_arg_3_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * The first of the eight 50s, keyed with arg-0 and branch-2. Every accessor in this group
   * returns the plain Int 50 with the flag off, and starts its own State from 50 with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$branch-2\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-indicatorShape\$delegate\$fun-AeriaCoreIndicator", offset = 2649)
  fun `Int$arg_0$call_RoundedCornerShape$branch_2$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$branch_2$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`
    }
    val cache = `State_Int_arg_0_call_RoundedCornerShape_branch_2_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$branch-2\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-indicatorShape\$delegate\$fun-AeriaCoreIndicator", `Int$arg_0$call_RoundedCornerShape$branch_2$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`)
      `State_Int_arg_0_call_RoundedCornerShape_branch_2_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * A 50 keyed with arg-0 and branch-3. Branch-3 also pairs with arg-1 in this group, and the two
   * are separate keys with separate caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$branch-3\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-indicatorShape\$delegate\$fun-AeriaCoreIndicator", offset = 2826)
  fun `Int$arg_0$call_RoundedCornerShape$branch_3$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$branch_3$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`
    }
    val cache = `State_Int_arg_0_call_RoundedCornerShape_branch_3_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$branch-3\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-indicatorShape\$delegate\$fun-AeriaCoreIndicator", `Int$arg_0$call_RoundedCornerShape$branch_3$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`)
      `State_Int_arg_0_call_RoundedCornerShape_branch_3_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * A 50 keyed with arg-1 and plain branch, the only branch segment without a number. That segment
   * pairs with arg-2 as well.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-RoundedCornerShape\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-indicatorShape\$delegate\$fun-AeriaCoreIndicator", offset = 2302)
  fun `Int$arg_1$call_RoundedCornerShape$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_RoundedCornerShape$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`
    }
    val cache = `State_Int_arg_1_call_RoundedCornerShape_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Int\$arg-1\$call-RoundedCornerShape\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-indicatorShape\$delegate\$fun-AeriaCoreIndicator", `Int$arg_1$call_RoundedCornerShape$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`)
      `State_Int_arg_1_call_RoundedCornerShape_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * A 50 keyed with arg-1 and branch-3. It completes the branch-3 pair begun by the arg-0
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-RoundedCornerShape\$branch-3\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-indicatorShape\$delegate\$fun-AeriaCoreIndicator", offset = 2866)
  fun `Int$arg_1$call_RoundedCornerShape$branch_3$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_RoundedCornerShape$branch_3$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`
    }
    val cache = `State_Int_arg_1_call_RoundedCornerShape_branch_3_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Int\$arg-1\$call-RoundedCornerShape\$branch-3\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-indicatorShape\$delegate\$fun-AeriaCoreIndicator", `Int$arg_1$call_RoundedCornerShape$branch_3$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`)
      `State_Int_arg_1_call_RoundedCornerShape_branch_3_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * A 50 keyed with arg-2 and branch. Together with the arg-1 accessor, it covers the unnumbered
   * branch segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-RoundedCornerShape\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-indicatorShape\$delegate\$fun-AeriaCoreIndicator", offset = 2345)
  fun `Int$arg_2$call_RoundedCornerShape$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_RoundedCornerShape$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`
    }
    val cache = `State_Int_arg_2_call_RoundedCornerShape_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Int\$arg-2\$call-RoundedCornerShape\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-indicatorShape\$delegate\$fun-AeriaCoreIndicator", `Int$arg_2$call_RoundedCornerShape$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`)
      `State_Int_arg_2_call_RoundedCornerShape_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * A 50 keyed with arg-2 and branch-1. The branch-1 pair is completed by the arg-3 accessor that
   * follows.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-RoundedCornerShape\$branch-1\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-indicatorShape\$delegate\$fun-AeriaCoreIndicator", offset = 2520)
  fun `Int$arg_2$call_RoundedCornerShape$branch_1$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_RoundedCornerShape$branch_1$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`
    }
    val cache = `State_Int_arg_2_call_RoundedCornerShape_branch_1_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Int\$arg-2\$call-RoundedCornerShape\$branch-1\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-indicatorShape\$delegate\$fun-AeriaCoreIndicator", `Int$arg_2$call_RoundedCornerShape$branch_1$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`)
      `State_Int_arg_2_call_RoundedCornerShape_branch_1_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * A 50 keyed with arg-3 and branch-1. With the flag on and nothing cached, its first call and
   * the first call of each other 50 accessor each create a separate State, giving eight States
   * that all start at 50.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-RoundedCornerShape\$branch-1\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-indicatorShape\$delegate\$fun-AeriaCoreIndicator", offset = 2477)
  fun `Int$arg_3$call_RoundedCornerShape$branch_1$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_RoundedCornerShape$branch_1$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`
    }
    val cache = `State_Int_arg_3_call_RoundedCornerShape_branch_1_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Int\$arg-3\$call-RoundedCornerShape\$branch-1\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-indicatorShape\$delegate\$fun-AeriaCoreIndicator", `Int$arg_3$call_RoundedCornerShape$branch_1$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`)
      `State_Int_arg_3_call_RoundedCornerShape_branch_1_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * The last 50, keyed with arg-3 and branch-2, pairing with the arg-0 and branch-2 accessor. The
   * keys after it all end in fun-AeriaCoreIndicatorPreview.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-RoundedCornerShape\$branch-2\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-indicatorShape\$delegate\$fun-AeriaCoreIndicator", offset = 2694)
  fun `Int$arg_3$call_RoundedCornerShape$branch_2$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_RoundedCornerShape$branch_2$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`
    }
    val cache = `State_Int_arg_3_call_RoundedCornerShape_branch_2_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator`
    return (if (cache == null) {
      val state = liveLiteral("Int\$arg-3\$call-RoundedCornerShape\$branch-2\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-indicatorShape\$delegate\$fun-AeriaCoreIndicator", `Int$arg_3$call_RoundedCornerShape$branch_2$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`)
      `State_Int_arg_3_call_RoundedCornerShape_branch_2_when_arg_0_call_mutableStateOf_fun__anonymous__arg_1_call_remember_val_indicatorShape_delegate_fun_AeriaCoreIndicator` = state
      state
    } else cache).value
  }

  /**
   * The first preview Int, 16, for the key whose AeriaCoreIndicator segment has no suffix. The
   * trio's keys differ only in AeriaCoreIndicator, AeriaCoreIndicator-1 and AeriaCoreIndicator-2,
   * matched by _1 and _2 in the member and cache names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 5336)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returning here skips the cache entirely, so with the flag off the State field stays null
      // however often the accessor is called.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns 16 under the AeriaCoreIndicator-1 key. A call here never touches the unsuffixed or -2
   * caches, so the three 16 caches fill one at a time, as each accessor is first called with the
   * flag on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 6122)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns 16 under the AeriaCoreIndicator-2 key, the last of its trio. It follows the same path
   * as the other two, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 6875)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns 24 under the unsuffixed key. This key contains call-size and call-Icon where the 16
   * trio has call-padding and call-Spacer, and that is what separates these keys from the 16 keys,
   * besides the value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 5243)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns 24 under the -1 key. The first enabled call stores, in the -1 cache, a State started
   * from 24 and returns its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 6029)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns 24 under the -2 key, the last of the 24 trio.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 6782)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      // The second argument is this accessor's own plain field. Passing a sibling's field instead
      // would start the State from that field's value while the key still named this entry.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns 8 under the unsuffixed key, whose key has Text-1 and arg-1 of call-padding. Compare
   * the indicatorSize accessor, which also returns 8 but from a different field and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 5510)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns 8 under the -1 key. With the flag off, it returns 8 on every call, because its field
   * is never reassigned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 6296)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns 8 under the -2 key, the last of the 8 trio.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 7049)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns 32 under the unsuffixed key, which names call-padding with arg-3 directly under
   * AeriaCoreIndicator.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-AeriaCoreIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 4937)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      // The key passed here and the cache field assigned on the next line are the only links to
      // this value's State, and both name the unsuffixed variant.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-AeriaCoreIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns 32 under the -1 key. Once its cache is filled, flag-on calls return whatever that
   * State holds rather than the field's 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-AeriaCoreIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 5656)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-AeriaCoreIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns 32 under the -2 key, the last of the Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-AeriaCoreIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 6442)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-AeriaCoreIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns "Test Title" for the unsuffixed variant. String accessors follow the same path as the
   * others: liveLiteral gets a String default, so both the State and the return type are String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 5410)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      val state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns "Test Title" under the -1 key, with its own cache separate from the unsuffixed and -2
   * entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 6196)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      val state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns "Test Title" under the -2 key, the last of that trio.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 6949)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      val state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns "Test Subtitle" under the unsuffixed key. Text-1 in its key separates it from the
   * "Test Title" accessor for the same variant.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 5460)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      val state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns "Test Subtitle" under the -1 key. Its cache starts null and is filled only by this
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 6246)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      val state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns "Test Subtitle" under the -2 key, the last String accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 6999)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      val state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AeriaCoreIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }

  /**
   * Returns false for the only Boolean among the preview keys, which appears only in the
   * AeriaCoreIndicator-2 variant; this object has no -1 or unsuffixed counterpart to it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-AeriaCoreIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", offset = 6478)
  fun `Boolean$arg_1$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this is the false written in the field declaration.
      return `Boolean$arg_1$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`
    }
    val cache = `State_Boolean_arg_1_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview`
    return (if (cache == null) {
      // The State created here starts from false, the same value the disabled path returns.
      val state = liveLiteral("Boolean\$arg-1\$call-AeriaCoreIndicator-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-AeriaCoreIndicatorPreview", `Boolean$arg_1$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`)
      `State_Boolean_arg_1_call_AeriaCoreIndicator_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_AeriaCoreAppTheme_fun_AeriaCoreIndicatorPreview` = state
      state
    } else cache).value
  }
}

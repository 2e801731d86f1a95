/*
 * Serves 22 literal constants (nine Booleans, two Floats, five Ints and six Strings) through
 * zero-argument getters, so each value can come either from a plain field or from a Compose State
 * that tooling can change while the app runs. Every getter first checks isLiveLiteralsEnabled.
 * When the flag is false, the getter returns its plain field. When it is true, the first call
 * creates a State through liveLiteral, keyed by the same string as the getter's LiveLiteralInfo
 * annotation, and caches it in the getter's nullable State field; that call and later ones return
 * the State's current value. The only shared state is this pair of fields per getter, and no call
 * order is needed beyond that lazy creation.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked as internal Compose API. The file annotation below names the source file
 * that the keys in this object belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/ServerDrawer.kt")
object `LiveLiterals$ServerDrawerKt` {
  /**
   * Cached States, one per getter, start as null and are filled by the first call made while live
   * literals are enabled. Nothing in this object sets them back to null, so from then on that
   * getter reads the same State object.
   */
  private var setSelectedBranchIfState: State<Boolean>? = null
  private var setSelectedLaunchedEffectState: State<Boolean>? = null
  private var setSelectedChannelListState: State<Boolean>? = null
  private var invokeBranchIfState: State<Boolean>? = null
  private var invokeElseIfState: State<Boolean>? = null
  private var invokeChannelListState: State<Boolean>? = null
  /**
   * Typed State<Boolean> like the six fields above it; the element type of each State field has to
   * match its getter's return type and its plain default.
   */
  private var mutableStateDefaultState: State<Boolean>? = null
  private var previewBranchIfState: State<Boolean>? = null
  private var previewElseIfState: State<Boolean>? = null
  /**
   * The two Float States are separate fields, so the 1.0f and 0.82f literals each get their own
   * key and can be changed independently.
   */
  private var widthFactorBranchIfState: State<Float>? = null
  private var widthFactorElseIfState: State<Float>? = null
  /**
   * The Int States hold bare numbers. No unit or conversion is attached here; the getters return
   * the raw Int.
   */
  private var channelListWidthDpState: State<Int>? = null
  private var modifierWidthDpState: State<Int>? = null
  private var remainderValueState: State<Int>? = null
  private var repeatCountState: State<Int>? = null
  private var equalsValueState: State<Int>? = null
  /**
   * The six String States cover two identical usernames, two one-character ids, a display name and
   * a status, each under its own key.
   */
  private var previewUsernameBranchState: State<String>? = null
  private var previewUsernameElseIfState: State<String>? = null
  private var sampleServerIdFirstState: State<String>? = null
  private var sampleServerIdSecondState: State<String>? = null
  private var previewDisplayNameState: State<String>? = null
  private var previewStatusState: State<String>? = null

  // Literal values used when live literals are disabled
  private var setSelectedBranchIfValue: Boolean = true
  /**
   * Each plain default does two jobs: it is the result when live literals are off, and it is the
   * starting value handed to liveLiteral when the State is first built. Changing false here
   * changes both.
   */
  private var setSelectedLaunchedEffectValue: Boolean = false
  private var setSelectedChannelListValue: Boolean = true
  private var invokeBranchIfValue: Boolean = true
  private var invokeElseIfValue: Boolean = false
  private var invokeChannelListValue: Boolean = true
  private var mutableStateDefaultValue: Boolean = false
  /**
   * False here but true on the next line. These are two distinct keys, so their getters return
   * different Booleans in either mode.
   */
  private var previewBranchIfValue: Boolean = false
  private var previewElseIfValue: Boolean = true
  /**
   * The Float defaults are returned exactly as stored. No clamping or range check is applied on
   * either the plain path or the State path.
   */
  private var widthFactorBranchIfValue: Float = 1.0f
  private var widthFactorElseIfValue: Float = 0.82f
  /**
   * 350 and 84 are returned as plain Ints; their getters do not scale or validate them.
   */
  private var channelListWidthDpValue: Int = 350
  private var modifierWidthDpValue: Int = 84
  /**
   * The defaults 2, 20 and 0 are three independent literals. Editing one through tooling leaves
   * the other two at their stored values.
   */
  private var remainderValueValue: Int = 2
  private var repeatCountValue: Int = 20
  private var equalsValueValue: Int = 0
  /**
   * The same text appears on the next line under a different key. Updating one key's State does
   * not alter the other getter's result.
   */
  private var previewUsernameBranchValue: String = "testusername"
  private var previewUsernameElseIfValue: String = "testusername"
  /**
   * The ids are Strings, not numbers, so "1" and "2" are returned verbatim and nothing parses them
   * here.
   */
  private var sampleServerIdFirstValue: String = "1"
  private var sampleServerIdSecondValue: String = "2"
  private var previewDisplayNameValue: String = "Test User"
  private var previewStatusValue: String = "Studying"

  // Boolean$arg-0$call-$set-isAnyItemSelectedInCurrentServer$$branch$if$fun-$anonymous$$arg-3$call-ServerIconSelector$fun-$anonymous$$arg-3$call-Row$fun-ServerDrawer
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAnyItemSelectedInCurrentServer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-ServerIconSelector\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", offset = 3283)
  fun `Boolean$arg_0$call_$set_isAnyItemSelectedInCurrentServer$$branch$if$fun_$anonymous$$arg_3$call_ServerIconSelector$fun_$anonymous$$arg_3$call_Row$fun_ServerDrawer`(): Boolean {
    // The flag is read on every call, not cached. If it is off, the plain field wins even when an
    // earlier enabled call already stored a State.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true and creates no State at all.
      return `setSelectedBranchIfValue`
    }
    // Reading the property into a local lets Kotlin smart-cast tmp0 to a non-null State after the
    // null branch, which it cannot do directly on a mutable property.
    var tmp0 = setSelectedBranchIfState
    // Null means no call for this key has run yet while the flag was on.
    if (tmp0 == null) {
      // liveLiteral receives the key and the current plain value, so the new State starts at true.
      // The key string is identical to the annotation's key, which lets a value pushed for that
      // key reach this same State.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isAnyItemSelectedInCurrentServer\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-ServerIconSelector\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", `setSelectedBranchIfValue`)
      // Storing the State here makes every later enabled call skip liveLiteral and read one shared
      // object.
      this.setSelectedBranchIfState = tmp0
    }
    // Reading value inside a composition records the read, so if tooling later stores a new
    // Boolean under this key, that composition runs again and sees it.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isAnyItemSelectedInCurrentServer$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-$anonymous$$arg-3$call-Row$fun-ServerDrawer
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAnyItemSelectedInCurrentServer\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", offset = 2626)
  fun `Boolean$arg_0$call_$set_isAnyItemSelectedInCurrentServer$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Row$fun_ServerDrawer`(): Boolean {
    // Same two-mode shape as the getter above, but the default here is false.
    if (!isLiveLiteralsEnabled) {
      return `setSelectedLaunchedEffectValue`
    }
    // Worked case with the flag on. On the first call the field is null, so liveLiteral(key,
    // false) builds a State holding false. On the second call the cached State is found and its
    // value is returned, which is still false unless it has been changed under this key.
    var tmp0 = setSelectedLaunchedEffectState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isAnyItemSelectedInCurrentServer\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", `setSelectedLaunchedEffectValue`)
      this.setSelectedLaunchedEffectState = tmp0
    }
    // Returns whatever the State holds now, not necessarily the false it started with.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isAnyItemSelectedInCurrentServer$$fun-$anonymous$$arg-7$call-ServerChannelList$fun-$anonymous$$arg-3$call-Row$fun-ServerDrawer
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAnyItemSelectedInCurrentServer\$\$fun-\$anonymous\$\$arg-7\$call-ServerChannelList\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", offset = 4577)
  fun `Boolean$arg_0$call_$set_isAnyItemSelectedInCurrentServer$$fun_$anonymous$$arg_7$call_ServerChannelList$fun_$anonymous$$arg_3$call_Row$fun_ServerDrawer`(): Boolean {
    // The type and default match the first getter (true), but the key differs, so this getter owns
    // a separate State and a separate cached field.
    if (!isLiveLiteralsEnabled) {
      return `setSelectedChannelListValue`
    }
    var tmp0 = setSelectedChannelListState
    if (tmp0 == null) {
      // A new State is created only while setSelectedChannelListState is null; a second enabled
      // call never reaches this line.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isAnyItemSelectedInCurrentServer\$\$fun-\$anonymous\$\$arg-7\$call-ServerChannelList\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", `setSelectedChannelListValue`)
      this.setSelectedChannelListState = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-3$call-ServerIconSelector$fun-$anonymous$$arg-3$call-Row$fun-ServerDrawer
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-ServerIconSelector\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", offset = 3326)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_ServerIconSelector$fun_$anonymous$$arg_3$call_Row$fun_ServerDrawer`(): Boolean {
    // The plain default is true; the getter just below returns false for a different key.
    if (!isLiveLiteralsEnabled) {
      return `invokeBranchIfValue`
    }
    var tmp0 = invokeBranchIfState
    if (tmp0 == null) {
      // The State is seeded from invokeBranchIfValue as it stands at the moment of this first
      // enabled call.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-ServerIconSelector\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", `invokeBranchIfValue`)
      this.invokeBranchIfState = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-invoke$else$if$fun-$anonymous$$arg-3$call-ServerIconSelector$fun-$anonymous$$arg-3$call-Row$fun-ServerDrawer
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-ServerIconSelector\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", offset = 3418)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_ServerIconSelector$fun_$anonymous$$arg_3$call_Row$fun_ServerDrawer`(): Boolean {
    // Disabled mode returns false. Enabled mode returns false until a new value arrives under this
    // key.
    if (!isLiveLiteralsEnabled) {
      return `invokeElseIfValue`
    }
    var tmp0 = invokeElseIfState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-ServerIconSelector\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", `invokeElseIfValue`)
      // Once stored, this State is reused for the life of the object because nothing clears the
      // field.
      this.invokeElseIfState = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-7$call-ServerChannelList$fun-$anonymous$$arg-3$call-Row$fun-ServerDrawer
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-7\$call-ServerChannelList\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", offset = 4612)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_7$call_ServerChannelList$fun_$anonymous$$arg_3$call_Row$fun_ServerDrawer`(): Boolean {
    // Default true, served from its own key and its own cached field.
    if (!isLiveLiteralsEnabled) {
      return `invokeChannelListValue`
    }
    var tmp0 = invokeChannelListState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-7\$call-ServerChannelList\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", `invokeChannelListValue`)
      this.invokeChannelListState = tmp0
    }
    // Value read from the State created with the true default, or from any later update under this
    // key.
    return tmp0.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isAnyItemSelectedInCurrentServer$delegate$fun-$anonymous$$arg-3$call-Row$fun-ServerDrawer
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAnyItemSelectedInCurrentServer\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", offset = 2235)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnyItemSelectedInCurrentServer$delegate$fun_$anonymous$$arg_3$call_Row$fun_ServerDrawer`(): Boolean {
    // Disabled mode returns false. This value is also the seed for the State built on the first
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `mutableStateDefaultValue`
    }
    var tmp0 = mutableStateDefaultState
    if (tmp0 == null) {
      // If the flag is turned on only after some disabled calls, nothing was cached by those
      // calls, so this is the first time the State is built.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAnyItemSelectedInCurrentServer\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", `mutableStateDefaultValue`)
      this.mutableStateDefaultState = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-3$call-$init$$branch$if$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$val-tmp0_chatUserList$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-ServerDrawerPreview
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$branch\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", offset = 5552)
  fun `Boolean$arg_3$call_$init$$branch$if$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview`(): Boolean {
    // Returns false when disabled; the getter just below returns true for its own key.
    if (!isLiveLiteralsEnabled) {
      return `previewBranchIfValue`
    }
    var tmp0 = previewBranchIfState
    if (tmp0 == null) {
      // Seeds the State with false; updates under this key affect only this getter.
      tmp0 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$branch\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", `previewBranchIfValue`)
      this.previewBranchIfState = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-3$call-$init$$else$if$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$val-tmp0_chatUserList$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-ServerDrawerPreview
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$else\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", offset = 5791)
  fun `Boolean$arg_3$call_$init$$else$if$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview`(): Boolean {
    // Default true. Even though this getter's key looks similar to the previous one, the two do
    // not share a State.
    if (!isLiveLiteralsEnabled) {
      return `previewElseIfValue`
    }
    var tmp0 = previewElseIfState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$else\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", `previewElseIfValue`)
      this.previewElseIfState = tmp0
    }
    // Returns the current State value, true unless it has been replaced.
    return tmp0.value
  }

  // Float$branch$if$arg-0$call-animateFloatAsState$val-widthFactor$delegate$else$if$val-channelListModifier$fun-$anonymous$$arg-3$call-Row$fun-ServerDrawer
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-widthFactor\$delegate\$else\$if\$val-channelListModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", offset = 3766)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_widthFactor$delegate$else$if$val_channelListModifier$fun_$anonymous$$arg_3$call_Row$fun_ServerDrawer`(): Float {
    // Float default 1.0f; there is no rounding on the way out.
    if (!isLiveLiteralsEnabled) {
      return `widthFactorBranchIfValue`
    }
    var tmp0 = widthFactorBranchIfState
    if (tmp0 == null) {
      // The State holds a Float, so the value pushed for this key must be a Float for the read
      // below to type-check.
      tmp0 = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-widthFactor\$delegate\$else\$if\$val-channelListModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", `widthFactorBranchIfValue`)
      this.widthFactorBranchIfState = tmp0
    }
    return tmp0.value
  }

  // Float$else$if$arg-0$call-animateFloatAsState$val-widthFactor$delegate$else$if$val-channelListModifier$fun-$anonymous$$arg-3$call-Row$fun-ServerDrawer
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-widthFactor\$delegate\$else\$if\$val-channelListModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", offset = 3774)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_widthFactor$delegate$else$if$val_channelListModifier$fun_$anonymous$$arg_3$call_Row$fun_ServerDrawer`(): Float {
    // Float default 0.82f, returned unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `widthFactorElseIfValue`
    }
    var tmp0 = widthFactorElseIfState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-widthFactor\$delegate\$else\$if\$val-channelListModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", `widthFactorElseIfValue`)
      this.widthFactorElseIfState = tmp0
    }
    // With the flag on and no update made, the first and every later call return 0.82f from the
    // same State.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$branch$if$val-channelListModifier$fun-$anonymous$$arg-3$call-Row$fun-ServerDrawer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$branch\$if\$val-channelListModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", offset = 3620)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$branch$if$val_channelListModifier$fun_$anonymous$$arg_3$call_Row$fun_ServerDrawer`(): Int {
    // Int default 350 is returned as-is; any unit is applied by whoever calls this.
    if (!isLiveLiteralsEnabled) {
      return `channelListWidthDpValue`
    }
    var tmp0 = channelListWidthDpState
    if (tmp0 == null) {
      // Builds a State<Int> starting at 350 on the first enabled call.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$branch\$if\$val-channelListModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", `channelListWidthDpValue`)
      this.channelListWidthDpState = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-ServerDrawer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", offset = 2709)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ServerDrawer`(): Int {
    // Int default 84; this getter is separate from the 350 one above even though both are widths
    // in dp per their field names.
    if (!isLiveLiteralsEnabled) {
      return `modifierWidthDpValue`
    }
    var tmp0 = modifierWidthDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ServerDrawer", `modifierWidthDpValue`)
      this.modifierWidthDpState = tmp0
    }
    // Returns 84 unless a new Int has been stored under this key.
    return tmp0.value
  }

  // Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$val-tmp0_chatUserList$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-ServerDrawerPreview
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", offset = 5261)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview`(): Int {
    // Int default 2, returned directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `remainderValueValue`
    }
    var tmp0 = remainderValueState
    if (tmp0 == null) {
      // Starts the State at 2. A zero pushed here would be returned like any other Int, with no
      // check in this getter.
      tmp0 = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", `remainderValueValue`)
      this.remainderValueState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-repeat$fun-$anonymous$$arg-0$call-apply$val-tmp0_chatUserList$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-ServerDrawerPreview
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", offset = 5189)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview`(): Int {
    // Int default 20, read the same way in both modes.
    if (!isLiveLiteralsEnabled) {
      return `repeatCountValue`
    }
    var tmp0 = repeatCountState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", `repeatCountValue`)
      this.repeatCountState = tmp0
    }
    // Returns 20 until the State under this key is changed.
    return tmp0.value
  }

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$val-tmp0_chatUserList$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-ServerDrawerPreview
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", offset = 5266)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview`(): Int {
    // Int default 0. Zero gets no special handling: the disabled path returns it, and the enabled
    // path seeds the State with it.
    if (!isLiveLiteralsEnabled) {
      return `equalsValueValue`
    }
    var tmp0 = equalsValueState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", `equalsValueValue`)
      this.equalsValueState = tmp0
    }
    // Value of the State seeded with 0, or the latest Int stored for this key.
    return tmp0.value
  }

  // String$0$str$arg-0$call-$init$$branch$if$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$val-tmp0_chatUserList$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-ServerDrawerPreview
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", offset = 5367)
  fun `String$0$str$arg_0$call_$init$$branch$if$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview`(): String {
    // String default "testusername", returned without copying or trimming.
    if (!isLiveLiteralsEnabled) {
      return `previewUsernameBranchValue`
    }
    var tmp0 = previewUsernameBranchState
    if (tmp0 == null) {
      // Seeds the State with the same text used by the next getter, but under a separate key.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", `previewUsernameBranchValue`)
      this.previewUsernameBranchState = tmp0
    }
    return tmp0.value
  }

  // String$0$str$arg-0$call-$init$$else$if$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$val-tmp0_chatUserList$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-ServerDrawerPreview
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", offset = 5726)
  fun `String$0$str$arg_0$call_$init$$else$if$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview`(): String {
    // Returns "testusername" when disabled, identical to the previous getter but backed by its own
    // field.
    if (!isLiveLiteralsEnabled) {
      return `previewUsernameElseIfValue`
    }
    var tmp0 = previewUsernameElseIfState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", `previewUsernameElseIfValue`)
      this.previewUsernameElseIfState = tmp0
    }
    // Changing the other username key does not alter what this getter returns.
    return tmp0.value
  }

  // String$arg-0$call-getSampleServer$0$vararg$arg-0$call-listOf$val-tmp1_serverList$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-ServerDrawerPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSampleServer\$0\$vararg\$arg-0\$call-listOf\$val-tmp1_serverList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", offset = 6013)
  fun `String$arg_0$call_getSampleServer$0$vararg$arg_0$call_listOf$val_tmp1_serverList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview`(): String {
    // String default "1", returned as text.
    if (!isLiveLiteralsEnabled) {
      return `sampleServerIdFirstValue`
    }
    var tmp0 = sampleServerIdFirstState
    if (tmp0 == null) {
      // First enabled call creates the State for this id key; later calls reuse it.
      tmp0 = liveLiteral("String\$arg-0\$call-getSampleServer\$0\$vararg\$arg-0\$call-listOf\$val-tmp1_serverList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", `sampleServerIdFirstValue`)
      this.sampleServerIdFirstState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-getSampleServer$1$vararg$arg-0$call-listOf$val-tmp1_serverList$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-ServerDrawerPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSampleServer\$1\$vararg\$arg-0\$call-listOf\$val-tmp1_serverList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", offset = 6066)
  fun `String$arg_0$call_getSampleServer$1$vararg$arg_0$call_listOf$val_tmp1_serverList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview`(): String {
    // String default "2"; it is independent of the "1" getter above.
    if (!isLiveLiteralsEnabled) {
      return `sampleServerIdSecondValue`
    }
    var tmp0 = sampleServerIdSecondState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getSampleServer\$1\$vararg\$arg-0\$call-listOf\$val-tmp1_serverList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", `sampleServerIdSecondValue`)
      this.sampleServerIdSecondState = tmp0
    }
    // Returns "2" unless a new String has been stored under this key.
    return tmp0.value
  }

  // String$arg-1$call-$init$$branch$if$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$val-tmp0_chatUserList$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-ServerDrawerPreview
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", offset = 5429)
  fun `String$arg_1$call_$init$$branch$if$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview`(): String {
    // String default "Test User", a plain text value with its space kept.
    if (!isLiveLiteralsEnabled) {
      return `previewDisplayNameValue`
    }
    var tmp0 = previewDisplayNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", `previewDisplayNameValue`)
      this.previewDisplayNameState = tmp0
    }
    // Returns the State's current String, starting from "Test User".
    return tmp0.value
  }

  // String$arg-2$call-$init$$branch$if$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-0$call-apply$val-tmp0_chatUserList$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-ServerDrawerPreview
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", offset = 5494)
  fun `String$arg_2$call_$init$$branch$if$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview`(): String {
    // String default "Studying"; this is the last of the six String getters.
    if (!isLiveLiteralsEnabled) {
      return `previewStatusValue`
    }
    var tmp0 = previewStatusState
    if (tmp0 == null) {
      // Creates the State seeded with "Studying" only if previewStatusState is still null.
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$branch\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_chatUserList\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-ServerDrawerPreview", `previewStatusValue`)
      this.previewStatusState = tmp0
    }
    // The returned String is whatever the State holds now, so tooling can change it without
    // touching previewStatusValue.
    return tmp0.value
  }
}

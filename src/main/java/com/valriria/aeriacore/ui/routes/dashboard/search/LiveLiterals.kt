/*
 * Serves seventeen literal values (three Boolean, four Int and ten String), each through its own
 * getter that returns either a fixed default or the value of a Compose State found by a string
 * key. Every literal has two private fields: a plain field holding the default and a nullable
 * State field that starts null. Each getter reads isLiveLiteralsEnabled on every call. When it is
 * off, the getter returns the default and never touches the State field. When it is on, the first
 * call asks liveLiteral for a State under the getter's key, seeded with the default, and caches
 * it; later calls only read that State's value.
 */
package com.valriria.aeriacore.ui.routes.dashboard.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the InternalComposeApi marker on the runtime internals imported above. Because
 * this is a Kotlin object, its fields exist once and are shared by every caller, so a State cached
 * by one call is seen by all later calls of the same getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/search/SearchBottomSheet.kt")
object `LiveLiterals$SearchBottomSheetKt` {
  // Boolean$arg-1$call-contains$branch$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$arg-2$call-SearchSheetFilteredItemList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  private var `filterElvisEnabled`: Boolean = true

  // Boolean$arg-1$call-contains$branch$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$arg-2$call-SearchSheetFilteredItemList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  private var `filterElvisEnabledState`: State<Boolean>? = null

  // Boolean$arg-1$call-contains$branch$when$fun-$anonymous$$arg-0$call-filter$arg-2$call-SearchSheetFilteredItemList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  private var `filterWhenEnabled`: Boolean = true

  // Boolean$arg-1$call-contains$branch$when$fun-$anonymous$$arg-0$call-filter$arg-2$call-SearchSheetFilteredItemList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  private var `filterWhenEnabledState`: State<Boolean>? = null

  // Boolean$arg-7$call-BottomSheetScaffold$fun-SearchBottomSheet
  private var `sheetScaffoldEnabled`: Boolean = false

  // Boolean$arg-7$call-BottomSheetScaffold$fun-SearchBottomSheet
  private var `sheetScaffoldEnabledState`: State<Boolean>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-SearchSheetTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  private var `textFieldPaddingStart`: Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-SearchSheetTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  private var `textFieldPaddingStartState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-SearchSheetTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  private var `textFieldPaddingEnd`: Int = 8

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-SearchSheetTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  private var `textFieldPaddingEndState`: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp0_sheetPeekHeight$fun-SearchBottomSheet
  private var `sheetPeekHeight`: Int = 0

  // Int$$$this$call-$get-dp$$val-tmp0_sheetPeekHeight$fun-SearchBottomSheet
  private var `sheetPeekHeightState`: State<Int>? = null

  // Int$arg-0$call-plus$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-$set-searchQuery$$fun-$anonymous$$arg-4$call-SearchSheetTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  private var `searchQueryCursorIndex`: Int = 1

  // Int$arg-0$call-plus$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-$set-searchQuery$$fun-$anonymous$$arg-4$call-SearchSheetTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  private var `searchQueryCursorIndexState`: State<Int>? = null

  // String$0$str$arg-0$call-AeriaCoreText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SearchBottomSheet$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  private var `selectedServerText`: String = "Selected server is: "

  // String$0$str$arg-0$call-AeriaCoreText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SearchBottomSheet$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  private var `selectedServerTextState`: State<String>? = null

  // String$0$str$arg-0$call-AeriaCoreText$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SearchBottomSheet$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  private var `selectedChannelText`: String = "Selected channel is: "

  // String$0$str$arg-0$call-AeriaCoreText$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SearchBottomSheet$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  private var `selectedChannelTextState`: State<String>? = null

  // String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-filter$arg-2$call-SearchSheetFilteredItemList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  private var `currentItemTypeText`: String = "currentItemType is: "

  // String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-filter$arg-2$call-SearchSheetFilteredItemList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  private var `currentItemTypeTextState`: State<String>? = null

  // String$0$vararg$arg-0$call-listOf$val-tmp0_serverIdList$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  private var `serverId1`: String = "1"

  // String$0$vararg$arg-0$call-listOf$val-tmp0_serverIdList$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  private var `serverId1State`: State<String>? = null

  // String$1$vararg$arg-0$call-listOf$val-tmp0_serverIdList$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  private var `serverId2`: String = "2"

  // String$1$vararg$arg-0$call-listOf$val-tmp0_serverIdList$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  private var `serverId2State`: State<String>? = null

  // String$2$vararg$arg-0$call-listOf$val-tmp0_serverIdList$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  private var `serverId3`: String = "3"

  // String$2$vararg$arg-0$call-listOf$val-tmp0_serverIdList$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  private var `serverId3State`: State<String>? = null

  // String$3$vararg$arg-0$call-listOf$val-tmp0_serverIdList$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  private var `serverId4`: String = "4"

  // String$3$vararg$arg-0$call-listOf$val-tmp0_serverIdList$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  private var `serverId4State`: State<String>? = null

  // String$4$vararg$arg-0$call-listOf$val-tmp0_serverIdList$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  private var `serverId5`: String = "5"

  // String$4$vararg$arg-0$call-listOf$val-tmp0_serverIdList$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  private var `serverId5State`: State<String>? = null

  // String$arg-0$call-AeriaCoreText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SearchBottomSheet$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  private var `openSheetButtonText`: String = "Click to open sheet"

  // String$arg-0$call-AeriaCoreText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SearchBottomSheet$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  private var `openSheetButtonTextState`: State<String>? = null

  // String$fun-$anonymous$$arg-0$call-replaceFirstChar$$$this$call-trimStart$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$arg-2$call-SearchSheetFilteredItemList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  private var `replacedFirstCharText`: String = ""

  // String$fun-$anonymous$$arg-0$call-replaceFirstChar$$$this$call-trimStart$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$arg-2$call-SearchSheetFilteredItemList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  private var `replacedFirstCharTextState`: State<String>? = null

  // Boolean$arg-1$call-contains$branch$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$arg-2$call-SearchSheetFilteredItemList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-2\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-SearchBottomSheet", offset = 5991)
  fun `Boolean$arg_1$call_contains$branch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$arg_2$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_SearchBottomSheet`(): Boolean {
    // The flag is checked on every call, not once. Turning live literals off therefore takes
    // effect on the next call even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default, true. filterElvisEnabledState is left as it is, so a
      // State cached while the flag was on is ignored rather than read.
      return `filterElvisEnabled`
    }
    // The field is read into a local once, so the null test and the State that gets returned are
    // the same reference.
    val tmp0 = `filterElvisEnabledState`
    return (if (tmp0 == null) {
      // First enabled call: liveLiteral creates a State under this key, seeded with
      // filterElvisEnabled. The key text matches the @LiveLiteralInfo key above character for
      // character. The backslash before each dollar sign stops Kotlin from reading segments such
      // as $arg as string templates.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-2\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-SearchBottomSheet", `filterElvisEnabled`)
      // Caching the State means the key lookup runs only once. After this, tmp0 is non-null on
      // every enabled call and the else branch is taken.
      `filterElvisEnabledState` = tmp1
      tmp1
    } else {
      // Later enabled calls reuse the cached State. .value yields whatever it currently holds,
      // which is true until something changes it.
      tmp0
    }).value
  }

  // Boolean$arg-1$call-contains$branch$when$fun-$anonymous$$arg-0$call-filter$arg-2$call-SearchSheetFilteredItemList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-2\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-SearchBottomSheet", offset = 6077)
  fun `Boolean$arg_1$call_contains$branch$when$fun_$anonymous$$arg_0$call_filter$arg_2$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_SearchBottomSheet`(): Boolean {
    // Same gate as the filterElvisEnabled getter. This literal also defaults to true but has its
    // own fields and key, so its value is tracked separately once live literals are on.
    if (!isLiveLiteralsEnabled) {
      // Returns true whenever live literals are off.
      return `filterWhenEnabled`
    }
    // Null here means no enabled call has happened yet for this literal.
    val tmp0 = `filterWhenEnabledState`
    return (if (tmp0 == null) {
      // This key follows contains with branch$when directly, where the previous getter's key has
      // the let/else/elvis segment. The two keys are therefore distinct, and each getter looks up
      // its own State.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-contains\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-2\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-SearchBottomSheet", `filterWhenEnabled`)
      // Stores the State for reuse. It must go into filterWhenEnabledState, not the filterElvis
      // field, or the two getters would read each other's value.
      `filterWhenEnabledState` = tmp1
      tmp1
    } else {
      // Cached State, read through .value below; it starts at true.
      tmp0
    }).value
  }

  // Boolean$arg-7$call-BottomSheetScaffold$fun-SearchBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-BottomSheetScaffold\$fun-SearchBottomSheet", offset = 3437)
  fun `Boolean$arg_7$call_BottomSheetScaffold$fun_SearchBottomSheet`(): Boolean {
    // Unlike the two filter literals, this one defaults to false.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false. The private field is never reassigned in this object, so the
      // disabled path always returns false.
      return `sheetScaffoldEnabled`
    }
    // Read once so the check and the use below see the same State reference.
    val tmp0 = `sheetScaffoldEnabledState`
    return (if (tmp0 == null) {
      // The State is seeded with false. Until that State is changed, an enabled call returns
      // false, the same as the disabled path.
      val tmp1 = liveLiteral("Boolean\$arg-7\$call-BottomSheetScaffold\$fun-SearchBottomSheet", `sheetScaffoldEnabled`)
      // After this assignment, calls while the flag stays on skip liveLiteral.
      `sheetScaffoldEnabledState` = tmp1
      // The new State is the branch result, so the first enabled call returns its value, false, at
      // once.
      tmp1
    } else {
      // Reused State; its value may have moved away from false.
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-SearchSheetTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-SearchSheetTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-SearchBottomSheet", offset = 3669)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_SearchSheetTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_SearchBottomSheet`(): Int {
    // Int literal with default 8. Both the disabled path and the first enabled call return 8.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      return `textFieldPaddingStart`
    }
    // Null until the first enabled call.
    val tmp0 = `textFieldPaddingStartState`
    return (if (tmp0 == null) {
      // This key has an extra $$$this$call-padding segment after arg-0$call-padding. The next
      // getter's key lacks that segment and says arg-1, so the two 8s are separate literals with
      // separate States.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-SearchSheetTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-SearchBottomSheet", `textFieldPaddingStart`)
      // Caches the State seeded with 8.
      `textFieldPaddingStartState` = tmp1
      // Returned so that .value below reads 8 on this first call.
      tmp1
    } else {
      // Later enabled calls return the cached State's current value.
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-SearchSheetTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-SearchSheetTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-SearchBottomSheet", offset = 3714)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_SearchSheetTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_SearchBottomSheet`(): Int {
    // Second padding literal. It also defaults to 8 but reads its own pair of fields.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 8, independent of textFieldPaddingStart.
      return `textFieldPaddingEnd`
    }
    // Read once into a local for the null check.
    val tmp0 = `textFieldPaddingEndState`
    return (if (tmp0 == null) {
      // Seeded with textFieldPaddingEnd (8) under the arg-1 key. Changing the start literal's
      // State leaves this one unaffected.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-SearchSheetTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-SearchBottomSheet", `textFieldPaddingEnd`)
      // Stored so that only the first enabled call reaches liveLiteral.
      `textFieldPaddingEndState` = tmp1
      tmp1
    } else {
      // Existing State reused; .value supplies the Int.
      tmp0
    }).value
  }

  // Int$$$this$call-$get-dp$$val-tmp0_sheetPeekHeight$fun-SearchBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_sheetPeekHeight\$fun-SearchBottomSheet", offset = 6564)
  fun `Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_SearchBottomSheet`(): Int {
    // Default is 0, the only zero Int literal here.
    if (!isLiveLiteralsEnabled) {
      // While live literals are off this returns 0 on every call, because the field is never
      // assigned anywhere in this object.
      return `sheetPeekHeight`
    }
    // Null until an enabled call creates the State.
    val tmp0 = `sheetPeekHeightState`
    return (if (tmp0 == null) {
      // The State starts at 0. An enabled first call therefore also returns 0.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_sheetPeekHeight\$fun-SearchBottomSheet", `sheetPeekHeight`)
      // Cached so the key string is passed to liveLiteral only once.
      `sheetPeekHeightState` = tmp1
      tmp1
    } else {
      // Later enabled calls read the cached State.
      tmp0
    }).value
  }

  // Int$arg-0$call-plus$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-$set-searchQuery$$fun-$anonymous$$arg-4$call-SearchSheetTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchQuery\$\$fun-\$anonymous\$\$arg-4\$call-SearchSheetTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-SearchBottomSheet", offset = 4668)
  fun `Int$arg_0$call_plus$arg_0$call_TextRange$arg_1$call_$init$$arg_0$call_$set_searchQuery$$fun_$anonymous$$arg_4$call_SearchSheetTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_SearchBottomSheet`(): Int {
    // Int literal with default 1.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 1.
      return `searchQueryCursorIndex`
    }
    // One read of the cache field; null means no State yet.
    val tmp0 = `searchQueryCursorIndexState`
    return (if (tmp0 == null) {
      // Seeded with 1. The key's first segment is arg-0 of plus, followed by TextRange, so this 1
      // is kept apart from any other Int literal in the object.
      val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-\$set-searchQuery\$\$fun-\$anonymous\$\$arg-4\$call-SearchSheetTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-SearchBottomSheet", `searchQueryCursorIndex`)
      // Cached for reuse.
      `searchQueryCursorIndexState` = tmp1
      tmp1
    } else {
      // With the State cached, .value returns 1 until the State changes.
      tmp0
    }).value
  }

  // String$0$str$arg-0$call-AeriaCoreText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SearchBottomSheet$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-AeriaCoreText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SearchBottomSheet\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchBottomSheetPreview", offset = 7749)
  fun `String$0$str$arg_0$call_AeriaCoreText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_SearchBottomSheet$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchBottomSheetPreview`(): String {
    // String literal whose default is the text in selectedServerText, ending in a space. It is
    // returned exactly as stored, with no trimming.
    if (!isLiveLiteralsEnabled) {
      // Returns the default string unchanged while live literals are off.
      return `selectedServerText`
    }
    // Null until the first enabled call.
    val tmp0 = `selectedServerTextState`
    return (if (tmp0 == null) {
      // This key and the selectedChannelText key differ only in when versus when-1 after let$else.
      // Editing either string must keep that difference, or both getters would ask for the same
      // key.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-AeriaCoreText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SearchBottomSheet\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchBottomSheetPreview", `selectedServerText`)
      // Stores the State so later calls skip the lookup.
      `selectedServerTextState` = tmp1
      tmp1
    } else {
      // Reused State; its String value is returned.
      tmp0
    }).value
  }

  // String$0$str$arg-0$call-AeriaCoreText$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SearchBottomSheet$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-AeriaCoreText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SearchBottomSheet\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchBottomSheetPreview", offset = 7914)
  fun `String$0$str$arg_0$call_AeriaCoreText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_SearchBottomSheet$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchBottomSheetPreview`(): String {
    // Default is the text in selectedChannelText, which also ends in a space.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the stored text.
      return `selectedChannelText`
    }
    // Cache field read once.
    val tmp0 = `selectedChannelTextState`
    return (if (tmp0 == null) {
      // Uses the when-1 key, so this State is looked up separately from the selectedServerText
      // one.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-AeriaCoreText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SearchBottomSheet\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchBottomSheetPreview", `selectedChannelText`)
      // After this assignment the else branch serves every later enabled call.
      `selectedChannelTextState` = tmp1
      tmp1
    } else {
      // Cached State reused.
      tmp0
    }).value
  }

  // String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-filter$arg-2$call-SearchSheetFilteredItemList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-2\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-SearchBottomSheet", offset = 5729)
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_filter$arg_2$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_SearchBottomSheet`(): String {
    // String literal with the default held in currentItemTypeText.
    if (!isLiveLiteralsEnabled) {
      // Returned as-is when live literals are off.
      return `currentItemTypeText`
    }
    // Null before the first enabled call.
    val tmp0 = `currentItemTypeTextState`
    return (if (tmp0 == null) {
      // Seeded with currentItemTypeText under a key whose first segments are String$0$str and
      // println.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-2\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-SearchBottomSheet", `currentItemTypeText`)
      // Caches the new State.
      `currentItemTypeTextState` = tmp1
      tmp1
    } else {
      // Later enabled calls read this State's current String.
      tmp0
    }).value
  }

  // String$0$vararg$arg-0$call-listOf$val-tmp0_serverIdList$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_serverIdList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchBottomSheetPreview", offset = 8850)
  fun `String$0$vararg$arg_0$call_listOf$val_tmp0_serverIdList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchBottomSheetPreview`(): String {
    // First of five list-element literals. The keys differ only in the index after String$ (0 to
    // 4), and the defaults run from "1" to "5". Here index 0 maps to "1".
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "1".
      return `serverId1`
    }
    // Null until an enabled call.
    val tmp0 = `serverId1State`
    return (if (tmp0 == null) {
      // Seeded with "1" under the index-0 key.
      val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_serverIdList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchBottomSheetPreview", `serverId1`)
      // Stored in serverId1State; each of the five getters has its own cache field.
      `serverId1State` = tmp1
      tmp1
    } else {
      // Reused State; returns "1" until changed.
      tmp0
    }).value
  }

  // String$1$vararg$arg-0$call-listOf$val-tmp0_serverIdList$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_serverIdList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchBottomSheetPreview", offset = 8855)
  fun `String$1$vararg$arg_0$call_listOf$val_tmp0_serverIdList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchBottomSheetPreview`(): String {
    // Index 1 maps to default "2".
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "2".
      return `serverId2`
    }
    // Read once for the null check.
    val tmp0 = `serverId2State`
    return (if (tmp0 == null) {
      // The key differs from the previous getter's only by String$1 instead of String$0.
      val tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_serverIdList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchBottomSheetPreview", `serverId2`)
      // Caches the State seeded with "2".
      `serverId2State` = tmp1
      tmp1
    } else {
      // Cached State reused on later enabled calls.
      tmp0
    }).value
  }

  // String$2$vararg$arg-0$call-listOf$val-tmp0_serverIdList$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-tmp0_serverIdList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchBottomSheetPreview", offset = 8860)
  fun `String$2$vararg$arg_0$call_listOf$val_tmp0_serverIdList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchBottomSheetPreview`(): String {
    // Index 2 maps to default "3".
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "3".
      return `serverId3`
    }
    val tmp0 = `serverId3State`
    return (if (tmp0 == null) {
      // Key prefix String$2; the rest is the same as the other four list-element keys.
      val tmp1 = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-tmp0_serverIdList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchBottomSheetPreview", `serverId3`)
      // Stored so liveLiteral runs once for this key.
      `serverId3State` = tmp1
      tmp1
    } else {
      // Later enabled calls read this State.
      tmp0
    }).value
  }

  // String$3$vararg$arg-0$call-listOf$val-tmp0_serverIdList$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-tmp0_serverIdList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchBottomSheetPreview", offset = 8865)
  fun `String$3$vararg$arg_0$call_listOf$val_tmp0_serverIdList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchBottomSheetPreview`(): String {
    // Index 3 maps to default "4".
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "4".
      return `serverId4`
    }
    val tmp0 = `serverId4State`
    return (if (tmp0 == null) {
      // Key prefix String$3, seeded with "4".
      val tmp1 = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-tmp0_serverIdList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchBottomSheetPreview", `serverId4`)
      // Caches the State in serverId4State.
      `serverId4State` = tmp1
      tmp1
    } else {
      // Existing State reused.
      tmp0
    }).value
  }

  // String$4$vararg$arg-0$call-listOf$val-tmp0_serverIdList$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-tmp0_serverIdList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchBottomSheetPreview", offset = 8870)
  fun `String$4$vararg$arg_0$call_listOf$val_tmp0_serverIdList$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchBottomSheetPreview`(): String {
    // Last list-element literal: index 4 maps to default "5".
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "5".
      return `serverId5`
    }
    val tmp0 = `serverId5State`
    return (if (tmp0 == null) {
      // Key prefix String$4, seeded with "5".
      val tmp1 = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-tmp0_serverIdList\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchBottomSheetPreview", `serverId5`)
      // Stored so later enabled calls take the else branch.
      `serverId5State` = tmp1
      tmp1
    } else {
      // Returns the cached State's value, "5" until changed.
      tmp0
    }).value
  }

  // String$arg-0$call-AeriaCoreText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SearchBottomSheet$fun-$anonymous$$arg-1$call-AeriaCoreAppTheme$fun-SearchBottomSheetPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-AeriaCoreText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SearchBottomSheet\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchBottomSheetPreview", offset = 8712)
  fun `String$arg_0$call_AeriaCoreText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_SearchBottomSheet$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchBottomSheetPreview`(): String {
    // String literal whose default is openSheetButtonText.
    if (!isLiveLiteralsEnabled) {
      // Returned unchanged when live literals are off.
      return `openSheetButtonText`
    }
    // Null until the first enabled call.
    val tmp0 = `openSheetButtonTextState`
    return (if (tmp0 == null) {
      // This key starts with String$arg-0 and has no numeric index, unlike the list-element keys.
      // It is seeded with openSheetButtonText.
      val tmp1 = liveLiteral("String\$arg-0\$call-AeriaCoreText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SearchBottomSheet\$fun-\$anonymous\$\$arg-1\$call-AeriaCoreAppTheme\$fun-SearchBottomSheetPreview", `openSheetButtonText`)
      // Cached for reuse.
      `openSheetButtonTextState` = tmp1
      tmp1
    } else {
      // Later enabled calls read the cached State.
      tmp0
    }).value
  }

  // String$fun-$anonymous$$arg-0$call-replaceFirstChar$$$this$call-trimStart$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-filter$arg-2$call-SearchSheetFilteredItemList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-SearchBottomSheet
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-replaceFirstChar\$\$\$this\$call-trimStart\$arg-0\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-2\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-SearchBottomSheet", offset = 5960)
  fun `String$fun_$anonymous$$arg_0$call_replaceFirstChar$$$this$call_trimStart$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_filter$arg_2$call_SearchSheetFilteredItemList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_SearchBottomSheet`(): String {
    // Last getter. It returns replacedFirstCharText through the same enabled and disabled paths as
    // the others.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the stored default is returned without any change.
      return `replacedFirstCharText`
    }
    // Cache field read once into a local.
    val tmp0 = `replacedFirstCharTextState`
    return (if (tmp0 == null) {
      // Seeded with replacedFirstCharText under the longest key in the object, which starts with
      // the replaceFirstChar and trimStart segments.
      val tmp1 = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-replaceFirstChar\$\$\$this\$call-trimStart\$arg-0\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-2\$call-SearchSheetFilteredItemList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-SearchBottomSheet", `replacedFirstCharText`)
      // Stores the State so the long key is passed only once.
      `replacedFirstCharTextState` = tmp1
      tmp1
    } else {
      // Cached State reused; .value gives the String.
      tmp0
    }).value
  }
}

/*
 * Keeps literal values of DashboardScreenViewModel and UserDetail behind named accessors, each
 * backed by two private fields: a default value and a nullable State cache that starts out empty.
 * The key strings give each literal's place in the code, so the entries fall into groups: channel
 * and server key building, server and DM selection, parsing a users object from JSON, voice-state
 * polling timings, and the text and arithmetic of UserDetail's toString, equals and hashCode.
 * Accessors share no fields with each other, so any of them can be called in any order. Each one
 * checks isLiveLiteralsEnabled, fills its own cache on the first enabled call and reuses that
 * cache on later calls.
 */
package com.valriria.aeriacore.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for DashboardScreenViewModel: each accessor returns the compiled default
 * unless live literals are enabled, in which case it returns a lazily created, editable state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/viewmodels/DashboardScreenViewModel.kt")
internal object `LiveLiterals$DashboardScreenViewModelKt` {
  /**
   * Cache for the State that liveLiteral returns. It stays null until the first call made while
   * live literals are enabled, and nothing in this object resets it to null afterward.
   */
  private var setServerChannelFlagState: State<Boolean>? = null
  /**
   * Default false. It is returned directly whenever live literals are off, and it seeds the State
   * when that State is first created.
   */
  private var setServerChannelFlagValue = false
  /**
   * The key names argument 0 of a value setter inside setCurrentSelectedServerChannel. The
   * identical string is passed to liveLiteral in the body, so an edit to one copy must be made to
   * the other, or the State would be registered under a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", offset = 9737)
  fun `Boolean$arg_0$call_$set_value$_1$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`(): Boolean {
    // When live literals are off, the call costs one flag check and returns the plain field, and
    // no State object is ever created.
    if (!isLiveLiteralsEnabled) {
      return setServerChannelFlagValue
    }
    // The var field is read once into a local, so the null test and the branch that uses the value
    // see the same reference.
    val cached = setServerChannelFlagState
    // On the first enabled call the cache is empty, so a State is requested for the key, seeded
    // with the default. Later calls take the else branch and read the cached State.
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", setServerChannelFlagValue)
      // Storing the State here is what lets later calls skip the liveLiteral lookup by key.
      // Without this store, every enabled call would repeat that lookup.
      setServerChannelFlagState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the class-level Int entry. It follows the same fill-once-then-reuse rule as every
   * other cache field here.
   */
  private var dashboardViewModelIntState: State<Int>? = null
  /**
   * Default 8. The key ties it to the DashboardScreenViewModel class itself, with no member path.
   */
  private var dashboardViewModelIntValue = 8
  /**
   * The offset here is -1, while the member-level entries of this class carry positive offsets
   * such as 9737.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardScreenViewModel", offset = -1)
  fun `Int$class_DashboardScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dashboardViewModelIntValue
    }
    val cached = dashboardViewModelIntState
    return if (cached == null) {
      val created = liveLiteral("Int\$class-DashboardScreenViewModel", dashboardViewModelIntValue)
      dashboardViewModelIntState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the ignoreCase flag used by the channel search in selectServer.
   */
  private var selectServerContainsState: State<Boolean>? = null
  /**
   * Default true, passed as argument 1 of a String.contains call whose argument 0 is the "general"
   * entry further down. In that position it is ignoreCase, so "General-Chat".contains("general",
   * true) is true, while the same call with false returns false.
   */
  private var selectServerContainsValue = true
  /**
   * The key places this inside the firstOrNull lambda that computes chosenChannel within an elvis
   * chain in selectServer. It is therefore one fallback among the candidates for chosenChannel,
   * not the only way a channel is chosen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$branch\$when\$val-tmp1_elvis_lhs\$val-tmp2_elvis_lhs\$val-chosenChannel\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-currentServerEntity\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-selectServer\$class-DashboardScreenViewModel", offset = 11923)
  fun `Boolean$arg_1$call_contains$branch$fun_$anonymous$$arg_0$call_firstOrNull$branch$when$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$val_chosenChannel$branch$if$branch_1$when$arg_0$call_$set_currentServerEntity$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_selectServer$class_DashboardScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectServerContainsValue
    }
    val cached = selectServerContainsState
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$branch\$when\$val-tmp1_elvis_lhs\$val-tmp2_elvis_lhs\$val-chosenChannel\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-currentServerEntity\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-selectServer\$class-DashboardScreenViewModel", selectServerContainsValue)
      selectServerContainsState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the ignoreCase flag of the exact-name channel match in selectServer.
   */
  private var selectServerTargetMatchesState: State<Boolean>? = null
  /**
   * Default true, passed as argument 1 of equals. Together with the two removePrefix("#") entries
   * below (one for the receiver, one for the argument), "#Lobby" and "lobby" both reduce to names
   * that compare equal ignoring case, so the match succeeds.
   */
  private var selectServerTargetMatchesValue = true
  /**
   * The key names targetChannel inside a firstOrNull lambda in the same selectServer branch that
   * sets currentServerEntity. Its offset 11530 falls just before the chosenChannel contains
   * entries at 11900 and later.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$branch\$if\$val-targetChannel\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-currentServerEntity\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-selectServer\$class-DashboardScreenViewModel", offset = 11530)
  fun `Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_firstOrNull$branch$if$val_targetChannel$branch$if$branch_1$when$arg_0$call_$set_currentServerEntity$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_selectServer$class_DashboardScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectServerTargetMatchesValue
    }
    val cached = selectServerTargetMatchesState
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$branch\$if\$val-targetChannel\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-currentServerEntity\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-selectServer\$class-DashboardScreenViewModel", selectServerTargetMatchesValue)
      selectServerTargetMatchesState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the substring that the fallback channel search looks for.
   */
  private var generalChannelNameState: State<String>? = null
  /**
   * Default "general", argument 0 of contains. Because the flag above makes the search ignore
   * case, any channel name holding that text matches, for example "GENERAL" or "off-general".
   */
  private var generalChannelNameValue = "general"
  /**
   * The path matches the ignoreCase entry above except for its leading String and argument-0
   * parts, so the two literals belong to the same contains call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$branch\$when\$val-tmp1_elvis_lhs\$val-tmp2_elvis_lhs\$val-chosenChannel\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-currentServerEntity\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-selectServer\$class-DashboardScreenViewModel", offset = 11900)
  fun `String$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_firstOrNull$branch$when$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$val_chosenChannel$branch$if$branch_1$when$arg_0$call_$set_currentServerEntity$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_selectServer$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return generalChannelNameValue
    }
    val cached = generalChannelNameState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$branch\$when\$val-tmp1_elvis_lhs\$val-tmp2_elvis_lhs\$val-chosenChannel\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-currentServerEntity\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-selectServer\$class-DashboardScreenViewModel", generalChannelNameValue)
      generalChannelNameState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the ignoreCase flag of a username comparison in autoSelectLatestDM.
   */
  private var autoSelectUsernameMatchesState: State<Boolean>? = null
  /**
   * Default true, argument 1 of equals inside an any lambda. "UserA".equals("usera", true) is
   * true, so a username differing only in case still counts as present.
   */
  private var autoSelectUsernameMatchesValue = true
  /**
   * The key places this in the else branch of a when, under takeIf, while computing targetUsername
   * inside a launch block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-any\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_elvis_lhs\$val-targetUsername\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-autoSelectLatestDM\$class-DashboardScreenViewModel", offset = 8664)
  fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_any$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$val_targetUsername$fun_$anonymous$$arg_2$call_launch$fun_autoSelectLatestDM$class_DashboardScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return autoSelectUsernameMatchesValue
    }
    val cached = autoSelectUsernameMatchesState
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-any\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_elvis_lhs\$val-targetUsername\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-autoSelectLatestDM\$class-DashboardScreenViewModel", autoSelectUsernameMatchesValue)
      autoSelectUsernameMatchesState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the timeout used in autoSelectLatestDM.
   */
  private var autoSelectTimeoutState: State<Long>? = null
  /**
   * Default 3000L, argument 0 of withTimeoutOrNull, which takes milliseconds. If the wrapped block
   * has not finished after 3000 ms, the call returns null instead of throwing.
   */
  private var autoSelectTimeoutValue = 3000L
  /**
   * The key says the timeout sits in an if branch inside the launch lambda of autoSelectLatestDM.
   * Its offset 8378 comes before the username comparisons at 8664 and 8870.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-withTimeoutOrNull\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-autoSelectLatestDM\$class-DashboardScreenViewModel", offset = 8378)
  fun `Long$arg_0$call_withTimeoutOrNull$branch$if$fun_$anonymous$$arg_2$call_launch$fun_autoSelectLatestDM$class_DashboardScreenViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return autoSelectTimeoutValue
    }
    val cached = autoSelectTimeoutState
    return if (cached == null) {
      val created = liveLiteral("Long\$arg-0\$call-withTimeoutOrNull\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-autoSelectLatestDM\$class-DashboardScreenViewModel", autoSelectTimeoutValue)
      autoSelectTimeoutState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the character stripped from the start of an avatar path.
   */
  private var avatarTrimCharState: State<Char>? = null
  /**
   * Default '/', vararg element 0 of trimStart. trimStart removes every leading match, not just
   * one, so "//img/a.png" becomes "img/a.png" and "img/a.png" is left unchanged.
   */
  private var avatarTrimCharValue = '/'
  /**
   * The key marks the trimmed value as template piece 2 of fullAvatar in fetchUsersMap, placed
   * right after the "/" literal at piece 1, so the joined path holds exactly one slash at that
   * spot.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimStart\$2\$str\$else\$if\$branch\$if\$val-fullAvatar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", offset = 4550)
  fun `Char$0$vararg$arg_0$call_trimStart$2$str$else$if$branch$if$val_fullAvatar$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_fetchUsersMap$class_DashboardScreenViewModel`(): Char {
    if (!isLiveLiteralsEnabled) {
      return avatarTrimCharValue
    }
    val cached = avatarTrimCharState
    return if (cached == null) {
      val created = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimStart\$2\$str\$else\$if\$branch\$if\$val-fullAvatar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", avatarTrimCharValue)
      avatarTrimCharState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the flag that selectServerAndOpenFirstChannel passes on.
   */
  private var selectServerAndOpenFirstChannelFlagState: State<Boolean>? = null
  /**
   * Default true, argument 1 of its selectServer call. The autoSelectTextChannel parameter of
   * selectServer defaults to false (see that entry below), so this caller supplies the opposite of
   * that default.
   */
  private var selectServerAndOpenFirstChannelFlagValue = true
  /**
   * Editing this value while live literals are enabled changes only this one call site, because
   * the parameter default has its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-selectServer\$fun-selectServerAndOpenFirstChannel\$class-DashboardScreenViewModel", offset = 12908)
  fun `Boolean$arg_1$call_selectServer$fun_selectServerAndOpenFirstChannel$class_DashboardScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectServerAndOpenFirstChannelFlagValue
    }
    val cached = selectServerAndOpenFirstChannelFlagState
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-selectServer\$fun-selectServerAndOpenFirstChannel\$class-DashboardScreenViewModel", selectServerAndOpenFirstChannelFlagValue)
      selectServerAndOpenFirstChannelFlagState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the trailing character removed from serverBaseUrl.
   */
  private var serverBaseUrlTrimCharState: State<Char>? = null
  /**
   * Default '/'. It is kept under its own key even though the avatar trim character above has the
   * same value, so editing one leaves the other unchanged.
   */
  private var serverBaseUrlTrimCharValue = '/'
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$fun-\$get-serverBaseUrl\$\$get\$val-serverBaseUrl\$class-DashboardScreenViewModel", offset = 2048)
  fun `Char$0$vararg$arg_0$call_trimEnd$fun_$get_serverBaseUrl$$get$val_serverBaseUrl$class_DashboardScreenViewModel`(): Char {
    if (!isLiveLiteralsEnabled) {
      return serverBaseUrlTrimCharValue
    }
    val cached = serverBaseUrlTrimCharState
    return if (cached == null) {
      val created = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$fun-\$get-serverBaseUrl\$\$get\$val-serverBaseUrl\$class-DashboardScreenViewModel", serverBaseUrlTrimCharValue)
      serverBaseUrlTrimCharState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the string that isDM compares against.
   */
  private var dmScreenPackageState: State<String>? = null
  /**
   * Default is a dotted string compared with == (EQEQ in the key). String == is exact and
   * case-sensitive, so only an identical string matches, and a differently cased copy does not.
   */
  private var dmScreenPackageValue = "com.valriria.aeriacore.dmscreen"
  /**
   * The key places the comparison in the else branch of isDM inside the Companion object of
   * DashboardScreenViewModel.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$fun-isDM\$class-Companion\$class-DashboardScreenViewModel", offset = 2725)
  fun `String$arg_1$call_EQEQ$else$fun_isDM$class_Companion$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return dmScreenPackageValue
    }
    val cached = dmScreenPackageState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$else\$fun-isDM\$class-Companion\$class-DashboardScreenViewModel", dmScreenPackageValue)
      dmScreenPackageState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the divisor used in the voice-state polling loop.
   */
  private var voiceStatePollModuloState: State<Int>? = null
  /**
   * Default 4, the right-hand side of rem inside an == test in the loop body. With the match value
   * 0 below, counts 0, 4 and 8 pass and counts 1, 2 and 3 fail. Setting it to 0 would make Int rem
   * throw ArithmeticException.
   */
  private var voiceStatePollModuloValue = 4
  /**
   * The key shows the test sits in a condition inside try within the loop of the launch block
   * started by startVoiceStatePolling.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startVoiceStatePolling\$class-DashboardScreenViewModel", offset = 3245)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startVoiceStatePolling$class_DashboardScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return voiceStatePollModuloValue
    }
    val cached = voiceStatePollModuloState
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startVoiceStatePolling\$class-DashboardScreenViewModel", voiceStatePollModuloValue)
      voiceStatePollModuloState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the pause between polling passes.
   */
  private var voiceStatePollDelayState: State<Long>? = null
  /**
   * Default 2500L, argument 0 of delay in the loop body, in milliseconds. If the tick count rises
   * by one per pass, the remainder test above passes once every 4 × 2500 = 10000 ms.
   */
  private var voiceStatePollDelayValue = 2500L
  /**
   * The offset 3475 lies after the rem test entries (3245 and 3250), consistent with the delay
   * coming later in the same loop body.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startVoiceStatePolling\$class-DashboardScreenViewModel", offset = 3475)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startVoiceStatePolling$class_DashboardScreenViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return voiceStatePollDelayValue
    }
    val cached = voiceStatePollDelayState
    return if (cached == null) {
      val created = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startVoiceStatePolling\$class-DashboardScreenViewModel", voiceStatePollDelayValue)
      voiceStatePollDelayState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the value that the remainder is compared to.
   */
  private var voiceStatePollMatchState: State<Int>? = null
  /**
   * Default 0, argument 1 of ==. Any value outside 0 to 3 can never equal a remainder by 4 of a
   * non-negative count, so such an edit would stop the branch from running.
   */
  private var voiceStatePollMatchValue = 0
  /**
   * This entry and the divisor entry differ only in their leading parts, so they describe the same
   * EQEQ condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startVoiceStatePolling\$class-DashboardScreenViewModel", offset = 3250)
  fun `Int$arg_1$call_EQEQ$cond$if$try$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startVoiceStatePolling$class_DashboardScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return voiceStatePollMatchValue
    }
    val cached = voiceStatePollMatchState
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startVoiceStatePolling\$class-DashboardScreenViewModel", voiceStatePollMatchValue)
      voiceStatePollMatchState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the starting value of tickCount.
   */
  private var voiceStatePollTickCountState: State<Int>? = null
  /**
   * Default 0. Starting at 0 means the first pass already satisfies 0 % 4 == 0, whereas a start of
   * 1 would delay the first match by three passes.
   */
  private var voiceStatePollTickCountValue = 0
  /**
   * The key names the val tickCount directly in the launch lambda of startVoiceStatePolling,
   * outside the loop body.
   */
  @LiveLiteralInfo(key = "Int\$val-tickCount\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startVoiceStatePolling\$class-DashboardScreenViewModel", offset = 2868)
  fun `Int$val_tickCount$fun_$anonymous$$arg_2$call_launch$fun_startVoiceStatePolling$class_DashboardScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return voiceStatePollTickCountValue
    }
    val cached = voiceStatePollTickCountState
    return if (cached == null) {
      val created = liveLiteral("Int\$val-tickCount\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startVoiceStatePolling\$class-DashboardScreenViewModel", voiceStatePollTickCountValue)
      voiceStatePollTickCountState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the label prefix used on the non-voice path.
   */
  private var channelPrefixLabelState: State<String>? = null
  /**
   * Default "#", template piece 0 in the else branch of a value setter, so a name such as "lobby"
   * in the next piece becomes "#lobby".
   */
  private var channelPrefixLabelValue = "#"
  /**
   * This entry pairs with the "Voice: " entry below: the two are the if and else choices for the
   * same setter argument.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-\$set-value\$\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", offset = 9675)
  fun `String$0$str$else$if$arg_0$call_$set_value$$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelPrefixLabelValue
    }
    val cached = channelPrefixLabelState
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-\$set-value\$\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", channelPrefixLabelValue)
      channelPrefixLabelState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the label prefix used on the voice path.
   */
  private var voicePrefixLabelState: State<String>? = null
  /**
   * Default "Voice: " with its trailing space, so "lobby" in the next piece becomes "Voice:
   * lobby".
   */
  private var voicePrefixLabelValue = "Voice: "
  /**
   * The offset 9650 is just before the "#" entry at 9675, matching the if branch written ahead of
   * the else branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-\$set-value\$\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", offset = 9650)
  fun `String$0$str$branch$if$arg_0$call_$set_value$$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return voicePrefixLabelValue
    }
    val cached = voicePrefixLabelState
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-\$set-value\$\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", voicePrefixLabelValue)
      voicePrefixLabelState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the leading part of a voice channel key.
   */
  private var voiceChannelKeyPrefixState: State<String>? = null
  /**
   * Default "voice::", template piece 0 in the if branch of the second value setter. The literal
   * pieces 0, 2 and 4 alternate with pieces 1 and 3, so values s1 and c9 give a key beginning
   * "voice::s1::c9::".
   */
  private var voiceChannelKeyPrefixValue = "voice::"
  /**
   * setCurrentSelectedChatUserName tests startsWith against its own "voice::" entry. If only one
   * of the two is edited, keys built here no longer pass that test.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-\$set-value\$-2\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", offset = 9814)
  fun `String$0$str$branch$if$arg_0$call_$set_value$_2$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return voiceChannelKeyPrefixValue
    }
    val cached = voiceChannelKeyPrefixState
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-\$set-value\$-2\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", voiceChannelKeyPrefixValue)
      voiceChannelKeyPrefixState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the first separator of a voice channel key.
   */
  private var channelKeySeparatorState: State<String>? = null
  /**
   * Default "::", template piece 2 between the first two non-literal pieces of the voice key.
   */
  private var channelKeySeparatorValue = "::"
  /**
   * The separator at piece 4 has its own entry further down. All three "::" entries are
   * independent, so changing one leaves mixed separators.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-\$set-value\$-2\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", offset = 9830)
  fun `String$2$str$branch$if$arg_0$call_$set_value$_2$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelKeySeparatorValue
    }
    val cached = channelKeySeparatorState
    return if (cached == null) {
      val created = liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-\$set-value\$-2\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", channelKeySeparatorValue)
      channelKeySeparatorState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the leading part of a server channel key.
   */
  private var serverKeyPrefixState: State<String>? = null
  /**
   * Default "server::", template piece 0 in the else branch of the second setter. Values s1 and c9
   * produce a key beginning "server::s1::".
   */
  private var serverKeyPrefixValue = "server::"
  /**
   * This mirrors the "server::" entry checked with startsWith in setCurrentSelectedChatUserName.
   * The two must hold the same text for a key built here to be recognized there.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", offset = 9886)
  fun `String$0$str$else$if$arg_0$call_$set_value$_2$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return serverKeyPrefixValue
    }
    val cached = serverKeyPrefixState
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", serverKeyPrefixValue)
      serverKeyPrefixState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the separator inside a server channel key.
   */
  private var channelKeySeparatorState1: State<String>? = null
  /**
   * Default "::", template piece 2 of the server key, placed between its two non-literal pieces.
   */
  private var channelKeySeparatorValue1 = "::"
  /**
   * Same text as the voice separators but a different key, because it sits in the else branch
   * rather than the if branch.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", offset = 9903)
  fun `String$2$str$else$if$arg_0$call_$set_value$_2$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelKeySeparatorValue1
    }
    val cached = channelKeySeparatorState1
    return if (cached == null) {
      val created = liveLiteral("String\$2\$str\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", channelKeySeparatorValue1)
      channelKeySeparatorState1 = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the prefix stripped to form cleanName.
   */
  private var cleanChannelPrefixState: State<String>? = null
  /**
   * Default "#". removePrefix drops it only once and only at the start: "#general" becomes
   * "general", "general" is unchanged, and "##x" becomes "#x".
   */
  private var cleanChannelPrefixValue = "#"
  /**
   * The key names val cleanName in setCurrentSelectedServerChannel. Its offset 9475 is the lowest
   * among that function's entries here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$val-cleanName\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", offset = 9475)
  fun `String$arg_0$call_removePrefix$val_cleanName$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return cleanChannelPrefixValue
    }
    val cached = cleanChannelPrefixState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-removePrefix\$val-cleanName\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", cleanChannelPrefixValue)
      cleanChannelPrefixState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the second separator of a voice channel key.
   */
  private var channelKeySeparatorState2: State<String>? = null
  /**
   * Default "::", template piece 4, which closes the part after the second non-literal piece of
   * the voice key.
   */
  private var channelKeySeparatorValue2 = "::"
  /**
   * Its offset 9842 follows 9814 for "voice::" and 9830 for the first separator, matching the
   * order in which the pieces appear.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$branch\$if\$arg-0\$call-\$set-value\$-2\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", offset = 9842)
  fun `String$4$str$branch$if$arg_0$call_$set_value$_2$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelKeySeparatorValue2
    }
    val cached = channelKeySeparatorState2
    return if (cached == null) {
      val created = liveLiteral("String\$4\$str\$branch\$if\$arg-0\$call-\$set-value\$-2\$fun-setCurrentSelectedServerChannel\$class-DashboardScreenViewModel", channelKeySeparatorValue2)
      channelKeySeparatorState2 = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the prefix removed from the receiver of the targetChannel comparison.
   */
  private var channelRemovePrefixState: State<String>? = null
  /**
   * Default "#". Stripping it from the receiver before equals lets "#Lobby" and "Lobby" compare as
   * the same name.
   */
  private var channelRemovePrefixValue = "#"
  /**
   * The key's "$$this" part marks the receiver of equals, while the companion entry near the end
   * covers argument 0. Both strip the same character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$\$\$this\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$branch\$if\$val-targetChannel\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-currentServerEntity\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-selectServer\$class-DashboardScreenViewModel", offset = 11464)
  fun `String$arg_0$call_removePrefix$$$this$call_equals$branch$fun_$anonymous$$arg_0$call_firstOrNull$branch$if$val_targetChannel$branch$if$branch_1$when$arg_0$call_$set_currentServerEntity$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_selectServer$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelRemovePrefixValue
    }
    val cached = channelRemovePrefixState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-removePrefix\$\$\$this\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$branch\$if\$val-targetChannel\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-currentServerEntity\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-selectServer\$class-DashboardScreenViewModel", channelRemovePrefixValue)
      channelRemovePrefixState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the ignoreCase flag of the user lookup in autoSelectLatestDM.
   */
  private var autoSelectUserMatchesState: State<Boolean>? = null
  /**
   * Default true, argument 1 of equals inside a firstOrNull lambda that computes val user, so
   * "UserA" finds a stored "usera".
   */
  private var autoSelectUserMatchesValue = true
  /**
   * The key places this in the second if (if-1) of the launch lambda, separate from the any-based
   * check above. The two flags can therefore differ if either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-user\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-autoSelectLatestDM\$class-DashboardScreenViewModel", offset = 8870)
  fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_user$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_autoSelectLatestDM$class_DashboardScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return autoSelectUserMatchesValue
    }
    val cached = autoSelectUserMatchesState
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-user\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-autoSelectLatestDM\$class-DashboardScreenViewModel", autoSelectUserMatchesValue)
      autoSelectUserMatchesState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the default of the autoSelectTextChannel parameter.
   */
  private var selectServerAutoSelectTextChannelState: State<Boolean>? = null
  /**
   * Default false, so a selectServer call that leaves this argument out does not pick a text
   * channel on its own, unlike the call from selectServerAndOpenFirstChannel.
   */
  private var selectServerAutoSelectTextChannelValue = false
  /**
   * The key names the parameter itself, so this literal is the parameter's default value rather
   * than an argument at any call site.
   */
  @LiveLiteralInfo(key = "Boolean\$param-autoSelectTextChannel\$fun-selectServer\$class-DashboardScreenViewModel", offset = 10433)
  fun `Boolean$param_autoSelectTextChannel$fun_selectServer$class_DashboardScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectServerAutoSelectTextChannelValue
    }
    val cached = selectServerAutoSelectTextChannelState
    return if (cached == null) {
      val created = liveLiteral("Boolean\$param-autoSelectTextChannel\$fun-selectServer\$class-DashboardScreenViewModel", selectServerAutoSelectTextChannelValue)
      selectServerAutoSelectTextChannelState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the member name checked before the users object is read.
   */
  private var usersKeyState: State<String>? = null
  /**
   * Default "users", argument 0 of has, which only reports whether the JSON member is present.
   */
  private var usersKeyValue = "users"
  /**
   * The key puts this in the condition that guards val usersObj inside try in fetchUsersMap.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$branch\$cond\$if\$val-usersObj\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", offset = 3762)
  fun `String$arg_0$call_has$branch$cond$if$val_usersObj$try$fun_fetchUsersMap$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return usersKeyValue
    }
    val cached = usersKeyState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-has\$branch\$cond\$if\$val-usersObj\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", usersKeyValue)
      usersKeyState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the member name that is actually read as the users object.
   */
  private var usersObjectKeyState: State<String>? = null
  /**
   * Default "users", argument 0 of getAsJsonObject. It is a separate entry from the has check, so
   * both must be edited together, or the check and the read would look at different members.
   */
  private var usersObjectKeyValue = "users"
  /**
   * Its offset 3829 follows 3762 for the has check, matching the check-then-read order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAsJsonObject\$branch\$if\$val-usersObj\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", offset = 3829)
  fun `String$arg_0$call_getAsJsonObject$branch$if$val_usersObj$try$fun_fetchUsersMap$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return usersObjectKeyValue
    }
    val cached = usersObjectKeyState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getAsJsonObject\$branch\$if\$val-usersObj\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", usersObjectKeyValue)
      usersObjectKeyState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the first field name tried for a display name.
   */
  private var displayNameKeyState: State<String>? = null
  /**
   * Default "displayname", used in a get on a safe-call receiver at the start of an elvis chain
   * for disp. If the object lacks it, the next entry is tried.
   */
  private var displayNameKeyValue = "displayname"
  /**
   * The key shows this sits inside a forEach lambda over entries, under try in fetchUsersMap.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp2_elvis_lhs\$val-tmp3_elvis_lhs\$val-disp\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", offset = 4144)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$val_disp$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_fetchUsersMap$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return displayNameKeyValue
    }
    val cached = displayNameKeyState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp2_elvis_lhs\$val-tmp3_elvis_lhs\$val-disp\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", displayNameKeyValue)
      displayNameKeyState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the fallback field name for a display name.
   */
  private var displayNameAltKeyState: State<String>? = null
  /**
   * Default "display_name". For an entry holding only {"display_name":"X"}, the first lookup gives
   * null and this one supplies X.
   */
  private var displayNameAltKeyValue = "display_name"
  /**
   * The key's branch$when part marks it as the right-hand side reached only when the earlier
   * lookup is null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$branch\$when\$val-tmp3_elvis_lhs\$val-disp\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", offset = 4181)
  fun `String$arg_0$call_get$val_tmp1_safe_receiver$branch$when$val_tmp3_elvis_lhs$val_disp$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_fetchUsersMap$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return displayNameAltKeyValue
    }
    val cached = displayNameAltKeyState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$branch\$when\$val-tmp3_elvis_lhs\$val-disp\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", displayNameAltKeyValue)
      displayNameAltKeyState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the first field name tried for an avatar.
   */
  private var avatarPictureKeyState: State<String>? = null
  /**
   * Default "profile_picture", the head of the elvis chain for val avatar.
   */
  private var avatarPictureKeyValue = "profile_picture"
  /**
   * Its offset 4258 lies between the display-name lookups and the fallback at 4299.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp4_safe_receiver\$val-tmp6_elvis_lhs\$val-avatar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", offset = 4258)
  fun `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp6_elvis_lhs$val_avatar$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_fetchUsersMap$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return avatarPictureKeyValue
    }
    val cached = avatarPictureKeyState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-get\$val-tmp4_safe_receiver\$val-tmp6_elvis_lhs\$val-avatar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", avatarPictureKeyValue)
      avatarPictureKeyState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the fallback field name for an avatar.
   */
  private var avatarKeyState: State<String>? = null
  /**
   * Default "avatar", consulted only when the "profile_picture" lookup yields null.
   */
  private var avatarKeyValue = "avatar"
  /**
   * Like the display-name fallback, it sits on the branch$when side of the elvis for its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp5_safe_receiver\$branch\$when\$val-avatar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", offset = 4299)
  fun `String$arg_0$call_get$val_tmp5_safe_receiver$branch$when$val_avatar$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_fetchUsersMap$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return avatarKeyValue
    }
    val cached = avatarKeyState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-get\$val-tmp5_safe_receiver\$branch\$when\$val-avatar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", avatarKeyValue)
      avatarKeyState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the scheme prefix tested in fullAvatar.
   */
  private var httpsPrefixState: State<String>? = null
  private var httpsPrefixValue = "https://"
  /**
   * The key places the test as the condition of an else-if inside the branch that builds
   * fullAvatar.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if\$branch\$if\$val-fullAvatar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", offset = 4465)
  fun `String$arg_0$call_startsWith$else$cond$if$branch$if$val_fullAvatar$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_fetchUsersMap$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return httpsPrefixValue
    }
    val cached = httpsPrefixState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if\$branch\$if\$val-fullAvatar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", httpsPrefixValue)
      httpsPrefixState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the joining slash in fullAvatar.
   */
  private var avatarSlashState: State<String>? = null
  private var avatarSlashValue = "/"
  /**
   * This String "/" and the Char '/' used by trimStart are separate entries, so editing one leaves
   * the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$branch\$if\$val-fullAvatar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", offset = 4530)
  fun `String$1$str$else$if$branch$if$val_fullAvatar$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_fetchUsersMap$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return avatarSlashValue
    }
    val cached = avatarSlashState
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$else\$if\$branch\$if\$val-fullAvatar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$fun-fetchUsersMap\$class-DashboardScreenViewModel", avatarSlashValue)
      avatarSlashState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the first prefix that setCurrentSelectedChatUserName rejects.
   */
  private var serverChannelPrefixState: State<String>? = null
  /**
   * Default "server::", tested with startsWith and negated by not. A name such as "server::s1::c9"
   * fails here, so the conditions after it are not evaluated.
   */
  private var serverChannelPrefixValue = "server::"
  /**
   * The nested cond parts of the key show this is the outermost of three chained conditions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$cond\$if\$fun-setCurrentSelectedChatUserName\$class-DashboardScreenViewModel", offset = 8101)
  fun `String$arg_0$call_startsWith$$this$call_not$cond$cond$cond$if$fun_setCurrentSelectedChatUserName$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return serverChannelPrefixValue
    }
    val cached = serverChannelPrefixState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$cond\$if\$fun-setCurrentSelectedChatUserName\$class-DashboardScreenViewModel", serverChannelPrefixValue)
      serverChannelPrefixState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the second rejected prefix.
   */
  private var voiceChannelPrefixState: State<String>? = null
  /**
   * Default "voice::". A name such as "voice::s1::c9::x" passes the server test and fails here.
   */
  private var voiceChannelPrefixValue = "voice::"
  /**
   * Nested one level deeper than the "server::" test, so it is checked only after that test
   * passes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-setCurrentSelectedChatUserName\$class-DashboardScreenViewModel", offset = 8133)
  fun `String$arg_0$call_startsWith$$this$call_not$branch$cond$cond$if$fun_setCurrentSelectedChatUserName$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return voiceChannelPrefixValue
    }
    val cached = voiceChannelPrefixState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-setCurrentSelectedChatUserName\$class-DashboardScreenViewModel", voiceChannelPrefixValue)
      voiceChannelPrefixState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the third rejected prefix.
   */
  private var channelHashPrefixState: State<String>? = null
  /**
   * Default "#". "#lobby" fails here, while "usera" passes all three tests, since it starts with
   * none of the prefixes.
   */
  private var channelHashPrefixValue = "#"
  /**
   * This is the innermost condition, which completes the rule that plain usernames are accepted
   * and channel-style names are not.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$fun-setCurrentSelectedChatUserName\$class-DashboardScreenViewModel", offset = 8164)
  fun `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$fun_setCurrentSelectedChatUserName$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelHashPrefixValue
    }
    val cached = channelHashPrefixState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$fun-setCurrentSelectedChatUserName\$class-DashboardScreenViewModel", channelHashPrefixValue)
      channelHashPrefixState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the prefix removed from argument 0 of the targetChannel comparison.
   */
  private var channelRemovePrefix2State: State<String>? = null
  /**
   * Default "#". Stripping it from both sides means "#Lobby" on one side and "lobby" on the other
   * still match under ignoreCase.
   */
  private var channelRemovePrefix2Value = "#"
  /**
   * Offset 11512 falls between the receiver's removePrefix at 11464 and the ignoreCase flag at
   * 11530.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$arg-0\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$branch\$if\$val-targetChannel\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-currentServerEntity\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-selectServer\$class-DashboardScreenViewModel", offset = 11512)
  fun `String$arg_0$call_removePrefix$arg_0$call_equals$branch$fun_$anonymous$$arg_0$call_firstOrNull$branch$if$val_targetChannel$branch$if$branch_1$when$arg_0$call_$set_currentServerEntity$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_selectServer$class_DashboardScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelRemovePrefix2Value
    }
    val cached = channelRemovePrefix2State
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-removePrefix\$arg-0\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$branch\$if\$val-targetChannel\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-currentServerEntity\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-selectServer\$class-DashboardScreenViewModel", channelRemovePrefix2Value)
      channelRemovePrefix2State = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the first field label in UserDetail's text form.
   */
  private var userDetailUsernameLabelState: State<String>? = null
  /**
   * Default "username=", template piece 1, right after "UserDetail(" at piece 0.
   */
  private var userDetailUsernameLabelValue = "username="
  /**
   * The UserDetail entries all use offset -2, unlike the DashboardScreenViewModel member entries
   * with positive offsets.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$1$str$fun_toString$class_UserDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return userDetailUsernameLabelValue
    }
    val cached = userDetailUsernameLabelState
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-UserDetail", userDetailUsernameLabelValue)
      userDetailUsernameLabelState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the separator after the username value.
   */
  private var userDetailSeparator1State: State<String>? = null
  /**
   * Default ", " at piece 3, following the username value at piece 2.
   */
  private var userDetailSeparator1Value = ", "
  /**
   * The second separator has its own entry at piece 6, so the two can drift apart if only one is
   * edited.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$3$str$fun_toString$class_UserDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return userDetailSeparator1Value
    }
    val cached = userDetailSeparator1State
    return if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-UserDetail", userDetailSeparator1Value)
      userDetailSeparator1State = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the second field label.
   */
  private var userDetailDisplayNameLabelState: State<String>? = null
  /**
   * Default "displayName=", piece 4, followed by the display name value at piece 5.
   */
  private var userDetailDisplayNameLabelValue = "displayName="
  /**
   * The piece numbers 1, 4 and 7 for labels leave the value slots at 2, 5 and 8.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$4$str$fun_toString$class_UserDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return userDetailDisplayNameLabelValue
    }
    val cached = userDetailDisplayNameLabelState
    return if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-UserDetail", userDetailDisplayNameLabelValue)
      userDetailDisplayNameLabelState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the separator after the display name value.
   */
  private var userDetailSeparator2State: State<String>? = null
  /**
   * Default ", " at piece 6.
   */
  private var userDetailSeparator2Value = ", "
  /**
   * This key differs from the first separator only in its piece number.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$6$str$fun_toString$class_UserDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return userDetailSeparator2Value
    }
    val cached = userDetailSeparator2State
    return if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-UserDetail", userDetailSeparator2Value)
      userDetailSeparator2State = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the third field label.
   */
  private var userDetailAvatarLabelState: State<String>? = null
  /**
   * Default "avatarUrl=", piece 7, followed by the avatar value at piece 8.
   */
  private var userDetailAvatarLabelValue = "avatarUrl="
  /**
   * Together with the closing entry below, this completes the template.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$7$str$fun_toString$class_UserDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return userDetailAvatarLabelValue
    }
    val cached = userDetailAvatarLabelState
    return if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-UserDetail", userDetailAvatarLabelValue)
      userDetailAvatarLabelState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the closing text.
   */
  private var userDetailSuffixState: State<String>? = null
  /**
   * Default ")" at piece 9. Username "a", display name "b" and avatar "c" give
   * "UserDetail(username=a, displayName=b, avatarUrl=c)".
   */
  private var userDetailSuffixValue = ")"
  /**
   * The pieces are listed here out of order: piece 0 comes after piece 9 in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$9$str$fun_toString$class_UserDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return userDetailSuffixValue
    }
    val cached = userDetailSuffixState
    return if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-UserDetail", userDetailSuffixValue)
      userDetailSuffixState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the opening text.
   */
  private var userDetailToStringPrefixState: State<String>? = null
  /**
   * Default "UserDetail(", piece 0, which starts every string built from this template.
   */
  private var userDetailToStringPrefixValue = "UserDetail("
  /**
   * Its key has no branch parts, so it is used unconditionally.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserDetail", offset = -2)
  fun `String$0$str$fun_toString$class_UserDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return userDetailToStringPrefixValue
    }
    val cached = userDetailToStringPrefixState
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-UserDetail", userDetailToStringPrefixValue)
      userDetailToStringPrefixState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the result that equals returns at its end.
   */
  private var userDetailEqualsState: State<Boolean>? = null
  /**
   * Default true, the value returned after every earlier when branch has been passed without
   * returning.
   */
  private var userDetailEqualsValue = true
  /**
   * The key has no branch part, which distinguishes it from the branch-level entries below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return userDetailEqualsValue
    }
    val cached = userDetailEqualsState
    return if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-UserDetail", userDetailEqualsValue)
      userDetailEqualsState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the multiplier of the first result update in hashCode.
   */
  private var userDetailHashSeedState: State<Int>? = null
  /**
   * Default 31, argument 0 of times, then added to the next field's hash. For hashes 7 and 5, the
   * update gives 7 × 31 + 5 = 222. Int overflow wraps around rather than throwing.
   */
  private var userDetailHashSeedValue = 31
  /**
   * The set-result key marks the first reassignment of result, and the -1 twin below marks the
   * second.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return userDetailHashSeedValue
    }
    val cached = userDetailHashSeedState
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDetail", userDetailHashSeedValue)
      userDetailHashSeedState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the value added when a field takes a when branch in hashCode.
   */
  private var userDetailHashWhenState: State<Int>? = null
  /**
   * Default 0, the argument of plus on that branch, so a field hitting it contributes nothing: a
   * result of 7 becomes 7 × 31 + 0 = 217.
   */
  private var userDetailHashWhenValue = 0
  /**
   * It belongs to the second result update (set-result-1), next to the multiplier entry that
   * follows.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return userDetailHashWhenValue
    }
    val cached = userDetailHashWhenState
    return if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetail", userDetailHashWhenValue)
      userDetailHashWhenState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the multiplier of the second result update.
   */
  private var userDetailHashSeedState1: State<Int>? = null
  /**
   * Default 31, separate from the first multiplier, so editing only one makes the two steps weight
   * fields differently.
   */
  private var userDetailHashSeedValue1 = 31
  /**
   * The key matches the first multiplier except for its -1 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return userDetailHashSeedValue1
    }
    val cached = userDetailHashSeedState1
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetail", userDetailHashSeedValue1)
      userDetailHashSeedState1 = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the result of the first when branch in equals.
   */
  private var userDetailEqualsBranchState: State<Boolean>? = null
  /**
   * Default true, so that branch reports equality at once without reaching the later branches.
   */
  private var userDetailEqualsBranchValue = true
  /**
   * The four entries that follow cover when-1 to when-4, each defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return userDetailEqualsBranchValue
    }
    val cached = userDetailEqualsBranchState
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserDetail", userDetailEqualsBranchValue)
      userDetailEqualsBranchState = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the result of the second when branch in equals.
   */
  private var userDetailEqualsBranchState1: State<Boolean>? = null
  /**
   * Default false. Reaching this branch ends equals with false.
   */
  private var userDetailEqualsBranchValue1 = false
  /**
   * This is the first of four false branches, one after another in the when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return userDetailEqualsBranchValue1
    }
    val cached = userDetailEqualsBranchState1
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserDetail", userDetailEqualsBranchValue1)
      userDetailEqualsBranchState1 = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the result of the third when branch in equals.
   */
  private var userDetailEqualsBranchState2: State<Boolean>? = null
  /**
   * Default false, like the other false branches, though each can be edited on its own.
   */
  private var userDetailEqualsBranchValue2 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return userDetailEqualsBranchValue2
    }
    val cached = userDetailEqualsBranchState2
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserDetail", userDetailEqualsBranchValue2)
      userDetailEqualsBranchState2 = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the result of the fourth when branch in equals.
   */
  private var userDetailEqualsBranchState3: State<Boolean>? = null
  /**
   * Default false.
   */
  private var userDetailEqualsBranchValue3 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return userDetailEqualsBranchValue3
    }
    val cached = userDetailEqualsBranchState3
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserDetail", userDetailEqualsBranchValue3)
      userDetailEqualsBranchState3 = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the result of the fifth and last when branch in equals.
   */
  private var userDetailEqualsBranchState4: State<Boolean>? = null
  /**
   * Default false. Past this branch, the plain true entry above is returned.
   */
  private var userDetailEqualsBranchValue4 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return userDetailEqualsBranchValue4
    }
    val cached = userDetailEqualsBranchState4
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserDetail", userDetailEqualsBranchValue4)
      userDetailEqualsBranchState4 = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Cache for the class-level Int entry of UserDetail.
   */
  private var userDetailIntState: State<Int>? = null
  /**
   * Default 0. Like the DashboardScreenViewModel counterpart, it has no member path and uses
   * offset -1.
   */
  private var userDetailIntValue = 0
  @LiveLiteralInfo(key = "Int\$class-UserDetail", offset = -1)
  fun `Int$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return userDetailIntValue
    }
    val cached = userDetailIntState
    return if (cached == null) {
      val created = liveLiteral("Int\$class-UserDetail", userDetailIntValue)
      userDetailIntState = created
      created
    } else {
      cached
    }.value
  }
}

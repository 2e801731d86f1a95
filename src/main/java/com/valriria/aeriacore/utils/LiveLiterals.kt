/*
 * Supplies constant values, Booleans, Chars, Ints and Strings, through one accessor each, so that
 * the Compose runtime can swap a value at run time when live literals are switched on. Every
 * accessor takes the same path. It reads the global isLiveLiteralsEnabled flag and returns its
 * hard-coded value if the flag is off. Otherwise it fetches its private State field, creates that
 * State through liveLiteral on first use, and returns State.value. The State fields are the only
 * shared state: each one is null until its own accessor first runs with the flag on, and only that
 * accessor writes it. Accessors need no call order among themselves, because each initialises only
 * its own field.
 */
@file:OptIn(InternalComposeApi::class)

package com.valriria.aeriacore.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is a single instance per process, so each cached State field below is
 * shared by every caller of its accessor.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/utils/ServerDiscoveryManager.kt")
object `LiveLiterals$ServerDiscoveryManagerKt` {
  /**
   * Null means the State for this key has not been fetched yet. After the first call made with the
   * flag on, it holds the State that every later call reads. Every other State field in this
   * object follows the same null-then-cache rule.
   */
  private var currentEqualsArg1State: State<Boolean>? = null
  /**
   * Returns true with the flag off. With the flag on, the first call passes the key and true to
   * liveLiteral, stores the State it gets back and returns its value. A later call skips
   * liveLiteral and reads the stored State, so a value changed under this key in the meantime is
   * what comes back. The key names the second argument of an equals call inside checkServer.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$val-current\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", offset = 2083)
  fun `Boolean$arg_1$call_equals$val_current$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_checkServer$class_ServerDiscoveryManager`(): Boolean {
    // The flag is read on every call rather than once. If it is off later, this returns the
    // constant again even though the field is already filled, and the cached State is simply
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // Copying the field into a local lets the null check and the final read use one reference, so
    // Kotlin smart-casts state to a non-null State after the branch.
    var state = currentEqualsArg1State
    if (state == null) {
      // The seed passed here must equal the constant returned above. If the two ever differ, the
      // result depends on whether the flag happens to be on.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$val-current\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", true)
      currentEqualsArg1State = state
    }
    // State.value gives the current value held for the key. It starts as the seed and changes only
    // if the value under that key is updated.
    return state.value
  }
  /**
   * The fields and accessors from here through the Boolean$fun-equals key serve
   * DiscoveredServer.equals. The unnumbered when key defaults to true, the seven numbered keys
   * when-1 to when-7 default to false, and the fun-equals key defaults to true.
   */
  private var serverWhenBranchState: State<Boolean>? = null
  /**
   * Defaults to true, the only when key in this group that does. Its offset of -2, like the others
   * for DiscoveredServer members, is kept exactly as annotated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiscoveredServer", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DiscoveredServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = serverWhenBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DiscoveredServer", true)
      serverWhenBranchState = state
    }
    return state.value
  }
  /**
   * Cache for the when-1 key. It stays null if this accessor only ever runs with the flag off.
   */
  private var serverWhenBranch1State: State<Boolean>? = null
  /**
   * Like the unnumbered when accessor, but the default and the liveLiteral seed are both false.
   * The result is false with the flag off and starts at false with it on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiscoveredServer", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DiscoveredServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = serverWhenBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DiscoveredServer", false)
      serverWhenBranch1State = state
    }
    return state.value
  }
  /**
   * Holds the State for the when-2 key once first fetched. The field is separate from when-1, so
   * each branch value can be changed on its own.
   */
  private var serverWhenBranch2State: State<Boolean>? = null
  /**
   * Returns false by default. With the flag on, it yields whatever value is currently stored under
   * the when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiscoveredServer", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DiscoveredServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = serverWhenBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DiscoveredServer", false)
      serverWhenBranch2State = state
    }
    return state.value
  }
  /**
   * Cache for the when-3 key, filled on the first call made while the flag is on.
   */
  private var serverWhenBranch3State: State<Boolean>? = null
  /**
   * False both as the fallback and as the seed. Changing only one of the two would make flag-on
   * and flag-off runs disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DiscoveredServer", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DiscoveredServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = serverWhenBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DiscoveredServer", false)
      serverWhenBranch3State = state
    }
    return state.value
  }
  /**
   * Lazily filled State for the when-4 key. No other accessor reads or writes it.
   */
  private var serverWhenBranch4State: State<Boolean>? = null
  /**
   * Same false default as the other numbered when keys. Only the key text tells these accessors
   * apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DiscoveredServer", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DiscoveredServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = serverWhenBranch4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DiscoveredServer", false)
      serverWhenBranch4State = state
    }
    return state.value
  }
  /**
   * State for the when-5 key. It stays null while the flag is off, because the early return comes
   * before any field access.
   */
  private var serverWhenBranch5State: State<Boolean>? = null
  /**
   * Yields false unless the value under the when-5 key has been changed while the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DiscoveredServer", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DiscoveredServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = serverWhenBranch5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DiscoveredServer", false)
      serverWhenBranch5State = state
    }
    return state.value
  }
  /**
   * Cache for the when-6 key, reused on every call after the first enabled one.
   */
  private var serverWhenBranch6State: State<Boolean>? = null
  /**
   * False by default, and seeded with false when the State is first created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DiscoveredServer", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DiscoveredServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = serverWhenBranch6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DiscoveredServer", false)
      serverWhenBranch6State = state
    }
    return state.value
  }
  /**
   * Holds the last of the seven numbered when States for DiscoveredServer.equals.
   */
  private var serverWhenBranch7State: State<Boolean>? = null
  /**
   * Returns false by default. The numbering runs from when-1 to when-7 with no gaps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DiscoveredServer", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DiscoveredServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = serverWhenBranch7State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DiscoveredServer", false)
      serverWhenBranch7State = state
    }
    return state.value
  }
  /**
   * Cache for the key that names equals itself rather than one of its branches.
   */
  private var serverEqualsState: State<Boolean>? = null
  /**
   * Defaults to true, matching the unnumbered when key rather than the seven numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiscoveredServer", offset = -2)
  fun `Boolean$fun_equals$class_DiscoveredServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = serverEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DiscoveredServer", true)
      serverEqualsState = state
    }
    return state.value
  }
  /**
   * Caches the State for the default value of the isCurrent parameter of DiscoveredServer.
   */
  private var serverIsCurrentState: State<Boolean>? = null
  /**
   * Returns false by default. This is the first accessor in the file with a non-negative offset in
   * its annotation, 772, for a parameter default, while the equals keys above use -2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCurrent\$class-DiscoveredServer", offset = 772)
  fun `Boolean$param_isCurrent$class_DiscoveredServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = serverIsCurrentState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isCurrent\$class-DiscoveredServer", false)
      serverIsCurrentState = state
    }
    return state.value
  }
  /**
   * State for the first of two '/' keys. They are separate States, so changing one leaves the
   * other '/' unchanged.
   */
  private var trimEndSlashState: State<Char>? = null
  /**
   * The key names the vararg argument of a trimEnd call on the receiver side of an equals call in
   * checkServer. Kotlin's trimEnd('/') strips every trailing slash, so "x//" becomes "x".
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$\$this\$call-equals\$val-current\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", offset = 2040)
  fun `Char$0$vararg$arg_0$call_trimEnd$$$this$call_equals$val_current$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_checkServer$class_ServerDiscoveryManager`(): Char {
    if (!isLiveLiteralsEnabled) {
      return '/'
    }
    var state = trimEndSlashState
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$\$\$this\$call-equals\$val-current\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", '/')
      trimEndSlashState = state
    }
    return state.value
  }
  /**
   * Cache for the second '/' key, whose trimEnd sits on the argument side of the same equals call.
   */
  private var trimEndSlashArgState: State<Char>? = null
  /**
   * Same default '/' as the receiver-side accessor. Keeping the two values equal keeps both sides
   * trimmed the same way.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-equals\$val-current\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", offset = 2064)
  fun `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_equals$val_current$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_checkServer$class_ServerDiscoveryManager`(): Char {
    if (!isLiveLiteralsEnabled) {
      return '/'
    }
    var state = trimEndSlashArgState
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-equals\$val-current\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", '/')
      trimEndSlashArgState = state
    }
    return state.value
  }
  /**
   * Caches the '.' used in a lastIndexOf call inside getLocalSubnetPrefix.
   */
  private var lastDotCharState: State<Char>? = null
  /**
   * Kotlin's lastIndexOf('.') on "a.b.c" gives 3, and gives -1 when the string contains no '.'.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-lastIndexOf\$val-lastDot\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getLocalSubnetPrefix\$class-ServerDiscoveryManager", offset = 4619)
  fun `Char$arg_0$call_lastIndexOf$val_lastDot$branch$if$body$loop$body$loop$try$fun_getLocalSubnetPrefix$class_ServerDiscoveryManager`(): Char {
    if (!isLiveLiteralsEnabled) {
      return '.'
    }
    var state = lastDotCharState
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-lastIndexOf\$val-lastDot\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getLocalSubnetPrefix\$class-ServerDiscoveryManager", '.')
      lastDotCharState = state
    }
    return state.value
  }
  /**
   * Holds the lower bound of a rangeTo whose key lies under discoverServers.
   */
  private var scanRangeStartState: State<Int>? = null
  /**
   * Returns 1 by default. With the upper accessor's default of 254, Kotlin's inclusive rangeTo
   * gives 1..254, which holds 254 values.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$val-scanJobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverServers\$class-ServerDiscoveryManager", offset = 3467)
  fun `Int$$this$call_rangeTo$$$this$call_map$$$this$call_filterNotNull$val_scanJobs$fun_$anonymous$$arg_0$call_coroutineScope$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_discoverServers$class_ServerDiscoveryManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    var state = scanRangeStartState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$val-scanJobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverServers\$class-ServerDiscoveryManager", 1)
      scanRangeStartState = state
    }
    return state.value
  }
  /**
   * Cache for the upper bound of that range. It is independent of the lower bound's State.
   */
  private var scanRangeEndState: State<Int>? = null
  /**
   * Returns 254 by default. If this value is set below the lower bound, a Kotlin rangeTo range is
   * empty, so mapping over it yields no elements.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$val-scanJobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverServers\$class-ServerDiscoveryManager", offset = 3470)
  fun `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_filterNotNull$val_scanJobs$fun_$anonymous$$arg_0$call_coroutineScope$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_discoverServers$class_ServerDiscoveryManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 254
    }
    var state = scanRangeEndState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$val-scanJobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverServers\$class-ServerDiscoveryManager", 254)
      scanRangeEndState = state
    }
    return state.value
  }
  /**
   * State for the permit count passed to a Semaphore constructor under discoverServers.
   */
  private var scanConcurrencyState: State<Int>? = null
  /**
   * Returns 10 by default. A kotlinx.coroutines Semaphore(10) lets at most 10 permit holders run
   * at once, and that constructor rejects a count below 1 with an IllegalArgumentException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Semaphore\$val-scanSemaphore\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverServers\$class-ServerDiscoveryManager", offset = 3402)
  fun `Int$arg_0$call_Semaphore$val_scanSemaphore$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_discoverServers$class_ServerDiscoveryManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    var state = scanConcurrencyState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Semaphore\$val-scanSemaphore\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverServers\$class-ServerDiscoveryManager", 10)
      scanConcurrencyState = state
    }
    return state.value
  }
  /**
   * Cache for the start index given to a substring call in getLocalSubnetPrefix.
   */
  private var subnetSubstringStartState: State<Int>? = null
  /**
   * Returns 0 by default. Read together with the next two keys, they describe substring(0, lastDot
   * + 1) guarded by a lastDot > 0 test.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getLocalSubnetPrefix\$class-ServerDiscoveryManager", offset = 4724)
  fun `Int$arg_0$call_substring$branch$if$branch$if$body$loop$body$loop$try$fun_getLocalSubnetPrefix$class_ServerDiscoveryManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = subnetSubstringStartState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getLocalSubnetPrefix\$class-ServerDiscoveryManager", 0)
      subnetSubstringStartState = state
    }
    return state.value
  }
  /**
   * Holds the amount added to the substring end index.
   */
  private var subnetPlusOneState: State<Int>? = null
  /**
   * Returns 1 by default. For "a.b.c", lastDot is 3, the end index becomes 4, and substring(0, 4)
   * keeps "a.b." with its trailing dot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-substring\$branch\$if\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getLocalSubnetPrefix\$class-ServerDiscoveryManager", offset = 4737)
  fun `Int$arg_0$call_plus$arg_1$call_substring$branch$if$branch$if$body$loop$body$loop$try$fun_getLocalSubnetPrefix$class_ServerDiscoveryManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    var state = subnetPlusOneState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-substring\$branch\$if\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getLocalSubnetPrefix\$class-ServerDiscoveryManager", 1)
      subnetPlusOneState = state
    }
    return state.value
  }
  /**
   * State for the right-hand side of the greater-than test in getLocalSubnetPrefix.
   */
  private var subnetGreaterThanState: State<Int>? = null
  /**
   * Returns 0 by default, so the test lastDot > 0 is false both when lastIndexOf finds no dot (-1)
   * and when the dot is the first character (0).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getLocalSubnetPrefix\$class-ServerDiscoveryManager", offset = 4662)
  fun `Int$arg_1$call_greater$cond$if$branch$if$body$loop$body$loop$try$fun_getLocalSubnetPrefix$class_ServerDiscoveryManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = subnetGreaterThanState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getLocalSubnetPrefix\$class-ServerDiscoveryManager", 0)
      subnetGreaterThanState = state
    }
    return state.value
  }
  /**
   * Caches the first of five multipliers keyed to successive result updates in
   * DiscoveredServer.hashCode.
   */
  private var hashMultiplierState: State<Int>? = null
  /**
   * Returns 31 by default. For result = result * 31 + h, a running result of 7 and a next hash of
   * 2 give 219.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiscoveredServer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscoveredServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state = hashMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiscoveredServer", 31)
      hashMultiplierState = state
    }
    return state.value
  }
  /**
   * Multiplier State for the result-1 update, kept apart from the first so each can change on its
   * own.
   */
  private var hashMultiplier1State: State<Int>? = null
  /**
   * Defaults to 31, like the other four hashCode multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiscoveredServer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiscoveredServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state = hashMultiplier1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiscoveredServer", 31)
      hashMultiplier1State = state
    }
    return state.value
  }
  /**
   * Cache for the result-2 multiplier.
   */
  private var hashMultiplier2State: State<Int>? = null
  /**
   * Returns 31. Changing any multiplier while the app runs changes hash values computed
   * afterwards, so hashes taken before and after the change no longer match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiscoveredServer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiscoveredServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state = hashMultiplier2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiscoveredServer", 31)
      hashMultiplier2State = state
    }
    return state.value
  }
  /**
   * State for the result-3 multiplier, null until first read with the flag on.
   */
  private var hashMultiplier3State: State<Int>? = null
  /**
   * Defaults to 31. Int multiplication wraps on overflow, so large running results stay valid Int
   * hashes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiscoveredServer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiscoveredServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state = hashMultiplier3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiscoveredServer", 31)
      hashMultiplier3State = state
    }
    return state.value
  }
  /**
   * Cache for the last multiplier, the one keyed to the result-4 update.
   */
  private var hashMultiplier4State: State<Int>? = null
  /**
   * Returns 31 by default. The keys run from result through result-4, five in all.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiscoveredServer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiscoveredServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state = hashMultiplier4State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiscoveredServer", 31)
      hashMultiplier4State = state
    }
    return state.value
  }
  /**
   * State for the port argument of a checkServer call made inside withPermit during the range
   * scan.
   */
  private var scanPortWithPermitState: State<Int>? = null
  /**
   * Returns 3000 by default. It has its own key, so it can differ from the other accessors whose
   * default is also 3000.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-checkServer\$fun-\$anonymous\$\$arg-0\$call-withPermit\$fun-\$anonymous\$\$arg-2\$call-async\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$val-scanJobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverServers\$class-ServerDiscoveryManager", offset = 3725)
  fun `Int$arg_1$call_checkServer$fun_$anonymous$$arg_0$call_withPermit$fun_$anonymous$$arg_2$call_async$else$if$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_scanJobs$fun_$anonymous$$arg_0$call_coroutineScope$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_discoverServers$class_ServerDiscoveryManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 3000
    }
    var state = scanPortWithPermitState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-checkServer\$fun-\$anonymous\$\$arg-0\$call-withPermit\$fun-\$anonymous\$\$arg-2\$call-async\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$val-scanJobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverServers\$class-ServerDiscoveryManager", 3000)
      scanPortWithPermitState = state
    }
    return state.value
  }
  /**
   * Cache for the timeout argument of that same scan call.
   */
  private var scanTimeoutWithPermitState: State<Int>? = null
  /**
   * Returns 300 by default, the smallest of the timeout defaults in this object: 300, 400 and 600.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-checkServer\$fun-\$anonymous\$\$arg-0\$call-withPermit\$fun-\$anonymous\$\$arg-2\$call-async\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$val-scanJobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverServers\$class-ServerDiscoveryManager", offset = 3731)
  fun `Int$arg_2$call_checkServer$fun_$anonymous$$arg_0$call_withPermit$fun_$anonymous$$arg_2$call_async$else$if$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$val_scanJobs$fun_$anonymous$$arg_0$call_coroutineScope$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_discoverServers$class_ServerDiscoveryManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 300
    }
    var state = scanTimeoutWithPermitState
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-checkServer\$fun-\$anonymous\$\$arg-0\$call-withPermit\$fun-\$anonymous\$\$arg-2\$call-async\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$val-scanJobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverServers\$class-ServerDiscoveryManager", 300)
      scanTimeoutWithPermitState = state
    }
    return state.value
  }
  /**
   * State for the port argument of a checkServer call in the candidateJobs mapping.
   */
  private var candidatePortState: State<Int>? = null
  /**
   * Returns 3000. This key lies on the candidateJobs path rather than the scanJobs path keyed
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-checkServer\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$val-candidateJobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverServers\$class-ServerDiscoveryManager", offset = 2969)
  fun `Int$arg_1$call_checkServer$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_candidateJobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_discoverServers$class_ServerDiscoveryManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 3000
    }
    var state = candidatePortState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-checkServer\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$val-candidateJobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverServers\$class-ServerDiscoveryManager", 3000)
      candidatePortState = state
    }
    return state.value
  }
  /**
   * Cache for the timeout argument of the candidateJobs checkServer call.
   */
  private var candidateTimeoutState: State<Int>? = null
  /**
   * Returns 600 by default, twice the 300 used on the scan path.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-checkServer\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$val-candidateJobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverServers\$class-ServerDiscoveryManager", offset = 2975)
  fun `Int$arg_2$call_checkServer$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_candidateJobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_discoverServers$class_ServerDiscoveryManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 600
    }
    var state = candidateTimeoutState
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-checkServer\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$val-candidateJobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverServers\$class-ServerDiscoveryManager", 600)
      candidateTimeoutState = state
    }
    return state.value
  }
  /**
   * State for an Int used on an if-branch of the connect call in checkServer.
   */
  private var httpsPortState: State<Int>? = null
  /**
   * Returns 443 by default. Its key places it in the constructor argument of connect, on the same
   * branch as the https prefix keyed further down.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-\$init\$\$arg-0\$call-connect\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", offset = 1801)
  fun `Int$branch$if$arg_1$call_$init$$arg_0$call_connect$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_checkServer$class_ServerDiscoveryManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 443
    }
    var state = httpsPortState
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-1\$call-\$init\$\$arg-0\$call-connect\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", 443)
      httpsPortState = state
    }
    return state.value
  }
  /**
   * Cache for an Int keyed to the DiscoveredServer class itself rather than to one of its members.
   */
  private var serverClassIntState: State<Int>? = null
  /**
   * Returns 0 by default. Its offset is -1, unlike the -2 on the other DiscoveredServer member
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$class-DiscoveredServer", offset = -1)
  fun `Int$class_DiscoveredServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = serverClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-DiscoveredServer", 0)
      serverClassIntState = state
    }
    return state.value
  }
  /**
   * State for the Int keyed to the ServerDiscoveryManager class.
   */
  private var managerClassIntState: State<Int>? = null
  /**
   * Returns 8 by default, with offset -1 like the class key above.
   */
  @LiveLiteralInfo(key = "Int\$class-ServerDiscoveryManager", offset = -1)
  fun `Int$class_ServerDiscoveryManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = managerClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ServerDiscoveryManager", 8)
      managerClassIntState = state
    }
    return state.value
  }
  /**
   * Cache for the default value of the port parameter of DiscoveredServer.
   */
  private var serverDefaultPortState: State<Int>? = null
  /**
   * Returns 3000 by default. Its offset, 694, comes before the isCurrent offset of 772, following
   * the order in which the keyed literals appear.
   */
  @LiveLiteralInfo(key = "Int\$param-port\$class-DiscoveredServer", offset = 694)
  fun `Int$param_port$class_DiscoveredServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 3000
    }
    var state = serverDefaultPortState
    if (state == null) {
      state = liveLiteral("Int\$param-port\$class-DiscoveredServer", 3000)
      serverDefaultPortState = state
    }
    return state.value
  }
  /**
   * State for the default of checkServer's port parameter.
   */
  private var checkServerPortState: State<Int>? = null
  /**
   * Returns 3000. The call sites keyed above pass their own port values, so changing this default
   * does not alter those values.
   */
  @LiveLiteralInfo(key = "Int\$param-port\$fun-checkServer\$class-ServerDiscoveryManager", offset = 1375)
  fun `Int$param_port$fun_checkServer$class_ServerDiscoveryManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 3000
    }
    var state = checkServerPortState
    if (state == null) {
      state = liveLiteral("Int\$param-port\$fun-checkServer\$class-ServerDiscoveryManager", 3000)
      checkServerPortState = state
    }
    return state.value
  }
  /**
   * Cache for the default of checkServer's timeoutMs parameter.
   */
  private var checkServerTimeoutMsState: State<Int>? = null
  /**
   * Returns 400 by default, between the 300 scan value and the 600 candidate value.
   */
  @LiveLiteralInfo(key = "Int\$param-timeoutMs\$fun-checkServer\$class-ServerDiscoveryManager", offset = 1398)
  fun `Int$param_timeoutMs$fun_checkServer$class_ServerDiscoveryManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 400
    }
    var state = checkServerTimeoutMsState
    if (state == null) {
      state = liveLiteral("Int\$param-timeoutMs\$fun-checkServer\$class-ServerDiscoveryManager", 400)
      checkServerTimeoutMsState = state
    }
    return state.value
  }
  /**
   * State for the first string piece of a url value in checkServer's if-branch.
   */
  private var httpsPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-url\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", offset = 1938)
  fun `String$0$str$branch$if$val_url$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_checkServer$class_ServerDiscoveryManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return "https://"
    }
    var state = httpsPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$val-url\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", "https://")
      httpsPrefixState = state
    }
    return state.value
  }
  /**
   * Cache for the prefix used on the else side of the url choice.
   */
  private var httpPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-url\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", offset = 1957)
  fun `String$0$str$else$if$val_url$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_checkServer$class_ServerDiscoveryManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return "http://"
    }
    var state = httpPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$if\$val-url\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", "http://")
      httpPrefixState = state
    }
    return state.value
  }
  /**
   * State for the opening piece of DiscoveredServer.toString.
   */
  private var toStringPrefixState: State<String>? = null
  /**
   * Returns "DiscoveredServer(". The toString pieces use indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
   * 15, 16 and 18, skipping 2, 5, 8, 11, 14 and 17.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiscoveredServer", offset = -2)
  fun `String$0$str$fun_toString$class_DiscoveredServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return "DiscoveredServer("
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DiscoveredServer", "DiscoveredServer(")
      toStringPrefixState = state
    }
    return state.value
  }
  /**
   * Cache for index 1 of toString, the label that starts the field list.
   */
  private var ipLabelState: State<String>? = null
  /**
   * Returns "ip=". It sits right after the opening piece, with no separator between them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiscoveredServer", offset = -2)
  fun `String$1$str$fun_toString$class_DiscoveredServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return "ip="
    }
    var state = ipLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DiscoveredServer", "ip=")
      ipLabelState = state
    }
    return state.value
  }
  /**
   * State for index 2 of the else-branch url string in checkServer, not for toString.
   */
  private var portSeparatorState: State<String>? = null
  /**
   * Returns ":". It is the only piece keyed to the else branch that sits after its prefix.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$val-url\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", offset = 1967)
  fun `String$2$str$else$if$val_url$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_checkServer$class_ServerDiscoveryManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return ":"
    }
    var state = portSeparatorState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$else\$if\$val-url\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", ":")
      portSeparatorState = state
    }
    return state.value
  }
  /**
   * Cache for the first ", " separator in toString, at index 3.
   */
  private var separator1State: State<String>? = null
  /**
   * Returns ", ". Five separators, at indices 3, 6, 9, 12 and 15, each with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiscoveredServer", offset = -2)
  fun `String$3$str$fun_toString$class_DiscoveredServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state = separator1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DiscoveredServer", ", ")
      separator1State = state
    }
    return state.value
  }
  /**
   * State for index 4, the port label.
   */
  private var portLabelState: State<String>? = null
  /**
   * Returns "port=". Changing it alters only the toString text, not the port value printed after
   * it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DiscoveredServer", offset = -2)
  fun `String$4$str$fun_toString$class_DiscoveredServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return "port="
    }
    var state = portLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DiscoveredServer", "port=")
      portLabelState = state
    }
    return state.value
  }
  /**
   * Cache for the separator at index 6.
   */
  private var separator2State: State<String>? = null
  /**
   * Returns ", ". It is a separate State from index 3, so the separators can diverge if only one
   * is changed.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DiscoveredServer", offset = -2)
  fun `String$6$str$fun_toString$class_DiscoveredServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state = separator2State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DiscoveredServer", ", ")
      separator2State = state
    }
    return state.value
  }
  /**
   * State for index 7, the url label.
   */
  private var urlLabelState: State<String>? = null
  /**
   * Returns "url=". It follows the index-6 separator in the toString sequence.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DiscoveredServer", offset = -2)
  fun `String$7$str$fun_toString$class_DiscoveredServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return "url="
    }
    var state = urlLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DiscoveredServer", "url=")
      urlLabelState = state
    }
    return state.value
  }
  /**
   * Cache for the separator at index 9.
   */
  private var separator3State: State<String>? = null
  /**
   * Returns ", ". Only the key's index distinguishes it from the other separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DiscoveredServer", offset = -2)
  fun `String$9$str$fun_toString$class_DiscoveredServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state = separator3State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DiscoveredServer", ", ")
      separator3State = state
    }
    return state.value
  }
  /**
   * State for index 10, the pingMs label.
   */
  private var pingLabelState: State<String>? = null
  /**
   * Returns "pingMs=". It comes after the index-9 separator.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DiscoveredServer", offset = -2)
  fun `String$10$str$fun_toString$class_DiscoveredServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return "pingMs="
    }
    var state = pingLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DiscoveredServer", "pingMs=")
      pingLabelState = state
    }
    return state.value
  }
  /**
   * Cache for the separator at index 12.
   */
  private var separator4State: State<String>? = null
  /**
   * Returns ", " and precedes the isCurrent label at index 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DiscoveredServer", offset = -2)
  fun `String$12$str$fun_toString$class_DiscoveredServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state = separator4State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DiscoveredServer", ", ")
      separator4State = state
    }
    return state.value
  }
  /**
   * State for index 13, the isCurrent label.
   */
  private var isCurrentLabelState: State<String>? = null
  /**
   * Returns "isCurrent=". With the default isCurrent of false, toString would show
   * "isCurrent=false" at this point.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DiscoveredServer", offset = -2)
  fun `String$13$str$fun_toString$class_DiscoveredServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return "isCurrent="
    }
    var state = isCurrentLabelState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DiscoveredServer", "isCurrent=")
      isCurrentLabelState = state
    }
    return state.value
  }
  /**
   * Cache for the last separator, at index 15.
   */
  private var separator5State: State<String>? = null
  /**
   * Returns ", " and precedes the label piece at index 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DiscoveredServer", offset = -2)
  fun `String$15$str$fun_toString$class_DiscoveredServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state = separator5State
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DiscoveredServer", ", ")
      separator5State = state
    }
    return state.value
  }
  /**
   * State for index 16, the text that introduces the label field.
   */
  private var labelLabelState: State<String>? = null
  /**
   * Returns "label=". It is the last field label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DiscoveredServer", offset = -2)
  fun `String$16$str$fun_toString$class_DiscoveredServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return "label="
    }
    var state = labelLabelState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DiscoveredServer", "label=")
      labelLabelState = state
    }
    return state.value
  }
  /**
   * Cache for the closing piece of toString, at index 18.
   */
  private var toStringSuffixState: State<String>? = null
  /**
   * Returns ")". It is the highest index, 18, in the toString sequence.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DiscoveredServer", offset = -2)
  fun `String$18$str$fun_toString$class_DiscoveredServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DiscoveredServer", ")")
      toStringSuffixState = state
    }
    return state.value
  }
  /**
   * State for the host string on the right-hand side of the first == condition that chooses
   * checkServer's label argument.
   */
  private var cloudHostCondState: State<String>? = null
  /**
   * Returns a fixed host string. It shares its default with the isCloud key below but has its own
   * State, so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", offset = 2359)
  fun `String$arg_1$call_EQEQ$cond$if$arg_5$call_$init$$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_checkServer$class_ServerDiscoveryManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return "203.0.113.10"
    }
    var state = cloudHostCondState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", "203.0.113.10")
      cloudHostCondState = state
    }
    return state.value
  }
  /**
   * Cache for the host string in the second == condition (cond-1) of that label choice.
   */
  private var lanHostState: State<String>? = null
  /**
   * Returns a fixed host string. It is tested only when the first condition fails, following
   * Kotlin's if/else-if order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", offset = 2412)
  fun `String$arg_1$call_EQEQ$cond_1$if$arg_5$call_$init$$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_checkServer$class_ServerDiscoveryManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return "192.168.1.183"
    }
    var state = lanHostState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", "192.168.1.183")
      lanHostState = state
    }
    return state.value
  }
  /**
   * State for the host string compared when the isCloud value is computed in checkServer.
   */
  private var cloudHostState: State<String>? = null
  /**
   * Returns the same default as the first cond key. Its offset, 1675, is smaller than 2359,
   * placing it earlier among the keyed literals.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-isCloud\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", offset = 1675)
  fun `String$arg_1$call_EQEQ$val_isCloud$try$fun_$anonymous$$arg_1$call_withContext$fun_checkServer$class_ServerDiscoveryManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return "203.0.113.10"
    }
    var state = cloudHostState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$val-isCloud\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", "203.0.113.10")
      cloudHostState = state
    }
    return state.value
  }
  /**
   * Cache for the label chosen on the first branch of the label if-expression.
   */
  private var cloudLabelState: State<String>? = null
  /**
   * Returns a fixed label string for the branch taken when the first host condition holds.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", offset = 2376)
  fun `String$branch$if$arg_5$call_$init$$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_checkServer$class_ServerDiscoveryManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Cloud Server (GCP)"
    }
    var state = cloudLabelState
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", "Cloud Server (GCP)")
      cloudLabelState = state
    }
    return state.value
  }
  /**
   * State for the label on branch-1, taken when only the second host condition holds.
   */
  private var lanLabelState: State<String>? = null
  /**
   * Returns a fixed label for branch-1, keyed separately from the first branch's label.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", offset = 2429)
  fun `String$branch_1$if$arg_5$call_$init$$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_checkServer$class_ServerDiscoveryManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Wi-Fi LAN Server"
    }
    var state = lanLabelState
    if (state == null) {
      state = liveLiteral("String\$branch-1\$if\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", "Wi-Fi LAN Server")
      lanLabelState = state
    }
    return state.value
  }
  /**
   * Cache for the label used on the else branch, when neither host condition holds.
   */
  private var defaultLabelState: State<String>? = null
  /**
   * Returns a fixed label that equals the DiscoveredServer label parameter default below, though
   * each is held in its own State.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", offset = 2453)
  fun `String$else$if$arg_5$call_$init$$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_checkServer$class_ServerDiscoveryManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return "AeriaCore Server"
    }
    var state = defaultLabelState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-checkServer\$class-ServerDiscoveryManager", "AeriaCore Server")
      defaultLabelState = state
    }
    return state.value
  }
  /**
   * State for the default of DiscoveredServer's label parameter.
   */
  private var serverDefaultLabelState: State<String>? = null
  /**
   * Returns the same text as the else-branch label by default. Changing only one of the two makes
   * them differ while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$param-label\$class-DiscoveredServer", offset = 804)
  fun `String$param_label$class_DiscoveredServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return "AeriaCore Server"
    }
    var state = serverDefaultLabelState
    if (state == null) {
      state = liveLiteral("String\$param-label\$class-DiscoveredServer", "AeriaCore Server")
      serverDefaultLabelState = state
    }
    return state.value
  }
}

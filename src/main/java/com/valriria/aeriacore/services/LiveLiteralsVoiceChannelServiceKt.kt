/*
 * Exposes the constant values used by the voice channel service as read-only properties. These
 * include flags, request codes, delays, HTTP header and JSON key strings, notification text and
 * log messages. Each getter first checks isLiveLiteralsEnabled; while it is false, the getter
 * returns the backing field unchanged. While it is true, the first read calls liveLiteral with a
 * key string spelling out the property's own name. That read stores the resulting State in a
 * paired private nullable field, and every later read returns that State's current value. The only
 * shared state is the global flag and these paired cache fields, and no call order is required.
 */
package com.valriria.aeriacore.services

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file's literals this object mirrors. No getter reads it, so
 * it does not affect any returned value.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/services/VoiceChannelService.kt")
internal object `LiveLiterals$VoiceChannelServiceKt` {
  /**
   * Holds the Boolean that its key places as the first argument when explicitDisconnect is set in
   * one when branch of onStartCommand, defaulting to true. The branch-2 entry below holds false
   * for the same assignment. Because each has its own key and cache, changing one at run time
   * leaves the other as it was.
   */
  val `Boolean$arg-0$call-$set-explicitDisconnect$$branch$when$fun-onStartCommand$class-VoiceChannelService`:
      Boolean = true
    get() {
      // With the flag off, the constant comes straight from the backing field. No State is
      // allocated, and the cache field below stays null.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copying the cache into a local lets the null check, the assignment and the final read all
      // use one reference.
      var state = `State$Boolean$arg-0$call-$set-explicitDisconnect$$branch$when$fun-onStartCommand$class-VoiceChannelService`
      if (state == null) {
        // The key passed here names this literal. The current constant is the initial value, so
        // the first read sees the same value as the disabled path.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-explicitDisconnect\$\$branch\$when\$fun-onStartCommand\$class-VoiceChannelService", field)
        // Storing the State means liveLiteral runs at most once per property while the cache is
        // set. Later enabled reads go straight to the value.
        `State$Boolean$arg-0$call-$set-explicitDisconnect$$branch$when$fun-onStartCommand$class-VoiceChannelService` = state
      }
      // The value is read from the State on every call, not from field, so a changed State value
      // shows up on the very next read. The cast matches the Boolean that seeded the State.
      return state.value as Boolean
    }
  /**
   * Stays null until the first read made while live literals are enabled. This object never sets
   * it back to null, so one State serves every later enabled read.
   */
  private var `State$Boolean$arg-0$call-$set-explicitDisconnect$$branch$when$fun-onStartCommand$class-VoiceChannelService`:
      State<Boolean>? =
    null
  /**
   * Holds false for the explicitDisconnect assignment keyed to the second when branch of
   * onStartCommand. This is the opposite default to the first-branch entry above.
   */
  val `Boolean$arg-0$call-$set-explicitDisconnect$$branch-2$when$fun-onStartCommand$class-VoiceChannelService`:
      Boolean = false
    get() {
      // If the flag turns off after a State has been cached, this early return still wins. The
      // cached State is then ignored but not cleared, and it is used again if the flag turns back
      // on.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg-0$call-$set-explicitDisconnect$$branch-2$when$fun-onStartCommand$class-VoiceChannelService`
      if (state == null) {
        // Each escaped dollar in this literal yields a plain dollar sign instead of starting a
        // string template. The key text therefore matches the property name character for
        // character.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-explicitDisconnect\$\$branch-2\$when\$fun-onStartCommand\$class-VoiceChannelService", field)
        `State$Boolean$arg-0$call-$set-explicitDisconnect$$branch-2$when$fun-onStartCommand$class-VoiceChannelService` = state
      }
      // A State seeded with false keeps returning false until something changes its value.
      return state.value as Boolean
    }
  private var `State$Boolean$arg-0$call-$set-explicitDisconnect$$branch-2$when$fun-onStartCommand$class-VoiceChannelService`:
      State<Boolean>? =
    null
  /**
   * Holds true for the explicitDisconnect assignment that its key places in onTaskRemoved. It
   * shares the first branch's default but keeps a separate key, so the two can differ at run time.
   */
  val `Boolean$arg-0$call-$set-explicitDisconnect$$fun-onTaskRemoved$class-VoiceChannelService`:
      Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg-0$call-$set-explicitDisconnect$$fun-onTaskRemoved$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-explicitDisconnect\$\$fun-onTaskRemoved\$class-VoiceChannelService", field)
        `State$Boolean$arg-0$call-$set-explicitDisconnect$$fun-onTaskRemoved$class-VoiceChannelService` = state
      }
      // Same cast as the other Boolean entries; the State was seeded from a Boolean field, so the
      // cast matches.
      return state.value as Boolean
    }
  private var `State$Boolean$arg-0$call-$set-explicitDisconnect$$fun-onTaskRemoved$class-VoiceChannelService`:
      State<Boolean>? =
    null
  /**
   * Holds false for a value assignment in the first when branch of onStartCommand. Its branch-2
   * partner below holds true, so the two keys start with opposite defaults.
   */
  val `Boolean$arg-0$call-$set-value$$branch$when$fun-onStartCommand$class-VoiceChannelService`:
      Boolean = false
    get() {
      // Skips State creation entirely when the flag is off, keeping the disabled read to a single
      // field access.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg-0$call-$set-value$$branch$when$fun-onStartCommand$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-onStartCommand\$class-VoiceChannelService", field)
        `State$Boolean$arg-0$call-$set-value$$branch$when$fun-onStartCommand$class-VoiceChannelService` = state
      }
      return state.value as Boolean
    }
  private var `State$Boolean$arg-0$call-$set-value$$branch$when$fun-onStartCommand$class-VoiceChannelService`:
      State<Boolean>? =
    null
  /**
   * Holds true for the value assignment keyed to the second when branch of onStartCommand, the
   * counterpart of the false entry above.
   */
  val `Boolean$arg-0$call-$set-value$$branch-2$when$fun-onStartCommand$class-VoiceChannelService`:
      Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg-0$call-$set-value$$branch-2$when$fun-onStartCommand$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-onStartCommand\$class-VoiceChannelService", field)
        `State$Boolean$arg-0$call-$set-value$$branch-2$when$fun-onStartCommand$class-VoiceChannelService` = state
      }
      // Reads the live value on each call, so an edit made between two reads changes only the
      // second one.
      return state.value as Boolean
    }
  private var `State$Boolean$arg-0$call-$set-value$$branch-2$when$fun-onStartCommand$class-VoiceChannelService`:
      State<Boolean>? =
    null
  /**
   * Holds false for the value assignment its key places in onDestroy. It matches the first-branch
   * default yet has its own key and cache, so an edit to one leaves the other at false.
   */
  val `Boolean$arg-0$call-$set-value$$fun-onDestroy$class-VoiceChannelService`: Boolean =
    false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg-0$call-$set-value$$fun-onDestroy$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onDestroy\$class-VoiceChannelService", field)
        `State$Boolean$arg-0$call-$set-value$$fun-onDestroy$class-VoiceChannelService` = state
      }
      return state.value as Boolean
    }
  private var `State$Boolean$arg-0$call-$set-value$$fun-onDestroy$class-VoiceChannelService`:
      State<Boolean>? =
    null
  /**
   * Holds true for setOngoing in the notification builder chain of buildNotification. Under the
   * Android notification API, an ongoing notification cannot be swiped away by the user. The key
   * lists every later call in the chain, from setContentIntent through build.
   */
  val `Boolean$arg-0$call-setOngoing$$this$call-setContentIntent$$this$call-addAction$$this$call-setPriority$$this$call-build$fun-buildNotification$class-VoiceChannelService`:
      Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg-0$call-setOngoing$$this$call-setContentIntent$$this$call-addAction$$this$call-setPriority$$this$call-build$fun-buildNotification$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-setContentIntent\$\$this\$call-addAction\$\$this\$call-setPriority\$\$this\$call-build\$fun-buildNotification\$class-VoiceChannelService", field)
        `State$Boolean$arg-0$call-setOngoing$$this$call-setContentIntent$$this$call-addAction$$this$call-setPriority$$this$call-build$fun-buildNotification$class-VoiceChannelService` = state
      }
      return state.value as Boolean
    }
  private var `State$Boolean$arg-0$call-setOngoing$$this$call-setContentIntent$$this$call-addAction$$this$call-setPriority$$this$call-build$fun-buildNotification$class-VoiceChannelService`:
      State<Boolean>? =
    null
  /**
   * Holds false for setReferenceCounted on the wake lock built in acquireLocks. Under the Android
   * lock API, a lock without reference counting is freed by one release however many acquire calls
   * came first. For example, two acquires followed by one release leave it unheld.
   */
  val `Boolean$arg-0$call-setReferenceCounted$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`:
      Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg-0$call-setReferenceCounted$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setReferenceCounted\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-wakeLock\$\$try\$fun-acquireLocks\$class-VoiceChannelService", field)
        `State$Boolean$arg-0$call-setReferenceCounted$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService` = state
      }
      // Returns the live Boolean; if it is edited to true, reference counting would apply only to
      // locks configured after the edit is read.
      return state.value as Boolean
    }
  private var `State$Boolean$arg-0$call-setReferenceCounted$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`:
      State<Boolean>? =
    null
  /**
   * Holds false for setReferenceCounted on the Wi-Fi lock, the partner of the wake lock entry
   * above. Separate keys let the two locks be set differently.
   */
  val `Boolean$arg-0$call-setReferenceCounted$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wifiLock$$try$fun-acquireLocks$class-VoiceChannelService`:
      Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg-0$call-setReferenceCounted$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wifiLock$$try$fun-acquireLocks$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setReferenceCounted\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-wifiLock\$\$try\$fun-acquireLocks\$class-VoiceChannelService", field)
        `State$Boolean$arg-0$call-setReferenceCounted$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wifiLock$$try$fun-acquireLocks$class-VoiceChannelService` = state
      }
      return state.value as Boolean
    }
  private var `State$Boolean$arg-0$call-setReferenceCounted$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wifiLock$$try$fun-acquireLocks$class-VoiceChannelService`:
      State<Boolean>? =
    null
  /**
   * Holds false for setShowBadge on the channel built in createNotificationChannel. Under the
   * Android API, this stops the launcher icon from showing a badge for that channel's
   * notifications.
   */
  val `Boolean$arg-0$call-setShowBadge$fun-$anonymous$$arg-0$call-apply$val-channel$branch$if$fun-createNotificationChannel$class-VoiceChannelService`:
      Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg-0$call-setShowBadge$fun-$anonymous$$arg-0$call-apply$val-channel$branch$if$fun-createNotificationChannel$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setShowBadge\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$branch\$if\$fun-createNotificationChannel\$class-VoiceChannelService", field)
        `State$Boolean$arg-0$call-setShowBadge$fun-$anonymous$$arg-0$call-apply$val-channel$branch$if$fun-createNotificationChannel$class-VoiceChannelService` = state
      }
      return state.value as Boolean
    }
  private var `State$Boolean$arg-0$call-setShowBadge$fun-$anonymous$$arg-0$call-apply$val-channel$branch$if$fun-createNotificationChannel$class-VoiceChannelService`:
      State<Boolean>? =
    null
  /**
   * Holds false as the second argument of the fourth put in the sendLeaveState payload. Its key
   * shares that put-3 call with the is_screensharing name entry further down, so the two together
   * form the pair is_screensharing: false.
   */
  val `Boolean$arg-1$call-put-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg-1$call-put-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-payload\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendLeaveState\$class-VoiceChannelService", field)
        `State$Boolean$arg-1$call-put-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService` = state
      }
      return state.value as Boolean
    }
  private var `State$Boolean$arg-1$call-put-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      State<Boolean>? =
    null
  /**
   * Holds false as the default for the isScreensharing parameter of the companion's updateState. A
   * runtime edit changes only defaults read after the edit; arguments passed explicitly are not
   * affected.
   */
  val `Boolean$param-isScreensharing$fun-updateState$class-Companion$class-VoiceChannelService`:
      Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$param-isScreensharing$fun-updateState$class-Companion$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Boolean\$param-isScreensharing\$fun-updateState\$class-Companion\$class-VoiceChannelService", field)
        `State$Boolean$param-isScreensharing$fun-updateState$class-Companion$class-VoiceChannelService` = state
      }
      return state.value as Boolean
    }
  private var `State$Boolean$param-isScreensharing$fun-updateState$class-Companion$class-VoiceChannelService`:
      State<Boolean>? =
    null
  val `Char$0$vararg$arg-0$call-trimEnd$arg-0$call-$set-serverUrl$$branch-2$when$fun-onStartCommand$class-VoiceChannelService`:
      Char = '/'
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Char$0$vararg$arg-0$call-trimEnd$arg-0$call-$set-serverUrl$$branch-2$when$fun-onStartCommand$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-\$set-serverUrl\$\$branch-2\$when\$fun-onStartCommand\$class-VoiceChannelService", field)
        `State$Char$0$vararg$arg-0$call-trimEnd$arg-0$call-$set-serverUrl$$branch-2$when$fun-onStartCommand$class-VoiceChannelService` = state
      }
      // Cast to Char, matching the type the State was seeded with.
      return state.value as Char
    }
  private var `State$Char$0$vararg$arg-0$call-trimEnd$arg-0$call-$set-serverUrl$$branch-2$when$fun-onStartCommand$class-VoiceChannelService`:
      State<Char>? =
    null
  /**
   * Holds 4, which its key places as the innermost receiver of three chained times calls whose
   * result goes to acquire on the wake lock. This object stores each operand separately and does
   * no arithmetic itself.
   */
  val `Int$$this$call-times$$this$call-times$$this$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`:
      Int = 4
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$$this$call-times$$this$call-times$$this$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-acquire\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-wakeLock\$\$try\$fun-acquireLocks\$class-VoiceChannelService", field)
        `State$Int$$this$call-times$$this$call-times$$this$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService` = state
      }
      // Reading through Number then toInt accepts any numeric value held by the State. For
      // example, a Long 4L becomes the Int 4; a Long outside the Int range would wrap when
      // narrowed.
      return (state.value as Number).toInt()
    }
  private var `State$Int$$this$call-times$$this$call-times$$this$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`:
      State<Int>? =
    null
  /**
   * Holds 60, which its key places as the argument of the innermost times call. Read from the key
   * chain, 4 times 60 gives 240 at this step.
   */
  val `Int$arg-0$call-times$$this$call-times$$this$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`:
      Int = 60
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg-0$call-times$$this$call-times$$this$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-acquire\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-wakeLock\$\$try\$fun-acquireLocks\$class-VoiceChannelService", field)
        `State$Int$arg-0$call-times$$this$call-times$$this$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService` = state
      }
      return (state.value as Number).toInt()
    }
  private var `State$Int$arg-0$call-times$$this$call-times$$this$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`:
      State<Int>? =
    null
  /**
   * Holds 60 for the middle times call in the chain. Continuing the example, 240 times 60 gives
   * 14400, which still fits in an Int.
   */
  val `Int$arg-0$call-times$$this$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`:
      Int = 60
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg-0$call-times$$this$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-acquire\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-wakeLock\$\$try\$fun-acquireLocks\$class-VoiceChannelService", field)
        `State$Int$arg-0$call-times$$this$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService` = state
      }
      return (state.value as Number).toInt()
    }
  private var `State$Int$arg-0$call-times$$this$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`:
      State<Int>? =
    null
  /**
   * Holds 1 as the second argument of PendingIntent.getActivity for the open-app intent. Under the
   * Android signature, that position is the request code.
   */
  val `Int$arg-1$call-getActivity$val-openAppPendingIntent$fun-buildNotification$class-VoiceChannelService`:
      Int = 1
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg-1$call-getActivity$val-openAppPendingIntent$fun-buildNotification$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-getActivity\$val-openAppPendingIntent\$fun-buildNotification\$class-VoiceChannelService", field)
        `State$Int$arg-1$call-getActivity$val-openAppPendingIntent$fun-buildNotification$class-VoiceChannelService` = state
      }
      // Same Number-based narrowing as the other Int entries, so the request code arrives as an
      // Int whatever numeric type the State holds.
      return (state.value as Number).toInt()
    }
  private var `State$Int$arg-1$call-getActivity$val-openAppPendingIntent$fun-buildNotification$class-VoiceChannelService`:
      State<Int>? =
    null
  /**
   * Holds 0 as the request code for PendingIntent.getService for the stop intent. This differs
   * from the open-app entry's 1.
   */
  val `Int$arg-1$call-getService$val-stopPendingIntent$fun-buildNotification$class-VoiceChannelService`:
      Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg-1$call-getService$val-stopPendingIntent$fun-buildNotification$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-getService\$val-stopPendingIntent\$fun-buildNotification\$class-VoiceChannelService", field)
        `State$Int$arg-1$call-getService$val-stopPendingIntent$fun-buildNotification$class-VoiceChannelService` = state
      }
      return (state.value as Number).toInt()
    }
  private var `State$Int$arg-1$call-getService$val-stopPendingIntent$fun-buildNotification$class-VoiceChannelService`:
      State<Int>? =
    null
  /**
   * Keyed at class level rather than at a call site.
   */
  val `Int$class-VoiceChannelService`: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Uses the same lazy State lookup as every other entry, though this key has no function or
      // call segment.
      var state = `State$Int$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Int\$class-VoiceChannelService", field)
        `State$Int$class-VoiceChannelService` = state
      }
      return (state.value as Number).toInt()
    }
  /**
   * Cache for the class-level entry. Like the rest, it is set on the first enabled read and kept
   * afterwards.
   */
  private var `State$Int$class-VoiceChannelService`: State<Int>? = null
  /**
   * Holds 0 for the else side of an if inside an or call that builds the flags argument of
   * getActivity. OR with 0 leaves the other operand unchanged; for example, 0x10 or 0 is still
   * 0x10, so this branch adds no extra flag bits.
   */
  val `Int$else$if$arg-0$call-or$arg-3$call-getActivity$val-openAppPendingIntent$fun-buildNotification$class-VoiceChannelService`:
      Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$else$if$arg-0$call-or$arg-3$call-getActivity$val-openAppPendingIntent$fun-buildNotification$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Int\$else\$if\$arg-0\$call-or\$arg-3\$call-getActivity\$val-openAppPendingIntent\$fun-buildNotification\$class-VoiceChannelService", field)
        `State$Int$else$if$arg-0$call-or$arg-3$call-getActivity$val-openAppPendingIntent$fun-buildNotification$class-VoiceChannelService` = state
      }
      // Narrowed to Int, because the Android flags parameter is an Int.
      return (state.value as Number).toInt()
    }
  private var `State$Int$else$if$arg-0$call-or$arg-3$call-getActivity$val-openAppPendingIntent$fun-buildNotification$class-VoiceChannelService`:
      State<Int>? =
    null
  /**
   * Holds 0 for the same kind of else branch in the flags argument of getService. It adds no bits,
   * matching the getActivity entry above but under its own key.
   */
  val `Int$else$if$arg-0$call-or$arg-3$call-getService$val-stopPendingIntent$fun-buildNotification$class-VoiceChannelService`:
      Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$else$if$arg-0$call-or$arg-3$call-getService$val-stopPendingIntent$fun-buildNotification$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Int\$else\$if\$arg-0\$call-or\$arg-3\$call-getService\$val-stopPendingIntent\$fun-buildNotification\$class-VoiceChannelService", field)
        `State$Int$else$if$arg-0$call-or$arg-3$call-getService$val-stopPendingIntent$fun-buildNotification$class-VoiceChannelService` = state
      }
      return (state.value as Number).toInt()
    }
  private var `State$Int$else$if$arg-0$call-or$arg-3$call-getService$val-stopPendingIntent$fun-buildNotification$class-VoiceChannelService`:
      State<Int>? =
    null
  /**
   * Holds 3000L for the delay call in the loop body of the coroutine launched and stored as
   * heartbeatJob in startHeartbeatLoop. kotlinx.coroutines delay takes milliseconds, so this is
   * three seconds per pause.
   */
  val `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-heartbeatJob$$fun-startHeartbeatLoop$class-VoiceChannelService`:
      Long = 3000L
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-heartbeatJob$$fun-startHeartbeatLoop$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-heartbeatJob\$\$fun-startHeartbeatLoop\$class-VoiceChannelService", field)
        `State$Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-heartbeatJob$$fun-startHeartbeatLoop$class-VoiceChannelService` = state
      }
      // Number then toLong keeps the Long type that delay expects, even if the State holds an Int.
      return (state.value as Number).toLong()
    }
  private var `State$Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-heartbeatJob$$fun-startHeartbeatLoop$class-VoiceChannelService`:
      State<Long>? =
    null
  /**
   * Holds 1000L as the outermost times argument feeding acquire. Being a Long, it makes the whole
   * chained product a Long: 14400 times 1000L gives 14,400,000. The Android wake lock
   * acquire(long) overload reads that value as a timeout in milliseconds.
   */
  val `Long$arg-0$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`:
      Long = 1000L
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Long$arg-0$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-acquire\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-wakeLock\$\$try\$fun-acquireLocks\$class-VoiceChannelService", field)
        `State$Long$arg-0$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService` = state
      }
      // Read as Long, so the product keeps Long range instead of overflowing an Int.
      return (state.value as Number).toLong()
    }
  private var `State$Long$arg-0$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`:
      State<Long>? =
    null
  /**
   * Holds the media type string turned into a body type by toMediaTypeOrNull for the
   * sendLeaveState request. That OkHttp call returns null for a string it cannot parse, so an
   * edited value that is not a valid media type yields a body without a type.
   */
  val `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      String =
    "application/json"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$arg-0\$call-post\$\$this\$call-build\$val-request\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendLeaveState\$class-VoiceChannelService", field)
        `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the same media type string for the sendHeartbeat request. It has a separate key, so the
   * two requests can be edited apart.
   */
  val `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService`:
      String =
    "application/json"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$arg-0\$call-post\$\$this\$call-build\$val-request\$try\$fun-sendHeartbeat\$class-VoiceChannelService", field)
        `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the first template piece of the Authorization header value in sendLeaveState. The
   * trailing space separates the scheme from whatever follows; appending abc, for example, gives
   * the header value Bearer abc.
   */
  val `String$0$str$arg-1$call-header$$this$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      String =
    "Bearer "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$0$str$arg-1$call-header$$this$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-header\$\$this\$call-post\$\$this\$call-build\$val-request\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendLeaveState\$class-VoiceChannelService", field)
        `State$String$0$str$arg-1$call-header$$this$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$0$str$arg-1$call-header$$this$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the same scheme prefix for the sendHeartbeat request header. It needs the same trailing
   * space for the value to read as scheme, space, token.
   */
  val `String$0$str$arg-1$call-header$$this$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService`:
      String =
    "Bearer "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$0$str$arg-1$call-header$$this$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-header\$\$this\$call-post\$\$this\$call-build\$val-request\$try\$fun-sendHeartbeat\$class-VoiceChannelService", field)
        `State$String$0$str$arg-1$call-header$$this$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$0$str$arg-1$call-header$$this$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the first template piece of a warning that its key places inside an if branch of a use
   * block in sendHeartbeat. Since it ends in a space, appending a status such as 503 gives
   * Heartbeat failed: HTTP 503.
   */
  val `String$0$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-sendHeartbeat$class-VoiceChannelService`:
      String =
    "Heartbeat failed: HTTP "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$0$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-sendHeartbeat$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-sendHeartbeat\$class-VoiceChannelService", field)
        `State$String$0$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-sendHeartbeat$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$0$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-sendHeartbeat$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the catch-block warning prefix for sendLeaveState. The trailing colon and space leave
   * room for a detail appended after it.
   */
  val `String$0$str$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      String =
    "Failed to send leave voice state: "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$0$str$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendLeaveState\$class-VoiceChannelService", field)
        `State$String$0$str$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$0$str$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the catch-block warning prefix for sendHeartbeat. It has the same colon-and-space ending
   * as the leave message.
   */
  val `String$0$str$arg-1$call-w$catch$fun-sendHeartbeat$class-VoiceChannelService`: String =
    "Failed to send background voice heartbeat: "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$0$str$arg-1$call-w$catch$fun-sendHeartbeat$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-sendHeartbeat\$class-VoiceChannelService", field)
        `State$String$0$str$arg-1$call-w$catch$fun-sendHeartbeat$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$0$str$arg-1$call-w$catch$fun-sendHeartbeat$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the prefix for the if branch of channelLabel in buildNotification. Followed by a name
   * such as general, it gives #general. The else branch uses the fallback text keyed near the end
   * of this object.
   */
  val `String$0$str$branch$if$val-channelLabel$fun-buildNotification$class-VoiceChannelService`:
      String =
    "#"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$0$str$branch$if$val-channelLabel$fun-buildNotification$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$branch\$if\$val-channelLabel\$fun-buildNotification\$class-VoiceChannelService", field)
        `State$String$0$str$branch$if$val-channelLabel$fun-buildNotification$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$0$str$branch$if$val-channelLabel$fun-buildNotification$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the path that its key places as the second template piece of the sendLeaveState URL. It
   * begins with a slash, which matches a base URL whose trailing slashes were removed by trimEnd.
   */
  val `String$1$str$arg-0$call-url$$this$call-header$$this$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      String =
    "/api/voice/state"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$1$str$arg-0$call-url$$this$call-header$$this$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$arg-0\$call-url\$\$this\$call-header\$\$this\$call-post\$\$this\$call-build\$val-request\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendLeaveState\$class-VoiceChannelService", field)
        `State$String$1$str$arg-0$call-url$$this$call-header$$this$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$1$str$arg-0$call-url$$this$call-header$$this$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the same path for the sendHeartbeat URL. Both requests therefore target the same
   * endpoint unless one key is edited.
   */
  val `String$1$str$arg-0$call-url$$this$call-header$$this$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService`:
      String =
    "/api/voice/state"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$1$str$arg-0$call-url$$this$call-header$$this$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$arg-0\$call-url\$\$this\$call-header\$\$this\$call-post\$\$this\$call-build\$val-request\$try\$fun-sendHeartbeat\$class-VoiceChannelService", field)
        `State$String$1$str$arg-0$call-url$$this$call-header$$this$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$1$str$arg-0$call-url$$this$call-header$$this$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the text appended in the first if inside the statusDetails buildString. Its leading
   * space and bullet separate it from the text before it.
   */
  val `String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService`:
      String =
    " • Mic Muted"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-statusDetails\$fun-buildNotification\$class-VoiceChannelService", field)
        `State$String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the text appended in the second if of statusDetails. It uses the same space-bullet lead,
   * so it chains cleanly after the muted text.
   */
  val `String$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService`:
      String =
    " • Deafened"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-statusDetails\$fun-buildNotification\$class-VoiceChannelService", field)
        `State$String$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the text appended in the third if of statusDetails. If all three appends follow the
   * opening text and a label such as #general, the result reads Connected to #general • Mic Muted
   * • Deafened • Sharing Screen.
   */
  val `String$arg-0$call-append$branch$if-2$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService`:
      String =
    " • Sharing Screen"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-append$branch$if-2$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-append\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-statusDetails\$fun-buildNotification\$class-VoiceChannelService", field)
        `State$String$arg-0$call-append$branch$if-2$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-append$branch$if-2$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the opening text for statusDetails, appended outside any if according to its key. Its
   * trailing space keeps the following label from running into it.
   */
  val `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService`:
      String =
    "Connected to "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-statusDetails\$fun-buildNotification\$class-VoiceChannelService", field)
        `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the header name used with the Bearer prefix in the sendLeaveState request.
   */
  val `String$arg-0$call-header$$this$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      String =
    "Authorization"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-header$$this$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-header\$\$this\$call-post\$\$this\$call-build\$val-request\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendLeaveState\$class-VoiceChannelService", field)
        `State$String$arg-0$call-header$$this$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-header$$this$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the header name for the sendHeartbeat request, under a key separate from the leave
   * request.
   */
  val `String$arg-0$call-header$$this$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService`:
      String =
    "Authorization"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-header$$this$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-header\$\$this\$call-post\$\$this\$call-build\$val-request\$try\$fun-sendHeartbeat\$class-VoiceChannelService", field)
        `State$String$arg-0$call-header$$this$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-header$$this$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the JSON name given to the first put in the sendLeaveState payload.
   */
  val `String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      String =
    "server_id"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-payload\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendLeaveState\$class-VoiceChannelService", field)
        `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the JSON name for the first put in the sendHeartbeat payload. This name, and the next
   * three, are shared with the leave payload.
   */
  val `String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`:
      String =
    "server_id"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-payload\$try\$fun-sendHeartbeat\$class-VoiceChannelService", field)
        `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the name for the second put in the leave payload.
   */
  val `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      String =
    "channel_id"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-payload\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendLeaveState\$class-VoiceChannelService", field)
        `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the name for the second put in the heartbeat payload.
   */
  val `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`:
      String =
    "channel_id"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-payload\$try\$fun-sendHeartbeat\$class-VoiceChannelService", field)
        `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the name for the third put in the leave payload.
   */
  val `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      String =
    "channel_name"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-payload\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendLeaveState\$class-VoiceChannelService", field)
        `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the name for the third put in the heartbeat payload.
   */
  val `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`:
      String =
    "channel_name"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-payload\$try\$fun-sendHeartbeat\$class-VoiceChannelService", field)
        `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the name for the fourth put in the leave payload. The fixed false from the put-3 value
   * entry near the top is stored under this name.
   */
  val `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      String =
    "is_screensharing"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-payload\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-sendLeaveState\$class-VoiceChannelService", field)
        `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the name for the fourth put in the heartbeat payload. Unlike the leave payload, this
   * object holds no fixed value for this put.
   */
  val `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`:
      String =
    "is_screensharing"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-payload\$try\$fun-sendHeartbeat\$class-VoiceChannelService", field)
        `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the name for the fifth put, keyed only for sendHeartbeat. No leave-payload entry here
   * goes beyond put-3.
   */
  val `String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`:
      String =
    "muted"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-payload\$try\$fun-sendHeartbeat\$class-VoiceChannelService", field)
        `State$String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the name for the sixth put in the heartbeat payload, the last payload name keyed in this
   * object.
   */
  val `String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`:
      String =
    "deafened"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-payload\$try\$fun-sendHeartbeat\$class-VoiceChannelService", field)
        `State$String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the notification title text passed to setContentTitle. Its key lists the rest of the
   * builder chain that follows the title.
   */
  val `String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setSmallIcon$$this$call-setOngoing$$this$call-setContentIntent$$this$call-addAction$$this$call-setPriority$$this$call-build$fun-buildNotification$class-VoiceChannelService`:
      String =
    "Voice Connected"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setSmallIcon$$this$call-setOngoing$$this$call-setContentIntent$$this$call-addAction$$this$call-setPriority$$this$call-build$fun-buildNotification$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setOngoing\$\$this\$call-setContentIntent\$\$this\$call-addAction\$\$this\$call-setPriority\$\$this\$call-build\$fun-buildNotification\$class-VoiceChannelService", field)
        `State$String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setSmallIcon$$this$call-setOngoing$$this$call-setContentIntent$$this$call-addAction$$this$call-setPriority$$this$call-build$fun-buildNotification$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setSmallIcon$$this$call-setOngoing$$this$call-setContentIntent$$this$call-addAction$$this$call-setPriority$$this$call-build$fun-buildNotification$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the channel description set in createNotificationChannel. Under the Android API, users
   * can see this text in the app's notification settings.
   */
  val `String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-channel$branch$if$fun-createNotificationChannel$class-VoiceChannelService`:
      String =
    "Keeps voice connection active when the app is backgrounded"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-channel$branch$if$fun-createNotificationChannel$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$branch\$if\$fun-createNotificationChannel\$class-VoiceChannelService", field)
        `State$String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-channel$branch$if$fun-createNotificationChannel$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-channel$branch$if$fun-createNotificationChannel$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the second constructor argument of the notification channel, which the Android
   * NotificationChannel signature uses as the user-visible channel name.
   */
  val `String$arg-1$call-$init$$$$this$call-apply$val-channel$branch$if$fun-createNotificationChannel$class-VoiceChannelService`:
      String =
    "AeriaCord Voice Channels"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-1$call-$init$$$$this$call-apply$val-channel$branch$if$fun-createNotificationChannel$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-channel\$branch\$if\$fun-createNotificationChannel\$class-VoiceChannelService", field)
        `State$String$arg-1$call-$init$$$$this$call-apply$val-channel$branch$if$fun-createNotificationChannel$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-1$call-$init$$$$this$call-apply$val-channel$branch$if$fun-createNotificationChannel$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the second argument of addAction, which the Android builder uses as the action button's
   * title in the notification.
   */
  val `String$arg-1$call-addAction$$this$call-setPriority$$this$call-build$fun-buildNotification$class-VoiceChannelService`:
      String =
    "Disconnect"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-1$call-addAction$$this$call-setPriority$$this$call-build$fun-buildNotification$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-addAction\$\$this\$call-setPriority\$\$this\$call-build\$fun-buildNotification\$class-VoiceChannelService", field)
        `State$String$arg-1$call-addAction$$this$call-setPriority$$this$call-build$fun-buildNotification$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-1$call-addAction$$this$call-setPriority$$this$call-build$fun-buildNotification$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the tag passed as the second argument of createWifiLock. Android uses the tag to
   * identify the lock; it does not change how the lock behaves.
   */
  val `String$arg-1$call-createWifiLock$else$when$val-tmp3_safe_receiver$arg-0$call-$set-wifiLock$$try$fun-acquireLocks$class-VoiceChannelService`:
      String =
    "AeriaCord:VoiceWifiLock"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-1$call-createWifiLock$else$when$val-tmp3_safe_receiver$arg-0$call-$set-wifiLock$$try$fun-acquireLocks$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-createWifiLock\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-\$set-wifiLock\$\$try\$fun-acquireLocks\$class-VoiceChannelService", field)
        `State$String$arg-1$call-createWifiLock$else$when$val-tmp3_safe_receiver$arg-0$call-$set-wifiLock$$try$fun-acquireLocks$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-1$call-createWifiLock$else$when$val-tmp3_safe_receiver$arg-0$call-$set-wifiLock$$try$fun-acquireLocks$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the message for the error log call in the catch block of
   * startForegroundWithNotification.
   */
  val `String$arg-1$call-e$catch$fun-startForegroundWithNotification$class-VoiceChannelService`:
      String =
    "Failed to startForegroundWithNotification"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-1$call-e$catch$fun-startForegroundWithNotification$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-startForegroundWithNotification\$class-VoiceChannelService", field)
        `State$String$arg-1$call-e$catch$fun-startForegroundWithNotification$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-1$call-e$catch$fun-startForegroundWithNotification$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the tag passed as the second argument of newWakeLock. The Wi-Fi lock tag above is a
   * separate key and value.
   */
  val `String$arg-1$call-newWakeLock$else$when$val-tmp1_safe_receiver$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`:
      String =
    "AeriaCord:VoicePartialWakeLock"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-1$call-newWakeLock$else$when$val-tmp1_safe_receiver$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-newWakeLock\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-\$set-wakeLock\$\$try\$fun-acquireLocks\$class-VoiceChannelService", field)
        `State$String$arg-1$call-newWakeLock$else$when$val-tmp1_safe_receiver$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-1$call-newWakeLock$else$when$val-tmp1_safe_receiver$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the warning logged by the catch block of acquireLocks. One message covers both the wake
   * lock and the Wi-Fi lock.
   */
  val `String$arg-1$call-w$catch$fun-acquireLocks$class-VoiceChannelService`: String =
    "Failed to acquire wake/wifi locks"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-1$call-w$catch$fun-acquireLocks$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-w\$catch\$fun-acquireLocks\$class-VoiceChannelService", field)
        `State$String$arg-1$call-w$catch$fun-acquireLocks$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-1$call-w$catch$fun-acquireLocks$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the warning logged by the catch block of releaseLocks.
   */
  val `String$arg-1$call-w$catch$fun-releaseLocks$class-VoiceChannelService`: String =
    "Failed to release locks"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-1$call-w$catch$fun-releaseLocks$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-w\$catch\$fun-releaseLocks\$class-VoiceChannelService", field)
        `State$String$arg-1$call-w$catch$fun-releaseLocks$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-1$call-w$catch$fun-releaseLocks$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the warning logged when the companion's stop call fails.
   */
  val `String$arg-1$call-w$catch$fun-stop$class-Companion$class-VoiceChannelService`: String =
    "Failed to stop VoiceChannelService"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-1$call-w$catch$fun-stop$class-Companion$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-w\$catch\$fun-stop\$class-Companion\$class-VoiceChannelService", field)
        `State$String$arg-1$call-w$catch$fun-stop$class-Companion$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-1$call-w$catch$fun-stop$class-Companion$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the warning logged when the companion's updateScreensharing call fails.
   */
  val `String$arg-1$call-w$catch$fun-updateScreensharing$class-Companion$class-VoiceChannelService`:
      String =
    "Failed to send screenshare update to VoiceChannelService"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-1$call-w$catch$fun-updateScreensharing$class-Companion$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-w\$catch\$fun-updateScreensharing\$class-Companion\$class-VoiceChannelService", field)
        `State$String$arg-1$call-w$catch$fun-updateScreensharing$class-Companion$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-1$call-w$catch$fun-updateScreensharing$class-Companion$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the warning logged when the companion's updateState call fails. It differs from the
   * screensharing message only in its subject word.
   */
  val `String$arg-1$call-w$catch$fun-updateState$class-Companion$class-VoiceChannelService`:
      String =
    "Failed to send state update to VoiceChannelService"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg-1$call-w$catch$fun-updateState$class-Companion$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-w\$catch\$fun-updateState\$class-Companion\$class-VoiceChannelService", field)
        `State$String$arg-1$call-w$catch$fun-updateState$class-Companion$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  private var `State$String$arg-1$call-w$catch$fun-updateState$class-Companion$class-VoiceChannelService`:
      State<String>? =
    null
  /**
   * Holds the fallback for channelLabel, used in the else branch when the # prefixed label is not
   * chosen.
   */
  val `String$else$if$val-channelLabel$fun-buildNotification$class-VoiceChannelService`:
      String =
    "Voice Channel"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$else$if$val-channelLabel$fun-buildNotification$class-VoiceChannelService`
      if (state == null) {
        state = liveLiteral("String\$else\$if\$val-channelLabel\$fun-buildNotification\$class-VoiceChannelService", field)
        `State$String$else$if$val-channelLabel$fun-buildNotification$class-VoiceChannelService` = state
      }
      return state.value as String
    }
  /**
   * Last cache field. Like every other one in this object, it is written only inside its own
   * getter.
   */
  private var `State$String$else$if$val-channelLabel$fun-buildNotification$class-VoiceChannelService`:
      State<String>? =
    null
}

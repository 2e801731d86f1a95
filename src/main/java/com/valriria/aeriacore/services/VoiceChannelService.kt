package com.valriria.aeriacore.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.valriria.aeriacore.MainActivity
import com.valriria.aeriacore.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import com.valriria.aeriacore.services.`LiveLiterals$VoiceChannelServiceKt` as LiveLiterals

/**
 * Keeps a voice channel connection alive while the app is in the background: a foreground
 * notification, a partial wake lock and a Wi-Fi lock, and a heartbeat that tells the server which
 * channel the user is in and whether they are muted, deafened or sharing their screen. An explicit
 * disconnect (the notification's action, stop, or removing the app's task) posts the leave state.
 */
class VoiceChannelService : Service() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val client = OkHttpClient()
    private var heartbeatJob: Job? = null
    private var wakeLock: PowerManager.WakeLock? = null
    private var wifiLock: WifiManager.WifiLock? = null

    @Volatile private var serverUrl = ""
    @Volatile private var token = ""
    @Volatile private var serverId = ""
    @Volatile private var channelId = ""
    @Volatile private var channelName = ""
    @Volatile private var muted = false
    @Volatile private var deafened = false
    @Volatile private var isScreensharing = false
    private var explicitDisconnect = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
        acquireLocks()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_STOP -> {
                explicitDisconnect = LiveLiterals.`Boolean$arg-0$call-$set-explicitDisconnect$$branch$when$fun-onStartCommand$class-VoiceChannelService`
                connected.value = LiveLiterals.`Boolean$arg-0$call-$set-value$$branch$when$fun-onStartCommand$class-VoiceChannelService`
                stopSelf()
            }
            ACTION_UPDATE_SCREENSHARING -> {
                isScreensharing = intent.getBooleanExtra(EXTRA_IS_SCREENSHARING, isScreensharing)
                startForegroundWithNotification()
            }
            ACTION_UPDATE_STATE -> {
                explicitDisconnect = LiveLiterals.`Boolean$arg-0$call-$set-explicitDisconnect$$branch-2$when$fun-onStartCommand$class-VoiceChannelService`
                serverUrl = intent.getStringExtra(EXTRA_SERVER_URL).orEmpty()
                    .trimEnd(LiveLiterals.`Char$0$vararg$arg-0$call-trimEnd$arg-0$call-$set-serverUrl$$branch-2$when$fun-onStartCommand$class-VoiceChannelService`)
                token = intent.getStringExtra(EXTRA_TOKEN).orEmpty()
                serverId = intent.getStringExtra(EXTRA_SERVER_ID).orEmpty()
                channelId = intent.getStringExtra(EXTRA_CHANNEL_ID).orEmpty()
                channelName = intent.getStringExtra(EXTRA_CHANNEL_NAME).orEmpty()
                muted = intent.getBooleanExtra(EXTRA_MUTED, muted)
                deafened = intent.getBooleanExtra(EXTRA_DEAFENED, deafened)
                isScreensharing = intent.getBooleanExtra(EXTRA_IS_SCREENSHARING, isScreensharing)
                connected.value = LiveLiterals.`Boolean$arg-0$call-$set-value$$branch-2$when$fun-onStartCommand$class-VoiceChannelService`
                startForegroundWithNotification()
                // Restarting the loop sends the new state at once.
                startHeartbeatLoop()
            }
        }
        return START_NOT_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        explicitDisconnect = LiveLiterals.`Boolean$arg-0$call-$set-explicitDisconnect$$fun-onTaskRemoved$class-VoiceChannelService`
        stopSelf()
        super.onTaskRemoved(rootIntent)
    }

    override fun onDestroy() {
        heartbeatJob?.cancel()
        scope.cancel()
        if (explicitDisconnect) {
            sendLeaveState()
        }
        releaseLocks()
        connected.value = LiveLiterals.`Boolean$arg-0$call-$set-value$$fun-onDestroy$class-VoiceChannelService`
        super.onDestroy()
    }

    private fun acquireLocks() {
        try {
            wakeLock = (getSystemService(Context.POWER_SERVICE) as? PowerManager)
                ?.newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK,
                    LiveLiterals.`String$arg-1$call-newWakeLock$else$when$val-tmp1_safe_receiver$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`
                )
                ?.apply {
                    setReferenceCounted(LiveLiterals.`Boolean$arg-0$call-setReferenceCounted$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`)
                    acquire(
                        LiveLiterals.`Int$$this$call-times$$this$call-times$$this$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService` *
                            LiveLiterals.`Int$arg-0$call-times$$this$call-times$$this$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService` *
                            LiveLiterals.`Int$arg-0$call-times$$this$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService` *
                            LiveLiterals.`Long$arg-0$call-times$arg-0$call-acquire$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wakeLock$$try$fun-acquireLocks$class-VoiceChannelService`
                    )
                }
            wifiLock = (applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager)
                ?.createWifiLock(
                    WifiManager.WIFI_MODE_FULL_HIGH_PERF,
                    LiveLiterals.`String$arg-1$call-createWifiLock$else$when$val-tmp3_safe_receiver$arg-0$call-$set-wifiLock$$try$fun-acquireLocks$class-VoiceChannelService`
                )
                ?.apply {
                    setReferenceCounted(LiveLiterals.`Boolean$arg-0$call-setReferenceCounted$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-wifiLock$$try$fun-acquireLocks$class-VoiceChannelService`)
                    acquire()
                }
        } catch (e: Exception) {
            Log.w(TAG, LiveLiterals.`String$arg-1$call-w$catch$fun-acquireLocks$class-VoiceChannelService`, e)
        }
    }

    private fun releaseLocks() {
        try {
            wakeLock?.takeIf { it.isHeld }?.release()
            wifiLock?.takeIf { it.isHeld }?.release()
        } catch (e: Exception) {
            Log.w(TAG, LiveLiterals.`String$arg-1$call-w$catch$fun-releaseLocks$class-VoiceChannelService`, e)
        }
        wakeLock = null
        wifiLock = null
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                LiveLiterals.`String$arg-1$call-$init$$$$this$call-apply$val-channel$branch$if$fun-createNotificationChannel$class-VoiceChannelService`,
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = LiveLiterals.`String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-channel$branch$if$fun-createNotificationChannel$class-VoiceChannelService`
                setShowBadge(LiveLiterals.`Boolean$arg-0$call-setShowBadge$fun-$anonymous$$arg-0$call-apply$val-channel$branch$if$fun-createNotificationChannel$class-VoiceChannelService`)
            }
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        }
    }

    private fun buildNotification(): Notification {
        val stopIntent = Intent(this, VoiceChannelService::class.java).setAction(ACTION_STOP)
        val stopPendingIntent = PendingIntent.getService(
            this,
            LiveLiterals.`Int$arg-1$call-getService$val-stopPendingIntent$fun-buildNotification$class-VoiceChannelService`,
            stopIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE
                else LiveLiterals.`Int$else$if$arg-0$call-or$arg-3$call-getService$val-stopPendingIntent$fun-buildNotification$class-VoiceChannelService`
        )
        val openAppIntent = Intent(this, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val openAppPendingIntent = PendingIntent.getActivity(
            this,
            LiveLiterals.`Int$arg-1$call-getActivity$val-openAppPendingIntent$fun-buildNotification$class-VoiceChannelService`,
            openAppIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE
                else LiveLiterals.`Int$else$if$arg-0$call-or$arg-3$call-getActivity$val-openAppPendingIntent$fun-buildNotification$class-VoiceChannelService`
        )
        val channelLabel = if (channelName.isNotBlank()) {
            LiveLiterals.`String$0$str$branch$if$val-channelLabel$fun-buildNotification$class-VoiceChannelService` + channelName
        } else {
            LiveLiterals.`String$else$if$val-channelLabel$fun-buildNotification$class-VoiceChannelService`
        }
        val statusDetails = buildString {
            append(LiveLiterals.`String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService`)
            append(channelLabel)
            if (muted) append(LiveLiterals.`String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService`)
            if (deafened) append(LiveLiterals.`String$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService`)
            if (isScreensharing) append(LiveLiterals.`String$arg-0$call-append$branch$if-2$fun-$anonymous$$arg-0$call-buildString$val-statusDetails$fun-buildNotification$class-VoiceChannelService`)
        }
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(LiveLiterals.`String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setSmallIcon$$this$call-setOngoing$$this$call-setContentIntent$$this$call-addAction$$this$call-setPriority$$this$call-build$fun-buildNotification$class-VoiceChannelService`)
            .setContentText(statusDetails)
            .setSmallIcon(R.drawable.ic_aeriacore_icon)
            .setOngoing(LiveLiterals.`Boolean$arg-0$call-setOngoing$$this$call-setContentIntent$$this$call-addAction$$this$call-setPriority$$this$call-build$fun-buildNotification$class-VoiceChannelService`)
            .setContentIntent(openAppPendingIntent)
            .addAction(
                R.drawable.ic_aeriacore_icon,
                LiveLiterals.`String$arg-1$call-addAction$$this$call-setPriority$$this$call-build$fun-buildNotification$class-VoiceChannelService`,
                stopPendingIntent
            )
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
    }

    private fun startForegroundWithNotification() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startForeground(NOTIFICATION_ID, buildNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE)
            } else {
                startForeground(NOTIFICATION_ID, buildNotification())
            }
        } catch (e: Exception) {
            Log.e(TAG, LiveLiterals.`String$arg-1$call-e$catch$fun-startForegroundWithNotification$class-VoiceChannelService`, e)
        }
    }

    private fun startHeartbeatLoop() {
        heartbeatJob?.cancel()
        heartbeatJob = scope.launch {
            while (isActive) {
                sendHeartbeat()
                delay(LiveLiterals.`Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-heartbeatJob$$fun-startHeartbeatLoop$class-VoiceChannelService`)
            }
        }
    }

    private fun sendHeartbeat() {
        try {
            val payload = JSONObject().apply {
                put(LiveLiterals.`String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`, serverId)
                put(LiveLiterals.`String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`, channelId)
                put(LiveLiterals.`String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`, channelName)
                put(LiveLiterals.`String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`, isScreensharing)
                put(LiveLiterals.`String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`, muted)
                put(LiveLiterals.`String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-sendHeartbeat$class-VoiceChannelService`, deafened)
            }.toString()
            val request = Request.Builder()
                .url(serverUrl + LiveLiterals.`String$1$str$arg-0$call-url$$this$call-header$$this$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService`)
                .header(
                    LiveLiterals.`String$arg-0$call-header$$this$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService`,
                    LiveLiterals.`String$0$str$arg-1$call-header$$this$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService` + token
                )
                .post(payload.toRequestBody(LiveLiterals.`String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$try$fun-sendHeartbeat$class-VoiceChannelService`.toMediaTypeOrNull()))
                .build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    Log.w(TAG, LiveLiterals.`String$0$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-sendHeartbeat$class-VoiceChannelService` + response.code)
                }
            }
        } catch (e: Exception) {
            Log.w(TAG, LiveLiterals.`String$0$str$arg-1$call-w$catch$fun-sendHeartbeat$class-VoiceChannelService` + e.message)
        }
    }

    /**
     * Posts the channel without mute state, which the server takes as leaving it. Runs on its own
     * thread, since the service's scope is already cancelled.
     */
    private fun sendLeaveState() {
        val leaveServerUrl = serverUrl
        val leaveToken = token
        val leaveServerId = serverId
        val leaveChannelId = channelId
        val leaveChannelName = channelName
        Thread {
            try {
                val payload = JSONObject().apply {
                    put(LiveLiterals.`String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`, leaveServerId)
                    put(LiveLiterals.`String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`, leaveChannelId)
                    put(LiveLiterals.`String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`, leaveChannelName)
                    put(
                        LiveLiterals.`String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`,
                        LiveLiterals.`Boolean$arg-1$call-put-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-payload$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`
                    )
                }.toString()
                val request = Request.Builder()
                    .url(leaveServerUrl + LiveLiterals.`String$1$str$arg-0$call-url$$this$call-header$$this$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`)
                    .header(
                        LiveLiterals.`String$arg-0$call-header$$this$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`,
                        LiveLiterals.`String$0$str$arg-1$call-header$$this$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService` + leaveToken
                    )
                    .post(payload.toRequestBody(LiveLiterals.`String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$arg-0$call-post$$this$call-build$val-request$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService`.toMediaTypeOrNull()))
                    .build()
                client.newCall(request).execute().close()
            } catch (e: Exception) {
                Log.w(TAG, LiveLiterals.`String$0$str$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-sendLeaveState$class-VoiceChannelService` + e.message)
            }
        }.start()
    }

    companion object {
        private const val TAG = "VoiceChannelService"
        private const val CHANNEL_ID = "voice_channel"
        private const val NOTIFICATION_ID = 4201

        const val ACTION_UPDATE_STATE = "com.valriria.aeriacore.voice.UPDATE_STATE"
        const val ACTION_UPDATE_SCREENSHARING = "com.valriria.aeriacore.voice.UPDATE_SCREENSHARING"
        const val ACTION_STOP = "com.valriria.aeriacore.voice.STOP"

        private const val EXTRA_SERVER_URL = "server_url"
        private const val EXTRA_TOKEN = "token"
        private const val EXTRA_SERVER_ID = "server_id"
        private const val EXTRA_CHANNEL_ID = "channel_id"
        private const val EXTRA_CHANNEL_NAME = "channel_name"
        private const val EXTRA_MUTED = "muted"
        private const val EXTRA_DEAFENED = "deafened"
        private const val EXTRA_IS_SCREENSHARING = "is_screensharing"

        private val connected = MutableStateFlow(false)
        private val speaking = MutableStateFlow<Set<String>>(emptySet())

        /**
         * True from the first state update until the service is disconnected or destroyed.
         */
        val isConnected: StateFlow<Boolean> = connected.asStateFlow()

        /**
         * The users of the channel whose voice the page currently hears.
         */
        val speakingUsers: StateFlow<Set<String>> = speaking.asStateFlow()

        /**
         * Starts the service, or updates it, with the channel and the user's mute state.
         */
        fun updateState(
            context: Context,
            serverUrl: String,
            token: String,
            serverId: String,
            channelId: String,
            channelName: String,
            muted: Boolean,
            deafened: Boolean,
            isScreensharing: Boolean = LiveLiterals.`Boolean$param-isScreensharing$fun-updateState$class-Companion$class-VoiceChannelService`
        ) {
            try {
                val intent = Intent(context, VoiceChannelService::class.java)
                    .setAction(ACTION_UPDATE_STATE)
                    .putExtra(EXTRA_SERVER_URL, serverUrl)
                    .putExtra(EXTRA_TOKEN, token)
                    .putExtra(EXTRA_SERVER_ID, serverId)
                    .putExtra(EXTRA_CHANNEL_ID, channelId)
                    .putExtra(EXTRA_CHANNEL_NAME, channelName)
                    .putExtra(EXTRA_MUTED, muted)
                    .putExtra(EXTRA_DEAFENED, deafened)
                    .putExtra(EXTRA_IS_SCREENSHARING, isScreensharing)
                ContextCompat.startForegroundService(context, intent)
            } catch (e: Exception) {
                Log.w(TAG, LiveLiterals.`String$arg-1$call-w$catch$fun-updateState$class-Companion$class-VoiceChannelService`, e)
            }
        }

        fun updateScreensharing(context: Context, isScreensharing: Boolean) {
            try {
                val intent = Intent(context, VoiceChannelService::class.java)
                    .setAction(ACTION_UPDATE_SCREENSHARING)
                    .putExtra(EXTRA_IS_SCREENSHARING, isScreensharing)
                context.startService(intent)
            } catch (e: Exception) {
                Log.w(TAG, LiveLiterals.`String$arg-1$call-w$catch$fun-updateScreensharing$class-Companion$class-VoiceChannelService`, e)
            }
        }

        /**
         * Disconnects: the service posts the leave state and stops.
         */
        fun stop(context: Context) {
            try {
                context.startService(Intent(context, VoiceChannelService::class.java).setAction(ACTION_STOP))
            } catch (e: Exception) {
                Log.w(TAG, LiveLiterals.`String$arg-1$call-w$catch$fun-stop$class-Companion$class-VoiceChannelService`, e)
            }
        }

        /**
         * Called from the voice page's bridge thread.
         */
        fun setSpeaking(username: String, isSpeaking: Boolean) {
            speaking.update { users -> if (isSpeaking) users + username else users - username }
        }
    }
}

/*
 * Undoes a voice-channel session when the Compose effect is disposed: it restores window and
 * system-bar state, restores audio routing from saved values, stops the voice service and any
 * active screen capture, then tears down the held WebView.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.view.Window
import android.webkit.WebView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.valriria.aeriacore.services.ScreenCaptureService
import com.valriria.aeriacore.services.VoiceChannelService

internal class VoiceChannelDisposableEffect(
  private val window: Window?,
  private val insetsController: WindowInsetsControllerCompat?,
  private val audioManager: AudioManager?,
  private val previousSpeakerphone: Boolean?,
  private val previousMode: Int?,
  private val context: Context,
  private val webViewDelegate: MutableState<WebView?>,
) : DisposableEffectResult {
  override fun dispose() {
    // Failures here are swallowed so the audio, service and WebView cleanup below still runs.
    try {
      window?.decorView?.systemUiVisibility = 0
      insetsController?.show(WindowInsetsCompat.Type.systemBars())
      window?.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    } catch (_: Exception) {}

    try {
      // clearCommunicationDevice exists only from API 31.
      if (Build.VERSION.SDK_INT >= 31) {
        audioManager?.clearCommunicationDevice()
      }
      // Null saved values fall back to speakerphone off and normal mode.
      audioManager?.isSpeakerphoneOn = previousSpeakerphone ?: false
      audioManager?.mode = previousMode ?: AudioManager.MODE_NORMAL
    } catch (_: Exception) {}

    VoiceChannelService.stop(context)
    if (ScreenCaptureService.isSharing().value) {
      ScreenCaptureService.stop(context)
    }
    val webView = webViewDelegate.value
    // The WebView is destroyed only after the script finishes, through the local reference, since
    // the state is cleared immediately below.
    webView?.evaluateJavascript(
      "(function(){try{var e=document.querySelector('.erpdGLT7dOLrkewvMjvm');if(e)e.click();}catch(e){}})();",
    ) {
      webView?.destroy()
    }
    webViewDelegate.value = null
  }
}

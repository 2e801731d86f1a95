/*
 * Compose disposable-effect result that, when the effect is disposed, detaches the stored observer
 * from the owner's lifecycle so it receives no further events.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

private class ObserverDisposableEffect(
  private val lifecycleOwner: LifecycleOwner,
  private val observer: LifecycleEventObserver,
) : DisposableEffectResult {
  override fun dispose() {
    lifecycleOwner.lifecycle.removeObserver(observer)
  }
}

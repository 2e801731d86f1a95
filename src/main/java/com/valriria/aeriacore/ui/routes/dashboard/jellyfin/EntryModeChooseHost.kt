/*
 * Wraps a mode callback as a no-argument action that always passes the host mode.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode

private class EntryModeChooseHost(private val onChooseMode: (SyncPlayMode) -> Unit) : Function0<Unit> {
  override fun invoke() {
    onChooseMode(SyncPlayMode.HOST)
  }
}

/*
 * Wraps a mode callback as a no-argument action that passes the viewer mode every time it runs.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode

private class EntryModeChooseViewer(
  private val onChooseMode: (SyncPlayMode) -> Unit,
) : Function0<Unit> {
  override fun invoke() {
    onChooseMode(SyncPlayMode.VIEWER)
  }
}

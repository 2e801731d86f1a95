/*
 * A stateless singleton action whose invocation does nothing at all.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

private object EntryModeDialogNoOpSecond : Function0<Unit> {
  override fun invoke() {}
}

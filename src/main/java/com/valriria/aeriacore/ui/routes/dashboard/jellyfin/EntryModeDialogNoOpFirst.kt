/*
 * A stateless singleton action; invoking it has no effect.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

private object EntryModeDialogNoOpFirst : Function0<Unit> {
  override fun invoke() {}
}

/*
 * A stateless singleton action; calling it has no effect.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

private object ViewerChoiceNoOp : Function0<Unit> {
  override fun invoke() {}
}

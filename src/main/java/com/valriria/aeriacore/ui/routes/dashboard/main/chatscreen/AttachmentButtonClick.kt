/*
 * Click callback usable as a no-argument function; invoking it just calls onClick.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

internal object AttachmentButtonClick : Function0<Unit> {
  override operator fun invoke() = onClick()
  fun onClick() {}
}

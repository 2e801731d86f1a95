/*
 * Supplies an integer that Compose live-literal support can override at runtime. When live
 * literals are disabled, the stored default is returned directly. Otherwise, a State built by
 * liveLiteral from that default is read.
 */
package com.valriria.aeriacore.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/viewmodels/VoiceChannelViewModel.kt")
object `LiveLiterals$VoiceChannelViewModelKt` {
  /**
   * This is the default value, and it seeds liveLiteral when the State is first built.
   */
  private var `Int$class_VoiceChannelViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-VoiceChannelViewModel", offset = -1)
  @OptIn(InternalComposeApi::class)
  fun `Int$class_VoiceChannelViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_VoiceChannelViewModel`
  } else {
    val state = `State$Int$class_VoiceChannelViewModel`
    // Create the live literal state once and cache it
    ((state ?: run {
      val created = liveLiteral("Int\$class-VoiceChannelViewModel", `Int$class_VoiceChannelViewModel`)
      `State$Int$class_VoiceChannelViewModel` = created
      created
    })).value
  }

  /**
   * Stays null until the first read with live literals enabled; later reads reuse the State it
   * then holds.
   */
  private var `State$Int$class_VoiceChannelViewModel`: State<Int>? = null
}

/*
 * Holds one immutable snapshot of stream playback metrics: codec, frame rate, latency, decode
 * time, dropped frames, bitrate text and resolution. Every property is a val, so a changed
 * snapshot needs copy(). As a data class, it gets value equality, hashCode, copy and component
 * functions.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

/**
 * When a parameter is omitted, its default comes from calling the matching
 * LiveLiterals$VoiceChannelScreenKt accessor at each construction.
 */
data class StreamPerfStats(
  val codec: String =
    `LiveLiterals$VoiceChannelScreenKt`
      .`String$param_codec$class_StreamPerfStats`(),
  val fps: Int =
    `LiveLiterals$VoiceChannelScreenKt`
      .`Int$param_fps$class_StreamPerfStats`(),
  val latencyMs: Int =
    `LiveLiterals$VoiceChannelScreenKt`
      .`Int$param_latencyMs$class_StreamPerfStats`(),
  /** Tiempo de decodificación, en milisegundos. */
  val decodeTimeMs: Double =
    `LiveLiterals$VoiceChannelScreenKt`
      .`Double$param_decodeTimeMs$class_StreamPerfStats`(),
  val droppedFrames: Long =
    `LiveLiterals$VoiceChannelScreenKt`
      .`Long$param_droppedFrames$class_StreamPerfStats`(),
  val bitrateText: String =
    `LiveLiterals$VoiceChannelScreenKt`
      .`String$param_bitrateText$class_StreamPerfStats`(),
  val resolution: String =
    `LiveLiterals$VoiceChannelScreenKt`
      .`String$param_resolution$class_StreamPerfStats`(),
)

package com.valriria.aeriacore.entities.server

enum class ChannelType {
    /** A voice channel. */
    CONVERSATION,

    /** A text channel. */
    PUBLIC,
}

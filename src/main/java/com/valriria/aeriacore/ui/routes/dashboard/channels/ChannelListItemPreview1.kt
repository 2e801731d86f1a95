package com.valriria.aeriacore.ui.routes.dashboard.channels

import com.valriria.aeriacore.entities.server.ChannelEntity

// No-op channel click handler used by the channel list item preview.
internal object ChannelListItemPreviewOnClick : (ChannelEntity) -> Unit {
    /**
     * Ignores the channel, so a click in the preview has no effect.
     */
    override fun invoke(it: ChannelEntity) {
    }
}

package com.valriria.aeriacore.utils

import com.valriria.aeriacore.entities.search.SearchFilter
import com.valriria.aeriacore.entities.search.SearchSheetListItemEntity
import com.valriria.aeriacore.entities.server.ChannelEntity
import com.valriria.aeriacore.entities.server.ChannelType
import com.valriria.aeriacore.entities.server.ServerEntity

/**
 * A sample server with the id [id], a text and a voice channel, for previews.
 */
fun getSampleServer(id: String): ServerEntity =
    ServerEntity(
        id = id,
        name = "Server $id",
        thumbnailUri = Constants.MMLogoUrl,
        description = "Sample server $id",
        posterUri = Constants.MMLogoUrl,
        channels = listOf(
            ChannelEntity("$id-general", "general", ChannelType.PUBLIC, "TEXT CHANNELS"),
            ChannelEntity("$id-lounge", "Lounge", ChannelType.CONVERSATION, "VOICE CHANNELS"),
        ),
    )

/**
 * Sample items of the search sheet, one of each kind, for previews.
 */
fun getSampleSheetListItems(): List<SearchSheetListItemEntity> =
    listOf(
        SearchSheetListItemEntity("Server01", SearchFilter.Server, Constants.MMLogoUrl, "Coding in Flow", null, null, 92),
        SearchSheetListItemEntity("Server01-general", SearchFilter.TextChannel, null, "general", "TEXT CHANNELS", "Coding in Flow", 3),
        SearchSheetListItemEntity("Server01-lounge", SearchFilter.VoiceChannel, null, "Lounge", "VOICE CHANNELS", "Coding in Flow", 0),
        SearchSheetListItemEntity("sample_user", SearchFilter.User, null, "sample_user", null, "Coding in Flow", 0),
    )

/*
 * Maps the backend's server list, invite-preview and join endpoints into app entities, and wraps
 * each result in NetworkState. Every public method runs on the IO dispatcher and catches any
 * Throwable into NetworkState.Failure, so callers never see a thrown exception. Each method that
 * needs server data refetches the full list with metadataOnly = 1 and filters it locally instead
 * of requesting one server. Remote servers pass through toEntity, which flattens either a nested
 * categories layout or a flat channel map into ChannelEntity rows via toChannel. assetUrl turns
 * relative icon and banner paths into absolute URLs on the session's server URL.
 */
package com.valriria.aeriacore.repositories

import com.valriria.aeriacore.di.dispatcher.CoroutineDispatcherProvider
import com.valriria.aeriacore.entities.NetworkState
import com.valriria.aeriacore.entities.search.SearchFilter
import com.valriria.aeriacore.entities.search.SearchSheetListItemEntity
import com.valriria.aeriacore.entities.server.ChannelEntity
import com.valriria.aeriacore.entities.server.ChannelType
import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.entities.server.ServerInvitePreviewEntity
import com.valriria.aeriacore.remote.AeriaCoreApi
import com.valriria.aeriacore.remote.AeriaSessionStore
import com.valriria.aeriacore.remote.JoinServerRequest
import com.valriria.aeriacore.remote.RemoteServer
import com.google.gson.JsonElement

import java.util.NoSuchElementException

import kotlinx.coroutines.withContext

/**
 * Keeps no cached state: every call goes to the api, and sessionStore is read only for its
 * serverUrl when building asset URLs.
 */
class ServerRepoImpl(
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val api: AeriaCoreApi,
    private val sessionStore: AeriaSessionStore
) : ServerRepo {
    override suspend fun getServer(serverId: String): NetworkState<ServerEntity> = withContext(coroutineDispatcherProvider.io) {
        try {
            val response = api.servers(metadataOnly = 1)
            // The id match here is exact and case-sensitive, unlike the invite and join lookups,
            // which ignore case; no match gives a Failure carrying NoSuchElementException.
            val server = response.getServerList().firstOrNull { it.id == serverId }
                ?: return@withContext NetworkState.Failure(NoSuchElementException("Server not found"))
            NetworkState.Success(server.toEntity())
        } catch (e: Throwable) {
            NetworkState.Failure(e)
        }
    }

    override suspend fun getServerList(): NetworkState<List<ServerEntity>> = withContext(coroutineDispatcherProvider.io) {
        try {
            NetworkState.Success(api.servers(metadataOnly = 1).getServerList().map { it.toEntity() })
        } catch (e: Throwable) {
            NetworkState.Failure(e)
        }
    }

    override suspend fun getSearchSheetItemList(): NetworkState<List<SearchSheetListItemEntity>> = withContext(coroutineDispatcherProvider.io) {
        try {
            val remoteServers = api.servers(metadataOnly = 1).getServerList()
            val items = mutableListOf<SearchSheetListItemEntity>()
            remoteServers.forEach { remoteServer ->
                val server = remoteServer.toEntity()
                // Server rows carry the server's unread total; the channel rows below get 0 and
                // use the server name as their parent label.
                items += SearchSheetListItemEntity(server.id, SearchFilter.Server, server.thumbnailUri, server.name, server.description, null, server.allChannelsUnreadCount)
                server.channels.forEach { channel ->
                    val itemType = if (channel.type == ChannelType.CONVERSATION) SearchFilter.VoiceChannel else SearchFilter.TextChannel
                    items += SearchSheetListItemEntity(channel.id, itemType, null, channel.name, channel.category, server.name, 0)
                }
            }
            // Each member once, however many of the user's servers they share.
            remoteServers.flatMap { it.members }.distinctBy { it.username.lowercase() }.forEach { member ->
                items += SearchSheetListItemEntity(member.username, SearchFilter.User, null, member.username, member.status, null, 0)
            }
            NetworkState.Success(items)
        } catch (e: Throwable) {
            NetworkState.Failure(e)
        }
    }

    override suspend fun getServerInvitePreview(inviteCode: String): NetworkState<ServerInvitePreviewEntity> = withContext(coroutineDispatcherProvider.io) {
        try {
            val code = inviteCode.trim()
            val response = api.getServerInvitePreview(code)
            // A response with no server object is reported as an invalid code rather than as a
            // parse error.
            val preview = response.server ?: return@withContext NetworkState.Failure(NoSuchElementException("Invalid invite code"))
            val servers = api.servers(metadataOnly = 1).getServerList()
            // Membership is checked against both the preview id and its invite code, ignoring
            // case, since a listed server's id may equal either one.
            val isMember = servers.any { it.id.equals(preview.id, ignoreCase = true) || it.id.equals(preview.invite_code, ignoreCase = true) }

            NetworkState.Success(
                ServerInvitePreviewEntity(
                    id = preview.id,
                    name = preview.name,
                    icon = preview.icon?.takeIf { it.isNotBlank() }?.let { assetUrl(it) },
                    banner = preview.banner?.takeIf { it.isNotBlank() }?.let { assetUrl(it) },
                    inviteCode = preview.invite_code ?: code,
                    memberCount = preview.member_count,
                    onlineCount = preview.online_count,
                    isMember = isMember
                )
            )
        } catch (e: Throwable) {
            NetworkState.Failure(e)
        }
    }

    override suspend fun joinServer(inviteCode: String): NetworkState<ServerEntity> = withContext(coroutineDispatcherProvider.io) {
        try {
            val code = inviteCode.trim()
            // The join response is discarded; the joined server is found afterwards by refetching
            // the list.
            api.joinServer(JoinServerRequest(code))
            val servers = api.servers(metadataOnly = 1).getServerList()
            // A server whose id equals the trimmed code, ignoring case, is preferred; otherwise
            // the last server in the list is taken, and only an empty list gives Failure.
            val joined = servers.firstOrNull { it.id.equals(code, ignoreCase = true) }
                ?: servers.lastOrNull()
                ?: return@withContext NetworkState.Failure(IllegalStateException("Server not found after joining"))
            NetworkState.Success(joined.toEntity())
        } catch (e: Throwable) {
            NetworkState.Failure(e)
        }
    }

    private fun RemoteServer.toEntity(): ServerEntity {
        val allChannels = mutableListOf<ChannelEntity>()
        
        // Handle nested structure: categories -> channels
        val categoriesArray = categories
        // Because && binds before ||, the nested branch runs when categories is non-empty or when
        // channels is null; a null or empty categories with a channels map present takes the flat
        // branch. When both are null, only independent_channels are added.
        if (categoriesArray != null && categoriesArray.size() > 0 || channels == null) {
            categoriesArray?.forEach { categoryElement ->
                var categoryName = "CHANNELS"
                if (categoryElement.isJsonObject) {
                    val categoryObj = categoryElement.asJsonObject
                    if (categoryObj.has("name")) {
                        categoryName = categoryObj.get("name").asString
                    }
                    // The index restarts for each category, so placeholder names begin again at
                    // channel-1 in every category.
                    categoryObj.getAsJsonArray("channels")?.forEachIndexed { index, element ->
                        allChannels += element.toChannel(categoryName, index)
                    }
                }
            }
            // Handle independent_channels
            independent_channels?.forEachIndexed { index, element ->
                allChannels += element.toChannel("CHANNELS", index)
            }
        } else if (channels != null) {
            // Flat map structure: category -> channels
            channels.entrySet().forEach { (category, value) ->
                if (value.isJsonArray) {
                    value.asJsonArray.forEachIndexed { index, element ->
                        allChannels += element.toChannel(category, index)
                    }
                }
            }
        }

        return ServerEntity(
            id,
            name,
            assetUrl(icon),
            posterUri = banner?.takeIf { it.isNotBlank() }?.let { assetUrl(it) },
            channels = allChannels,
            totalMembersCount = members.size,
            onlineMembersCount = members.count { !it.status.equals("offline", ignoreCase = true) }
        )
    }

    private fun JsonElement.toChannel(category: String, index: Int): ChannelEntity {
        val objectValue = if (isJsonObject) asJsonObject else null
        // A bare string element is itself the name; an object without a name gets a 1-based
        // placeholder, e.g. index 2 gives "channel-3".
        val name = when {
            this.isJsonPrimitive -> this.asString
            objectValue != null && objectValue.has("name") -> objectValue.get("name").asString
            else -> "channel-${index + 1}"
        }
        val rawType = (objectValue?.get("type")?.asString.orEmpty()).lowercase()
        // A channel is voice if its category name contains "voice" in any case or its type is
        // "voice"; e.g. category "Voice Rooms" makes every channel in it voice, whatever its type.
        val inferredVoice = category.contains("voice", ignoreCase = true) || rawType == "voice"
        // Without a usable id, one is built from the name: "General Chat" in a text category gives
        // "ch_text_general_chat", so same-named channels of the same kind get the same id.
        val id = if (objectValue != null && objectValue.has("id") && !objectValue.get("id").asString.isNullOrBlank()) {
            objectValue.get("id").asString
        } else {
            val prefix = if (inferredVoice) "ch_voice_" else "ch_text_"
            "$prefix${name.lowercase().replace(" ", "_")}"
        }

        return ChannelEntity(
            id = id,
            name = name,
            type = if (inferredVoice) ChannelType.CONVERSATION else ChannelType.PUBLIC,
            category = category.uppercase()
        )
    }

    private fun assetUrl(value: String?): String {
        val clean = value?.trim().orEmpty()
        if (clean.isBlank()) return "https://cdn-icons-png.flaticon.com/512/5968/5968756.png"
        if (clean.startsWith("http://") || clean.startsWith("https://") || clean.startsWith("data:")) return clean
        if (!clean.contains("/") && !clean.contains(".")) return "https://cdn-icons-png.flaticon.com/512/5968/5968756.png"
        return sessionStore.serverUrl.trimEnd { it == '/' } + "/" + clean.trimStart { it == '/' }
    }
}

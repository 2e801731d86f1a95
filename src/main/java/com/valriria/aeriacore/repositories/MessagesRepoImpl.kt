/*
 * Acts as the message repository that bridges a local DAO, a remote API and web pages. Reads come
 * from the DAO as paged domain entities, while syncs and sends go through the API and are written
 * back into the DAO. A peer string of the form "server::<id>::<channel>" is routed to
 * server-channel endpoints, and any other string is treated as a direct chat peer. Reply and
 * link-preview fields exist only locally, so they are carried over from stored rows or from the
 * caller's entity. Open Graph metadata for links is fetched with Jsoup and kept in an in-memory
 * cache.
 */
package com.valriria.aeriacore.repositories

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.valriria.aeriacore.di.dispatcher.CoroutineDispatcherProvider
import com.valriria.aeriacore.entities.message.AeriaCoreMessageEntity
import com.valriria.aeriacore.entities.message.AeriaCoreUrlMetaEntity
import com.valriria.aeriacore.local.dao.AeriaCoreMessageDao
import com.valriria.aeriacore.local.model.DBAeriaCoreMessage
import com.valriria.aeriacore.mappers.EntityMapper
import com.valriria.aeriacore.remote.AeriaCoreApi
import com.valriria.aeriacore.remote.AeriaSessionStore
import com.valriria.aeriacore.remote.RemoteMessage
import com.valriria.aeriacore.remote.RemoteServerMessage
import com.valriria.aeriacore.remote.SendMessageRequest
import com.valriria.aeriacore.remote.SendServerMessageRequest
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

class MessagesRepoImpl @Inject constructor(
    private val aeriacoreMessageDao: AeriaCoreMessageDao,
    private val entityMapper: EntityMapper<AeriaCoreMessageEntity, DBAeriaCoreMessage>,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val api: AeriaCoreApi,
    private val sessionStore: AeriaSessionStore,
) : MessagesRepo {

    /**
     * Keyed by the trimmed URL. An entry is written only after a successful fetch, so a failed URL
     * is fetched again on its next call.
     */
    private val cacheUrlMap = ConcurrentHashMap<String, AeriaCoreUrlMetaEntity>()

    /**
     * The Pager asks the DAO for a new paging source whenever it needs one, with pages of 20 rows.
     * mapLatest converts each PagingData to domain entities and abandons that work if a newer
     * emission arrives first.
     */
    override fun fetchMessages(params: String): Flow<PagingData<AeriaCoreMessageEntity>> {
        return Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                aeriacoreMessageDao.messagesByDate(params)
            }
        ).flow.mapLatest { list ->
            list.map { entity -> entityMapper.mapToDomain(entity) }
        }
    }

    override suspend fun syncMessages(peer: String) {
        withContext(coroutineDispatcherProvider.io) {
            // A null result means the peer is not a valid server target, so it is synced as a
            // direct chat.
            val serverTarget = parseServerTarget(peer)
            if (serverTarget == null) {
                val response = api.chatHistory(peer)
                // Only entries whose type is "dm" are kept from the chat history.
                val models = response.messages
                    .filter { it.type == "dm" }
                    .map { toEntity(it, peer).let(entityMapper::mapToData) }
                aeriacoreMessageDao.insertAll(keepLocalFields(models))
            } else {
                val (serverId, channel) = serverTarget
                val cleanChannel = channel.trim().removePrefix("#")
                val msgs = try {
                    api.serverChannelMessages(serverId, cleanChannel).messages
                } catch (e: Exception) {
                    // Fall back to the messages bundled with the server list
                    val server = api.servers().getServerList().firstOrNull { it.id == serverId }
                    // Channel keys are tried in this order: the stripped name, then with a "#"
                    // prefix, then the raw channel. For example, "general" tries "general", then
                    // "#general", then "general". An unknown server or channel yields an empty
                    // list.
                    server?.messages?.get(cleanChannel)
                        ?: server?.messages?.get("#$cleanChannel")
                        ?: server?.messages?.get(channel)
                        ?: emptyList()
                }
                // Each message is stored with the full peer string as its channel id, not the bare
                // channel name.
                val models = msgs.map { toEntity(it, peer).let(entityMapper::mapToData) }
                aeriacoreMessageDao.insertAll(keepLocalFields(models))
            }
        }
    }

    override suspend fun sendMessage(params: AeriaCoreMessageEntity): AeriaCoreMessageEntity {
        return withContext(coroutineDispatcherProvider.io) {
            val serverTarget = parseServerTarget(params.channelId)
            val sentEntity = if (serverTarget == null) {
                // Direct messages are addressed by the raw channelId, while server messages send
                // the channel name without "#".
                val resp = api.sendMessage(SendMessageRequest(params.channelId, params.message))
                toEntity(resp.message, params.channelId)
            } else {
                val (serverId, channel) = serverTarget
                val resp = api.sendServerMessage(serverId, SendServerMessageRequest(channel.trim().removePrefix("#"), params.message))
                toEntity(resp.message, params.channelId)
            }
            // The server keeps only the text, so the stored row takes the reply and the link
            // preview from the caller's entity.
            val storedEntity = sentEntity.copy(
                replyTo = params.replyTo,
                replyToMessage = params.replyToMessage,
                metaTitle = params.metaTitle,
                metaDesc = params.metaDesc,
                metaImageUrl = params.metaImageUrl,
                metaUrl = params.metaUrl
            )
            // The row is inserted after the copy, so the local reply and preview fields are stored
            // along with the server's id and timestamp.
            aeriacoreMessageDao.insert(entityMapper.mapToData(storedEntity))
            storedEntity
        }
    }

    /**
     * The timestamp arrives in seconds and is scaled to milliseconds, so 1.5 becomes 1500. A
     * sender matching the session username, ignoring case, is shown as "You".
     */
    private fun toEntity(message: RemoteMessage, peer: String): AeriaCoreMessageEntity =
        AeriaCoreMessageEntity(
            message.id,
            peer,
            message.text,
            message.sender,
            "",
            "",
            if (message.sender.equals(sessionStore.username, true)) "You" else message.sender,
            (message.timestamp * 1000).toLong(),
            (message.timestamp * 1000).toLong(),
            "",
            "",
            "",
            ""
        )

    /**
     * Same mapping as the direct-message overload, but the sender comes from the user field.
     */
    private fun toEntity(message: RemoteServerMessage, target: String): AeriaCoreMessageEntity =
        AeriaCoreMessageEntity(
            message.id,
            target,
            message.text,
            message.user,
            "",
            "",
            if (message.user.equals(sessionStore.username, true)) "You" else message.user,
            (message.timestamp * 1000).toLong(),
            (message.timestamp * 1000).toLong(),
            "",
            "",
            "",
            ""
        )

    /**
     * A synced message that is already stored keeps the reply and link preview stored with it,
     * which the server does not return. The stored rows are read in one query per 500 ids, below
     * SQLite's limit of 999 bound parameters on older Android versions.
     */
    private fun keepLocalFields(models: List<DBAeriaCoreMessage>): List<DBAeriaCoreMessage> {
        // With 1200 ids, the chunks are 500, 500 and 200, so three queries run. Ids with no stored
        // row simply have no entry in the map.
        val storedById = models.map { it.uuid }
            .chunked(500)
            .flatMap { uuids -> aeriacoreMessageDao.getByIds(uuids) }
            .associateBy { it.uuid }
        // Models with no stored row are returned unchanged.
        return models.map { model ->
            storedById[model.uuid]?.let { stored ->
                model.copy(
                    replyTo = stored.replyTo,
                    replyToMessage = stored.replyToMessage,
                    metaTitle = stored.metaTitle,
                    metaDesc = stored.metaDesc,
                    metaImageUrl = stored.metaImageUrl,
                    metaUrl = stored.metaUrl
                )
            } ?: model
        }
    }

    // Parses "server::<serverId>::<channel>" into (serverId, channel without leading '#')
    private fun parseServerTarget(value: String): Pair<String, String>? {
        if (!value.startsWith("server::")) return null
        // The limit of 3 keeps any later "::" inside the channel, so "server::1::a::b" gives
        // channel "a::b".
        val parts = value.split("::", limit = 3)
        // Blank ids or channels are rejected, so "server::42::" returns null and is treated as a
        // direct peer.
        if (parts.size != 3 || parts[1].isBlank() || parts[2].isBlank()) return null
        // For example, "server::42:: #general" becomes ("42", "general").
        return parts[1] to parts[2].trim().removePrefix("#")
    }

    override suspend fun fetchUrlMetadata(url: String): AeriaCoreUrlMetaEntity {
        // An empty or all-whitespace URL returns an empty result and never touches the network.
        val cleanUrl = url.trim()
        if (cleanUrl.isBlank()) return AeriaCoreUrlMetaEntity()
        // A cache hit returns the same stored instance without any network access.
        cacheUrlMap[cleanUrl]?.let { return it }

        // The result is filled in place. If the fetch throws, it comes back with its default
        // values.
        val result = AeriaCoreUrlMetaEntity()

        withContext(coroutineDispatcherProvider.io) {
            try {
                // The request gives up after 5000 milliseconds and throws, which lands in the
                // catch below.
                val doc = Jsoup.connect(cleanUrl)
                    .userAgent("Mozilla")
                    .timeout(5000)
                    .get()

                // Only meta tags whose property starts with "og:" are read. If a tag appears
                // twice, the later one overwrites the earlier.
                val ogTags = doc.select("meta[property^=og:]")
                for (tag in ogTags) {
                    when (tag.attr("property")) {
                        "og:title" -> result.title = tag.attr("content")
                        "og:description" -> result.desc = tag.attr("content")
                        "og:image" -> result.image = tag.attr("content")
                        "og:url" -> result.url = tag.attr("content")
                    }
                }

                // The cache entry is set only when the fetch and parse finished without throwing.
                cacheUrlMap[cleanUrl] = result
            } catch (e: Exception) {
                // Ignore fetch and parse errors
            }
        }

        // The result is returned whether or not the fetch succeeded, so callers cannot tell a
        // failure from a page that has no tags.
        return result
    }
}

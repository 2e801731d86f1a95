// Stand-in for the app's own AeriaCore REST server (which cannot be had), for tests and local runs.
// It serves every endpoint of AeriaCoreApi that the app calls, plus the voice heartbeat
// (POST api/voice/state), the voice page (GET voice) and placeholder images (GET static/*.png),
// doing real in-memory work: users and tokens, friend requests, direct and channel messages,
// servers and invites, voice and Jellyfin watch-together states. Servers, channels and invite
// codes come from seed.json beside this file.
package stubs.aeriacore

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO

class AeriaCoreStubServer(private val seedFile: File = defaultSeedFile()) {
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private val lock = Any()
    private var httpServer: HttpServer? = null
    private var executor: ExecutorService? = null

    private val users = LinkedHashMap<String, User>()          // by lowercased username
    private val tokens = HashMap<String, User>()
    private val servers = LinkedHashMap<String, Server>()      // by server id
    private val directMessages = mutableListOf<DirectMessage>()
    private val voiceStates = LinkedHashMap<String, VoiceState>()      // by lowercased username
    private val jellyfinStates = LinkedHashMap<String, JellyfinState>() // by lowercased username

    /** Starts serving on 127.0.0.1:[port] (0 = a free port) and returns the base URL. */
    fun start(port: Int = 0): String {
        loadSeed()
        val pool = Executors.newCachedThreadPool()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { exchange -> handle(exchange) }
        server.executor = pool
        server.start()
        httpServer = server
        executor = pool
        return "http://127.0.0.1:${server.address.port}/"
    }

    fun stop() {
        httpServer?.stop(0)
        executor?.shutdownNow()
        httpServer = null
        executor = null
    }

    // ---- data ----

    private class User(val username: String, val displayName: String, val password: String) {
        val friends = LinkedHashSet<String>()
        val incoming = LinkedHashSet<String>()
        val outgoing = LinkedHashSet<String>()
        val serverIds = mutableListOf<String>()   // in join order
        var lastSeenMillis = System.currentTimeMillis()
        val key get() = username.lowercase()
    }

    private class Channel(val id: String, val name: String, val type: String) {
        val messages = mutableListOf<ServerMessage>()
    }

    private class Category(val name: String, val channels: List<Channel>)

    private class Server(
        val id: String,
        val name: String,
        val icon: String,
        val banner: String,
        val inviteCode: String,
        val joinOnRegister: Boolean,
        val categories: List<Category>,
    ) {
        val members = LinkedHashSet<String>()   // lowercased usernames
        val channels get() = categories.flatMap { it.channels }
    }

    private class DirectMessage(
        val id: String, val sender: String, val receiver: String, val text: String, val type: String, val timestamp: Double,
    )

    private class ServerMessage(val id: String, val user: String, val text: String, val timestamp: Double)

    private class VoiceState(
        val username: String,
        val serverId: String,
        val channelId: String,
        val channelName: String,
        val isScreensharing: Boolean,
        val muted: Boolean,
        val deafened: Boolean,
        val updatedAt: Double,
    )

    private class JellyfinState(val username: String, val payload: JsonObject, val receivedAtMillis: Long)

    private class SeedFile(val servers: List<SeedServer>?)
    private class SeedServer(
        val id: String, val name: String, val icon: String?, val banner: String?, val invite_code: String,
        val join_on_register: Boolean, val categories: List<SeedCategory>?,
    )
    private class SeedCategory(val name: String, val channels: List<SeedChannel>?)
    private class SeedChannel(val id: String, val name: String, val type: String, val messages: List<SeedMessage>?)
    private class SeedMessage(val user: String, val text: String)

    private class Reply(val code: Int, val contentType: String, val bytes: ByteArray)

    /** Ends a request with an error reply. */
    private class HttpFailure(val code: Int, override val message: String) : Exception(message)

    private fun loadSeed() = synchronized(lock) {
        servers.clear()
        val seed = gson.fromJson(seedFile.readText(), SeedFile::class.java)
        seed.servers.orEmpty().forEach { seedServer ->
            val categories = seedServer.categories.orEmpty().map { seedCategory ->
                Category(seedCategory.name, seedCategory.channels.orEmpty().map { seedChannel ->
                    Channel(seedChannel.id, seedChannel.name, seedChannel.type).also { channel ->
                        seedChannel.messages.orEmpty().forEach {
                            channel.messages += ServerMessage(newId(), it.user, it.text, nowSeconds())
                        }
                    }
                })
            }
            servers[seedServer.id] = Server(
                seedServer.id, seedServer.name, seedServer.icon.orEmpty(), seedServer.banner.orEmpty(),
                seedServer.invite_code, seedServer.join_on_register, categories,
            )
        }
    }

    // ---- HTTP ----

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.path.trim('/')
            val query = parseQuery(exchange.requestURI.rawQuery)
            val rawBody = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = runCatching { JsonParser.parseString(rawBody) }.getOrNull()
                ?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
            val authorization = exchange.requestHeaders.getFirst("Authorization")
            synchronized(lock) { route(exchange.requestMethod.uppercase(), path, query, body, authorization) }
        } catch (rejected: HttpFailure) {
            failure(rejected.code, rejected.message)
        } catch (error: Exception) {
            failure(500, error.message ?: error.javaClass.simpleName)
        }
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.code, if (reply.bytes.isEmpty()) -1 else reply.bytes.size.toLong())
        exchange.responseBody.use { it.write(reply.bytes) }
    }

    private fun route(method: String, path: String, query: Map<String, String>, body: JsonObject, authorization: String?): Reply {
        val segments = path.split('/')
        if (method == "GET" && segments[0] == "static" && path.endsWith(".png")) return image(path)
        if (method == "GET" && (segments[0] == "voice" || segments[0] == "voice.html")) return voicePage(query)
        if (segments[0] != "api") return failure(404, "Not found")
        if (method == "POST" && path == "api/auth/register") return register(body)
        if (method == "POST" && path == "api/auth/login") return login(body)

        val token = authorization?.removePrefix("Bearer ")?.trim().orEmpty()
        val caller = tokens[token] ?: return failure(401, "Missing or invalid token")
        caller.lastSeenMillis = System.currentTimeMillis()
        return when {
            method == "GET" && path == "api/auth/session" ->
                json(mapOf("status" to "ok", "token" to token, "user" to userJson(caller)))
            method == "GET" && path == "api/users" -> usersList()
            method == "GET" && path == "api/friends" -> json(friendSnapshot(caller))
            method == "POST" && segments.size == 3 && segments[1] == "friends" -> friendAction(caller, segments[2], body)
            method == "GET" && path == "api/chat/history" -> chatHistory(caller, query)
            method == "POST" && path == "api/chat/send" -> sendDirectMessage(caller, body)
            method == "GET" && path == "api/servers" -> json(mapOf(
                "status" to "ok",
                "servers" to caller.serverIds.mapNotNull { servers[it] }
                    .map { serverJson(it, withMessages = query["metadata_only"].let { flag -> flag == null || flag == "0" || flag == "false" }) },
            ))
            method == "GET" && path == "api/servers/invite" -> invitePreview(query["code"].orEmpty())
            method == "POST" && path == "api/servers/join" -> joinServer(caller, body.text("invite_code").orEmpty())
            method == "GET" && segments.size == 4 && segments[1] == "servers" && segments[3] == "messages" ->
                channelMessages(caller, segments[2], query)
            method == "POST" && segments.size == 5 && segments[1] == "servers" && segments[3] == "messages" && segments[4] == "send" ->
                sendChannelMessage(caller, segments[2], body)
            method == "POST" && path == "api/voice/state" -> postVoiceState(caller, body)
            method == "GET" && path == "api/voice/states" -> voiceStatesList(query["server_id"])
            method == "POST" && path == "api/jellyfin/state" -> postJellyfinState(caller, body)
            method == "GET" && path == "api/jellyfin/states" -> jellyfinStatesList()
            else -> failure(404, "Not found")
        }
    }

    // ---- auth and users ----

    private fun register(body: JsonObject): Reply {
        val username = body.text("username")?.trim().orEmpty()
        val password = body.text("password").orEmpty()
        if (username.isBlank() || password.isBlank()) return failure(400, "Username and password are required")
        if (users.containsKey(username.lowercase())) return failure(409, "Username '$username' already taken")
        val displayName = body.text("displayname")?.trim()?.ifBlank { null } ?: username
        val user = User(username, displayName, password)
        users[user.key] = user
        servers.values.filter { it.joinOnRegister }.forEach { join(user, it) }
        return json(authJson(user, newToken(user)))
    }

    private fun login(body: JsonObject): Reply {
        val user = users[body.text("username")?.trim().orEmpty().lowercase()]
        if (user == null || user.password != body.text("password")) return failure(401, "Invalid username or password")
        user.lastSeenMillis = System.currentTimeMillis()
        return json(authJson(user, newToken(user)))
    }

    private fun newToken(user: User): String = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = user }

    private fun authJson(user: User, token: String) = mapOf(
        "status" to "ok",
        "token" to token,
        "expires_at" to nowSeconds() + TOKEN_LIFETIME_SECONDS,
        "user" to userJson(user),
    )

    /** Online = the user made an authenticated request (or logged in) within the last minute. */
    private fun isOnline(user: User) = System.currentTimeMillis() - user.lastSeenMillis <= ONLINE_WINDOW_MILLIS

    private fun userJson(user: User) = mapOf(
        "username" to user.username,
        "displayname" to user.displayName,
        "online" to isOnline(user),
        "status" to if (isOnline(user)) "online" else "offline",
    )

    private fun usersList() = json(mapOf(
        "status" to "ok",
        "users" to users.values.associate { user ->
            user.username to userJson(user) + ("friends" to user.friends.mapNotNull { users[it]?.username })
        },
    ))

    // ---- friends ----

    private fun friendSnapshot(user: User) = mapOf(
        "friends" to user.friends.mapNotNull { users[it] }.map { userJson(it) },
        "incoming" to user.incoming.mapNotNull { users[it] }.map { userJson(it) },
        "outgoing" to user.outgoing.mapNotNull { users[it] }.map { userJson(it) },
        // The API has no block call, so nobody is ever blocked.
        "blocked" to emptyList<Any>(),
    )

    private fun friendAction(caller: User, action: String, body: JsonObject): Reply {
        val target = users[body.text("username")?.trim().orEmpty().lowercase()]
            ?: return failure(404, "User not found.")
        if (target === caller) return failure(400, "You cannot add yourself.")
        val result = when (action) {
            "request" -> when {
                target.key in caller.friends -> return failure(409, "Already friends.")
                // A request to someone who already asked us accepts theirs.
                target.key in caller.incoming -> befriend(caller, target)
                else -> {
                    caller.outgoing += target.key
                    target.incoming += caller.key
                    "sent"
                }
            }
            "accept" -> {
                if (target.key !in caller.incoming) return failure(404, "No friend request from ${target.username}.")
                befriend(caller, target)
            }
            "deny" -> {
                // Denies an incoming request, or withdraws an outgoing one.
                if (target.key !in caller.incoming && target.key !in caller.outgoing) {
                    return failure(404, "No friend request with ${target.username}.")
                }
                dropRequests(caller, target)
                "denied"
            }
            else -> return failure(404, "Unknown friend action '$action'.")
        }
        return json(mapOf("status" to "ok", "result" to result, "target" to target.username))
    }

    private fun befriend(first: User, second: User): String {
        dropRequests(first, second)
        first.friends += second.key
        second.friends += first.key
        return "accepted"
    }

    /** Removes the pending requests between [a] and [b], whichever way they were sent. */
    private fun dropRequests(a: User, b: User) {
        a.incoming -= b.key
        a.outgoing -= b.key
        b.incoming -= a.key
        b.outgoing -= a.key
    }

    // ---- direct messages ----

    private fun chatHistory(caller: User, query: Map<String, String>): Reply {
        val peer = users[query["peer"].orEmpty().trim().lowercase()] ?: return failure(404, "User not found.")
        val limit = query["limit"]?.toIntOrNull() ?: DEFAULT_LIMIT
        val messages = directMessages.filter {
            (it.sender.equals(caller.username, true) && it.receiver.equals(peer.username, true)) ||
                (it.sender.equals(peer.username, true) && it.receiver.equals(caller.username, true))
        }.takeLast(limit)
        return json(mapOf("status" to "ok", "messages" to messages.map { directMessageJson(it) }))
    }

    private fun sendDirectMessage(caller: User, body: JsonObject): Reply {
        val receiver = users[body.text("receiver")?.trim().orEmpty().lowercase()] ?: return failure(404, "User not found.")
        val text = body.text("text").orEmpty()
        if (text.isBlank()) return failure(400, "Message text is required.")
        val message = DirectMessage(newId(), caller.username, receiver.username, text, body.text("type") ?: "dm", nowSeconds())
        directMessages += message
        return json(mapOf("status" to "ok", "id" to message.id, "message" to directMessageJson(message)))
    }

    private fun directMessageJson(message: DirectMessage) = mapOf(
        "id" to message.id,
        "sender" to message.sender,
        "receiver" to message.receiver,
        "text" to message.text,
        "timestamp" to message.timestamp,
        "created_at" to isoTime(message.timestamp),
        "type" to message.type,
    )

    // ---- servers ----

    private fun join(user: User, server: Server) {
        if (server.members.add(user.key)) user.serverIds += server.id
    }

    private fun serverJson(server: Server, withMessages: Boolean): Map<String, Any> {
        val body = linkedMapOf<String, Any>(
            "id" to server.id,
            "name" to server.name,
            "icon" to server.icon,
            "banner" to server.banner,
            "invite_code" to server.inviteCode,
            "categories" to server.categories.map { category ->
                mapOf("name" to category.name, "channels" to category.channels.map { channel ->
                    mapOf("id" to channel.id, "name" to channel.name, "type" to channel.type)
                })
            },
            "independent_channels" to emptyList<Any>(),
            "members" to server.members.mapNotNull { users[it] }.map { member ->
                mapOf("username" to member.username, "status" to if (isOnline(member)) "online" else "offline")
            },
        )
        if (withMessages) {
            body["messages"] = server.channels.filter { it.type == "text" }
                .associate { channel -> channel.name to channel.messages.takeLast(DEFAULT_LIMIT).map { serverMessageJson(it) } }
        }
        return body
    }

    private fun serverByInvite(code: String) = servers.values.firstOrNull { it.inviteCode.equals(code.trim(), true) }

    private fun invitePreview(code: String): Reply {
        val server = serverByInvite(code) ?: return failure(404, "Invalid invite code")
        return json(mapOf("status" to "ok", "server" to mapOf(
            "id" to server.id,
            "name" to server.name,
            "icon" to server.icon,
            "banner" to server.banner,
            "invite_code" to server.inviteCode,
            "member_count" to server.members.size,
            "online_count" to server.members.mapNotNull { users[it] }.count { isOnline(it) },
        )))
    }

    private fun joinServer(caller: User, code: String): Reply {
        val server = serverByInvite(code) ?: return failure(404, "Invalid invite code")
        join(caller, server)
        return json(mapOf("status" to "ok", "server" to serverJson(server, withMessages = false)))
    }

    private fun memberServer(caller: User, serverId: String): Server {
        val server = servers[serverId] ?: throw HttpFailure(404, "Server not found.")
        if (caller.key !in server.members) throw HttpFailure(403, "You are not a member of ${server.name}.")
        return server
    }

    /** The channel of a server the caller is in, named by id or name (a leading '#' and case ignored). */
    private fun memberChannel(caller: User, serverId: String, channelKey: String): Channel {
        val key = channelKey.trim().removePrefix("#")
        return memberServer(caller, serverId).channels.firstOrNull { it.id == key || it.name.equals(key, true) }
            ?: throw HttpFailure(404, "Channel '$key' not found.")
    }

    private fun channelMessages(caller: User, serverId: String, query: Map<String, String>): Reply {
        val channel = memberChannel(caller, serverId, query["channel"].orEmpty())
        val limit = query["limit"]?.toIntOrNull() ?: DEFAULT_LIMIT
        return json(mapOf("status" to "ok", "messages" to channel.messages.takeLast(limit).map { serverMessageJson(it) }))
    }

    private fun sendChannelMessage(caller: User, serverId: String, body: JsonObject): Reply {
        val channel = memberChannel(caller, serverId, body.text("channel").orEmpty())
        val text = body.text("text").orEmpty()
        if (text.isBlank()) return failure(400, "Message text is required.")
        val message = ServerMessage(newId(), caller.username, text, nowSeconds())
        channel.messages += message
        return json(mapOf("status" to "ok", "id" to message.id, "message" to serverMessageJson(message)))
    }

    private fun serverMessageJson(message: ServerMessage) = mapOf(
        "id" to message.id,
        "user" to message.user,
        "text" to message.text,
        "timestamp" to message.timestamp,
        "created_at" to isoTime(message.timestamp),
    )

    // ---- voice ----

    /**
     * A heartbeat (server_id, channel_id, channel_name, is_screensharing, muted, deafened) sets the
     * caller's voice state. The leave post carries no mute state (or no server/channel): it drops it.
     */
    private fun postVoiceState(caller: User, body: JsonObject): Reply {
        val serverId = body.text("server_id").orEmpty()
        val channelId = body.text("channel_id").orEmpty()
        val channelName = body.text("channel_name").orEmpty()
        if (serverId.isBlank() || (channelId.isBlank() && channelName.isBlank()) || !body.has("muted")) {
            voiceStates.remove(caller.key)
            return json(mapOf("status" to "ok", "result" to "left"))
        }
        memberServer(caller, serverId)
        voiceStates[caller.key] = VoiceState(
            caller.username, serverId, channelId, channelName,
            body.flag("is_screensharing"), body.flag("muted"), body.flag("deafened"), nowSeconds(),
        )
        return json(mapOf("status" to "ok", "result" to "joined"))
    }

    private fun voiceStatesList(serverId: String?): Reply {
        voiceStates.values.removeIf { nowSeconds() - it.updatedAt > VOICE_STATE_LIFETIME_SECONDS }
        val states = voiceStates.values.filter { serverId.isNullOrBlank() || it.serverId == serverId }
        return json(mapOf("status" to "ok", "voice_states" to states.associate { state ->
            state.username to mapOf(
                "server_id" to state.serverId,
                "channel_id" to state.channelId,
                "channel_name" to state.channelName,
                "is_screensharing" to state.isScreensharing,
                "muted" to state.muted,
                "deafened" to state.deafened,
                "updated_at" to state.updatedAt,
                "expires_at" to state.updatedAt + VOICE_STATE_LIFETIME_SECONDS,
            )
        }))
    }

    /**
     * The page has no script and carries no audio, so unlike the app's real voice page it never
     * calls back into the app's AndroidBridge; VoiceChannelTest therefore calls the bridge's
     * onChannelUsers itself to report who is in the call. The page only lists each query parameter
     * except token, HTML-escaped.
     */
    private fun voicePage(query: Map<String, String>): Reply {
        val details = query.entries.filter { it.key != "token" }
            .joinToString("") { "<li>${escapeHtml(it.key)}: ${escapeHtml(it.value)}</li>" }
        val html = """
            <!DOCTYPE html>
            <html><head><meta charset="utf-8"><title>Voice channel</title></head>
            <body><h1>Voice channel</h1><ul>$details</ul>
            <p>This stand-in page carries no audio.</p></body></html>
        """.trimIndent()
        return Reply(200, "text/html; charset=utf-8", html.toByteArray())
    }

    // ---- Jellyfin watch together ----

    private fun postJellyfinState(caller: User, body: JsonObject): Reply {
        val receivedAt = System.currentTimeMillis()
        jellyfinStates[caller.key] = JellyfinState(caller.username, body.deepCopy(), receivedAt)
        return json(mapOf("status" to "ok", "server_time_ms" to receivedAt))
    }

    private fun jellyfinStatesList(): Reply {
        val now = System.currentTimeMillis()
        jellyfinStates.values.removeIf { now - it.receivedAtMillis > JELLYFIN_STATE_LIFETIME_MILLIS }
        return json(mapOf(
            "status" to "ok",
            "jellyfin_states" to jellyfinStates.values.associate { state ->
                val payload = state.payload
                state.username to mapOf(
                    "hosting" to payload.flag("hosting"),
                    "room_id" to payload.text("room_id").orEmpty(),
                    "server_url" to payload.text("server_url").orEmpty(),
                    "item_id" to payload.text("item_id").orEmpty(),
                    "item_name" to payload.text("item_name").orEmpty(),
                    "position_ticks" to (payload.text("position_ticks")?.toLongOrNull() ?: 0L),
                    "is_playing" to payload.flag("is_playing"),
                    "published_at" to (payload.text("published_at")?.toLongOrNull() ?: 0L),
                    "server_received_at_ms" to state.receivedAtMillis,
                    "updated_at" to state.receivedAtMillis / 1000.0,
                    "expires_at" to (state.receivedAtMillis + JELLYFIN_STATE_LIFETIME_MILLIS) / 1000.0,
                )
            },
            "server_time" to now / 1000.0,
            "server_time_ms" to now,
        ))
    }

    // ---- helpers ----

    /** A plain square PNG whose colour comes from its path (server icons and banners of the seed). */
    private fun image(path: String): Reply {
        val image = BufferedImage(IMAGE_SIZE, IMAGE_SIZE, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color.getHSBColor((path.hashCode() and 0xFFFF) / 65535f, 0.55f, 0.85f)
        graphics.fillRect(0, 0, IMAGE_SIZE, IMAGE_SIZE)
        graphics.dispose()
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        return Reply(200, "image/png", bytes)
    }

    private fun json(value: Any, code: Int = 200) =
        Reply(code, "application/json; charset=utf-8", gson.toJson(value).toByteArray())

    /** Error body: the app reads `message` (repositories) or `error` (registration). */
    private fun failure(code: Int, message: String) =
        json(mapOf("status" to "error", "error" to message, "message" to message), code)

    private fun JsonObject.text(key: String): String? =
        get(key)?.takeIf { it.isJsonPrimitive }?.asString

    private fun JsonObject.flag(key: String): Boolean =
        text(key).equals("true", ignoreCase = true)

    private fun parseQuery(rawQuery: String?): Map<String, String> =
        rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
            val name = pair.substringBefore('=')
            val value = pair.substringAfter('=', "")
            URLDecoder.decode(name, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
        }

    private fun escapeHtml(value: String) =
        value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun newId() = UUID.randomUUID().toString()

    private fun nowSeconds() = System.currentTimeMillis() / 1000.0

    private fun isoTime(seconds: Double) = Instant.ofEpochMilli((seconds * 1000).toLong()).toString()

    companion object {
        private const val TOKEN_LIFETIME_SECONDS = 30 * 24 * 3600
        private const val ONLINE_WINDOW_MILLIS = 60_000L
        private const val VOICE_STATE_LIFETIME_SECONDS = 10.0
        private const val JELLYFIN_STATE_LIFETIME_MILLIS = 30_000L
        private const val DEFAULT_LIMIT = 200
        private const val IMAGE_SIZE = 96

        /** seed.json beside this file: -Daeriacore.stub.seed=PATH, else stubs/aeriacore/seed.json under the working directory. */
        fun defaultSeedFile() = File(System.getProperty("aeriacore.stub.seed") ?: "stubs/aeriacore/seed.json")
    }
}

/** Starts the stand-in on the port given as first argument (default 8080) and serves until killed. */
fun main(args: Array<String>) {
    val url = AeriaCoreStubServer().start(args.firstOrNull()?.toIntOrNull() ?: 8080)
    println("AeriaCore server stand-in listening on $url")
    Thread.currentThread().join()
}

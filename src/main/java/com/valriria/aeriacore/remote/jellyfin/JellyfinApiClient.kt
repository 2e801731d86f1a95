/*
 * Talks to a Jellyfin server over HTTP and turns its JSON into JellyfinItem and related types.
 * Each public call is given the server and token; only the device id comes from the session store.
 * A request flows through get or post into endpoint, which builds the URL. Then execute adds the
 * Authorization header, runs the call on the IO dispatcher, and returns the body text or throws.
 * Item listings read the Items array, while details, sign-in and SyncPlay lists parse the whole
 * body.
 */
package com.valriria.aeriacore.remote.jellyfin

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The app's client of the Jellyfin REST API: sign-in, libraries, items, stream URLs and the
 * SyncPlay group calls. Every request names this device (the session store's device id) in the
 * MediaBrowser Authorization header, plus the access token once signed in.
 */
@Singleton
class JellyfinApiClient @Inject constructor(
    private val sessionStore: JellyfinSessionStore
) {
    /**
     * One client is shared by all calls; a connect taking over 10 s or a read waiting over 30 s
     * fails the call with an IOException.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
    private val gson = Gson()
    /**
     * Type tokens keep the list's element type, which a plain class literal would lose to erasure,
     * so Gson builds JellyfinItem and SyncPlayGroup objects rather than maps.
     */
    private val itemListType = object : TypeToken<List<JellyfinItem>>() {}.type
    private val groupListType = object : TypeToken<List<SyncPlayGroup>>() {}.type

    suspend fun authenticate(serverUrl: String, username: String, password: String): JellyfinAuthResponse {
        val body = JsonObject().apply {
            addProperty("Username", username)
            addProperty("Pw", password)
        }
        // Signs in with an empty token, so the header carries no Token part.
        val response = post(serverUrl, "Users/AuthenticateByName", token = "", body = body)
        return gson.fromJson(response, JellyfinAuthResponse::class.java)
    }

    suspend fun getLibraries(serverUrl: String, token: String, userId: String): List<JellyfinItem> {
        val response = get(serverUrl, "Users/$userId/Views", token, emptyMap())
        return parseItems(response)
    }

    /**
     * A search term searches the whole library (recursively); a recursive listing of a folder
     * returns only its media files, not the sub-folders they sit in.
     */
    suspend fun getItems(
        baseUrl: String,
        token: String,
        userId: String,
        parentId: String? = null,
        recursive: Boolean = false,
        searchTerm: String? = null,
    ): List<JellyfinItem> {
        val query = linkedMapOf(
            "SortBy" to "SortName",
            "Fields" to "Path,MediaSources",
        )
        // For example, parentId "p" with recursive true sends SortBy, Fields, ParentId=p,
        // IsFolder=false and Recursive=true. A search term alone sends Recursive=true and
        // SearchTerm without IsFolder, so folders can match too. The linked map keeps this
        // parameter order in the URL.
        if (!parentId.isNullOrBlank()) query["ParentId"] = parentId
        if (recursive) query["IsFolder"] = "false"
        if (recursive || !searchTerm.isNullOrBlank()) query["Recursive"] = "true"
        if (!searchTerm.isNullOrBlank()) query["SearchTerm"] = searchTerm
        val response = get(baseUrl, "Users/$userId/Items", token, query)
        return parseItems(response)
    }

    /**
     * Groups episodes by the folder their files sit in: one virtual folder per directory, in the
     * order the directories first appear, holding its episodes in listing order.
     */
    fun groupSeriesEpisodesByDirectory(items: List<JellyfinItem>): List<JellyfinItem> =
        items.groupBy { episode -> episode.path.orEmpty().replace('\\', '/').substringBeforeLast('/', "") }
            .map { (directory, episodes) ->
                JellyfinItem(
                    id = directory,
                    name = diskNameFromPath(directory),
                    type = "Folder",
                    path = directory,
                    isVirtualFolder = true,
                    virtualItems = episodes,
                    artworkItemId = episodes.first().id,
                )
            }

    suspend fun getItemDetails(serverUrl: String, token: String, userId: String, itemId: String): JellyfinItem {
        val response = get(serverUrl, "Users/$userId/Items/$itemId", token, emptyMap())
        return gson.fromJson(response, JellyfinItem::class.java)
    }

    /**
     * The direct (static) stream of the item's first media source. The token travels in the query
     * string because the player fetches the URL itself, without our headers.
     */
    fun getStreamUrl(baseUrl: String, token: String, item: JellyfinItem): String {
        // With no media sources, the item's own id is sent as MediaSourceId.
        val mediaSourceId = item.mediaSources?.firstOrNull()?.id ?: item.id
        // Unlike endpoint, baseUrl is used as given apart from trailing slashes, so it must
        // already carry its scheme.
        return "${baseUrl.trimEnd('/')}/Videos/${item.id}/stream?static=true" +
            "&MediaSourceId=${encode(mediaSourceId)}&api_key=${encode(token)}"
    }

    suspend fun createSyncPlayRoom(serverUrl: String, token: String, name: String) {
        val body = JsonObject().apply { addProperty("GroupName", name) }
        post(serverUrl, "SyncPlay/New", token, body)
    }

    suspend fun listSyncPlayRooms(serverUrl: String, token: String): List<SyncPlayGroup> {
        val response = get(serverUrl, "SyncPlay/List", token, emptyMap())
        // The whole body is parsed as a list, unlike parseItems, which reads an Items field.
        return gson.fromJson(response, groupListType)
    }

    suspend fun joinSyncPlayRoom(serverUrl: String, token: String, groupId: String) {
        val body = JsonObject().apply { addProperty("GroupId", groupId) }
        post(serverUrl, "SyncPlay/Join", token, body)
    }

    suspend fun leaveSyncPlayRoom(serverUrl: String, token: String) {
        post(serverUrl, "SyncPlay/Leave", token, JsonObject())
    }

    suspend fun sendSyncPlayAction(serverUrl: String, token: String, action: String, payload: JsonObject) {
        // action becomes the last path segment as given, and payload is sent unchanged as the
        // body.
        post(serverUrl, "SyncPlay/$action", token, payload)
    }

    private fun parseItems(response: String): List<JellyfinItem> {
        // A body without Items gives an empty list; a body that is not a JSON object, an empty one
        // included, throws instead.
        val items = JsonParser.parseString(response).asJsonObject.get("Items") ?: return emptyList()
        return gson.fromJson(items, itemListType)
    }

    private suspend fun get(serverUrl: String, path: String, token: String, query: Map<String, String>): String {
        val url = endpoint(serverUrl, path).newBuilder().apply {
            // addQueryParameter percent-encodes each name and value.
            query.forEach { (name, value) -> addQueryParameter(name, value) }
        }.build()
        return execute(Request.Builder().url(url).get(), token)
    }

    private suspend fun post(serverUrl: String, path: String, token: String, body: JsonObject): String {
        val requestBody = body.toString().toRequestBody(JSON_MEDIA_TYPE)
        return execute(Request.Builder().url(endpoint(serverUrl, path)).post(requestBody), token)
    }

    /**
     * Trailing slashes are removed so that one slash joins base and path; toHttpUrl throws
     * IllegalArgumentException if the result does not parse.
     */
    private fun endpoint(serverUrl: String, path: String) =
        "${JellyfinSessionStore.normalizeServerUrl(serverUrl).trimEnd('/')}/$path".toHttpUrl()

    /**
     * The blocking execute runs on Dispatchers.IO; use closes the response on every path, the
     * throw included.
     */
    private suspend fun execute(builder: Request.Builder, token: String): String = withContext(Dispatchers.IO) {
        val request = builder.header("Authorization", authorizationHeader(token)).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                // Any non-2xx status fails the call with the code and path, and the body is
                // dropped; a successful response without a body yields an empty string.
                throw IOException("Jellyfin server answered ${response.code} for ${request.url.encodedPath}")
            }
            response.body?.string().orEmpty()
        }
    }

    private fun authorizationHeader(token: String): String {
        val header = "MediaBrowser Client=\"AeriaCore\", Device=\"Android\", " +
            "DeviceId=\"${sessionStore.getDeviceId()}\", Version=\"1.0\""
        // For example, token "t" gives the base header followed by , Token="t"; a blank token, as
        // in authenticate, leaves the header without that part.
        return if (token.isBlank()) header else "$header, Token=\"$token\""
    }

    /**
     * Form encoding: a space becomes +, and other reserved characters are percent-escaped.
     */
    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

    private companion object {
        val JSON_MEDIA_TYPE = "application/json".toMediaType()
    }
}

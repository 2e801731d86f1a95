/*
 * Declares the Retrofit service for the backend's auth, users, friends, direct chat, community
 * servers, voice and Jellyfin endpoints. Retrofit turns each suspend function into an HTTP request
 * and converts the bodies to the typed models, or to raw Gson trees where no model is fixed. Paths
 * have no leading slash, so they resolve against the base URL's path.
 */
package com.valriria.aeriacore.remote

import com.valriria.aeriacore.remote.jellyfin.JellyfinStatePayload
import com.valriria.aeriacore.remote.jellyfin.JellyfinStatesResponse
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AeriaCoreApi {
    /**
     * Like every suspend call here, a non-2xx reply throws Retrofit's HttpException rather than
     * returning a body.
     */
    @POST("api/auth/register")
    suspend fun register(@Body request: RegisterRequest): AuthResponse

    @POST("api/auth/login")
    suspend fun login(@Body request: LoginRequest): AuthResponse

    @GET("api/auth/session")
    suspend fun session(): AuthResponse

    @GET("api/users")
    suspend fun getUsers(): JsonElement

    @GET("api/friends")
    suspend fun friends(): FriendSnapshot

    /**
     * The action string becomes a URL-encoded path segment, and the same body type serves every
     * action.
     */
    @POST("api/friends/{action}")
    suspend fun mutateFriend(@Path("action") action: String, @Body request: FriendActionRequest): FriendActionResponse

    @GET("api/chat/history")
    suspend fun chatHistory(@Query("peer") peer: String, @Query("limit") limit: Int = 200): ChatHistoryResponse

    @POST("api/chat/send")
    suspend fun sendMessage(@Body request: SendMessageRequest): SendMessageResponse

    // SERVEURS DE COMMUNAUTÉ
    @GET("api/servers")
    suspend fun servers(@Query("metadata_only") metadataOnly: Int? = null): ServersResponse

    /**
     * The server id goes in the path and the channel in the query, with limit defaulting to 200.
     */
    @GET("api/servers/{serverId}/messages")
    suspend fun serverChannelMessages(
        @Path("serverId") serverId: String,
        @Query("channel") channel: String,
        @Query("limit") limit: Int = 200
    ): ServerChannelMessagesResponse

    @POST("api/servers/{serverId}/messages/send")
    suspend fun sendServerMessage(
        @Path("serverId") serverId: String,
        @Body request: SendServerMessageRequest
    ): SendServerMessageResponse

    @POST("api/servers/join")
    suspend fun joinServer(@Body request: JoinServerRequest): JoinServerResponse

    /**
     * Reads an invite by its code without joining; joinServer sends the code in a JSON body
     * instead.
     */
    @GET("api/servers/invite")
    suspend fun getServerInvitePreview(@Query("code") code: String): ServerInvitePreviewResponse

    /**
     * A null serverId leaves server_id out of the query, because Retrofit drops null query values.
     */
    @GET("api/voice/states")
    suspend fun getVoiceStates(@Query("server_id") serverId: String? = null): VoiceStatesResponse

    @GET("api/jellyfin/states")
    suspend fun getJellyfinStates(): JellyfinStatesResponse

    @POST("api/jellyfin/state")
    suspend fun postJellyfinState(@Body state: JellyfinStatePayload): JsonObject
}

/*
 * Hilt bindings for the app-wide data layer. They provide one Retrofit API whose requests are
 * redirected to the server and token held in the session store, and one Room database. The DAO and
 * the mapper are created per injection. Each DAO comes from the singleton database, so every DAO
 * works on the same database.
 */
package com.valriria.aeriacore.di

import android.content.Context
import androidx.room.Room
import com.valriria.aeriacore.local.dao.AeriaCoreMessageDao
import com.valriria.aeriacore.entities.message.AeriaCoreMessageEntity
import com.valriria.aeriacore.local.database.AeriaCoreDatabase
import com.valriria.aeriacore.local.model.DBAeriaCoreMessage
import com.valriria.aeriacore.mappers.AeriaCoreMessageEntityMapper
import com.valriria.aeriacore.mappers.EntityMapper
import com.valriria.aeriacore.remote.AeriaCoreApi
import com.valriria.aeriacore.remote.AeriaSessionStore
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.io.IOException
import javax.inject.Singleton
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object DataModule {

    /**
     * The server URL and the token are read from [sessionStore] on every request, so a URL chosen
     * in the server selector or a new login takes effect without rebuilding the client. A stored
     * URL that does not parse fails the call with an IOException that names it.
     */
    @Provides
    @Singleton
    fun provideAeriaCoreApi(sessionStore: AeriaSessionStore): AeriaCoreApi {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                val stored = sessionStore.serverUrl
                val serverUrl = stored.toHttpUrlOrNull() ?: throw IOException("Invalid server URL: $stored")
                // Only scheme, host and port come from the stored URL; the request keeps its own
                // path and query, so a path in the stored URL is dropped.
                val url = request.url.newBuilder().scheme(serverUrl.scheme).host(serverUrl.host).port(serverUrl.port).build()
                val builder = request.newBuilder().url(url)
                // With no token stored, the request goes out without an Authorization header.
                sessionStore.token?.let { builder.header("Authorization", "Bearer $it") }
                chain.proceed(builder.build())
            }
            .build()
        // The base URL only lets Retrofit build and resolve relative paths. The interceptor above
        // replaces its scheme, host and port on every call, while any path it has stays in the
        // request.
        return Retrofit.Builder()
            .baseUrl(AeriaSessionStore.DEFAULT_SERVER_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AeriaCoreApi::class.java)
    }

    @Provides
    @Singleton
    fun providesAeriaCoreDatabase(@ApplicationContext context: Context): AeriaCoreDatabase =
        Room.databaseBuilder(context, AeriaCoreDatabase::class.java, "aeriacore.db").build()

    /**
     * Not scoped: each injection asks the singleton database for its DAO.
     */
    @Provides
    fun providesAeriaCoreMessageDao(aeriacoreDatabase: AeriaCoreDatabase): AeriaCoreMessageDao =
        aeriacoreDatabase.aeriacoreMessageDao()

    @Provides
    fun providesAeriaCoreMessageEntityMapper(): EntityMapper<AeriaCoreMessageEntity, DBAeriaCoreMessage> =
        AeriaCoreMessageEntityMapper()
}

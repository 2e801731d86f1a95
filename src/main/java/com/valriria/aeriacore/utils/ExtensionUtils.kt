package com.valriria.aeriacore.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.io.BufferedReader
import java.io.InputStreamReader
import timber.log.Timber

/**
 * Returns null on a missing asset, read error or malformed JSON, logging the cause.
 */
inline fun <reified T> Context.readAssetFile(filePath: String): T? {
    return try {
        val inputStream = assets.open(filePath)
        val bufferedReader =
            BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8), 8192)
        val jsonDataFromFile = bufferedReader.use { it.readText() }
        // Reified TypeToken keeps generic type arguments such as List<Foo>.
        Gson().fromJson(jsonDataFromFile, object : TypeToken<T>() {}.type)
    } catch (e: Exception) {
        Timber.e(e, "Some error occurred. Reason:")
        null
    }
}

/** The member [name] as a string, or null when it is missing or JSON null (asString throws on JSON null). */
fun JsonObject.stringOrNull(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString

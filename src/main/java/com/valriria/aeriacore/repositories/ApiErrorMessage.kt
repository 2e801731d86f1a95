package com.valriria.aeriacore.repositories

import com.google.gson.Gson
import retrofit2.HttpException

/**
 * The message of the [ApiErrorResponse] the server sent as this error's body, or null when the
 * body is missing, is not such a response or carries no message.
 */
internal fun HttpException.apiErrorMessage(): String? = runCatching {
    Gson().fromJson(
        response()?.errorBody()?.string(),
        ApiErrorResponse::class.java,
    )?.message
}.getOrNull()

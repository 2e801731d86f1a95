/*
 * Models an API error body whose single message field may be absent.
 */
package com.valriria.aeriacore.repositories

internal data class ApiErrorResponse(
    val message: String? = null,
)

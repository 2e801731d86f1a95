/*
 * Immutable user record whose avatar URL is optional and defaults to null.
 */
package com.valriria.aeriacore.viewmodels

data class UserDetail(
    val username: String,
    val displayName: String,
    val avatarUrl: String? = null
)

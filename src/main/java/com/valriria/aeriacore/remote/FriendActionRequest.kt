/*
 * Request payload naming one user by username.
 */
package com.valriria.aeriacore.remote

data class FriendActionRequest(val username: String)

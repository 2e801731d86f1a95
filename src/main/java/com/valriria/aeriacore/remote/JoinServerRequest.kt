/*
 * Carries the invite code for joinServer, and the property name serves as the JSON key.
 */
package com.valriria.aeriacore.remote

data class JoinServerRequest(val invite_code: String)

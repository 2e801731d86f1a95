/*
 * Holds sign-up fields for Gson under the annotated JSON names; displayname defaults to null when
 * not supplied.
 */
package com.valriria.aeriacore.remote

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
        @SerializedName("username") val username: String,
        @SerializedName("password") val password: String,
        @SerializedName("displayname") val displayname: String? = null
)

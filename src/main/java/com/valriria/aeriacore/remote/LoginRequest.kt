/*
 * Holds login credentials for Gson serialization under the annotated JSON names, with mfa_code
 * optional.
 */
package com.valriria.aeriacore.remote

import com.google.gson.annotations.SerializedName

data class LoginRequest(
        @SerializedName("username") val username: String,
        @SerializedName("password") val password: String,
        @SerializedName("mfa_code") val mfa_code: String? = null
)

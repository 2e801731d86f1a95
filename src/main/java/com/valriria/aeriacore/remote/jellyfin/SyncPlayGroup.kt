/*
 * Gson reads a SyncPlay group whose id or name may come under several keys, and `getCleanId`
 * reduces them to one string.
 */
package com.valriria.aeriacore.remote.jellyfin

import com.google.gson.annotations.SerializedName

data class SyncPlayGroup(
    @SerializedName("GroupId") val groupId: String? = null,
    @SerializedName("GroupID") val groupID: String? = null,
    @SerializedName("Id") val id: String? = null,
    @SerializedName("GroupName") val groupName: String? = null,
    @SerializedName("Name") val name: String? = null
) {
    fun getCleanId(): String {
        // The first non-null field in this order wins, so an empty groupId still beats the later
        // fields. When all are null the result is "". For example, groupID " abc " gives "abc".
        val resolved = groupId ?: groupID ?: id ?: groupName ?: name ?: ""
        return resolved.trim()
    }
}

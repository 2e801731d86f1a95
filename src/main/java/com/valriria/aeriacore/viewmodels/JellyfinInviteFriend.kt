/*
 * Holds one invite candidate; the invite-friend comparators cast to it and sort on isOnline,
 * isFriend and name.
 */
package com.valriria.aeriacore.viewmodels

/**
 * Only username and name are required; avatarUrl defaults to null, the rest to
 * `LiveLiterals$JellyfinViewModelKt` values.
 */
data class JellyfinInviteFriend(
    val username: String,
    val name: String,
    val isOnline: Boolean = `LiveLiterals$JellyfinViewModelKt`.`Boolean$param_isOnline$class_JellyfinInviteFriend`(),
    val status: String = `LiveLiterals$JellyfinViewModelKt`.`String$param_status$class_JellyfinInviteFriend`(),
    val avatarUrl: String? = null,
    val isFriend: Boolean = `LiveLiterals$JellyfinViewModelKt`.`Boolean$param_isFriend$class_JellyfinInviteFriend`()
)

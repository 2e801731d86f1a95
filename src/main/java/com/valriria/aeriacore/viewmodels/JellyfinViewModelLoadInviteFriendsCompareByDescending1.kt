/*
 * Puts online friends first: b's isOnline is compared against a's, which reverses Boolean's
 * false-before-true order.
 */
package com.valriria.aeriacore.viewmodels

import kotlin.comparisons.compareValues

internal class JellyfinViewModelLoadInviteFriendsCompareByDescending1<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int =
        compareValues((b as JellyfinInviteFriend).isOnline, (a as JellyfinInviteFriend).isOnline)
}

/*
 * Breaks ties from thisThenByDescending by isFriend, with friends first, because b is compared
 * against a and true then ranks ahead of false.
 */
package com.valriria.aeriacore.viewmodels

import kotlin.comparisons.compareValues

internal class JellyfinViewModelLoadInviteFriendsThenByDescending1<T>(
    private val thisThenByDescending: Comparator<T>
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        thisThenByDescending.compare(a, b).let { if (it != 0) return it }
        return compareValues((b as JellyfinInviteFriend).isFriend, (a as JellyfinInviteFriend).isFriend)
    }
}

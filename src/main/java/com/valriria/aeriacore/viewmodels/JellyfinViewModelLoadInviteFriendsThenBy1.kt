/*
 * Breaks ties from thisThenBy by name, lowercased with Locale.ROOT so case is ignored on any
 * device locale; for example, "alice" sorts before "Bob".
 */
package com.valriria.aeriacore.viewmodels

import java.util.Locale
import kotlin.comparisons.compareValues

internal class JellyfinViewModelLoadInviteFriendsThenBy1<T>(
    private val thisThenBy: Comparator<T>
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // A nonzero result from the earlier comparator decides the order.
        thisThenBy.compare(a, b).let { if (it != 0) return it }
        return compareValues(
            (a as JellyfinInviteFriend).name.lowercase(Locale.ROOT),
            (b as JellyfinInviteFriend).name.lowercase(Locale.ROOT)
        )
    }
}

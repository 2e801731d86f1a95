/*
 * Returns name unchanged as a sort key, so the ordering is case-sensitive.
 */
package com.valriria.aeriacore.viewmodels

internal object JellyfinViewModelLoadViewerFriendsLambda2 : Function1<JellyfinViewerFriend, Comparable<*>> {
    override fun invoke(it: JellyfinViewerFriend): Comparable<*> =
        it.name
}

/*
 * The key is !isHosting because false orders before true when sorting ascending.
 */
package com.valriria.aeriacore.viewmodels

// Hosting friends sort first.
internal object JellyfinViewModelLoadViewerFriendsLambda1 : Function1<JellyfinViewerFriend, Comparable<*>> {
    override fun invoke(it: JellyfinViewerFriend): Comparable<*> =
        !it.isHosting
}

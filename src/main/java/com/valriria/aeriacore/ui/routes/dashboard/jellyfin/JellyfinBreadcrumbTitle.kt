package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import com.valriria.aeriacore.remote.jellyfin.BrowserCrumb

/** Renderiza o título de um crumb usando apenas o nome do item. */
private object JellyfinBreadcrumbTitle:
(com.valriria.aeriacore.remote.jellyfin.BrowserCrumb)->CharSequence{
/**
 * The title is the crumb's name unchanged; no other crumb fields are used.
 */
override fun invoke(crumb:BrowserCrumb):CharSequence=crumb.name
}

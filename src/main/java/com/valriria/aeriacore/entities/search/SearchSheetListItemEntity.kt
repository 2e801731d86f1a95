package com.valriria.aeriacore.entities.search

/**
 * One row of the search sheet: a server, a channel or a user.
 *
 * @param image picture of the item (a server icon, a user avatar); null for channels, which show
 * their kind's icon
 * @param serverName server the item belongs to, shown at the end of the row
 * @param count unread count shown next to the item; 0 shows none
 */
data class SearchSheetListItemEntity(
    val id: String,
    val itemType: SearchFilter,
    val image: String?,
    val title: String,
    val subtitle: String?,
    val serverName: String?,
    val count: Int,
)

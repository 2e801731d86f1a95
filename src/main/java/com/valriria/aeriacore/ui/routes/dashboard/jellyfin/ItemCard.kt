/*
 * Renders one Jellyfin item as a grid cell. It picks the item at the index, chooses which id to
 * load artwork from, builds a poster URL from the current server URL, and shows a
 * JellyfinMediaCard whose click hands the item to viewModel.activateItem. Reading serverUrl.value
 * inside the composable makes the cell recompose when the URL changes.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import com.valriria.aeriacore.remote.jellyfin.JellyfinItem
import com.valriria.aeriacore.viewmodels.JellyfinViewModel

class ItemCard(
    private val items: List<JellyfinItem>,
    private val serverUrl: State<String>,
    private val viewModel: JellyfinViewModel
) {
    @Composable
    fun LazyGridItemScope.item(index: Int) {
        val item = items[index]
        // When isVirtualFolder equals this literal, the artwork comes from artworkItemId rather
        // than the item's own id.
        val artworkId = if (item.isVirtualFolder == `LiveLiterals$JellyfinScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if$val_artworkId$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`()) {
            item.artworkItemId
        } else {
            item.id
        }
        // A null or blank id skips URL building and uses a fixed fallback literal instead.
        val poster = if (!artworkId.isNullOrBlank()) {
            serverUrl.value +
                `LiveLiterals$JellyfinScreenKt`.`String$1$str$branch$if$val_posterUrl$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`() +
                artworkId +
                `LiveLiterals$JellyfinScreenKt`.`String$3$str$branch$if$val_posterUrl$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`()
        } else {
            `LiveLiterals$JellyfinScreenKt`.`String$else$if$val_posterUrl$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinScreen`()
        }
        JellyfinMediaCard(
            item = item,
            posterUrl = poster,
            onClick = { viewModel.activateItem(item) }
        )
    }
}

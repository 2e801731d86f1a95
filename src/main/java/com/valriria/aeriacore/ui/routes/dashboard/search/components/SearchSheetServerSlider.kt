/*
 * Draws a horizontal lazy row of server icons: a leading spacer, then one entry per id in the
 * order of serverIdList. Each entry looks up its server in listItems by type and id. serverIdList
 * decides which servers appear and where, while listItems supplies picture, description and count.
 * An id with no matching server item still gets an entry, with a null image request, its id as
 * description and a count of zero.
 */
package com.valriria.aeriacore.ui.routes.dashboard.search.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.valriria.aeriacore.entities.search.SearchFilter
import com.valriria.aeriacore.entities.search.SearchSheetListItemEntity
import com.valriria.aeriacore.ui.routes.dashboard.components.CountIndicator
import com.valriria.aeriacore.ui.utils.clickableWithRipple
import com.valriria.aeriacore.ui.utils.rememberCoilImageRequest

/**
 * A row of the user's server icons, each with its unread count; the server items of [listItems]
 * give the icon, name and count of each id. Tapping an icon reports its id.
 */
@Composable
fun SearchSheetServerSlider(
    serverIdList: List<String>,
    listItems: List<SearchSheetListItemEntity>,
    onServerSelect: (id: String) -> Unit,
) {
    LazyRow(
        modifier = Modifier.padding(vertical = `LiveLiterals$SearchSheetServerSliderKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_SearchSheetServerSlider`().dp)
    ) {
        // The leading spacer scrolls with the icons, so the inset disappears once the row is
        // scrolled.
        item {
            Spacer(modifier = Modifier.padding(`LiveLiterals$SearchSheetServerSliderKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_SearchSheetServerSlider`().dp))
        }
        items(serverIdList) { serverId ->
            val server = listItems.firstOrNull { it.itemType == SearchFilter.Server && it.id == serverId }
            // A missing server counts as zero, which keeps its indicator off.
            val unreadCount = server?.count ?: 0
            // The indicator is on only when the unread count is above a literal threshold, and it
            // is drawn below the icon.
            AeriaCoreIndicator(
                modifier = Modifier.padding(`LiveLiterals$SearchSheetServerSliderKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_SearchSheetServerSlider`().dp),
                isEnabled = unreadCount > `LiveLiterals$SearchSheetServerSliderKt`.`Int$arg_1$call_greater$val_tmp2_isEnabled$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_SearchSheetServerSlider`(),
                indicatorPosition = AeriaCoreIndicatorPosition.Bottom,
            ) {
                CountIndicator(count = unreadCount) {
                    // clickableWithRipple comes first, so the tap area is the sized icon's full
                    // square bounds.
                    AsyncImage(
                        model = rememberCoilImageRequest(server?.image),
                        contentDescription = server?.title ?: serverId,
                        modifier = Modifier
                            .clickableWithRipple { onServerSelect(serverId) }
                            .clip(CircleShape)
                            .size(`LiveLiterals$SearchSheetServerSliderKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickableWithRipple$arg_2$call_AsyncImage$fun_$anonymous$$arg_6$call_CountIndicator$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_SearchSheetServerSlider`().dp)
                    )
                }
            }
        }
    }
}

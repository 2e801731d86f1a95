/*
 * Shows search results in a lazy list on a raised surface. In header mode it shows an optional
 * last-channel entry and a title, then one row per result, then one closing item. Each row is an
 * AeriaCoreIndicator around a Row holding the picture, the titles, the server name and a
 * CountIndicator. The indicator is enabled only when the item's count is above a literal
 * threshold. Nothing is remembered here besides per-row painters; the list is rebuilt from its
 * parameters, and each tap passes the tapped entity straight to onItemSelect.
 */
package com.valriria.aeriacore.ui.routes.dashboard.search.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Tag
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.valriria.aeriacore.R
import com.valriria.aeriacore.entities.search.SearchFilter
import com.valriria.aeriacore.entities.search.SearchSheetListItemEntity
import com.valriria.aeriacore.ui.components.AeriaCoreText
import com.valriria.aeriacore.ui.routes.dashboard.components.CountIndicator
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.AeriaCoreSurface
import com.valriria.aeriacore.ui.theme.searchSheetDialogTypography
import com.valriria.aeriacore.ui.utils.clickableWithRipple
import com.valriria.aeriacore.ui.utils.rememberCoilImageRequest

/**
 * The search sheet's results. With [showListHeader] (a blank query) the last picked item and the
 * suggestions title head the list.
 */
@Composable
fun SearchSheetFilteredItemList(
    showListHeader: Boolean,
    lastChannel: SearchSheetListItemEntity?,
    listItems: List<SearchSheetListItemEntity>,
    onItemSelect: (SearchSheetListItemEntity) -> Unit,
) {
    // Everything below sits on one surface that spans the width.
    AeriaCoreSurface(
        modifier = Modifier.fillMaxWidth(),
        elevation = `LiveLiterals$SearchSheetFilteredItemListKt`.`Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SearchSheetFilteredItemList`().dp
    ) {
        // The blocks are added in display order, and only the visible ones are composed.
        LazyColumn {
            // Both conditions are needed: without showListHeader, or with no last channel, this
            // block is skipped entirely.
            if (showListHeader && lastChannel != null) {
                item {
                    Column {
                        AeriaCoreText(
                            text = stringResource(R.string.last_channel_title),
                            style = searchSheetDialogTypography.body2,
                            modifier = Modifier.padding(`LiveLiterals$SearchSheetFilteredItemListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`().dp)
                        )
                        // The last channel uses the same row and callback as the results, so
                        // tapping it reports lastChannel itself.
                        SearchSheetFilteredItem(item = lastChannel, onItemSelect = onItemSelect)
                    }
                }
            }
            // The title item depends only on showListHeader, so it still appears when lastChannel
            // is null.
            if (showListHeader) {
                // Placed after the last-channel block and before the results, so it heads the rows
                // that follow.
                item(content = composableSingletonsSearchSheetFilteredItemListKt1)
            }
            // No key is given, so rows are identified by position; when the results change, a
            // row's remembered state stays at its index rather than following its entity.
            items(listItems) { listItem ->
                SearchSheetFilteredItem(item = listItem, onItemSelect = onItemSelect)
            }
            // Added unconditionally, so it shows even when listItems is empty.
            item(content = composableSingletonsSearchSheetFilteredItemListKt2)
        }
    }
}

/**
 * One result: its picture (or its kind's icon), title and subtitle, and at the end the server it
 * belongs to and its unread count.
 */
@Composable
private fun SearchSheetFilteredItem(
    item: SearchSheetListItemEntity,
    onItemSelect: (SearchSheetListItemEntity) -> Unit,
) {
    // The first vertical padding sits outside clickableWithRipple, so the gap between rows takes
    // no taps. The bottom padding after it lies inside the tap area. The indicator is on only for
    // counts above the literal threshold.
    AeriaCoreIndicator(
        modifier = Modifier
            .padding(vertical = `LiveLiterals$SearchSheetFilteredItemListKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`().dp)
            .clickableWithRipple { onItemSelect(item) }
            .padding(bottom = `LiveLiterals$SearchSheetFilteredItemListKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickableWithRipple$$$this$call_padding$arg_0$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`().dp),
        isEnabled = with(item) { count > `LiveLiterals$SearchSheetFilteredItemListKt`.`Int$arg_1$call_greater$branch$fun_$anonymous$$arg_1$call_with$arg_1$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`() },
        includeInvisibleIndicatorPadding = `LiveLiterals$SearchSheetFilteredItemListKt`.`Boolean$arg_5$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`(),
    ) {
        // SpaceBetween pushes the right-hand block to the row's end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$SearchSheetFilteredItemListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`().dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) measures this part after the unweighted right-hand block, so a long title
            // gives up width before the server name and count do.
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Without an image URL, an icon for the item's kind is drawn, tinted to the
                // theme's onSurface color.
                if (item.image == null) {
                    Image(
                        painter = when (item.itemType) {
                            // Voice channels get a speaker and users a person; every other type,
                            // including servers, falls to the tag icon.
                            SearchFilter.VoiceChannel -> rememberVectorPainter(Icons.Default.VolumeUp)
                            SearchFilter.User -> rememberVectorPainter(Icons.Default.Person)
                            else -> rememberVectorPainter(Icons.Default.Tag)
                        },
                        contentDescription = null,
                        colorFilter = ColorFilter.tint(AeriaCoreColorProvider.colors.onSurface),
                        modifier = Modifier.size(`LiveLiterals$SearchSheetFilteredItemListKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`().dp)
                    )
                } else {
                    // size is applied before clip, so the loaded picture is cut to a circle of
                    // that size.
                    AsyncImage(
                        model = rememberCoilImageRequest(item.image),
                        contentDescription = null,
                        modifier = Modifier
                            .size(`LiveLiterals$SearchSheetFilteredItemListKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`().dp)
                            .clip(CircleShape)
                    )
                }
                // An empty spacer whose start padding serves as the gap between the picture and
                // the text.
                Spacer(modifier = Modifier.padding(start = `LiveLiterals$SearchSheetFilteredItemListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`().dp))
                Column {
                    AeriaCoreText(
                        text = item.title,
                        style = searchSheetDialogTypography.body1
                    )
                    // A null subtitle leaves only the title, so such rows are shorter than rows
                    // with a subtitle.
                    item.subtitle?.let { subtitle ->
                        AeriaCoreText(
                            text = subtitle,
                            color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = `LiveLiterals$SearchSheetFilteredItemListKt`.`Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`()),
                            style = searchSheetDialogTypography.body2
                        )
                    }
                }
            }
            Row(
                modifier = Modifier.padding(end = `LiveLiterals$SearchSheetFilteredItemListKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Rows without a server name show only the count on the right.
                item.serverName?.let { serverName ->
                    AeriaCoreText(
                        text = serverName,
                        modifier = Modifier.padding(end = `LiveLiterals$SearchSheetFilteredItemListKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`().dp),
                        color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = `LiveLiterals$SearchSheetFilteredItemListKt`.`Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`()),
                        style = searchSheetDialogTypography.body2
                    )
                }
                // Always composed; the count is passed on as it is, so how zero is shown is left
                // to CountIndicator.
                CountIndicator(
                    count = item.count,
                    showCardBackground = `LiveLiterals$SearchSheetFilteredItemListKt`.`Boolean$arg_2$call_CountIndicator$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`(),
                    textSize = `LiveLiterals$SearchSheetFilteredItemListKt`.`Int$$$this$call_$get_sp$$val_tmp3_textSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AeriaCoreIndicator$fun_SearchSheetFilteredItem`().sp
                )
            }
        }
    }
}

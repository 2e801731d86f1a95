/*
 * Provides the heading entry for the filtered search list as a composable that runs inside a lazy
 * list item scope.
 */
package com.valriria.aeriacore.ui.routes.dashboard.search.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.components.AeriaCoreText
import com.valriria.aeriacore.ui.theme.searchSheetDialogTypography

/**
 * Resolves the suggestions title from string resources on each composition, so it follows the
 * current locale. It then draws the title with the body2 style of the search sheet typography and
 * equal padding on all four sides, taken from the live-literal holder.
 */
internal val composableSingletonsSearchSheetFilteredItemListKt1: @Composable() LazyItemScope.() -> Unit = {
  var localSearch_sheet_filtered_list_suggestions_title =
      stringResource(R.string.search_sheet_filtered_list_suggestions_title)
  AeriaCoreText(text =
      localSearch_sheet_filtered_list_suggestions_title,
      style = searchSheetDialogTypography.body2,
      modifier = Modifier.padding(all = `LiveLiterals$SearchSheetFilteredItemListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`().dp))
  }

/*
 * Supplies a trailing spacer item for the filtered search list.
 */
package com.valriria.aeriacore.ui.routes.dashboard.search.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.google.accompanist.insets.navigationBarsPadding

/**
 * navigationBarsPadding adds space equal to the system navigation bar inset. The padding after it
 * adds a further bottom gap, so the last list entry can scroll clear of the bar.
 */
internal val composableSingletonsSearchSheetFilteredItemListKt2: @Composable() LazyItemScope.() -> Unit = {
  Spacer(modifier = Modifier.navigationBarsPadding().padding(bottom = `LiveLiterals$SearchSheetFilteredItemListKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreSurface$fun_SearchSheetFilteredItemList`().dp))
  }

/*
 * Adds an empty lazy list item whose height equals the navigation bar inset, keeping the sheet
 * content above the system bar.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverinfo

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.google.accompanist.insets.navigationBarsPadding

@Composable
private fun LazyItemScope.ServerInfoBottomSheetSpacerItem() {
  Spacer(modifier = Modifier.navigationBarsPadding())
}

/*
 * Holds five composable UI pieces for the direct message list, each built once as a shared lambda
 * so every use gets the same instance. They cover an add-comment icon, a muted search placeholder
 * row and three bottom spacers. The spacers keep content clear of the system navigation bar and
 * the app's bottom navigation.
 */
package com.valriria.aeriacore.ui.routes.dashboard.directmessages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddComment
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.routes.dashboard.bottombar.bottomNavigationHeight
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.directMessageListTypography
import com.google.accompanist.insets.navigationBarsPadding

// Composable lambdas hoisted out of the direct message list screen.
object `ComposableSingletons$DirectMessageListKt` {
  /**
   * The icon has no content description, so accessibility services read no label for it.
   */
  internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(-1527003926, false, @Composable { ->
      Icon(imageVector = Icons.Default.AddComment, contentDescription = null)
  }) as (Composer, Int) -> Unit
  /**
   * SpaceBetween puts the hint text at the left edge and the search icon at the right. Both use
   * onSurface at 55 percent alpha, so the row reads as a placeholder rather than entered text.
   */
  internal val lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(1604101571, false, @Composable { ->
      Row(modifier = Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(text = stringResource(id = R.string.dm_list_screen_search_hint), color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = 0.55f), style = directMessageListTypography.body1)
        Icon(imageVector = Icons.Default.Search, contentDescription = null, tint = AeriaCoreColorProvider.colors.onSurface.copy(alpha = 0.55f))
      }
  }) as (Composer, Int) -> Unit
  /**
   * The navigation bar inset plus bottomNavigationHeight lets the last content scroll above both
   * bars.
   */
  internal val lambda_3: (Composer, Int) -> Unit = composableLambdaInstance(429982778, false, @Composable { ->
      Spacer(modifier = Modifier.navigationBarsPadding().padding(bottom = bottomNavigationHeight))
  }) as (Composer, Int) -> Unit
  /**
   * Same spacer as lambda_3, kept as its own instance.
   */
  internal val lambda_4: (Composer, Int) -> Unit = composableLambdaInstance(-978227973, false, @Composable { ->
      Spacer(modifier = Modifier.navigationBarsPadding().padding(bottom = bottomNavigationHeight))
  }) as (Composer, Int) -> Unit
  /**
   * This spacer takes a LazyItemScope, so it can be a lazy list item. It adds 8.dp beyond the
   * other spacers, giving the final list entry a small gap above the bottom bar.
   */
  internal val lambda_5: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(64345829, false, @Composable { it: LazyItemScope ->
      Spacer(modifier = Modifier.navigationBarsPadding().padding(bottom = bottomNavigationHeight + 8.dp))
  }) as (LazyItemScope, Composer, Int) -> Unit
}

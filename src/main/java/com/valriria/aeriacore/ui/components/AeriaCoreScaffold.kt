package com.valriria.aeriacore.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.contentColorFor

/**
 * A shortcut to [Scaffold] with styling based the current app context
 *
 * @param modifier optional modifier for the scaffold
 * @param scaffoldState state for the scaffold
 * @param backgroundColor the background color of the scaffold
 * @param contentColor the content color used by content slot
 * @param topAppBar the top app bar of the scaffold
 * @param navigator the main [ComposeNavigator] of the app
 * @param content content of the scaffold
 */
@Composable
fun AeriaCoreScaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState,
    navigator: ComposeNavigator? = null,
    backgroundColor: Color = AeriaCoreColorProvider.colors.background,
    contentColor: Color = AeriaCoreColorProvider.colors.contentColorFor(AeriaCoreColorProvider.colors.background),
    topAppBar: @Composable () -> Unit = {
        AeriaCoreAppBar(
            backgroundColor = Color.Transparent,
            elevation = 0.dp,
            navigationIcon = {
                IconButton(onClick = {
                    navigator?.navigateUp()
                }) {
                    // The default bar is transparent with zero elevation, so it takes the scaffold
                    // background. With no navigator, this back button still shows, but clicking it
                    // does nothing, because navigateUp is reached only through a non-null
                    // navigator.
                    AeriaCoreIcon(
                        imageVector = Icons.Default.ArrowBack,
                        contentDescription = "Navigate back button",
                    )
                }
            }
        )
    },
    content: @Composable (PaddingValues) -> Unit
) {
    // Snackbars sent through the given scaffoldState's snackbarHostState appear in this host. The
    // content receives padding from Scaffold that allows for the top bar.
    Scaffold(
        modifier = modifier,
        scaffoldState = scaffoldState,
        topBar = topAppBar,
        snackbarHost = { SnackbarHost(scaffoldState.snackbarHostState) },
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        content = content
    )
}

/*
 * Renders a notification overrides section: an "Add override" row followed by one swipeable row
 * per override. NotificationOverridesItems keeps the overrides in a remembered snapshot state
 * list, so removing an entry recomposes the loop and drops that row. Each row's removal callback
 * is passed into a DismissState, whose confirmation lambda fires it once a swipe reaches a
 * dismissed value. The frequency label comes from getTextForFrequency, which reads string
 * resources and so has to run inside composition.
 */
package com.valriria.aeriacore.ui.routes.dashboard.notifications.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.HealthAndSafety
import androidx.compose.material.icons.filled.SystemUpdate
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.routes.dashboard.notifications.models.FrequencyType
import com.valriria.aeriacore.ui.routes.dashboard.notifications.models.OverrideItem
import com.valriria.aeriacore.ui.routes.dashboard.notifications.models.OverrideType
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider

/**
 * Emits the two parts one after another with no layout of its own, so the caller's container
 * decides how they stack.
 */
@Composable
fun NotificationOverridesList() {
    NotificationOverridesAdd()
    NotificationOverridesItems()
}

@Composable
fun NotificationOverridesAdd() {
    // SectionItem takes the icon and label in its start slot and the chevron in its end slot.
    SectionItem(
        paddingVertical = 16.dp,
        onClick = {},
        startContent = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Filled.Add,
                    contentDescription = null,
                    modifier = Modifier.padding(horizontal = 12.dp)
                )
                Text(text = "Add override")
            }
        },
        endContent = {
            Icon(
                imageVector = Icons.Filled.ChevronRight,
                contentDescription = null
            )
        }
    )
}

@Composable
fun NotificationOverridesItems() {
    // The list lives in snapshot state held by remember, so edits survive recomposition and
    // trigger it. The five entries are the starting contents; a null subtitle gives a row with
    // only a title.
    val listOverrides = remember { mutableStateListOf(
        OverrideItem(
            "Updates",
            null,
            OverrideType.CATEGORY,
            FrequencyType.ALL_MESSAGES
        ),
        OverrideItem(
            "#general",
            "Community",
            OverrideType.CHANNEL,
            FrequencyType.MENTIONS
        ),
        OverrideItem(
            "Off-topic",
            null,
            OverrideType.CATEGORY,
            FrequencyType.NOTHING
        ),
        OverrideItem(
            "#announcements",
            "Information",
            OverrideType.CHANNEL,
            FrequencyType.MENTIONS
        ),
        OverrideItem(
            "#support",
            "Help",
            OverrideType.CHANNEL,
            FrequencyType.MENTIONS
        )
    ) }

    for (override in listOverrides) {
        // Keyed on the list and this entry, so the same lambda instance is reused across
        // recompositions, which keeps the remember keys inside NotificationOverridesItem stable.
        // remove drops the first element equal to override.
        val remove: () -> Unit = remember(listOverrides, override) { { listOverrides.remove(override) } }
        NotificationOverridesItem(override, onDismiss = remove)
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NotificationOverridesItem(
    overrideItem: OverrideItem,
    onDismiss: () -> Unit
) {
    // Accepts every requested state change, so the swipe state can settle anywhere. It calls
    // onDismiss only when the target is DismissedToStart or DismissedToEnd; a return to Default
    // does not remove anything.
    val confirmValueChange = remember(onDismiss) {
        { direction: DismissValue ->
            if (direction == DismissValue.DismissedToStart || direction == DismissValue.DismissedToEnd) {
                onDismiss()
                true
            }
            true
        }
    }

    // Rebuilt only when confirmValueChange changes, which in turn follows onDismiss. As long as
    // the parent passes the same remembered callback, the drag state is kept between
    // recompositions.
    val dismissState = remember(confirmValueChange) {
        DismissState(DismissValue.Default, confirmStateChange = confirmValueChange)
    }

    SwipeToDismiss(
        state = dismissState,
        directions = setOf(DismissDirection.StartToEnd, DismissDirection.EndToStart),
        background = {
            val color = when(dismissState.dismissDirection) {
                DismissDirection.EndToStart -> Color.Red
                DismissDirection.StartToEnd -> Color.Red
                else -> Color.Transparent
            }
            Box(
                Modifier
                    .fillMaxSize()
                    .background(color)
                    .padding(16.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Icon(
                    imageVector = Icons.Default.Delete,
                    contentDescription = null,
                    modifier = Modifier.align(
                        if (dismissState.dismissDirection == DismissDirection.StartToEnd) {
                            Alignment.CenterStart
                        } else {
                            Alignment.CenterEnd
                        }
                    ),
                    tint = Color.White
                )
            }
        },
        dismissContent = {
            SectionItem(
                backgroundColor = AeriaCoreColorProvider.colors.background,
                paddingVertical = 8.dp,
                onClick = {},
                startContent = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector =
                            if (overrideItem.type == OverrideType.CHANNEL) {
                                Icons.Filled.HealthAndSafety
                            } else {
                                Icons.Filled.SystemUpdate
                            },
                            contentDescription = null,
                            modifier = Modifier.padding(horizontal = 12.dp)
                        )
                        Column(verticalArrangement = Arrangement.Center) {
                            Text(
                                text = overrideItem.title,
                                style = TextStyle(
                                    fontSize = 16.sp
                                )
                            )
                            // The second line is shown only for a non-null subtitle. For example,
                            // "#general" shows "Community" beneath it, while "Updates" shows its
                            // title alone.
                            overrideItem.subtitle?.let {
                                Text(
                                    text = it,
                                    style = TextStyle(
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.Bold
                                    )
                                )
                            }
                        }
                    }
                },
                endContent = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Returns an AnnotatedString, so the bold span for mentions is kept when
                        // Text renders it.
                        Text(text = getTextForFrequency(type = overrideItem.frequencyType))
                        Icon(
                            imageVector = Icons.Filled.ChevronRight,
                            contentDescription = null,
                            modifier = Modifier.padding(start = 8.dp)
                        )
                    }
                }
            )
        }
    )
}

/**
 * A Composable function because stringResource resolves strings from the current composition's
 * configuration, so it cannot be called from non-UI code.
 */
@Composable
fun getTextForFrequency(type: FrequencyType): AnnotatedString {
    // The when covers all three FrequencyType values with no else branch, so adding an enum value
    // stops this function from compiling until a branch is added.
    return when(type) {
        FrequencyType.ALL_MESSAGES -> {
            AnnotatedString(text = stringResource(R.string.all_messages))
        }

        FrequencyType.NOTHING -> {
            AnnotatedString(text = stringResource(R.string.nothing))
        }

        FrequencyType.MENTIONS -> {
            // Joins two resources into one string, styling only the second part.
            buildAnnotatedString {
                append(stringResource(R.string.only))
                withStyle(
                    SpanStyle(
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    // The separating space is inside the bold span, so the bold run begins with
                    // the space and not with the first letter.
                    append(" " + stringResource(R.string.at_mentions))
                }
            }
        }
    }
}

/*
 * Draws the friend suggestions heading inside a lazy list item, with the number of suggestions
 * shown.
 */
package com.valriria.aeriacore.ui.routes.dashboard.friends

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.valriria.aeriacore.R
import com.valriria.aeriacore.entities.ChatUserEntity

@Composable
fun LazyItemScope.SuggestionsHeader(suggestions: State<List<ChatUserEntity>>) {
    // Reading suggestions.value here makes this header recompose when the list changes. For
    // example, a list of 3 passes 3.
    Header(
        R.string.friend_suggestions,
        suggestions.value.size,
    )
}

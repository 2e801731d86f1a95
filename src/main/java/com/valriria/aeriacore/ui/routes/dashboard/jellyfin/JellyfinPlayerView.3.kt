package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valriria.aeriacore.remote.jellyfin.JellyfinItem

// The episode sidebar: a background, a header line with the episode count,
// and a lazy list of episodes keyed by item id.
@Composable
private fun JellyfinEpisodeSidebar(
        episodes: List<JellyfinItem>,
        currentPlayingId: String,
        onPlayEpisode: (JellyfinItem) -> Unit,
        modifier: Modifier = Modifier
) {
    // The caller's modifier comes first and the background is applied before the padding, so the
    // background also covers the padded edge.
    Column(
            modifier =
                    modifier.background(JellyfinTheme.background)
                            .padding(
                                    horizontal =
                                            `LiveLiterals$JellyfinPlayerViewKt`
                                                    .`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar`().dp,
                                    vertical = `LiveLiterals$JellyfinPlayerViewKt`
                                            .`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar`().dp
                            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
    ) {
        // The header puts the episode count between two fixed strings. With an empty list it shows
        // 0 and the list below stays empty.
        Text(
                text =
                        "${`LiveLiterals$JellyfinPlayerViewKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`()}${episodes.size}${`LiveLiterals$JellyfinPlayerViewKt`.`String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`()}",
                modifier =
                        Modifier.padding(
                                horizontal =
                                        `LiveLiterals$JellyfinPlayerViewKt`
                                                .`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`().dp,
                                vertical = `LiveLiterals$JellyfinPlayerViewKt`
                                        .`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`().dp
                        ),
                color = Color(`LiveLiterals$JellyfinPlayerViewKt`.`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`()),
                fontSize = `LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`().sp,
                fontWeight = FontWeight.Bold
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`().dp))

        // The list fills whatever space is left under the header and spacer, and scrolls within
        // it.
        LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement =
                        Arrangement.spacedBy(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`().dp)
        ) {
            // Items are keyed by episode id, so each row keeps its state when the list is
            // reordered or changed. Compose's lazy list requires keys to be unique, so two
            // episodes with the same id would fail at runtime.
            items(
                    episodes,
                    key = { it.id }
            ) { episode ->
                EpisodeListItem(
                    episode = episode,
                    currentPlayingId = currentPlayingId,
                    onPlayEpisode = onPlayEpisode
                )
            }
        }
    }
}

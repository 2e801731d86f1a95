/*
 * Builds one lobby card for a lazy list position, creating its nested Compose layout nodes step by
 * step instead of through the Row, Box and Column helpers. invoke is the single entry point; the
 * Compose runtime calls it with the item scope, the index, the active Composer and a bit mask
 * saying which arguments are known to be unchanged. Every layout repeats one sequence: get a
 * measure policy, read density, layout direction and view configuration, create or reuse a node,
 * write those values into it, apply the modifier, then emit children. Each start-group and
 * start-node call must be closed in reverse order, because the Composer tracks them as a stack.
 * The items list, the onJoinRoom callback and outerDirty are shared by every call and are never
 * modified here.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valriria.aeriacore.viewmodels.JellyfinViewerFriend

/**
 * Item content of the viewer lobby list: one card per friend with an avatar initial,
 * name, status line and, for hosts with a room, a join button.
 */
class JellyfinViewerLobbyItemContent(
    private val items: List<JellyfinViewerFriend>,
    private val onJoinRoom: Function2<*, *, *>,
    private val outerDirty: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /**
     * Builds the card for items[index], so index must lie in 0 until items.size or the lookup
     * throws. The changed mask holds three bits per argument above a low bit: bits 0xe describe
     * itemScope and bits 0x70 describe index. When a slot is zero, the method asks the Composer
     * and stores 4 (different) or 2 (same) for the scope, and 32 or 16 for the index.
     */
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Each sourceInformation and marker call only passes source location data to inspection
        // tools; layout and behaviour do not depend on it.
        ComposerKt.sourceInformation(composer, "C145@6504L22:LazyDsl.kt#428nma")
        var dirty = changed
        // A nonzero scope slot means the caller already knows whether itemScope changed, so the
        // Composer is not asked again.
        if ((changed and 0xe) == 0) {
            dirty = dirty or if (composer.changed(itemScope)) 4 else 2
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Worked number: 146 is 2 + 16 + 128. Skipping needs itemScope unchanged (2), index
        // unchanged (16), the 0x80 bit already set by the caller in changed, and a Composer that
        // allows skipping. With changed = 0 and both arguments unchanged, dirty is 18, and 18 and
        // 0x2db is 18, not 146, so the card is built.
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // friend is read on every non-skipped call, so a list whose contents change under the
            // same index shows the new entry. The Composer compares it just below.
            val friend = items[index]
            // itemChanged keeps only the scope slot, so its 0x70 bits are always zero. The test
            // that follows therefore always calls composer.changed(friend), adding 16 when friend
            // equals the stored value and 32 when it differs.
            val itemChanged = dirty and 0xe
            // Per-item group. The last endReplaceableGroup of invoke closes it, on both outcomes
            // of the skip test below.
            composer.startReplaceableGroup(1935044500)
            ComposerKt.sourceInformation(composer, "C*483@17387L2202:JellyfinRoleDialogs.kt#sxpnyk")
            var itemDirty = itemChanged
            if ((itemChanged and 0x70) == 0) {
                itemDirty = itemDirty or if (!composer.changed(friend)) 16 else 32
            }
            // 144 is 128 + 16. itemDirty only ever holds bits from 0xe and 0x30, so the 128 bit is
            // absent, this comparison does not match, and the card contents are rebuilt on each
            // non-skipped call.
            if ((itemDirty and 0x2d1) == 144 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Modifier order sets the look. The first padding spaces cards apart. clip
                // followed by background keeps the fill inside the rounded corners. border strokes
                // the same kind of shape. The last padding insets the content. Hosts get one
                // background literal and an accentPurple border; everyone else gets the other
                // literal and cardBorder.
                val cardModifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp))
                    .background(
                        Color(
                            if (friend.isHosting) {
                                // The Long literal is passed to Color as a packed colour value;
                                // which literal applies depends only on isHosting.
                                `LiveLiterals$JellyfinRoleDialogsKt`.`Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`()
                            } else {
                                `LiveLiterals$JellyfinRoleDialogsKt`.`Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`()
                            },
                        ),
                    )
                    .border(
                        `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp,
                        if (friend.isHosting) JellyfinTheme.accentPurple else JellyfinTheme.cardBorder,
                        RoundedCornerShape(`LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp),
                    )
                    .padding(`LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp)
                // SpaceBetween with vertical centring: the weighted person row takes the leftover
                // width, and the join box, when shown, sits at the far edge.
                val cardArrangement = Arrangement.SpaceBetween
                val cardAlignment = Alignment.CenterVertically

                // Card row
                composer.startReplaceableGroup(693286680)
                ComposerKt.sourceInformation(composer, "C(Row)P(2,1,3)78@3880L58,79@3943L130:Row.kt#2w3rfo")
                // Worked number: 432 shr 3 is 54. 54 and 0xe is 6 and 54 and 0x70 is 48, so
                // rowMeasurePolicy receives 54. That marks both the arrangement and the alignment
                // as fixed values, which lets the policy be reused across recompositions.
                val cardMeasurePolicy = RowKt.rowMeasurePolicy(
                    cardArrangement,
                    cardAlignment,
                    composer,
                    432 shr 3 and 0xe or (432 shr 3 and 0x70),
                )
                // 432 shl 3 is 3456, whose bits all lie outside 0x70, so cardLayoutChanged is 0
                // and cardNodeChanged below works out to 6.
                val cardLayoutChanged = 432 shl 3 and 0x70
                // Layout group for the card node. It reads the three composition locals that every
                // layout node in this file needs.
                composer.startReplaceableGroup(-1323940314)
                ComposerKt.sourceInformation(composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                // consume registers a read of the local, so a change in density, layout direction
                // or view configuration makes this scope recompose.
                val cardDensity = composer.consume(LocalDensity)
                ComposerKt.sourceInformationMarkerEnd(composer)
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val cardLayoutDirection = composer.consume(LocalLayoutDirection)
                ComposerKt.sourceInformationMarkerEnd(composer)
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val cardViewConfiguration = composer.consume(LocalViewConfiguration)
                ComposerKt.sourceInformationMarkerEnd(composer)
                // ComposeUiNode.Constructor is the factory createNode calls the first time this
                // slot is composed.
                val cardFactory = ComposeUiNode.Constructor
                // materializerOf turns cardModifier into a composable that applies the modifier to
                // the node once the node exists. It is run through a SkippableUpdater after the
                // node's properties are set.
                val cardContent = LayoutKt.materializerOf(cardModifier)
                // 0 shl 9 and 0x1c00 is 0, plus 6 gives 6. Shifted back, this value gives 0 for
                // the materializer and 0 for the row content.
                val cardNodeChanged = cardLayoutChanged shl 9 and 0x1c00 or 6
                // invalidApplier stops the composition when the Composer's applier is not an
                // Applier, since a node can only be inserted through one.
                if (composer.applier !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                // Opens the node group that endNode closes after the children. inserting is true
                // only when this slot is being composed for the first time: then createNode builds
                // a node, otherwise useNode moves onto the node already in place.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(cardFactory)
                } else {
                    composer.useNode()
                }
                // Reusing stays off while the four property writes run and is switched back on
                // before the modifier and children. Each Updater.set records a write only when the
                // value is new or differs from the stored one.
                composer.disableReusing()
                val cardUpdater = Updater.constructor_impl(composer)
                Updater.set_impl_2(cardUpdater, cardMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set_impl_2(cardUpdater, cardDensity, ComposeUiNode.SetDensity)
                Updater.set_impl_2(cardUpdater, cardLayoutDirection, ComposeUiNode.SetLayoutDirection)
                Updater.set_impl_2(cardUpdater, cardViewConfiguration, ComposeUiNode.SetViewConfiguration)
                composer.enableReusing()
                // cardNodeChanged shr 3 and 0x70 is 0, so the materializer gets no hints about its
                // input.
                cardContent(
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer,
                    cardNodeChanged shr 3 and 0x70,
                )
                // These two groups wrap the row's children. They are closed in reverse order right
                // after the content, before endNode.
                composer.startReplaceableGroup(2058660585)
                // 6 shr 9 is 0, so cardRowChanged is 0. The test 0 and 0xb == 2 never matches, so
                // the row content always runs whenever the card body does.
                val cardRowChanged = cardNodeChanged shr 9 and 0xe
                composer.startReplaceableGroup(-678309503)
                ComposerKt.sourceInformation(composer, "C80@3988L9:Row.kt#2w3rfo")
                if ((cardRowChanged and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // RowScopeInstance is the shared row scope object; it supplies Modifier.weight
                    // for the person row below.
                    val cardRowScope: RowScope = RowScopeInstance
                    // Worked number: 432 shr 6 is 6, 6 and 0x70 is 0, plus 6 gives 6. Because the
                    // 0xe slot is nonzero, composer.changed is never called, and 6 and 0x5b is 2,
                    // not 18, so this group always runs.
                    val cardScopeChanged = 432 shr 6 and 0x70 or 6
                    composer.startReplaceableGroup(1867990264)
                    ComposerKt.sourceInformation(composer, "C*494@17963L1069,521@19308L47,517@19122L437:JellyfinRoleDialogs.kt#sxpnyk")
                    var cardScopeDirty = cardScopeChanged
                    if ((cardScopeChanged and 0xe) == 0) {
                        cardScopeDirty = cardScopeDirty or if (composer.changed(cardRowScope)) 4 else 2
                    }
                    if ((cardScopeDirty and 0x5b) == 18 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        val personAlignment = Alignment.CenterVertically
                        // weight gives the avatar-and-text row all the width left after the join
                        // box. With no join box, it takes the card's whole inner width.
                        val personModifier = with(cardRowScope) {
                            Modifier.weight(`LiveLiterals$JellyfinRoleDialogsKt`.`Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`())
                        }
                        // 384 sets the person row's flags. 384 shr 3 is 48, giving 0 (no hint) for
                        // the arrangement and 48 (fixed) for the alignment. 384 shl 3 and 0x70 is
                        // 0.
                        val personChanged = 384

                        // Avatar, name and status row
                        composer.startReplaceableGroup(693286680)
                        ComposerKt.sourceInformation(composer, "C(Row)P(2,1,3)78@3880L58,79@3943L130:Row.kt#2w3rfo")
                        // Start packs the avatar, spacer and text column from the leading edge,
                        // with no extra gaps beyond the spacer.
                        val personArrangement = Arrangement.Start
                        val personMeasurePolicy = RowKt.rowMeasurePolicy(
                            personArrangement,
                            personAlignment,
                            composer,
                            personChanged shr 3 and 0xe or (personChanged shr 3 and 0x70),
                        )
                        val personLayoutChanged = personChanged shl 3 and 0x70
                        composer.startReplaceableGroup(-1323940314)
                        ComposerKt.sourceInformation(composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                        ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                        val personDensity = composer.consume(LocalDensity)
                        ComposerKt.sourceInformationMarkerEnd(composer)
                        ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                        val personLayoutDirection = composer.consume(LocalLayoutDirection)
                        ComposerKt.sourceInformationMarkerEnd(composer)
                        ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                        val personViewConfiguration = composer.consume(LocalViewConfiguration)
                        ComposerKt.sourceInformationMarkerEnd(composer)
                        val personFactory = ComposeUiNode.Constructor
                        val personContent = LayoutKt.materializerOf(personModifier)
                        val personNodeChanged = personLayoutChanged shl 9 and 0x1c00 or 6
                        if (composer.applier !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        // Same create-or-reuse sequence as the card node, for the person row. Its
                        // node group is closed after the text column.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(personFactory)
                        } else {
                            composer.useNode()
                        }
                        composer.disableReusing()
                        val personUpdater = Updater.constructor_impl(composer)
                        Updater.set_impl_2(personUpdater, personMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                        Updater.set_impl_2(personUpdater, personDensity, ComposeUiNode.SetDensity)
                        Updater.set_impl_2(personUpdater, personLayoutDirection, ComposeUiNode.SetLayoutDirection)
                        Updater.set_impl_2(personUpdater, personViewConfiguration, ComposeUiNode.SetViewConfiguration)
                        composer.enableReusing()
                        personContent(
                            SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer,
                            personNodeChanged shr 3 and 0x70,
                        )
                        composer.startReplaceableGroup(2058660585)
                        // personNodeChanged is 6, so personRowChanged is 0 and the person row
                        // content always runs.
                        val personRowChanged = personNodeChanged shr 9 and 0xe
                        composer.startReplaceableGroup(-678309503)
                        ComposerKt.sourceInformation(composer, "C80@3988L9:Row.kt#2w3rfo")
                        if ((personRowChanged and 0xb) == 2 && composer.skipping) {
                            composer.skipToGroupEnd()
                        } else {
                            val personRowScope: RowScope = RowScopeInstance
                            // 384 shr 6 is 6. 6 and 0x70 is 0, plus 6 gives 6, and 6 and 0x51 is
                            // 0, not 16, so the avatar, spacer and column are always emitted.
                            val personScopeChanged = personChanged shr 6 and 0x70 or 6
                            composer.startReplaceableGroup(-253605028)
                            ComposerKt.sourceInformation(composer, "C*495@18065L386,504@18468L39,505@18524L492:JellyfinRoleDialogs.kt#sxpnyk")
                            if ((personScopeChanged and 0x51) == 16 && composer.skipping) {
                                composer.skipToGroupEnd()
                            } else {
                                // avatarSize, a literal, sets both width and height.
                                // clip(CircleShape) before background makes the accent fill a
                                // circle.
                                val avatarSize = `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`()
                                val avatarModifier = Modifier
                                    .size(avatarSize.dp)
                                    .clip(CircleShape)
                                    .background(JellyfinTheme.accent)
                                val avatarAlignment = Alignment.Center

                                // Avatar box with the name's initial
                                composer.startReplaceableGroup(733328855)
                                ComposerKt.sourceInformation(composer, "C(Box)P(2,1,3)70@3267L67,71@3339L130:Box.kt#2w3rfo")
                                val avatarPropagateMinConstraints = false
                                // Worked number: 48 shr 3 is 6. 6 and 0xe is 6 and 6 and 0x70 is
                                // 0, so only the alignment is marked fixed. With
                                // propagateMinConstraints false, the initial is measured without
                                // the box's minimum size and is centred inside it.
                                val avatarMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(
                                    avatarAlignment,
                                    avatarPropagateMinConstraints,
                                    composer,
                                    48 shr 3 and 0xe or (48 shr 3 and 0x70),
                                )
                                // 48 shl 3 is 384, and 384 and 0x70 is 0. So avatarNodeChanged is
                                // 6, avatarBoxChanged is 0, and the box content always runs.
                                val avatarLayoutChanged = 48 shl 3 and 0x70
                                composer.startReplaceableGroup(-1323940314)
                                ComposerKt.sourceInformation(composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                                val avatarDensity = composer.consume(LocalDensity)
                                ComposerKt.sourceInformationMarkerEnd(composer)
                                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                                val avatarLayoutDirection = composer.consume(LocalLayoutDirection)
                                ComposerKt.sourceInformationMarkerEnd(composer)
                                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                                val avatarViewConfiguration = composer.consume(LocalViewConfiguration)
                                ComposerKt.sourceInformationMarkerEnd(composer)
                                val avatarFactory = ComposeUiNode.Constructor
                                // The avatar modifier is applied to the box node through this
                                // materializer, so size, circular clip and fill belong to the box
                                // and not to the text.
                                val avatarContent = LayoutKt.materializerOf(avatarModifier)
                                val avatarNodeChanged = avatarLayoutChanged shl 9 and 0x1c00 or 6
                                if (composer.applier !is Applier<*>) {
                                    ComposablesKt.invalidApplier()
                                }
                                composer.startReusableNode()
                                if (composer.inserting) {
                                    composer.createNode(avatarFactory)
                                } else {
                                    composer.useNode()
                                }
                                composer.disableReusing()
                                val avatarUpdater = Updater.constructor_impl(composer)
                                Updater.set_impl_2(avatarUpdater, avatarMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                                Updater.set_impl_2(avatarUpdater, avatarDensity, ComposeUiNode.SetDensity)
                                Updater.set_impl_2(avatarUpdater, avatarLayoutDirection, ComposeUiNode.SetLayoutDirection)
                                Updater.set_impl_2(avatarUpdater, avatarViewConfiguration, ComposeUiNode.SetViewConfiguration)
                                composer.enableReusing()
                                avatarContent(
                                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                                    composer,
                                    avatarNodeChanged shr 3 and 0x70,
                                )
                                composer.startReplaceableGroup(2058660585)
                                val avatarBoxChanged = avatarNodeChanged shr 9 and 0xe
                                composer.startReplaceableGroup(-2137368960)
                                ComposerKt.sourceInformation(composer, "C72@3384L9:Box.kt#2w3rfo")
                                if ((avatarBoxChanged and 0xb) == 2 && composer.skipping) {
                                    composer.skipToGroupEnd()
                                } else {
                                    val avatarBoxScope: BoxScope = BoxScopeInstance
                                    // 48 shr 6 is 0, plus 6 gives 6, and 6 and 0x51 is 0, not 16,
                                    // so the initial is always emitted.
                                    val avatarScopeChanged = 48 shr 6 and 0x70 or 6
                                    composer.startReplaceableGroup(1627304674)
                                    ComposerKt.sourceInformation(composer, "C*502@18327L106:JellyfinRoleDialogs.kt#sxpnyk")
                                    if ((avatarScopeChanged and 0x51) == 16 && composer.skipping) {
                                        composer.skipToGroupEnd()
                                    } else {
                                        // take keeps at most the literal count of leading
                                        // characters. A shorter name is used whole, and an empty
                                        // name gives an empty string, which leaves a plain circle.
                                        // Kotlin's uppercase uses invariant locale rules.
                                        val initial = friend.name
                                            .take(`LiveLiterals$JellyfinRoleDialogsKt`.`Int$arg_0$call_take$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`())
                                            .uppercase()
                                        // The default mask 65490 is 0xFFD2. Bits 0, 2, 3 and 5 are
                                        // clear, matching the four arguments supplied (text,
                                        // color, fontSize, fontWeight). Each set bit tells Text to
                                        // use its own default, so the nulls, zeros and false
                                        // beside them are ignored. The flags 196992 are 196608 +
                                        // 384, marking both color and fontWeight as fixed values.
                                        TextKt.Text_fLXpl1I(
                                            initial,
                                            null,
                                            Color.White,
                                            `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().sp,
                                            null,
                                            FontWeight.Bold,
                                            null,
                                            0L,
                                            null,
                                            null,
                                            0L,
                                            0,
                                            false,
                                            0,
                                            null,
                                            null,
                                            composer,
                                            196992,
                                            0,
                                            65490,
                                        )
                                    }
                                    // Closes the avatar box's content groups, its node, its layout
                                    // group and its Box group, in reverse order of opening. Each
                                    // close runs even when a skip was taken.
                                    composer.endReplaceableGroup()
                                }
                                composer.endReplaceableGroup()
                                composer.endReplaceableGroup()
                                composer.endNode()
                                composer.endReplaceableGroup()
                                composer.endReplaceableGroup()

                                // A fixed-width gap between the avatar and the text column, sized
                                // by a literal. It is emitted directly into the person row.
                                SpacerKt.Spacer(
                                    Modifier.width(`LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp),
                                    composer,
                                    0,
                                )

                                // Name and status column
                                val textColumnChanged = 0
                                composer.startReplaceableGroup(-483455358)
                                ComposerKt.sourceInformation(composer, "C(Column)P(2,3,1)77@3880L61,78@3946L133:Column.kt#2w3rfo")
                                // A bare Modifier, so the column takes no size of its own and
                                // wraps its two texts.
                                val textColumnModifier: Modifier = Modifier
                                // Top and Start stack the name above the status line, aligned to
                                // the leading edge.
                                val verticalArrangement = Arrangement.Top
                                val horizontalAlignment = Alignment.Start
                                val textColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                                    verticalArrangement,
                                    horizontalAlignment,
                                    composer,
                                    textColumnChanged shr 3 and 0xe or (textColumnChanged shr 3 and 0x70),
                                )
                                val textColumnLayoutChanged = textColumnChanged shl 3 and 0x70
                                composer.startReplaceableGroup(-1323940314)
                                ComposerKt.sourceInformation(composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                                val textColumnDensity = composer.consume(LocalDensity)
                                ComposerKt.sourceInformationMarkerEnd(composer)
                                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                                val textColumnLayoutDirection = composer.consume(LocalLayoutDirection)
                                ComposerKt.sourceInformationMarkerEnd(composer)
                                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                                val textColumnViewConfiguration = composer.consume(LocalViewConfiguration)
                                ComposerKt.sourceInformationMarkerEnd(composer)
                                val textColumnFactory = ComposeUiNode.Constructor
                                val textColumnContent = LayoutKt.materializerOf(textColumnModifier)
                                val textColumnNodeChanged = textColumnLayoutChanged shl 9 and 0x1c00 or 6
                                if (composer.applier !is Applier<*>) {
                                    ComposablesKt.invalidApplier()
                                }
                                composer.startReusableNode()
                                if (composer.inserting) {
                                    composer.createNode(textColumnFactory)
                                } else {
                                    composer.useNode()
                                }
                                composer.disableReusing()
                                val textColumnUpdater = Updater.constructor_impl(composer)
                                Updater.set_impl_2(textColumnUpdater, textColumnMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                                Updater.set_impl_2(textColumnUpdater, textColumnDensity, ComposeUiNode.SetDensity)
                                Updater.set_impl_2(textColumnUpdater, textColumnLayoutDirection, ComposeUiNode.SetLayoutDirection)
                                Updater.set_impl_2(textColumnUpdater, textColumnViewConfiguration, ComposeUiNode.SetViewConfiguration)
                                composer.enableReusing()
                                // textColumnNodeChanged shr 3 and 0x70 is 0, as for the other
                                // nodes, so the materializer gets no hints.
                                textColumnContent(
                                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                                    composer,
                                    textColumnNodeChanged shr 3 and 0x70,
                                )
                                composer.startReplaceableGroup(2058660585)
                                val textColumnBodyChanged = textColumnNodeChanged shr 9 and 0xe
                                composer.startReplaceableGroup(-1163856341)
                                ComposerKt.sourceInformation(composer, "C79@3994L9:Column.kt#2w3rfo")
                                // textColumnBodyChanged is 6 shr 9 and 0xe, which is 0, so this
                                // test never matches.
                                if ((textColumnBodyChanged and 0xb) == 2 && composer.skipping) {
                                    composer.skipToGroupEnd()
                                } else {
                                    val columnScope: ColumnScope = ColumnScopeInstance
                                    val columnScopeChanged = textColumnChanged shr 6 and 0x70 or 6
                                    composer.startReplaceableGroup(1787331410)
                                    ComposerKt.sourceInformation(composer, "C*506@18551L100,507@18670L328:JellyfinRoleDialogs.kt#sxpnyk")
                                    if ((columnScopeChanged and 0x51) == 16 && composer.skipping) {
                                        composer.skipToGroupEnd()
                                    } else {
                                        // The name is drawn in textPrimary, bold. softWrap and
                                        // maxLines keep Text's defaults, so a long name wraps
                                        // instead of being cut.
                                        TextKt.Text_fLXpl1I(
                                            friend.name,
                                            null,
                                            JellyfinTheme.textPrimary,
                                            `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().sp,
                                            null,
                                            FontWeight.Bold,
                                            null,
                                            0L,
                                            null,
                                            null,
                                            0L,
                                            0,
                                            false,
                                            0,
                                            null,
                                            null,
                                            composer,
                                            196992,
                                            0,
                                            65490,
                                        )
                                        // For a host, the status is a literal prefix joined to
                                        // serverUrl, or to a second literal when serverUrl is
                                        // null. An empty serverUrl is not null, so only the prefix
                                        // shows. Anyone who is not hosting gets a third literal.
                                        val status = if (friend.isHosting) {
                                            `LiveLiterals$JellyfinRoleDialogsKt`.`String$0$str$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`() +
                                                (friend.serverUrl ?: `LiveLiterals$JellyfinRoleDialogsKt`.`String$branch$when$1$str$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`())
                                        } else {
                                            `LiveLiterals$JellyfinRoleDialogsKt`.`String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`()
                                        }
                                        // The colour follows the same isHosting test as the card
                                        // border: accentPurple for hosts and successGreen
                                        // otherwise. The flags 196608 mark only fontWeight as
                                        // fixed, because this colour depends on friend.
                                        TextKt.Text_fLXpl1I(
                                            status,
                                            null,
                                            if (friend.isHosting) JellyfinTheme.accentPurple else JellyfinTheme.successGreen,
                                            `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().sp,
                                            null,
                                            FontWeight.SemiBold,
                                            null,
                                            0L,
                                            null,
                                            null,
                                            0L,
                                            0,
                                            false,
                                            0,
                                            null,
                                            null,
                                            composer,
                                            196608,
                                            0,
                                            65490,
                                        )
                                    }
                                    // Closes the column's content groups, its node, its layout
                                    // group and its Column group, in reverse order of opening.
                                    composer.endReplaceableGroup()
                                }
                                composer.endReplaceableGroup()
                                composer.endReplaceableGroup()
                                composer.endNode()
                                composer.endReplaceableGroup()
                                composer.endReplaceableGroup()
                            }
                            // Closes the person row's scope group. The next calls close its
                            // content groups, node, layout group and Row group.
                            composer.endReplaceableGroup()
                        }
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                        composer.endNode()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()

                        // Join button, only for hosts that have a room
                        if (friend.isHosting && !friend.roomId.isNullOrBlank()) {
                            // clip comes before background and before the clickable added below,
                            // so the purple fill and the press indication both stay inside the
                            // rounded shape.
                            val joinBackground = Modifier
                                .clip(RoundedCornerShape(`LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp))
                                .background(JellyfinTheme.accentPurple)
                            val rememberChanged = outerDirty shr 12 and 0xe or (itemDirty and 0x70)
                            // Remember group for the click callback. It holds one slot, which
                            // keeps the lambda between recompositions.
                            composer.startReplaceableGroup(511388516)
                            ComposerKt.sourceInformation(composer, "C(remember)P(1,2):Composables.kt#9igjgp")
                            // The callback is rebuilt only when onJoinRoom or friend differs from
                            // the last composition. The non-short-circuit or makes both changed
                            // calls run every time, which keeps the Composer's slot positions in
                            // the same order on each pass.
                            val joinInvalid = composer.changed(onJoinRoom) or composer.changed(friend)
                            val rememberedJoin = composer.rememberedValue()
                            val onJoinClick: Any?
                            if (!joinInvalid && rememberedJoin !== Composer.Empty) {
                                onJoinClick = rememberedJoin
                            } else {
                                // The new callback captures onJoinRoom and this friend.
                                // updateRememberedValue stores it, so later passes with the same
                                // inputs reuse the same object.
                                onJoinClick = `JellyfinRoleDialogsKt$JellyfinViewerLobbyDialog$1$1$6$1$1$2$1`(onJoinRoom, friend)
                                composer.updateRememberedValue(onJoinClick)
                            }
                            composer.endReplaceableGroup()
                            // The stored value is the lambda object built above, cast to a
                            // no-argument callback for clickable. The padding comes after
                            // clickable, so the padded area is part of the touch target.
                            @Suppress("UNCHECKED_CAST")
                            val joinModifier = joinBackground
                                .clickable(onClick = onJoinClick as () -> Unit)
                                .padding(
                                    horizontal = `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp,
                                    vertical = `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp,
                                )
                            // joinChanged is 0, which gives the join box the same flags as the
                            // text column: policy 0, node 6, content 0, scope 6. Its content
                            // always runs.
                            val joinChanged = 0
                            composer.startReplaceableGroup(733328855)
                            ComposerKt.sourceInformation(composer, "C(Box)P(2,1,3)70@3267L67,71@3339L130:Box.kt#2w3rfo")
                            // TopStart with propagateMinConstraints false: the box wraps its
                            // label, and the label sits at the box's top-start inside the padding.
                            val joinAlignment = Alignment.TopStart
                            val joinPropagateMinConstraints = false
                            val joinMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(
                                joinAlignment,
                                joinPropagateMinConstraints,
                                composer,
                                joinChanged shr 3 and 0xe or (joinChanged shr 3 and 0x70),
                            )
                            val joinLayoutChanged = joinChanged shl 3 and 0x70
                            composer.startReplaceableGroup(-1323940314)
                            ComposerKt.sourceInformation(composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                            ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                            val joinDensity = composer.consume(LocalDensity)
                            ComposerKt.sourceInformationMarkerEnd(composer)
                            ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                            val joinLayoutDirection = composer.consume(LocalLayoutDirection)
                            ComposerKt.sourceInformationMarkerEnd(composer)
                            ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                            val joinViewConfiguration = composer.consume(LocalViewConfiguration)
                            ComposerKt.sourceInformationMarkerEnd(composer)
                            val joinFactory = ComposeUiNode.Constructor
                            // The clip, fill, click handler and padding are all applied to the box
                            // node through this materializer.
                            val joinContent = LayoutKt.materializerOf(joinModifier)
                            val joinNodeChanged = joinLayoutChanged shl 9 and 0x1c00 or 6
                            if (composer.applier !is Applier<*>) {
                                ComposablesKt.invalidApplier()
                            }
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(joinFactory)
                            } else {
                                composer.useNode()
                            }
                            composer.disableReusing()
                            val joinUpdater = Updater.constructor_impl(composer)
                            Updater.set_impl_2(joinUpdater, joinMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                            Updater.set_impl_2(joinUpdater, joinDensity, ComposeUiNode.SetDensity)
                            Updater.set_impl_2(joinUpdater, joinLayoutDirection, ComposeUiNode.SetLayoutDirection)
                            Updater.set_impl_2(joinUpdater, joinViewConfiguration, ComposeUiNode.SetViewConfiguration)
                            composer.enableReusing()
                            joinContent(
                                SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                                composer,
                                joinNodeChanged shr 3 and 0x70,
                            )
                            composer.startReplaceableGroup(2058660585)
                            val joinBoxChanged = joinNodeChanged shr 9 and 0xe
                            composer.startReplaceableGroup(-2137368960)
                            ComposerKt.sourceInformation(composer, "C72@3384L9:Box.kt#2w3rfo")
                            // joinBoxChanged is 6 shr 9 and 0xe, which is 0, so this test never
                            // matches.
                            if ((joinBoxChanged and 0xb) == 2 && composer.skipping) {
                                composer.skipToGroupEnd()
                            } else {
                                val joinBoxScope: BoxScope = BoxScopeInstance
                                val joinScopeChanged = joinChanged shr 6 and 0x70 or 6
                                composer.startReplaceableGroup(1380078809)
                                ComposerKt.sourceInformation(composer, "C524@19460L81:JellyfinRoleDialogs.kt#sxpnyk")
                                if ((joinScopeChanged and 0x51) == 16 && composer.skipping) {
                                    composer.skipToGroupEnd()
                                } else {
                                    // The label text and size come from literals, drawn white and
                                    // bold on the purple fill. The flags 196992 again mark color
                                    // and fontWeight as fixed.
                                    TextKt.Text_fLXpl1I(
                                        `LiveLiterals$JellyfinRoleDialogsKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(),
                                        null,
                                        Color.White,
                                        `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().sp,
                                        null,
                                        FontWeight.Bold,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        null,
                                        null,
                                        composer,
                                        196992,
                                        0,
                                        65490,
                                    )
                                }
                                // Closes the join box's content groups, its node, its layout group
                                // and its Box group, in reverse order of opening.
                                composer.endReplaceableGroup()
                            }
                            composer.endReplaceableGroup()
                            composer.endReplaceableGroup()
                            composer.endNode()
                            composer.endReplaceableGroup()
                            composer.endReplaceableGroup()
                        }
                    }
                    // Closes the card row's scope group. The calls after it close the row content
                    // groups, the card node, its layout group and the Row group; they run on every
                    // path, because each skipToGroupEnd jumps only to the end of its own group.
                    composer.endReplaceableGroup()
                }
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            // Closes the per-item group opened right after friend was read, so the Composer's
            // group stack is balanced whether or not the card contents were skipped.
            composer.endReplaceableGroup()
        }
    }
}

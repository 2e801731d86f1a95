/*
 * Builds an outgoing chat message for a peer, sends it, then reloads that peer's messages. If a
 * URL is given, fetchUrlMetadataUseCase first turns it into preview metadata. The sender name
 * comes from sessionStore. The name, metadata, ids and timestamps all go into one
 * AeriaCoreMessageEntity, which is passed to sendMessageUseCase. fetchMessagesUseCase refreshes
 * the peer only after a successful send, and failures are logged rather than thrown.
 */
package com.valriria.aeriacore.viewmodels

import android.util.Log
import com.valriria.aeriacore.entities.message.AeriaCoreMessageEntity
import java.util.UUID

internal suspend fun ChatScreenViewModel.sendMessageAndRefresh(
    url: String?,
    peer: String,
    isReply: Boolean,
    messageToSend: String,
    messageToReply: String
) {
    val urlMeta = if (url != null) {
        // Any exception from the metadata lookup becomes null, so a bad link still sends the
        // message, just with fallback preview fields.
        try { fetchUrlMetadataUseCase.perform(url) } catch (_: Exception) { null }
    } else null
    // A null username and a blank one each fall back to a fixed literal, so the sender is never
    // null.
    val username = sessionStore.username?.ifBlank { `LiveLiterals$ChatScreenViewModelKt`.`String$fun_$anonymous$$arg_0$call_ifBlank$else$when$val_tmp2_elvis_lhs$val_currentUsername$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`() }
        ?: `LiveLiterals$ChatScreenViewModelKt`.`String$branch$when$val_currentUsername$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`()
    val currentUsername = username
    // A peer that starts with either fixed prefix makes the current user the reply author; any
    // other peer is used as the reply author directly.
    val replyToAuthor = when { peer.startsWith(`LiveLiterals$ChatScreenViewModelKt`.`String$arg_0$call_startsWith$$this$call_not$cond$cond$if$val_replyTargetAuthor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`()) -> currentUsername; peer.startsWith(`LiveLiterals$ChatScreenViewModelKt`.`String$arg_0$call_startsWith$$this$call_not$branch$cond$if$val_replyTargetAuthor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`()) -> currentUsername; else -> peer }
    val messageId = UUID.randomUUID().toString()
    val timestampMillis = System.currentTimeMillis()
    val modifiedMillis = System.currentTimeMillis()
    // When this is not a reply, the reply field holds a fixed literal instead of an author.
    val replyToId = if (isReply) replyToAuthor else `LiveLiterals$ChatScreenViewModelKt`.`String$else$if$val_tmp14_replyTo$val_message$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`()
    val metaTitle = urlMeta?.title ?: `LiveLiterals$ChatScreenViewModelKt`.`String$branch$when$val_tmp15_metaTitle$val_message$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`()
    val metaDesc = urlMeta?.desc ?: `LiveLiterals$ChatScreenViewModelKt`.`String$branch$when$val_tmp16_metaDesc$val_message$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`()
    val metaImage = urlMeta?.image ?: `LiveLiterals$ChatScreenViewModelKt`.`String$branch$when$val_tmp17_metaImageUrl$val_message$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`()
    val metaUrl = urlMeta?.url ?: `LiveLiterals$ChatScreenViewModelKt`.`String$branch$when$val_tmp18_metaUrl$val_message$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`()
    // Arguments are positional, so their order must match the constructor; the current username
    // fills two slots.
    val aeriaCoreMessageEntity = AeriaCoreMessageEntity(
        messageId,
        peer,
        messageToSend,
        currentUsername,
        replyToId,
        messageToReply,
        currentUsername,
        timestampMillis,
        modifiedMillis,
        metaTitle,
        metaDesc,
        metaImage,
        metaUrl
    )
    // The refresh runs only if the send did not throw. An exception from either call is logged
    // with the peer and not rethrown, so callers see normal completion.
    try {
        sendMessageUseCase.perform(aeriaCoreMessageEntity)
        fetchMessagesUseCase.refresh(peer)
    } catch (error: Exception) {
        Log.e(
            `LiveLiterals$ChatScreenViewModelKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`(),
            `LiveLiterals$ChatScreenViewModelKt`.`String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`() + peer +
                `LiveLiterals$ChatScreenViewModelKt`.`String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`() + error.message,
            error
        )
    }
}

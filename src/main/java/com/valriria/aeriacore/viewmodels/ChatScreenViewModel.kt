package com.valriria.aeriacore.viewmodels

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.valriria.aeriacore.entities.NetworkState
import com.valriria.aeriacore.entities.message.AeriaCoreMessageEntity
import com.valriria.aeriacore.entities.server.ServerInvitePreviewEntity
import com.valriria.aeriacore.remote.AeriaSessionStore
import com.valriria.aeriacore.usecases.chat.FetchMessagesUseCase
import com.valriria.aeriacore.usecases.chat.FetchUrlMetadataUseCase
import com.valriria.aeriacore.usecases.chat.SendMessageUseCase
import com.valriria.aeriacore.usecases.server.GetServerInvitePreviewUseCase
import com.valriria.aeriacore.usecases.server.JoinServerUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@HiltViewModel
class ChatScreenViewModel @Inject constructor(
    internal val fetchMessagesUseCase: FetchMessagesUseCase,
    internal val sendMessageUseCase: SendMessageUseCase,
    internal val fetchUrlMetadataUseCase: FetchUrlMetadataUseCase,
    private val getServerInvitePreviewUseCase: GetServerInvitePreviewUseCase,
    private val joinServerUseCase: JoinServerUseCase,
    internal val sessionStore: AeriaSessionStore
) : ViewModel() {

    private val _chatMessagesFlow = MutableStateFlow<Flow<PagingData<AeriaCoreMessageEntity>>?>(null)
    val chatMessagesFlow: StateFlow<Flow<PagingData<AeriaCoreMessageEntity>>?> = _chatMessagesFlow.asStateFlow()

    private val _uiState = MutableStateFlow(ChatUiState())
    val uiState: StateFlow<ChatUiState> = _uiState.asStateFlow()

    /**
     * Invite previews by invite code, kept as snapshot state so the cards recompose when one loads.
     */
    val invitePreviews = mutableStateMapOf<String, ServerInvitePreviewEntity>()
    val joiningInviteCodes = mutableStateListOf<String>()

    private var syncJob: Job? = null

    /**
     * The peer whose messages _chatMessagesFlow streams, or null before the first fetch.
     */
    private var streamedPeer: String? = null

    /**
     * Streams the stored messages of peer (a username or "server::<serverId>::<channel>") and
     * refreshes them from the server until stopSync is called or another peer is fetched. The
     * stream is built only when peer differs from the last one; the sync restarts on every call.
     */
    fun fetchMessages(peer: String = `LiveLiterals$ChatScreenViewModelKt`.`String$param_peer$fun_fetchMessages$class_ChatScreenViewModel`()) {
        if (peer != streamedPeer) {
            streamedPeer = peer
            _chatMessagesFlow.value = fetchMessagesUseCase.performStreaming(peer).cachedIn(viewModelScope)
        }
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            while (isActive) {
                // A failed refresh keeps the stored messages; the next round tries again.
                runCatching { fetchMessagesUseCase.refresh(peer) }
                delay(`LiveLiterals$ChatScreenViewModelKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_syncJob$$fun_fetchMessages$class_ChatScreenViewModel`())
            }
        }
    }

    fun stopSync() {
        syncJob?.cancel()
        syncJob = null
    }

    /**
     * A blank message is not sent. urlToEmbed is the URL whose page metadata goes with the message.
     */
    fun sendMessage(
        conversationTarget: String,
        message: String,
        messageAction: String,
        isReplyMode: Boolean = `LiveLiterals$ChatScreenViewModelKt`.`Boolean$param_isReply$fun_sendMessage$class_ChatScreenViewModel`(),
        urlToEmbed: String?
    ) {
        if (message.isNotBlank()) {
            updateMessage(`LiveLiterals$ChatScreenViewModelKt`.`String$arg_0$call_updateMessage$branch$if$fun_sendMessage$class_ChatScreenViewModel`())
            viewModelScope.launch {
                sendMessageAndRefresh(
                    url = urlToEmbed,
                    peer = conversationTarget,
                    isReply = isReplyMode,
                    messageToSend = message,
                    // Every long press stores its message as messageAction, so the text goes with
                    // the message only in reply mode.
                    messageToReply = if (isReplyMode) messageAction else ""
                )
            }
        }
    }

    fun updateMessage(message: String) {
        _uiState.update { it.copy(message = message) }
    }

    /**
     * Keeps the text of the message that a reply will answer.
     */
    fun updateMessageAction(messageAction: String) {
        _uiState.update { it.copy(messageAction = messageAction) }
    }

    fun resetMessageAction() {
        _uiState.update { it.copy(messageAction = `LiveLiterals$ChatScreenViewModelKt`.`String$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_resetMessageAction$class_ChatScreenViewModel`()) }
    }

    /**
     * Loads the preview of an invite code once; a failed load leaves no preview.
     */
    fun loadInvitePreview(code: String) {
        if (invitePreviews.containsKey(code)) return
        viewModelScope.launch {
            val result = getServerInvitePreviewUseCase(code)
            if (result is NetworkState.Success) {
                invitePreviews[code] = result.data
            }
        }
    }

    /**
     * Joins the server of inviteCode; on success its preview shows membership and onSuccess gets
     * the server id.
     */
    fun joinServer(inviteCode: String, onSuccess: (String) -> Unit) {
        if (joiningInviteCodes.contains(inviteCode)) return
        joiningInviteCodes.add(inviteCode)
        viewModelScope.launch {
            try {
                when (val result = joinServerUseCase(inviteCode)) {
                    is NetworkState.Success -> {
                        invitePreviews[inviteCode]?.let { preview ->
                            invitePreviews[inviteCode] = preview.copy(
                                isMember = `LiveLiterals$ChatScreenViewModelKt`.`Boolean$arg_7$call_copy$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_joinServer$class_ChatScreenViewModel`()
                            )
                        }
                        onSuccess(result.data.id)
                    }
                    is NetworkState.Failure -> Unit
                }
            } finally {
                joiningInviteCodes.remove(inviteCode)
            }
        }
    }
}

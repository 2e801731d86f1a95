/*
 * Keeps the dashboard's screen state as Compose and StateFlow values and fills them from the use
 * cases and the API in coroutines of viewModelScope. selectServer is the main entry point: it
 * records the selection, starts the shared voice-state polling once, and then either reopens a
 * direct message or loads the server and its members. setCurrentSelectedServerChannel and
 * setCurrentSelectedChatUserName write the conversation target and the header label. Several
 * coroutines can run for an older selection, so each one compares _selectedServerId with the id it
 * was started for before it writes. The polling loop also refreshes usersDetailMap, so user
 * details stay empty until a server or the direct-message screen has been selected.
 */
package com.valriria.aeriacore.viewmodels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valriria.aeriacore.entities.ChatUserEntity
import com.valriria.aeriacore.entities.NetworkState
import com.valriria.aeriacore.entities.UIState
import com.valriria.aeriacore.entities.search.SearchSheetListItemEntity
import com.valriria.aeriacore.entities.server.ChannelType
import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.remote.AeriaCoreApi
import com.valriria.aeriacore.remote.AeriaSessionStore
import com.valriria.aeriacore.remote.RemoteVoiceState
import com.valriria.aeriacore.ui.routes.dashboard.components.ServerIconSelector
import com.valriria.aeriacore.usecases.FetchFriendsUseCase
import com.valriria.aeriacore.usecases.GetServerUseCase
import com.valriria.aeriacore.usecases.search.GetSearchSheetItemListUseCase
import com.valriria.aeriacore.usecases.server.GetServerListUseCase
import com.valriria.aeriacore.utils.stringOrNull
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * State of the dashboard: the user's servers, the search sheet items, the selected server and its
 * channels, the friends of the direct-message list, the current conversation and who is in which
 * voice channel.
 *
 * The conversation target is "server::<serverId>::<channel>" for a text channel,
 * "voice::<serverId>::<channel>::<channelId>" for a voice channel, or a username for a direct
 * message.
 */
@HiltViewModel
class DashboardScreenViewModel @Inject constructor(
    private val getServerUseCase: GetServerUseCase,
    private val getSearchSheetItemListUseCase: GetSearchSheetItemListUseCase,
    private val getServerListUseCase: GetServerListUseCase,
    private val fetchFriendsUseCase: FetchFriendsUseCase,
    private val aeriaCoreApi: AeriaCoreApi,
    private val sessionStore: AeriaSessionStore,
) : ViewModel() {

    /**
     * Compose snapshot state with a private setter, so only this class replaces the list, and the
     * UI recomposes on each replacement.
     */
    var serverList by mutableStateOf<List<ServerEntity>>(emptyList())
        private set

    var searchSheetItemList by mutableStateOf<List<SearchSheetListItemEntity>>(emptyList())
        private set

    /**
     * Moves from Empty to Loading to Success or Failure. It goes back to Empty when the
     * direct-message screen is selected.
     */
    var currentServerEntity by mutableStateOf<UIState<ServerEntity>>(UIState.Empty)
        private set

    // Keyed by username: who is in which voice channel of the selected server.
    private val _voiceStates = MutableStateFlow<Map<String, RemoteVoiceState>>(emptyMap())
    /**
     * Replaced as a whole on each polling pass that succeeds. It is empty while the direct-message
     * screen is selected.
     */
    val voiceStates: StateFlow<Map<String, RemoteVoiceState>> = _voiceStates.asStateFlow()

    // Keyed by username.
    private val _usersDetailMap = MutableStateFlow<Map<String, UserDetail>>(emptyMap())
    /**
     * Replaced as a whole only when a users response holds the expected object, so a bad response
     * keeps the previous details.
     */
    val usersDetailMap: StateFlow<Map<String, UserDetail>> = _usersDetailMap.asStateFlow()

    /**
     * Empty until a channel or friend is chosen. selectServer reads it to reopen the last text
     * channel of a server.
     */
    private val _currentConversationTarget = MutableStateFlow("")
    val currentConversationTarget: StateFlow<String> = _currentConversationTarget.asStateFlow()

    private val _chatUserList = MutableStateFlow<List<ChatUserEntity>>(emptyList())
    val chatUserList: StateFlow<List<ChatUserEntity>> = _chatUserList.asStateFlow()

    /**
     * The header label. It can be a friend's username or a channel label built in
     * setCurrentSelectedServerChannel, and autoSelectLatestDM checks it against the friend list.
     */
    private val _currentSelectedChatUsername = MutableStateFlow("")
    val currentSelectedChatUsername: StateFlow<String> = _currentSelectedChatUsername.asStateFlow()

    private val _currentSelectedChatOnlineStatus = MutableStateFlow(false)
    val currentSelectedChatOnlineStatus: StateFlow<Boolean> = _currentSelectedChatOnlineStatus.asStateFlow()

    /**
     * The dashboard starts on the direct-message screen. Each coroutine that loads data for a
     * server compares this value with its own id before it writes.
     */
    private val _selectedServerId = MutableStateFlow(ServerIconSelector.DMScreenId)
    val selectedServerId: StateFlow<String> = _selectedServerId.asStateFlow()

    // Members of the selected server, for the member drawer.
    private val _serverMembers = MutableStateFlow<List<ChatUserEntity>>(emptyList())
    val serverMembers: StateFlow<List<ChatUserEntity>> = _serverMembers.asStateFlow()

    /**
     * Read from sessionStore on every access, so a changed server URL takes effect on the next
     * users fetch. Trailing copies of a constant character are dropped before the avatar path is
     * appended at 605.
     */
    private val serverBaseUrl: String
        get() = sessionStore.serverUrl.trimEnd(`LiveLiterals$DashboardScreenViewModelKt`.`Char$0$vararg$arg_0$call_trimEnd$fun_$get_serverBaseUrl$$get$val_serverBaseUrl$class_DashboardScreenViewModel`())

    // The voice state polling; it starts with the first selectServer call, as nothing reads the
    // voice states or the users' details before a server is picked.
    private var voiceStatePollingJob: Job? = null

    /**
     * A failure clears the list instead of keeping the last one, so the UI never shows servers
     * from an earlier failed load as current.
     */
    fun getServerList() {
        viewModelScope.launch {
            when (val result = getServerListUseCase()) {
                is NetworkState.Success -> serverList = result.data
                is NetworkState.Failure -> serverList = emptyList()
            }
        }
    }

    fun getSearchSheetItemList() {
        viewModelScope.launch {
            when (val result = getSearchSheetItemListUseCase()) {
                is NetworkState.Success -> searchSheetItemList = result.data
                is NetworkState.Failure -> searchSheetItemList = emptyList()
            }
        }
    }

    /**
     * Unlike selectServer, this does not compare the result with the selected server, so the
     * response that arrives last sets currentServerEntity.
     */
    fun getServer(serverId: String) {
        currentServerEntity = UIState.Loading
        viewModelScope.launch {
            currentServerEntity = when (val result = getServerUseCase(serverId)) {
                is NetworkState.Failure -> UIState.Failure(result.throwable)
                is NetworkState.Success -> UIState.Success(result.data)
            }
        }
    }

    fun loadFriends() {
        viewModelScope.launch {
            // The collector runs for as long as viewModelScope lives, and each emission replaces
            // the whole list. autoSelectLatestDM suspends on this flow until it is non-empty. Each
            // call starts one more collector.
            fetchFriendsUseCase().collect { friends -> _chatUserList.value = friends }
        }
    }

    /**
     * Selects [serverId] and loads it; the direct-message id selects the latest direct message
     * instead. With [autoSelectTextChannel], the server's last open text channel (or its "general"
     * channel, or its first text channel) becomes the conversation.
     */
    fun selectServer(
        serverId: String,
        autoSelectTextChannel: Boolean = `LiveLiterals$DashboardScreenViewModelKt`.`Boolean$param_autoSelectTextChannel$fun_selectServer$class_DashboardScreenViewModel`(),
    ) {
        // Recorded before any loading starts, so coroutines still running for an earlier selection
        // see the change and drop their results.
        _selectedServerId.value = serverId
        // Returns at once if the loop is already active, so only the first selection starts
        // polling. The loop reads the selected id on every pass, so it never needs a restart.
        startVoiceStatePolling()
        if (serverId == ServerIconSelector.DMScreenId) {
            // The direct-message screen has no server, so the server state and the member drawer
            // are cleared at once, without a request.
            currentServerEntity = UIState.Empty
            _serverMembers.value = emptyList()
            autoSelectLatestDM()
        } else {
            currentServerEntity = UIState.Loading
            // Runs in its own coroutine, alongside the server request below. It has its own
            // stale-selection check.
            loadServerMembers(serverId)
            viewModelScope.launch {
                val result = getServerUseCase(serverId)
                // Another server, or the direct-message screen, was selected while the request
                // ran. Leaving here keeps this late result from overwriting the newer state or
                // changing the conversation.
                if (_selectedServerId.value != serverId) return@launch
                currentServerEntity = when (result) {
                    is NetworkState.Failure -> UIState.Failure(result.throwable)
                    is NetworkState.Success -> {
                        if (autoSelectTextChannel) {
                            val channels = result.data.channels
                            // Built from the same two constants as the text-channel target in
                            // setCurrentSelectedServerChannel. Only a target that opens a text
                            // channel of this server can match.
                            val serverTargetPrefix = `LiveLiterals$DashboardScreenViewModelKt`.`String$0$str$else$if$arg_0$call_$set_value$_2$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`() + serverId + `LiveLiterals$DashboardScreenViewModelKt`.`String$2$str$else$if$arg_0$call_$set_value$_2$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`()
                            val currentTarget = _currentConversationTarget.value
                            // Only a text-channel target of this same server restores a channel. A
                            // voice target, a direct message or another server's target falls
                            // through to the defaults.
                            val targetChannel = if (currentTarget.startsWith(serverTargetPrefix)) {
                                // The channel name in the target has already had a constant prefix
                                // removed by setCurrentSelectedServerChannel. Both sides are
                                // stripped of a prefix below before they are compared.
                                val lastChannelName = currentTarget.removePrefix(serverTargetPrefix)
                                channels.firstOrNull {
                                    it.type == ChannelType.PUBLIC &&
                                            it.name.removePrefix(`LiveLiterals$DashboardScreenViewModelKt`.`String$arg_0$call_removePrefix$$$this$call_equals$branch$fun_$anonymous$$arg_0$call_firstOrNull$branch$if$val_targetChannel$branch$if$branch_1$when$arg_0$call_$set_currentServerEntity$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_selectServer$class_DashboardScreenViewModel`()).equals(
                                                lastChannelName.removePrefix(`LiveLiterals$DashboardScreenViewModelKt`.`String$arg_0$call_removePrefix$arg_0$call_equals$branch$fun_$anonymous$$arg_0$call_firstOrNull$branch$if$val_targetChannel$branch$if$branch_1$when$arg_0$call_$set_currentServerEntity$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_selectServer$class_DashboardScreenViewModel`()),
                                                ignoreCase = `LiveLiterals$DashboardScreenViewModelKt`.`Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_firstOrNull$branch$if$val_targetChannel$branch$if$branch_1$when$arg_0$call_$set_currentServerEntity$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_selectServer$class_DashboardScreenViewModel`()
                                            )
                                }
                            } else {
                                null
                            }
                            // Three choices, tried in order: the channel restored above, then the
                            // first PUBLIC channel whose name contains a constant, then the first
                            // PUBLIC channel. With no PUBLIC channel the result is null and the
                            // conversation stays as it is.
                            val chosenChannel = targetChannel
                                ?: channels.firstOrNull {
                                    it.type == ChannelType.PUBLIC &&
                                            it.name.contains(
                                                `LiveLiterals$DashboardScreenViewModelKt`.`String$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_firstOrNull$branch$when$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$val_chosenChannel$branch$if$branch_1$when$arg_0$call_$set_currentServerEntity$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_selectServer$class_DashboardScreenViewModel`(),
                                                ignoreCase = `LiveLiterals$DashboardScreenViewModelKt`.`Boolean$arg_1$call_contains$branch$fun_$anonymous$$arg_0$call_firstOrNull$branch$when$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$val_chosenChannel$branch$if$branch_1$when$arg_0$call_$set_currentServerEntity$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_selectServer$class_DashboardScreenViewModel`()
                                            )
                                }
                                ?: channels.firstOrNull { it.type == ChannelType.PUBLIC }
                            if (chosenChannel != null) {
                                setCurrentSelectedServerChannel(serverId, chosenChannel.id, chosenChannel.name, false)
                            }
                        }
                        UIState.Success(result.data)
                    }
                }
            }
        }
    }

    /**
     * Fills the member drawer. It asks the API for the whole server list with metadataOnly = 1 and
     * keeps only the entry whose id equals serverId.
     */
    private fun loadServerMembers(serverId: String) {
        viewModelScope.launch {
            val members = try {
                // An unknown server or null members gives an empty list. A member counts as online
                // unless its status equals "offline" in any case, so a blank or unknown status
                // also shows as online.
                aeriaCoreApi.servers(metadataOnly = 1).getServerList()
                    .firstOrNull { it.id == serverId }
                    ?.members
                    ?.map { member -> ChatUserEntity(username = member.username, isOnline = !member.status.equals("offline", ignoreCase = true)) }
                    .orEmpty()
            } catch (e: Exception) {
                // Any failed request or failed parse shows no members instead of ending the
                // coroutine.
                emptyList()
            }
            // A server picked meanwhile keeps its own members.
            if (_selectedServerId.value == serverId) _serverMembers.value = members
        }
    }

    /**
     * Makes a channel of [serverId] the conversation: a voice channel when [isConversation], else a
     * text channel.
     */
    fun setCurrentSelectedServerChannel(serverId: String, channelId: String, channelName: String, isConversation: Boolean) {
        // Drops a constant prefix from the channel name, so a name given with or without it gives
        // the same label and target.
        val cleanName = channelName.removePrefix(`LiveLiterals$DashboardScreenViewModelKt`.`String$arg_0$call_removePrefix$val_cleanName$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`())
        // The header label is cleanName after one of two constant prefixes, one for voice channels
        // and one for text channels.
        _currentSelectedChatUsername.value = if (isConversation) {
            `LiveLiterals$DashboardScreenViewModelKt`.`String$0$str$branch$if$arg_0$call_$set_value$$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`() + cleanName
        } else {
            `LiveLiterals$DashboardScreenViewModelKt`.`String$0$str$else$if$arg_0$call_$set_value$$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`() + cleanName
        }
        // Channels have no online state, so the status is set to a constant instead of being kept
        // from a previously selected friend.
        _currentSelectedChatOnlineStatus.value = `LiveLiterals$DashboardScreenViewModelKt`.`Boolean$arg_0$call_$set_value$_1$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`()
        _currentConversationTarget.value = if (isConversation) {
            `LiveLiterals$DashboardScreenViewModelKt`.`String$0$str$branch$if$arg_0$call_$set_value$_2$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`() + serverId +
                    `LiveLiterals$DashboardScreenViewModelKt`.`String$2$str$branch$if$arg_0$call_$set_value$_2$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`() + cleanName +
                    `LiveLiterals$DashboardScreenViewModelKt`.`String$4$str$branch$if$arg_0$call_$set_value$_2$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`() + channelId
        } else {
            `LiveLiterals$DashboardScreenViewModelKt`.`String$0$str$else$if$arg_0$call_$set_value$_2$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`() + serverId +
                    `LiveLiterals$DashboardScreenViewModelKt`.`String$2$str$else$if$arg_0$call_$set_value$_2$fun_setCurrentSelectedServerChannel$class_DashboardScreenViewModel`() + cleanName
        }
    }

    /**
     * Shows [username] in the chat header; a plain username (not a channel label or target) also
     * becomes the direct-message conversation.
     */
    fun setCurrentSelectedChatUserName(username: String) {
        // Always updates the header, even when the conversation target stays the same below.
        _currentSelectedChatUsername.value = username
        // A name starting with any of three constant prefixes is treated as a label or target and
        // leaves _currentConversationTarget alone. Any other name is taken as a friend's username.
        if (!username.startsWith(`LiveLiterals$DashboardScreenViewModelKt`.`String$arg_0$call_startsWith$$this$call_not$cond$cond$cond$if$fun_setCurrentSelectedChatUserName$class_DashboardScreenViewModel`()) &&
            !username.startsWith(`LiveLiterals$DashboardScreenViewModelKt`.`String$arg_0$call_startsWith$$this$call_not$branch$cond$cond$if$fun_setCurrentSelectedChatUserName$class_DashboardScreenViewModel`()) &&
            !username.startsWith(`LiveLiterals$DashboardScreenViewModelKt`.`String$arg_0$call_startsWith$$this$call_not$branch$cond$if$fun_setCurrentSelectedChatUserName$class_DashboardScreenViewModel`())
        ) {
            // For a direct message the target is the bare username, which the KDoc above the class
            // lists as the direct-message form.
            _currentConversationTarget.value = username
        }
    }

    /**
     * Kept separate from the username setter, so callers set the two values in two calls, as
     * autoSelectLatestDM does.
     */
    fun setCurrentSelectedChatOnlineStatus(isOnline: Boolean) {
        _currentSelectedChatOnlineStatus.value = isOnline
    }

    /**
     * Opens the selected direct message again, or the first friend's, waiting a while for the
     * friends to load.
     */
    private fun autoSelectLatestDM() {
        // Runs in its own coroutine, so selectServer returns at once and the selection happens
        // once friends are known.
        viewModelScope.launch {
            if (_chatUserList.value.isEmpty()) {
                // Waits only while the list is empty, and for at most a constant timeout. On
                // timeout the code goes on with the empty list, targetUsername is null, and
                // nothing is selected.
                withTimeoutOrNull(`LiveLiterals$DashboardScreenViewModelKt`.`Long$arg_0$call_withTimeoutOrNull$branch$if$fun_$anonymous$$arg_2$call_launch$fun_autoSelectLatestDM$class_DashboardScreenViewModel`()) {
                    _chatUserList.first { it.isNotEmpty() }
                }
            }
            // Read again after the wait, so the list that arrived during the wait is used.
            val chatUsers = _chatUserList.value
            // Keeps the current header name when it matches a friend, compared with a constant
            // case setting, so going back to the direct-message screen reopens the same chat.
            // Otherwise the first friend in list order is picked.
            val targetUsername = _currentSelectedChatUsername.value.takeIf { selectedUsername ->
                chatUsers.any {
                    it.username.equals(
                        selectedUsername,
                        ignoreCase = `LiveLiterals$DashboardScreenViewModelKt`.`Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_any$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$val_targetUsername$fun_$anonymous$$arg_2$call_launch$fun_autoSelectLatestDM$class_DashboardScreenViewModel`()
                    )
                }
            } ?: chatUsers.firstOrNull()?.username
            // Null only when the friend list is empty.
            if (targetUsername != null) {
                // Looked up again only to get the online flag of the chosen friend. A missing user
                // shows as offline.
                val user = chatUsers.firstOrNull {
                    it.username.equals(
                        targetUsername,
                        ignoreCase = `LiveLiterals$DashboardScreenViewModelKt`.`Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_user$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_autoSelectLatestDM$class_DashboardScreenViewModel`()
                    )
                }
                // The chosen name is a friend's username, so this also sets the conversation
                // target, unless the name starts with one of the three constant prefixes.
                setCurrentSelectedChatUserName(targetUsername)
                setCurrentSelectedChatOnlineStatus(user?.isOnline ?: false)
            }
        }
    }

    /**
     * Every 2500 ms reads who is in the voice channels of the selected server; every fourth time
     * (the first included) it also reloads the users' names and avatars. Does nothing while the
     * polling already runs.
     */
    private fun startVoiceStatePolling() {
        // Keeps the loop single, since a second loop would double the requests. The job is never
        // cancelled here, so it stops only with viewModelScope.
        if (voiceStatePollingJob?.isActive == true) return
        voiceStatePollingJob = viewModelScope.launch {
            // tickCount only grows. The remainder test below compares it against two constants to
            // decide which passes also fetch user details.
            var tickCount = `LiveLiterals$DashboardScreenViewModelKt`.`Int$val_tickCount$fun_$anonymous$$arg_2$call_launch$fun_startVoiceStatePolling$class_DashboardScreenViewModel`()
            while (isActive) {
                // One try covers both requests, so a failed users fetch also skips this pass's
                // voice-state read.
                try {
                    if (tickCount % `LiveLiterals$DashboardScreenViewModelKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startVoiceStatePolling$class_DashboardScreenViewModel`() == `LiveLiterals$DashboardScreenViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$try$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startVoiceStatePolling$class_DashboardScreenViewModel`()) {
                        // Runs before the voice states in the same pass, so names and avatars are
                        // usually ready when the voice states first show.
                        fetchUsersMap()
                    }
                    // Read anew on each pass, so a new selection is used on the next pass without
                    // restarting the loop.
                    val serverId = _selectedServerId.value
                    // The direct-message screen has no voice channels, so the map is cleared
                    // without a request.
                    _voiceStates.value = if (serverId == ServerIconSelector.DMScreenId) {
                        emptyMap()
                    } else {
                        aeriaCoreApi.getVoiceStates(serverId).voice_states
                    }
                } catch (e: Exception) {
                    // The next pass tries again.
                }
                // Incremented after failed passes too, so a failure does not shift which later
                // passes fetch user details.
                tickCount++
                delay(`LiveLiterals$DashboardScreenViewModelKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startVoiceStatePolling$class_DashboardScreenViewModel`())
            }
        }
    }

    /**
     * Reads GET api/users (an object "users" keyed by username) into [usersDetailMap]; an avatar
     * given as a path is made a URL of the server.
     */
    private suspend fun fetchUsersMap() {
        // Any failure, including a response that is not the expected JSON, is caught below and
        // leaves usersDetailMap unchanged.
        try {
            val json = aeriaCoreApi.getUsers()
            // A response that is not an object, or has no users key, gives null and leaves the map
            // as it is, while an empty users object clears it.
            val usersObj = if (json.isJsonObject && json.asJsonObject.has(`LiveLiterals$DashboardScreenViewModelKt`.`String$arg_0$call_has$branch$cond$if$val_usersObj$try$fun_fetchUsersMap$class_DashboardScreenViewModel`())) {
                json.asJsonObject.getAsJsonObject(`LiveLiterals$DashboardScreenViewModelKt`.`String$arg_0$call_getAsJsonObject$branch$if$val_usersObj$try$fun_fetchUsersMap$class_DashboardScreenViewModel`())
            } else {
                null
            }
            if (usersObj != null) {
                val usersDetail = mutableMapOf<String, UserDetail>()
                // Entries whose value is not an object are skipped, so the new map has only those
                // users whose details could be read.
                usersObj.entrySet().forEach { (username, value) ->
                    if (value.isJsonObject) {
                        val userObj = value.asJsonObject
                        // The display name comes from the first of two keys that holds a string,
                        // or else from the username itself, so it is never null.
                        val disp = userObj.stringOrNull(`LiveLiterals$DashboardScreenViewModelKt`.`String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$val_disp$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_fetchUsersMap$class_DashboardScreenViewModel`())
                            ?: userObj.stringOrNull(`LiveLiterals$DashboardScreenViewModelKt`.`String$arg_0$call_get$val_tmp1_safe_receiver$branch$when$val_tmp3_elvis_lhs$val_disp$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_fetchUsersMap$class_DashboardScreenViewModel`())
                            ?: username
                        // The avatar comes from the first of two keys that holds a string. It
                        // stays null when neither key holds one.
                        val avatar = userObj.stringOrNull(`LiveLiterals$DashboardScreenViewModelKt`.`String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp6_elvis_lhs$val_avatar$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_fetchUsersMap$class_DashboardScreenViewModel`())
                            ?: userObj.stringOrNull(`LiveLiterals$DashboardScreenViewModelKt`.`String$arg_0$call_get$val_tmp5_safe_receiver$branch$when$val_avatar$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_fetchUsersMap$class_DashboardScreenViewModel`())
                        // Built with nested ifs, so fullAvatar is null exactly when avatar is
                        // null.
                        val fullAvatar = if (avatar != null) {
                            if (avatar.startsWith("http://") || avatar.startsWith(`LiveLiterals$DashboardScreenViewModelKt`.`String$arg_0$call_startsWith$else$cond$if$branch$if$val_fullAvatar$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_fetchUsersMap$class_DashboardScreenViewModel`())) {
                                avatar
                            } else {
                                // Joins the trimmed base URL, a constant and the path with leading
                                // copies of a constant character removed, so the two trimmings
                                // keep extra copies of those characters out of the joined URL.
                                serverBaseUrl + `LiveLiterals$DashboardScreenViewModelKt`.`String$1$str$else$if$branch$if$val_fullAvatar$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_fetchUsersMap$class_DashboardScreenViewModel`() +
                                        avatar.trimStart(`LiveLiterals$DashboardScreenViewModelKt`.`Char$0$vararg$arg_0$call_trimStart$2$str$else$if$branch$if$val_fullAvatar$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_fetchUsersMap$class_DashboardScreenViewModel`())
                            }
                        } else {
                            null
                        }
                        // Keyed by the JSON key, the same username the entry's UserDetail holds.
                        usersDetail[username] = UserDetail(username, disp, fullAvatar)
                    }
                }
                // Replaces the whole map, so users missing from this response drop out of the
                // details.
                _usersDetailMap.value = usersDetail
            }
        } catch (e: Exception) {
            // The users keep their last known details.
        }
    }
}

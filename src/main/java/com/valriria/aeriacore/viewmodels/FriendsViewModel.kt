/*
 * Shows the user's friends and friend suggestions and runs friend-request actions through four
 * injected use cases, publishing every result as a StateFlow for a screen to collect.
 * refreshFriends fetches both lists in one coroutine, friends first and then suggestions, and
 * stores the flows the use cases return. sendFriendRequest and respondToFriendRequest share one
 * FriendRequestState: each sets a loading state, calls its use case, then replaces that state with
 * a message and a success flag, or with the exception's message if the call throws.
 * clearFriendRequestMessage drops only the message once the screen has shown it.
 */
package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valriria.aeriacore.entities.ChatUserEntity
import com.valriria.aeriacore.usecases.FetchFriendSuggestionsUseCase
import com.valriria.aeriacore.usecases.FetchFriendsUseCase
import com.valriria.aeriacore.usecases.RespondFriendRequestUseCase
import com.valriria.aeriacore.usecases.SendFriendRequestUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

@HiltViewModel
class FriendsViewModel @Inject constructor(
    private val fetchFriendsUseCase: FetchFriendsUseCase,
    private val fetchFriendSuggestionsUseCase: FetchFriendSuggestionsUseCase,
    private val sendFriendRequestUseCase: SendFriendRequestUseCase,
    private val respondFriendRequestUseCase: RespondFriendRequestUseCase
) : ViewModel() {

    /**
     * Each step below builds a new instance rather than copying the old one, so every field it
     * doesn't pass falls back to these defaults; e.g. the loading state passes only loading, so
     * any earlier message is gone.
     */
    data class FriendRequestState(
        val loading: Boolean = `LiveLiterals$FriendsViewModelKt`.`Boolean$param_loading$class_FriendRequestState$class_FriendsViewModel`(),
        val message: String? = null,
        val success: Boolean = `LiveLiterals$FriendsViewModelKt`.`Boolean$param_success$class_FriendRequestState$class_FriendsViewModel`()
    )

    /**
     * Written by both request operations; if a send and a response run at once, whichever
     * coroutine writes last decides what the screen sees.
     */
    private val _friendRequestState = MutableStateFlow(FriendRequestState())
    val friendRequestState: StateFlow<FriendRequestState> = _friendRequestState.asStateFlow()

    // Each refresh swaps in a new flow; the screen collects whichever flow is current.
    private val _friendsList = MutableStateFlow<Flow<List<ChatUserEntity>>>(emptyFlow())
    val friendsList: StateFlow<Flow<List<ChatUserEntity>>> = _friendsList.asStateFlow()

    /**
     * Stays an empty flow until refreshFriends has run once, so a collector sees no items before
     * that.
     */
    private val _friendsSuggestionsList = MutableStateFlow<Flow<List<ChatUserEntity>>>(emptyFlow())
    val friendsSuggestionsList: StateFlow<Flow<List<ChatUserEntity>>> = _friendsSuggestionsList.asStateFlow()

    /**
     * The two fetches run one after the other in the same coroutine, so the suggestions flow is
     * replaced only after the friends flow has been assigned.
     */
    fun refreshFriends() {
        viewModelScope.launch {
            _friendsList.value = fetchFriendsUseCase()
            _friendsSuggestionsList.value = fetchFriendSuggestionsUseCase()
        }
    }

    fun sendFriendRequest(username: String) {
        // Checked before any coroutine starts: "" or "   " sets a state carrying only a message,
        // never shows loading, and never reaches the use case.
        if (username.isBlank()) {
            _friendRequestState.value = FriendRequestState(
                message = `LiveLiterals$FriendsViewModelKt`.`String$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_sendFriendRequest$class_FriendsViewModel`()
            )
            return
        }

        viewModelScope.launch {
            // Replaces the whole state, which clears any message left over from an earlier
            // request.
            _friendRequestState.value = FriendRequestState(
                loading = `LiveLiterals$FriendsViewModelKt`.`Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`()
            )
            try {
                // Suspends until the use case returns; its string result only chooses which of the
                // two messages is shown.
                val result = sendFriendRequestUseCase(username)
                // The server answers "accepted" when the other user had already asked us, so the
                // request made the two friends at once.
                _friendRequestState.value = FriendRequestState(
                    message = if (result == `LiveLiterals$FriendsViewModelKt`.`String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`()) {
                        `LiveLiterals$FriendsViewModelKt`.`String$branch$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`()
                    } else {
                        `LiveLiterals$FriendsViewModelKt`.`String$else$if$arg_1$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`()
                    },
                    success = `LiveLiterals$FriendsViewModelKt`.`Boolean$arg_2$call_$init$$try$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`()
                )
            } catch (error: Exception) {
                // A failed request keeps the exception's own text; the literal is used only when
                // that text is null, and success and loading take their defaults.
                _friendRequestState.value = FriendRequestState(
                    message = error.message
                        ?: `LiveLiterals$FriendsViewModelKt`.`String$branch$when$arg_1$call_$init$$catch$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_sendFriendRequest$class_FriendsViewModel`()
                )
            }
        }
    }

    fun respondToFriendRequest(username: String, accept: Boolean) {
        viewModelScope.launch {
            _friendRequestState.value = FriendRequestState(
                loading = `LiveLiterals$FriendsViewModelKt`.`Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`()
            )
            // The state is computed as the value of try/catch and assigned once at the end, so the
            // loading state lasts until one outcome is ready.
            val nextState = try {
                respondFriendRequestUseCase(username, accept)
                FriendRequestState(
                    message = if (accept) {
                        `LiveLiterals$FriendsViewModelKt`.`String$branch$if$arg_1$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`()
                    } else {
                        `LiveLiterals$FriendsViewModelKt`.`String$else$if$arg_1$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`()
                    },
                    success = `LiveLiterals$FriendsViewModelKt`.`Boolean$arg_2$call_$init$$try$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`()
                )
            } catch (error: Exception) {
                FriendRequestState(
                    message = error.message
                        ?: `LiveLiterals$FriendsViewModelKt`.`String$branch$when$arg_1$call_$init$$catch$val_nextState$fun_$anonymous$$arg_2$call_launch$fun_respondToFriendRequest$class_FriendsViewModel`()
                )
            }
            // The only write after loading, for both success and failure.
            _friendRequestState.value = nextState
        }
    }

    /**
     * copy keeps loading and success as they are, so a success flag stays set until the next
     * request replaces the state.
     */
    fun clearFriendRequestMessage() {
        _friendRequestState.value = _friendRequestState.value.copy(message = null)
    }
}

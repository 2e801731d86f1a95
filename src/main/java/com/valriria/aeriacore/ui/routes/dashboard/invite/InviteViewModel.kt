package com.valriria.aeriacore.ui.routes.dashboard.invite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valriria.aeriacore.entities.NetworkState
import com.valriria.aeriacore.entities.UIState
import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.repositories.apiErrorMessage
import com.valriria.aeriacore.usecases.server.JoinServerUseCase
import com.valriria.aeriacore.utils.InviteUrlHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * Joins the server an invite names, for [InviteScreen].
 */
@HiltViewModel
class InviteViewModel @Inject constructor(
    private val joinServerUseCase: JoinServerUseCase
) : ViewModel() {

    private val _joinState = MutableStateFlow<UIState<ServerEntity>>(UIState.Empty)
    val joinState: StateFlow<UIState<ServerEntity>> = _joinState.asStateFlow()

    fun joinServer(inviteLink: String) {
        // A link is cut down to the code it names; anything else is taken as the code itself, which
        // the repository trims.
        val inviteCode = InviteUrlHelper.extractInviteCode(inviteLink) ?: inviteLink
        viewModelScope.launch {
            _joinState.value = UIState.Loading
            _joinState.value = when (val result = joinServerUseCase(inviteCode)) {
                is NetworkState.Success -> UIState.Success(result.data)
                is NetworkState.Failure -> UIState.Failure(
                    IllegalStateException(serverMessage(result.throwable) ?: result.throwable.message, result.throwable)
                )
            }
        }
    }

    // The message the server sends with a refused invite, e.g. for an unknown code.
    private fun serverMessage(throwable: Throwable): String? = (throwable as? HttpException)?.apiErrorMessage()
}

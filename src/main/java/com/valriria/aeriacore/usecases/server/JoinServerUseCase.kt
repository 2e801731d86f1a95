/*
 * Joins a server by invite code, forwarding the code to ServerRepo and returning its ServerEntity
 * result wrapped in NetworkState.
 */
package com.valriria.aeriacore.usecases.server

import com.valriria.aeriacore.entities.NetworkState
import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.repositories.ServerRepo
import javax.inject.Inject

class JoinServerUseCase @Inject constructor(private val serverRepo: ServerRepo) {
    suspend operator fun invoke(inviteCode: String): NetworkState<ServerEntity> {
        return serverRepo.joinServer(inviteCode)
    }
}

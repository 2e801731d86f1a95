/*
 * Injectable use case that looks up a single server by its id string and returns the repository's
 * NetworkState wrapper unchanged, leaving callers to inspect that state.
 */
package com.valriria.aeriacore.usecases

import com.valriria.aeriacore.entities.NetworkState
import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.repositories.ServerRepo
import javax.inject.Inject

class GetServerUseCase @Inject constructor(private val serverRepo: ServerRepo) {
    suspend operator fun invoke(serverId: String): NetworkState<ServerEntity> =
        serverRepo.getServer(serverId)
}

/*
 * Loads the server list as a suspending call that forwards to ServerRepo and returns its
 * NetworkState unchanged.
 */
package com.valriria.aeriacore.usecases.server

import com.valriria.aeriacore.entities.NetworkState
import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.repositories.ServerRepo
import javax.inject.Inject

class GetServerListUseCase @Inject constructor(private val serverRepo: ServerRepo) {
    suspend operator fun invoke(): NetworkState<List<ServerEntity>> = serverRepo.getServerList()
}

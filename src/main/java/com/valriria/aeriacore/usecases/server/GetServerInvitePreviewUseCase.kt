/*
 * Gets a preview of the server behind an invite code by passing the code straight to ServerRepo.
 */
package com.valriria.aeriacore.usecases.server

import com.valriria.aeriacore.entities.NetworkState
import com.valriria.aeriacore.entities.server.ServerInvitePreviewEntity
import com.valriria.aeriacore.repositories.ServerRepo
import javax.inject.Inject

class GetServerInvitePreviewUseCase @Inject constructor(
    private val serverRepo: ServerRepo
) {
    suspend operator fun invoke(inviteCode: String): NetworkState<ServerInvitePreviewEntity> {
        // The repo's NetworkState is returned as is.
        return serverRepo.getServerInvitePreview(inviteCode)
    }
}

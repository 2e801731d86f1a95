/*
 * Injectable use case that loads the items for the search sheet list from the server repository,
 * returning its NetworkState wrapper unchanged so callers decide how each state is shown.
 */
package com.valriria.aeriacore.usecases.search

import com.valriria.aeriacore.entities.NetworkState
import com.valriria.aeriacore.entities.search.SearchSheetListItemEntity
import com.valriria.aeriacore.repositories.ServerRepo
import javax.inject.Inject

class GetSearchSheetItemListUseCase @Inject constructor(private val serverRepo: ServerRepo) {
    suspend operator fun invoke(): NetworkState<List<SearchSheetListItemEntity>> =
        serverRepo.getSearchSheetItemList()
}

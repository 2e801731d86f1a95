/*
 * Injectable use case that returns the country list by handing the call straight to the
 * repository's asset-file loader, adding no logic of its own.
 */
package com.valriria.aeriacore.usecases

import com.valriria.aeriacore.entities.CountryEntity
import com.valriria.aeriacore.repositories.CountryRepo
import javax.inject.Inject

class FetchCountriesUseCase @Inject constructor(
    private val countryRepo: CountryRepo
) {
    suspend operator fun invoke(): List<CountryEntity> =
        countryRepo.fetchCountriesFromAssetFile()
}

package com.valriria.aeriacore.repositories

import com.valriria.aeriacore.entities.CountryEntity

interface CountryRepo {

    /**
     * Fetches a list of countries from a static asset file.
     *
     * @return A list of [CountryEntity] objects parsed from the asset file.
     */
    suspend fun fetchCountriesFromAssetFile(): List<CountryEntity>
}

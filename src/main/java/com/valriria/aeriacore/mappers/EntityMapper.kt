/*
 * Two-way conversion between a domain type and its stored form.
 */
package com.valriria.aeriacore.mappers

interface EntityMapper<Domain, Data> {
    fun mapToDomain(entity: Data): Domain
    fun mapToData(model: Domain): Data
}

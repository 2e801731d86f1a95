package com.valriria.aeriacore.usecases

import kotlinx.coroutines.flow.Flow

/**
 * Implementers override only the overloads they use; calling any other throws NotImplementedError.
 */
interface BaseUseCase<Result, ExecutableParam> {

	suspend fun perform(): Result = TODO()

	suspend fun perform(params: ExecutableParam): Result = TODO()

	fun performStreaming(params: ExecutableParam): Flow<Result> = TODO()
}

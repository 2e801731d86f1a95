/*
 * Room queries on the single message table. They are blocking, so they must run off the main
 * thread, since the database builder does not allow main-thread queries.
 */
package com.valriria.aeriacore.local.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.valriria.aeriacore.local.model.DBAeriaCoreMessage

@Dao
interface AeriaCoreMessageDao {

    /**
     * A message with an existing uuid replaces the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(messages: List<DBAeriaCoreMessage>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(message: DBAeriaCoreMessage)

    @Query("SELECT * FROM aeriacoreMessage")
    fun getAll(): List<DBAeriaCoreMessage>

    /**
     * Newest first within one channel.
     */
    @Query("SELECT * FROM aeriacoreMessage where channelId = :channelId ORDER BY createdDate DESC")
    fun messagesByDate(channelId: String): PagingSource<Int, DBAeriaCoreMessage>

    /**
     * Compared with LIKE, so ASCII case is ignored and % or _ in the argument act as wildcards;
     * null when no row matches.
     */
    @Query("SELECT * from aeriacoreMessage where uuid like :uuid")
    fun getById(uuid: String): DBAeriaCoreMessage?

    @Query("SELECT * from aeriacoreMessage where uuid IN (:uuids)")
    fun getByIds(uuids: List<String>): List<DBAeriaCoreMessage>
}

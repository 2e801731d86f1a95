/*
 * Room database at version 1 holding only the message table, with no exported schema; Room
 * generates the DAO accessor.
 */
package com.valriria.aeriacore.local.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.valriria.aeriacore.local.dao.AeriaCoreMessageDao
import com.valriria.aeriacore.local.model.DBAeriaCoreMessage

@Database(entities = [DBAeriaCoreMessage::class], version = 1, exportSchema = false)
abstract class AeriaCoreDatabase : RoomDatabase() {
    abstract fun aeriacoreMessageDao(): AeriaCoreMessageDao
}

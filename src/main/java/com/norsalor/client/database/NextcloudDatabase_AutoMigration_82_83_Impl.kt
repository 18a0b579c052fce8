/*
 * Moves the schema from version 82 to 83 by adding two nullable columns to filelist: an INTEGER
 * sync timestamp and a TEXT sync result, both NULL for existing rows.
 */
package com.norsalor.client.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ClassNaming")
class NextcloudDatabase_AutoMigration_82_83_Impl : Migration(82, 83) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `filelist` ADD COLUMN `internal_two_way_sync_timestamp` INTEGER DEFAULT NULL"
        )
        connection.execSQL(
            "ALTER TABLE `filelist` ADD COLUMN `internal_two_way_sync_result` TEXT DEFAULT NULL"
        )
    }
}

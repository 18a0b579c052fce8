/*
 * Moves the schema from version 80 to 81 by adding a nullable last_scan_timestamp_ms column to
 * synced_folders, which holds NULL for existing rows.
 */
package com.norsalor.client.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ClassNaming")
class NextcloudDatabase_AutoMigration_80_81_Impl : Migration(80, 81) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `synced_folders` ADD COLUMN `last_scan_timestamp_ms` INTEGER DEFAULT NULL"
        )
    }
}

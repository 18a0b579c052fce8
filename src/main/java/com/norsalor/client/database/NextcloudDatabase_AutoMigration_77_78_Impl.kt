/*
 * Moves the schema from version 77 to 78 by adding a nullable exclude_hidden column to
 * synced_folders, which holds NULL for all existing rows.
 */
package com.norsalor.client.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ClassNaming")
class NextcloudDatabase_AutoMigration_77_78_Impl : Migration(77, 78) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `synced_folders` ADD COLUMN `exclude_hidden` INTEGER DEFAULT NULL"
        )
    }
}

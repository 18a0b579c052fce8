/*
 * Moves the schema from version 81 to 82 by adding four nullable INTEGER columns to capabilities.
 * There is one ALTER per column because SQLite's ADD COLUMN adds a single column. Existing rows
 * hold NULL in all four, and if any of the columns already exists, its statement fails with a
 * duplicate-column error.
 */
package com.norsalor.client.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ClassNaming")
class NextcloudDatabase_AutoMigration_81_82_Impl : Migration(81, 82) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `capabilities` ADD COLUMN `forbidden_filename_characters` INTEGER DEFAULT NULL"
        )
        connection.execSQL(
            "ALTER TABLE `capabilities` ADD COLUMN `forbidden_filenames` INTEGER DEFAULT NULL"
        )
        connection.execSQL(
            "ALTER TABLE `capabilities` ADD COLUMN `forbidden_filename_extensions` INTEGER DEFAULT NULL"
        )
        connection.execSQL(
            "ALTER TABLE `capabilities` ADD COLUMN `forbidden_filename_basenames` INTEGER DEFAULT NULL"
        )
    }
}

/*
 * Moves the schema from version 91 to 92 by adding a nullable account_name to recommended_files,
 * so rows stored earlier get NULL there.
 */
package com.norsalor.client.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ClassNaming")
class NextcloudDatabase_AutoMigration_91_92_Impl : Migration(91, 92) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `recommended_files` ADD COLUMN `account_name` TEXT DEFAULT NULL"
        )
    }
}

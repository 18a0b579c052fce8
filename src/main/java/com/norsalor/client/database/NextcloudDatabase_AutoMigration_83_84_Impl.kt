/*
 * Moves the schema from version 83 to 84 by creating the offline_operations table. Because of IF
 * NOT EXISTS, a table of that name that is already present is left untouched, whatever its
 * columns.
 */
package com.norsalor.client.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ClassNaming")
class NextcloudDatabase_AutoMigration_83_84_Impl : Migration(83, 84) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `offline_operations` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `offline_operations_parent_oc_file_id` INTEGER, `offline_operations_parent_path` TEXT, `offline_operations_type` TEXT, `offline_operations_path` TEXT, `offline_operations_file_name` TEXT, `offline_operations_created_at` INTEGER)"
        )
    }
}

/*
 * Moves the schema from version 84 to 85 in three stages. It adds offline_operations_modified_at,
 * rebuilds offline_operations without offline_operations_parent_path by copy, drop and rename, and
 * then runs a DeleteColumnSpec callback on the same connection. Rows keep their _id.
 */
package com.norsalor.client.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.norsalor.client.database.migrations.DatabaseMigrationUtil

@Suppress("ClassNaming")
class NextcloudDatabase_AutoMigration_84_85_Impl : Migration(84, 85) {
    private val `callback`: AutoMigrationSpec = DatabaseMigrationUtil.DeleteColumnSpec()

    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `offline_operations` ADD COLUMN `offline_operations_modified_at` INTEGER DEFAULT NULL"
        )
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `_new_offline_operations` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `offline_operations_parent_oc_file_id` INTEGER, `offline_operations_path` TEXT, `offline_operations_type` TEXT, `offline_operations_file_name` TEXT, `offline_operations_created_at` INTEGER, `offline_operations_modified_at` INTEGER)"
        )
        // The copy names six columns and leaves out offline_operations_modified_at, so every
        // copied row has NULL there. For example, a row with _id 3 and parent path /a/ comes out
        // as _id 3 with no parent path column at all.
        connection.execSQL(
            "INSERT INTO `_new_offline_operations` (`_id`,`offline_operations_parent_oc_file_id`,`offline_operations_path`,`offline_operations_type`,`offline_operations_file_name`,`offline_operations_created_at`) SELECT `_id`,`offline_operations_parent_oc_file_id`,`offline_operations_path`,`offline_operations_type`,`offline_operations_file_name`,`offline_operations_created_at` FROM `offline_operations`"
        )
        connection.execSQL(
            "DROP TABLE `offline_operations`"
        )
        connection.execSQL(
            "ALTER TABLE `_new_offline_operations` RENAME TO `offline_operations`"
        )
        callback.onPostMigrate(connection)
    }
}

/*
 * Moves the schema from version 86 to 87 by adding a nullable TEXT notes_folder_path column to
 * capabilities. After the change it runs a ResetCapabilitiesPostMigration callback on the same
 * connection.
 */
package com.norsalor.client.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.norsalor.client.database.migrations.DatabaseMigrationUtil

@Suppress("ClassNaming")
class NextcloudDatabase_AutoMigration_86_87_Impl : Migration(86, 87) {
    private val `callback`: AutoMigrationSpec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration()

    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `capabilities` ADD COLUMN `notes_folder_path` TEXT DEFAULT NULL"
        )
        callback.onPostMigrate(connection)
    }
}

/*
 * Moves the schema from version 93 to 94 by adding a nullable windows_compatible_filenames column
 * to capabilities. After the change it runs a ResetCapabilitiesPostMigration callback on the same
 * connection.
 */
package com.norsalor.client.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.norsalor.client.database.migrations.DatabaseMigrationUtil

@Suppress("ClassNaming")
class NextcloudDatabase_AutoMigration_93_94_Impl : Migration(93, 94) {
    private val `callback`: AutoMigrationSpec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration()

    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `capabilities` ADD COLUMN `windows_compatible_filenames` INTEGER DEFAULT NULL"
        )
        callback.onPostMigrate(connection)
    }
}

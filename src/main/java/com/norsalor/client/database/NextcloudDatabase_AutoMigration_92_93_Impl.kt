/*
 * Moves the schema from version 92 to 93 by adding a nullable user_status_supports_busy column to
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
class NextcloudDatabase_AutoMigration_92_93_Impl : Migration(92, 93) {
    private val `callback`: AutoMigrationSpec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration()

    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `capabilities` ADD COLUMN `user_status_supports_busy` INTEGER DEFAULT NULL"
        )
        callback.onPostMigrate(connection)
    }
}

/*
 * Moves the schema from version 87 to 88 by adding a nullable INTEGER default_permissions column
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
class NextcloudDatabase_AutoMigration_87_88_Impl : Migration(87, 88) {
    private val `callback`: AutoMigrationSpec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration()

    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `capabilities` ADD COLUMN `default_permissions` INTEGER DEFAULT NULL"
        )
        callback.onPostMigrate(connection)
    }
}

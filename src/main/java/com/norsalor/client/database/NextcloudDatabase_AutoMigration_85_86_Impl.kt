/*
 * Moves the schema from version 85 to 86 by putting three nullable columns into capabilities and
 * two into ocshares, all NULL for existing rows. A ResetCapabilitiesPostMigration callback then
 * runs on the same connection.
 */
package com.norsalor.client.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.norsalor.client.database.migrations.DatabaseMigrationUtil

@Suppress("ClassNaming")
class NextcloudDatabase_AutoMigration_85_86_Impl : Migration(85, 86) {
    /**
     * Created along with the migration object and used only inside migrate.
     */
    private val `callback`: AutoMigrationSpec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration()

    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `capabilities` ADD COLUMN `files_download_limit` INTEGER DEFAULT NULL"
        )
        connection.execSQL(
            "ALTER TABLE `capabilities` ADD COLUMN `files_download_limit_default` INTEGER DEFAULT NULL"
        )
        connection.execSQL(
            "ALTER TABLE `capabilities` ADD COLUMN `recommendation` INTEGER DEFAULT NULL"
        )
        connection.execSQL(
            "ALTER TABLE `ocshares` ADD COLUMN `download_limit_limit` INTEGER DEFAULT NULL"
        )
        connection.execSQL(
            "ALTER TABLE `ocshares` ADD COLUMN `download_limit_count` INTEGER DEFAULT NULL"
        )
        // Called last, so the callback sees all five new columns in both tables.
        callback.onPostMigrate(connection)
    }
}

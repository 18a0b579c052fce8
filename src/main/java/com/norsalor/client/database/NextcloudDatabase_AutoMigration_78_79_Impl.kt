/*
 * Moves the schema from version 78 to 79 by adding a nullable assistant column to capabilities,
 * then hands the same connection to a ResetCapabilitiesPostMigration callback.
 */
package com.norsalor.client.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.norsalor.client.database.migrations.DatabaseMigrationUtil

@Suppress("ClassNaming")
class NextcloudDatabase_AutoMigration_78_79_Impl : Migration(78, 79) {
    /**
     * Built once per migration object. Its onPostMigrate runs only after the column exists.
     */
    private val `callback`: AutoMigrationSpec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration()

    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `capabilities` ADD COLUMN `assistant` INTEGER DEFAULT NULL"
        )
        callback.onPostMigrate(connection)
    }
}

/*
 * Moves the schema from version 75 to 76 by adding a nullable security_guard column to
 * capabilities, so every existing row reads NULL there afterwards.
 */
package com.norsalor.client.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ClassNaming")
class NextcloudDatabase_AutoMigration_75_76_Impl : Migration(75, 76) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `capabilities` ADD COLUMN `security_guard` INTEGER DEFAULT NULL"
        )
    }
}

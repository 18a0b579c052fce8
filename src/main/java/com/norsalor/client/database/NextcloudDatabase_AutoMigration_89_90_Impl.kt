/*
 * Moves the schema from version 89 to 90 by adding a nullable TEXT attributes column to ocshares,
 * which is NULL for existing shares.
 */
package com.norsalor.client.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ClassNaming")
class NextcloudDatabase_AutoMigration_89_90_Impl : Migration(89, 90) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `ocshares` ADD COLUMN `attributes` TEXT DEFAULT NULL"
        )
    }
}

/*
 * Moves the schema from version 95 to 96 by creating the assistant table. Only id is NOT NULL and
 * it is assigned automatically, so a row may leave every other column NULL.
 */
package com.norsalor.client.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ClassNaming")
class NextcloudDatabase_AutoMigration_95_96_Impl : Migration(95, 96) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `assistant` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountName` TEXT, `type` TEXT, `status` TEXT, `userId` TEXT, `appId` TEXT, `input` TEXT, `output` TEXT, `completionExpectedAt` INTEGER, `progress` INTEGER, `lastUpdated` INTEGER, `scheduledAt` INTEGER, `endedAt` INTEGER)"
        )
    }
}

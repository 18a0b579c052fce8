/*
 * Moves the schema from version 76 to 77 by adding one nullable column to capabilities and one to
 * filelist. Every existing row gets NULL in both new columns.
 */
package com.norsalor.client.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ClassNaming")
class NextcloudDatabase_AutoMigration_76_77_Impl : Migration(76, 77) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `capabilities` ADD COLUMN `end_to_end_encryption_api_version` TEXT DEFAULT NULL"
        )
        // This statement does not depend on the first one, so the two can run in either order.
        connection.execSQL(
            "ALTER TABLE `filelist` ADD COLUMN `e2e_counter` INTEGER DEFAULT NULL"
        )
    }
}

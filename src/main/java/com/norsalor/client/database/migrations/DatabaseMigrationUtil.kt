package com.norsalor.client.database.migrations

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The specs that the database's auto-migrations run with.
 */
object DatabaseMigrationUtil {

    /**
     * Deletes the stored capabilities once a migration has changed their columns, so that they are
     * fetched again and every new column is filled.
     */
    class ResetCapabilitiesPostMigration : AutoMigrationSpec {
        /**
         * Runs after the auto-migration has changed the schema, so the table already has its new
         * columns. Only the rows are removed; the table stays.
         */
        override fun onPostMigrate(connection: SQLiteConnection) {
            connection.execSQL("DELETE FROM `capabilities`")
        }
    }

    /**
     * Names the column that the 84 to 85 migration drops from `offline_operations`; nothing runs
     * after that migration.
     */
    @DeleteColumn(tableName = "offline_operations", columnName = "offline_operations_parent_path")
    class DeleteColumnSpec : AutoMigrationSpec
}

package com.norsalor.client.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * Version 89 has the tables of version 88, so this step changes nothing; it lets Room go on from
 * 88 to the auto-migrations from 89 on.
 */
object Migration88To89 : Migration(88, 89) {
    /**
     * An empty body still gives Room a path from 88 to 89.
     */
    override fun migrate(connection: SQLiteConnection) = Unit
}

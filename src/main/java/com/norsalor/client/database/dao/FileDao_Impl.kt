package com.norsalor.client.database.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/**
 * The DAO declares no query, so this holds only the database it was made for.
 */
public class FileDao_Impl(
    private val db: RoomDatabase,
) : FileDao {
    /**
     * Stays empty while the DAO has no query; a query needing a converter must list it here.
     */
    public companion object {
        /**
         * No type converters are needed, because the DAO has no query.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

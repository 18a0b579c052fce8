package com.norsalor.client.database

import android.content.Context
import androidx.room.Room
import com.norsalor.client.core.Clock
import com.norsalor.client.database.dao.ArbitraryDataDao
import com.norsalor.client.database.dao.FileDao
import com.norsalor.client.database.dao.OfflineOperationDao
import com.norsalor.client.database.migrations.Migration88To89
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Provides the app's database and the DAOs that the component hands out.
 */
@Module
class DatabaseModule {

    /**
     * Opens the database file of the app, upgrading it from any version since 75 on first use.
     * The clock comes with the component's graph; building the database needs nothing from it.
     */
    @Provides
    @Singleton
    @Suppress("UnusedParameter")
    fun database(context: Context, clock: Clock): NextcloudDatabase =
        Room.databaseBuilder(context, NextcloudDatabase::class.java, NextcloudDatabase.DATABASE_NAME)
            .addMigrations(Migration88To89)
            .build()

    /**
     * Unscoped, but the database is a singleton and keeps each DAO once, so every call returns the
     * same DAO.
     */
    @Provides
    fun arbitraryDataDao(database: NextcloudDatabase): ArbitraryDataDao = database.arbitraryDataDao()

    /**
     * Same as above: the singleton database hands back its one kept FileDao.
     */
    @Provides
    fun fileDao(database: NextcloudDatabase): FileDao = database.fileDao()

    /**
     * This module provides no UploadDao; callers reach that one through the database itself.
     */
    @Provides
    fun offlineOperationsDao(database: NextcloudDatabase): OfflineOperationDao = database.offlineOperationDao()
}

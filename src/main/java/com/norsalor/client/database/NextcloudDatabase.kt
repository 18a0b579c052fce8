/*
 * Declares the abstract Room database that NextcloudDatabase_Impl extends. The annotation fixes
 * the one entity, the version and the auto-migration steps, and the four abstract methods are the
 * DAO getters that the Impl fills in. The companion holds the version and the file name that the
 * builder in DatabaseModule uses.
 */
package com.norsalor.client.database

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import com.norsalor.client.database.dao.ArbitraryDataDao
import com.norsalor.client.database.dao.FileDao
import com.norsalor.client.database.dao.OfflineOperationDao
import com.norsalor.client.database.dao.UploadDao
import com.norsalor.client.database.entity.UploadEntity
import com.norsalor.client.database.migrations.DatabaseMigrationUtil

/**
 * The app's Room database at version 96. Besides `list_of_uploads` it holds the tables that the
 * migrations create and change (`capabilities`, `filelist`, `synced_folders`, `ocshares`,
 * `offline_operations`, `recommended_files`, `assistant`), which `NextcloudDatabase_Impl` creates
 * and checks in the shape the migrations leave them. The step from 88 to 89 is
 * `Migration88To89`, which `DatabaseModule` adds.
 */
@Database(
    entities = [UploadEntity::class],
    version = NextcloudDatabase.VERSION,
    exportSchema = false,
    autoMigrations = [
        AutoMigration(from = 75, to = 76),
        AutoMigration(from = 76, to = 77),
        AutoMigration(from = 77, to = 78),
        AutoMigration(from = 78, to = 79, spec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration::class),
        AutoMigration(from = 79, to = 80),
        AutoMigration(from = 80, to = 81),
        AutoMigration(from = 81, to = 82),
        AutoMigration(from = 82, to = 83),
        AutoMigration(from = 83, to = 84),
        AutoMigration(from = 84, to = 85, spec = DatabaseMigrationUtil.DeleteColumnSpec::class),
        AutoMigration(from = 85, to = 86, spec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration::class),
        AutoMigration(from = 86, to = 87, spec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration::class),
        AutoMigration(from = 87, to = 88, spec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration::class),
        AutoMigration(from = 89, to = 90),
        AutoMigration(from = 90, to = 91),
        AutoMigration(from = 91, to = 92),
        AutoMigration(from = 92, to = 93, spec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration::class),
        AutoMigration(from = 93, to = 94, spec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration::class),
        AutoMigration(from = 94, to = 95, spec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration::class),
        AutoMigration(from = 95, to = 96)
    ]
)
abstract class NextcloudDatabase : RoomDatabase() {
    // Each getter returns one shared DAO per database instance, because the Impl builds it on the
    // first call and keeps it.
    abstract fun uploadDao(): UploadDao

    abstract fun fileDao(): FileDao

    abstract fun arbitraryDataDao(): ArbitraryDataDao

    abstract fun offlineOperationDao(): OfflineOperationDao

    companion object {
        /**
         * Must equal the 96 that the Impl passes to its open delegate and the highest `to` in the
         * auto-migrations; raising it needs a migration path from 96 to the new number.
         */
        const val VERSION = 96
        /**
         * The name Room.databaseBuilder resolves in the app's database directory; with a new name
         * Room opens a new, empty file instead of the existing one.
         */
        const val DATABASE_NAME = "client_database"
    }
}

package com.norsalor.client.database

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.norsalor.client.core.Clock
import com.norsalor.client.database.dao.ArbitraryDataDao_Impl
import com.norsalor.client.database.dao.FileDao_Impl
import com.norsalor.client.database.dao.OfflineOperationDao_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NextcloudDatabaseTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own module and reads the
     * application Robolectric created for that test.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val module = DatabaseModule()

    @Test
    fun newDatabaseOpensAt96AndHandsOutItsDaos() {
        val database = module.database(context, Clock())

        // Reading writableDatabase opens the file, which is when Room creates the schema and sets
        // the version; building the database alone does not open it.
        assertEquals(96, database.openHelper.writableDatabase.version)
        assertTrue(module.fileDao(database) is FileDao_Impl)
        assertTrue(module.arbitraryDataDao(database) is ArbitraryDataDao_Impl)
        assertTrue(module.offlineOperationsDao(database) is OfflineOperationDao_Impl)
        // Room generates fileDao to return one cached instance per database, so the module's call
        // and the direct one give the same object.
        assertSame(module.fileDao(database), database.fileDao())
        database.close()
    }

    @Test
    fun databaseAt75UpgradesToTheSchemaOfANewOne() {
        // The fresh schema is captured first; deleting the file afterwards means the next open
        // finds only the version 75 file built below.
        val fresh = module.database(context, Clock())
        val newSchema = schema(fresh.openHelper.writableDatabase)
        fresh.close()
        context.deleteDatabase(NextcloudDatabase.DATABASE_NAME)
        // use closes the raw database, so the version 75 tables, rows and version number are on
        // disk before Room opens the file.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(NextcloudDatabase.DATABASE_NAME), null).use {
            VERSION_75.forEach(it::execSQL)
            it.execSQL("INSERT INTO capabilities (_id) VALUES (?)", arrayOf<Any>(1))
            it.execSQL("INSERT INTO ocshares (_id, path, token) VALUES (?, ?, ?)", arrayOf<Any>(7, "/docs", "abc"))
            it.execSQL("INSERT INTO list_of_uploads (remote_path, account_name) VALUES (?, ?)", arrayOf<Any>("/r", "alice"))
            // With user_version at 75, Room's open runs every migration from 75 up to 96 before
            // returning the database.
            it.version = 75
        }

        val database = module.database(context, Clock())
        val upgraded = database.openHelper.writableDatabase

        assertEquals(96, upgraded.version)
        // Only column names, types, NOT NULL flags and key positions are compared, so indexes and
        // defaults may differ without failing.
        assertEquals(newSchema, schema(upgraded))
        // One row "7 /docs abc" shows the migration carried id, path and token of the share over
        // unchanged.
        assertEquals(listOf("7 /docs abc"), rows(upgraded, "SELECT _id || ' ' || path || ' ' || token FROM ocshares"))
        assertEquals(emptyList<String>(), rows(upgraded, "SELECT _id FROM capabilities"))
        // Room refuses queries on the main thread, so the dao read runs on Dispatchers.IO; it
        // shows the migrated upload row still maps to an entity.
        assertEquals("alice", runBlocking(Dispatchers.IO) { database.uploadDao().getByRemotePath("/r")?.accountName })
        database.close()
    }

    /** Each table with its columns as name, type, NOT NULL and key position. */
    private fun schema(db: SupportSQLiteDatabase): Map<String, List<String>> =
        rows(db, "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' ORDER BY name")
            .filter { it != "android_metadata" && it != "room_master_table" }
            .associateWith { rows(db, "SELECT name || ' ' || type || ' ' || `notnull` || ' ' || pk FROM pragma_table_info('$it') ORDER BY name") }

    /**
     * Each row gives its first column as a string, so a table with no rows gives an empty list, as
     * the capabilities check expects.
     */
    private fun rows(db: SupportSQLiteDatabase, sql: String): List<String> =
        db.query(sql).use { cursor -> List(cursor.count) { cursor.moveToPosition(it); cursor.getString(0) } }

    /**
     * Only ocshares and list_of_uploads have full column lists, and those are the tables whose
     * rows the test reads back after the upgrade.
     */
    private companion object {
        /** The tables as the migration from 75 to 76 finds them. */
        val VERSION_75 = listOf(
            "CREATE TABLE `capabilities` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT)",
            "CREATE TABLE `filelist` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT)",
            "CREATE TABLE `synced_folders` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT)",
            "CREATE TABLE `ocshares` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `file_source` INTEGER, " +
                "`item_source` INTEGER, `share_type` INTEGER, `shate_with` TEXT, `path` TEXT, `permissions` INTEGER, " +
                "`shared_date` INTEGER, `expiration_date` INTEGER, `token` TEXT, `shared_with_display_name` TEXT, " +
                "`is_directory` INTEGER, `user_id` TEXT, `id_remote_shared` INTEGER, `owner_share` TEXT, " +
                "`is_password_protected` INTEGER, `note` TEXT, `hide_download` INTEGER, `share_link` TEXT, " +
                "`share_label` TEXT)",
            "CREATE TABLE `list_of_uploads` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `local_path` TEXT, " +
                "`remote_path` TEXT, `account_name` TEXT, `file_size` INTEGER, `status` INTEGER, " +
                "`local_behaviour` INTEGER, `upload_time` INTEGER, `name_collision_policy` INTEGER, " +
                "`is_create_remote_folder` INTEGER, `upload_end_timestamp` INTEGER, " +
                "`upload_end_timestamp_long` INTEGER, `last_result` INTEGER, `is_while_charging_only` INTEGER, " +
                "`is_wifi_only` INTEGER, `created_by` INTEGER, `folder_unlock_token` TEXT)"
        )
    }
}

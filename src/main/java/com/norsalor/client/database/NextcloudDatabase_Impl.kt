/*
 * Gives Room everything it needs to open the app's database at version 96. createOpenDelegate
 * supplies the version, the identity hash and the callbacks that create, drop and check eight
 * tables, and the same eight names appear in createInvalidationTracker and clearAllTables, so a
 * table added in one of these places must be added in each of them. createAutoMigrations returns
 * the steps Room chains to reach 96, and getRequiredTypeConverterClasses tells Room which
 * converters each DAO needs. Room calls onPreMigrate before any migration step and onPostMigrate
 * after the steps.
 */
package com.norsalor.client.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.norsalor.client.database.dao.ArbitraryDataDao
import com.norsalor.client.database.dao.ArbitraryDataDao_Impl
import com.norsalor.client.database.dao.FileDao
import com.norsalor.client.database.dao.FileDao_Impl
import com.norsalor.client.database.dao.OfflineOperationDao
import com.norsalor.client.database.dao.OfflineOperationDao_Impl
import com.norsalor.client.database.dao.UploadDao
import com.norsalor.client.database.dao.UploadDao_Impl
import kotlin.reflect.KClass

/**
 * Room finds this class by name: it creates and checks the schema, hands Room the auto-migrations
 * and makes the DAOs.
 */
@Suppress("ClassNaming", "LongMethod")
public class NextcloudDatabase_Impl : NextcloudDatabase() {
    // Each DAO is made on first use and then kept, so every caller shares one instance.
    private val _uploadDao: Lazy<UploadDao> = lazy {
        // Each DAO receives this database and runs its queries on it; Kotlin's lazy locks by
        // default, so two threads that ask first at the same time still share one DAO.
        UploadDao_Impl(this)
    }

    private val _fileDao: Lazy<FileDao> = lazy {
        // DatabaseModule's fileDao provider has no scope and only forwards to fileDao(), so every
        // FileDao the graph injects is this one object.
        FileDao_Impl(this)
    }

    private val _arbitraryDataDao: Lazy<ArbitraryDataDao> = lazy {
        // Built on the first call of arbitraryDataDao(); the DatabaseModule provider calls that
        // method on each injection and gets this same instance back.
        ArbitraryDataDao_Impl(this)
    }

    private val _offlineOperationDao: Lazy<OfflineOperationDao> = lazy {
        // Every OfflineOperationDao that the graph injects is this instance, because
        // DatabaseModule's provider only forwards to offlineOperationDao().
        OfflineOperationDao_Impl(this)
    }

    /**
     * The identity hash is the MD5 of the CREATE statements below; Room stores it on creation and
     * after each migration, and refuses to open a version-96 file that holds another one.
     */
    protected override fun createOpenDelegate(): RoomOpenDelegate {
        // The 96 here must equal NextcloudDatabase.VERSION. The same hash is passed as the
        // identity hash and as the legacy one, so both of Room's checks compare against one value.
        val _openDelegate: RoomOpenDelegate =
            object : RoomOpenDelegate(96, "f60b4ab89787dca6473c759f89ad4d76", "f60b4ab89787dca6473c759f89ad4d76") {
                /**
                 * Creates each table in the shape the migrations leave it at 96, so a new install
                 * and an upgraded one hold the same schema.
                 */
                public override fun createAllTables(connection: SQLiteConnection) {
                    // `_id` is INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, and every other
                    // column here is nullable, so the list_of_uploads block in onValidateSchema
                    // passes notNull false for all seventeen columns and primary-key position 1
                    // only for `_id`.
                    connection.execSQL(
                        "CREATE TABLE IF NOT EXISTS `list_of_uploads` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `local_path` TEXT, `remote_path` TEXT, `account_name` TEXT, `file_size` INTEGER, `status` INTEGER, `local_behaviour` INTEGER, `upload_time` INTEGER, `name_collision_policy` INTEGER, `is_create_remote_folder` INTEGER, `upload_end_timestamp` INTEGER, `upload_end_timestamp_long` INTEGER, `last_result` INTEGER, `is_while_charging_only` INTEGER, `is_wifi_only` INTEGER, `created_by` INTEGER, `folder_unlock_token` TEXT)"
                    )
                    // Sixteen columns, two of them TEXT (`end_to_end_encryption_api_version`,
                    // `notes_folder_path`) and the rest INTEGER. The capabilities block in
                    // onValidateSchema describes the same table, so a column added here needs the
                    // same name, type and nullability there.
                    connection.execSQL(
                        "CREATE TABLE IF NOT EXISTS `capabilities` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `security_guard` INTEGER, `end_to_end_encryption_api_version` TEXT, `assistant` INTEGER, `forbidden_filename_characters` INTEGER, `forbidden_filenames` INTEGER, `forbidden_filename_extensions` INTEGER, `forbidden_filename_basenames` INTEGER, `files_download_limit` INTEGER, `files_download_limit_default` INTEGER, `recommendation` INTEGER, `notes_folder_path` TEXT, `default_permissions` INTEGER, `user_status_supports_busy` INTEGER, `windows_compatible_filenames` INTEGER, `has_valid_subscription` INTEGER)"
                    )
                    // `internal_two_way_sync_result` is TEXT while the timestamp beside it is
                    // INTEGER; the check compares type affinity, so changing either type here
                    // without the check makes the table fail to match.
                    connection.execSQL(
                        "CREATE TABLE IF NOT EXISTS `filelist` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `e2e_counter` INTEGER, `internal_two_way_sync_timestamp` INTEGER, `internal_two_way_sync_result` TEXT)"
                    )
                    // IF NOT EXISTS, used in every statement here, leaves a table that is already
                    // in the file as it is instead of failing; only onValidateSchema then tells
                    // whether that table has the shape given here.
                    connection.execSQL(
                        "CREATE TABLE IF NOT EXISTS `synced_folders` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `exclude_hidden` INTEGER, `last_scan_timestamp_ms` INTEGER)"
                    )
                    // Twenty-three columns, the most of any table here; the column is spelled
                    // `shate_with` both here and in the check, and the two spellings must stay
                    // identical or the table cannot match.
                    connection.execSQL(
                        "CREATE TABLE IF NOT EXISTS `ocshares` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `file_source` INTEGER, `item_source` INTEGER, `share_type` INTEGER, `shate_with` TEXT, `path` TEXT, `permissions` INTEGER, `shared_date` INTEGER, `expiration_date` INTEGER, `token` TEXT, `shared_with_display_name` TEXT, `is_directory` INTEGER, `user_id` TEXT, `id_remote_shared` INTEGER, `owner_share` TEXT, `is_password_protected` INTEGER, `note` TEXT, `hide_download` INTEGER, `share_link` TEXT, `share_label` TEXT, `download_limit_limit` INTEGER, `download_limit_count` INTEGER, `attributes` TEXT)"
                    )
                    // Seven columns; every name except `_id` carries the `offline_operations_`
                    // prefix, and the check looks the columns up under these full prefixed names.
                    connection.execSQL(
                        "CREATE TABLE IF NOT EXISTS `offline_operations` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `offline_operations_parent_oc_file_id` INTEGER, `offline_operations_path` TEXT, `offline_operations_type` TEXT, `offline_operations_file_name` TEXT, `offline_operations_created_at` INTEGER, `offline_operations_modified_at` INTEGER)"
                    )
                    // Eight of the nine columns are NOT NULL and only `account_name` may be null,
                    // so the check passes notNull true for those eight; `_id` here gets true,
                    // whereas `_id` in list_of_uploads gets false.
                    connection.execSQL(
                        "CREATE TABLE IF NOT EXISTS `recommended_files` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `directory` TEXT NOT NULL, `extension` TEXT NOT NULL, `mime_type` TEXT NOT NULL, `has_preview` INTEGER NOT NULL, `reason` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `account_name` TEXT)"
                    )
                    // The key column is `id`, not the `_id` of the other tables, and it is the
                    // only NOT NULL column; the other twelve columns are nullable and use
                    // camelCase names, which the check must spell exactly the same way.
                    connection.execSQL(
                        "CREATE TABLE IF NOT EXISTS `assistant` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountName` TEXT, `type` TEXT, `status` TEXT, `userId` TEXT, `appId` TEXT, `input` TEXT, `output` TEXT, `completionExpectedAt` INTEGER, `progress` INTEGER, `lastUpdated` INTEGER, `scheduledAt` INTEGER, `endedAt` INTEGER)"
                    )
                }

                // Drops the same eight tables that createAllTables makes; IF EXISTS lets it run on
                // a file that lacks some of them. Room uses it when it discards the old schema
                // instead of migrating it.
                public override fun dropAllTables(connection: SQLiteConnection) {
                    connection.execSQL("DROP TABLE IF EXISTS `list_of_uploads`")
                    connection.execSQL("DROP TABLE IF EXISTS `capabilities`")
                    connection.execSQL("DROP TABLE IF EXISTS `filelist`")
                    connection.execSQL("DROP TABLE IF EXISTS `synced_folders`")
                    connection.execSQL("DROP TABLE IF EXISTS `ocshares`")
                    connection.execSQL("DROP TABLE IF EXISTS `offline_operations`")
                    connection.execSQL("DROP TABLE IF EXISTS `recommended_files`")
                    connection.execSQL("DROP TABLE IF EXISTS `assistant`")
                }

                // No rows to seed: a new file starts with the eight empty tables.
                public override fun onCreate(connection: SQLiteConnection) {
                }

                public override fun onOpen(connection: SQLiteConnection) {
                    // Sets up the invalidation tracker on this connection so it can report changes
                    // to the tables it watches.
                    internalInitInvalidationTracker(connection)
                }

                public override fun onPreMigrate(connection: SQLiteConnection) {
                    // Removes any FTS sync triggers before the migration steps run;
                    // createInvalidationTracker passes an empty shadow-table map, so no FTS table
                    // is tracked here.
                    dropFtsSyncTriggers(connection)
                }

                // Nothing runs here after the migration steps.
                public override fun onPostMigrate(connection: SQLiteConnection) {
                }

                /**
                 * Compares each table with what the file holds, after creation and after the
                 * migrations; the first table that differs fails the open with both shapes.
                 */
                public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                    // Each block builds the expected TableInfo from a map of columns keyed by
                    // name, reads the real table, and compares the two. Because the columns sit in
                    // a map, their order in the file does not matter, but an extra column or a
                    // missing one does.
                    val _columnsListOfUploads: MutableMap<String, TableInfo.Column> = mutableMapOf()
                    // Arguments are name, SQL type, notNull, primary-key position and default;
                    // `_id` gets key position 1 and the other columns 0, and the default is null
                    // because no CREATE statement here declares a DEFAULT.
                    _columnsListOfUploads.put("_id", TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsListOfUploads.put("local_path", TableInfo.Column("local_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsListOfUploads.put("remote_path", TableInfo.Column("remote_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsListOfUploads.put("account_name", TableInfo.Column("account_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsListOfUploads.put("file_size", TableInfo.Column("file_size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsListOfUploads.put("status", TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsListOfUploads.put("local_behaviour", TableInfo.Column("local_behaviour", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsListOfUploads.put("upload_time", TableInfo.Column("upload_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsListOfUploads.put("name_collision_policy", TableInfo.Column("name_collision_policy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsListOfUploads.put("is_create_remote_folder", TableInfo.Column("is_create_remote_folder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsListOfUploads.put("upload_end_timestamp", TableInfo.Column("upload_end_timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsListOfUploads.put("upload_end_timestamp_long", TableInfo.Column("upload_end_timestamp_long", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsListOfUploads.put("last_result", TableInfo.Column("last_result", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsListOfUploads.put("is_while_charging_only", TableInfo.Column("is_while_charging_only", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsListOfUploads.put("is_wifi_only", TableInfo.Column("is_wifi_only", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsListOfUploads.put("created_by", TableInfo.Column("created_by", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsListOfUploads.put("folder_unlock_token", TableInfo.Column("folder_unlock_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    // Both sets stay empty because no table here declares foreign keys or indices;
                    // they take part in the comparison, so an index added to a CREATE statement
                    // must also be added here.
                    val _foreignKeysListOfUploads: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                    val _indicesListOfUploads: MutableSet<TableInfo.Index> = mutableSetOf()
                    val _infoListOfUploads: TableInfo = TableInfo("list_of_uploads", _columnsListOfUploads, _foreignKeysListOfUploads, _indicesListOfUploads)
                    val _existingListOfUploads: TableInfo = read(connection, "list_of_uploads")
                    // A column matches on name, notNull, key position, default and type affinity.
                    // For example, a file whose `status` column is TEXT has TEXT affinity instead
                    // of INTEGER and fails here.
                    if (!_infoListOfUploads.equals(_existingListOfUploads)) {
                        // Only this message names an entity class, because UploadEntity is the one
                        // entity the annotation lists. The message gives the table name, then "
                        // Expected:" with the built shape and " Found:" with the shape read from
                        // the file, each on its own line.
                        return RoomOpenDelegate.ValidationResult(
                            false,
                            """list_of_uploads(com.norsalor.client.database.entity.UploadEntity).
                            | Expected:
                            |""".trimMargin() + _infoListOfUploads + """
                            |
                            | Found:
                            |""".trimMargin() + _existingListOfUploads,
                        )
                    }

                    // Sixteen expected columns, one for one with the CREATE statement:
                    // `end_to_end_encryption_api_version` and `notes_folder_path` as TEXT and the
                    // other fourteen as INTEGER, none of them NOT NULL.
                    val _columnsCapabilities: MutableMap<String, TableInfo.Column> = mutableMapOf()
                    _columnsCapabilities.put("_id", TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsCapabilities.put("security_guard", TableInfo.Column("security_guard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsCapabilities.put("end_to_end_encryption_api_version", TableInfo.Column("end_to_end_encryption_api_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsCapabilities.put("assistant", TableInfo.Column("assistant", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsCapabilities.put("forbidden_filename_characters", TableInfo.Column("forbidden_filename_characters", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsCapabilities.put("forbidden_filenames", TableInfo.Column("forbidden_filenames", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsCapabilities.put("forbidden_filename_extensions", TableInfo.Column("forbidden_filename_extensions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsCapabilities.put("forbidden_filename_basenames", TableInfo.Column("forbidden_filename_basenames", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsCapabilities.put("files_download_limit", TableInfo.Column("files_download_limit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsCapabilities.put("files_download_limit_default", TableInfo.Column("files_download_limit_default", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsCapabilities.put("recommendation", TableInfo.Column("recommendation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsCapabilities.put("notes_folder_path", TableInfo.Column("notes_folder_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsCapabilities.put("default_permissions", TableInfo.Column("default_permissions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsCapabilities.put("user_status_supports_busy", TableInfo.Column("user_status_supports_busy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsCapabilities.put("windows_compatible_filenames", TableInfo.Column("windows_compatible_filenames", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsCapabilities.put("has_valid_subscription", TableInfo.Column("has_valid_subscription", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysCapabilities: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                    val _indicesCapabilities: MutableSet<TableInfo.Index> = mutableSetOf()
                    // The table name is part of the comparison as well, so it must be the same
                    // string that is passed to read().
                    val _infoCapabilities: TableInfo = TableInfo("capabilities", _columnsCapabilities, _foreignKeysCapabilities, _indicesCapabilities)
                    val _existingCapabilities: TableInfo = read(connection, "capabilities")
                    // Reached only when list_of_uploads matched; a mismatch here returns before
                    // filelist or any later table is read.
                    if (!_infoCapabilities.equals(_existingCapabilities)) {
                        return RoomOpenDelegate.ValidationResult(
                            false,
                            """capabilities.
                            | Expected:
                            |""".trimMargin() + _infoCapabilities + """
                            |
                            | Found:
                            |""".trimMargin() + _existingCapabilities,
                        )
                    }

                    // Four expected columns; a filelist that has a fifth column, or lacks
                    // `e2e_counter`, fails here because the maps differ.
                    val _columnsFilelist: MutableMap<String, TableInfo.Column> = mutableMapOf()
                    _columnsFilelist.put("_id", TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsFilelist.put("e2e_counter", TableInfo.Column("e2e_counter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsFilelist.put("internal_two_way_sync_timestamp", TableInfo.Column("internal_two_way_sync_timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsFilelist.put("internal_two_way_sync_result", TableInfo.Column("internal_two_way_sync_result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysFilelist: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                    val _indicesFilelist: MutableSet<TableInfo.Index> = mutableSetOf()
                    val _infoFilelist: TableInfo = TableInfo("filelist", _columnsFilelist, _foreignKeysFilelist, _indicesFilelist)
                    val _existingFilelist: TableInfo = read(connection, "filelist")
                    if (!_infoFilelist.equals(_existingFilelist)) {
                        return RoomOpenDelegate.ValidationResult(
                            false,
                            """filelist.
                            | Expected:
                            |""".trimMargin() + _infoFilelist + """
                            |
                            | Found:
                            |""".trimMargin() + _existingFilelist,
                        )
                    }

                    // Three expected columns, none NOT NULL, matching the synced_folders statement
                    // in createAllTables.
                    val _columnsSyncedFolders: MutableMap<String, TableInfo.Column> = mutableMapOf()
                    _columnsSyncedFolders.put("_id", TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsSyncedFolders.put("exclude_hidden", TableInfo.Column("exclude_hidden", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsSyncedFolders.put("last_scan_timestamp_ms", TableInfo.Column("last_scan_timestamp_ms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysSyncedFolders: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                    val _indicesSyncedFolders: MutableSet<TableInfo.Index> = mutableSetOf()
                    val _infoSyncedFolders: TableInfo = TableInfo("synced_folders", _columnsSyncedFolders, _foreignKeysSyncedFolders, _indicesSyncedFolders)
                    val _existingSyncedFolders: TableInfo = read(connection, "synced_folders")
                    if (!_infoSyncedFolders.equals(_existingSyncedFolders)) {
                        return RoomOpenDelegate.ValidationResult(
                            false,
                            """synced_folders.
                            | Expected:
                            |""".trimMargin() + _infoSyncedFolders + """
                            |
                            | Found:
                            |""".trimMargin() + _existingSyncedFolders,
                        )
                    }

                    // Twenty-three expected columns; `_id` is again nullable with key position 1
                    // because its CREATE statement leaves out NOT NULL.
                    val _columnsOcshares: MutableMap<String, TableInfo.Column> = mutableMapOf()
                    _columnsOcshares.put("_id", TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("file_source", TableInfo.Column("file_source", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("item_source", TableInfo.Column("item_source", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("share_type", TableInfo.Column("share_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    // Looked up under exactly this key, so it must match the spelling in the
                    // CREATE statement.
                    _columnsOcshares.put("shate_with", TableInfo.Column("shate_with", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("path", TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("permissions", TableInfo.Column("permissions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("shared_date", TableInfo.Column("shared_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("expiration_date", TableInfo.Column("expiration_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("token", TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("shared_with_display_name", TableInfo.Column("shared_with_display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("is_directory", TableInfo.Column("is_directory", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("user_id", TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("id_remote_shared", TableInfo.Column("id_remote_shared", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("owner_share", TableInfo.Column("owner_share", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("is_password_protected", TableInfo.Column("is_password_protected", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("note", TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("hide_download", TableInfo.Column("hide_download", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("share_link", TableInfo.Column("share_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("share_label", TableInfo.Column("share_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("download_limit_limit", TableInfo.Column("download_limit_limit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("download_limit_count", TableInfo.Column("download_limit_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOcshares.put("attributes", TableInfo.Column("attributes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysOcshares: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                    val _indicesOcshares: MutableSet<TableInfo.Index> = mutableSetOf()
                    val _infoOcshares: TableInfo = TableInfo("ocshares", _columnsOcshares, _foreignKeysOcshares, _indicesOcshares)
                    val _existingOcshares: TableInfo = read(connection, "ocshares")
                    if (!_infoOcshares.equals(_existingOcshares)) {
                        return RoomOpenDelegate.ValidationResult(
                            false,
                            """ocshares.
                            | Expected:
                            |""".trimMargin() + _infoOcshares + """
                            |
                            | Found:
                            |""".trimMargin() + _existingOcshares,
                        )
                    }

                    // Seven columns under their full prefixed names: TEXT for path, type and file
                    // name, and INTEGER for `offline_operations_parent_oc_file_id`,
                    // `offline_operations_created_at` and `offline_operations_modified_at`.
                    val _columnsOfflineOperations: MutableMap<String, TableInfo.Column> = mutableMapOf()
                    _columnsOfflineOperations.put("_id", TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOfflineOperations.put("offline_operations_parent_oc_file_id", TableInfo.Column("offline_operations_parent_oc_file_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOfflineOperations.put("offline_operations_path", TableInfo.Column("offline_operations_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOfflineOperations.put("offline_operations_type", TableInfo.Column("offline_operations_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOfflineOperations.put("offline_operations_file_name", TableInfo.Column("offline_operations_file_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOfflineOperations.put("offline_operations_created_at", TableInfo.Column("offline_operations_created_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsOfflineOperations.put("offline_operations_modified_at", TableInfo.Column("offline_operations_modified_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysOfflineOperations: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                    val _indicesOfflineOperations: MutableSet<TableInfo.Index> = mutableSetOf()
                    val _infoOfflineOperations: TableInfo = TableInfo("offline_operations", _columnsOfflineOperations, _foreignKeysOfflineOperations, _indicesOfflineOperations)
                    val _existingOfflineOperations: TableInfo = read(connection, "offline_operations")
                    if (!_infoOfflineOperations.equals(_existingOfflineOperations)) {
                        return RoomOpenDelegate.ValidationResult(
                            false,
                            """offline_operations.
                            | Expected:
                            |""".trimMargin() + _infoOfflineOperations + """
                            |
                            | Found:
                            |""".trimMargin() + _existingOfflineOperations,
                        )
                    }

                    // notNull is true for eight columns, `_id` included, and false only for
                    // `account_name`; a file whose `name` column allows null fails here, because
                    // notNull is part of the match.
                    val _columnsRecommendedFiles: MutableMap<String, TableInfo.Column> = mutableMapOf()
                    _columnsRecommendedFiles.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsRecommendedFiles.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsRecommendedFiles.put("directory", TableInfo.Column("directory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsRecommendedFiles.put("extension", TableInfo.Column("extension", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsRecommendedFiles.put("mime_type", TableInfo.Column("mime_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsRecommendedFiles.put("has_preview", TableInfo.Column("has_preview", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsRecommendedFiles.put("reason", TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsRecommendedFiles.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    // The one nullable column of recommended_files; expecting true here would not
                    // match a table built by createAllTables.
                    _columnsRecommendedFiles.put("account_name", TableInfo.Column("account_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysRecommendedFiles: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                    val _indicesRecommendedFiles: MutableSet<TableInfo.Index> = mutableSetOf()
                    val _infoRecommendedFiles: TableInfo = TableInfo("recommended_files", _columnsRecommendedFiles, _foreignKeysRecommendedFiles, _indicesRecommendedFiles)
                    val _existingRecommendedFiles: TableInfo = read(connection, "recommended_files")
                    if (!_infoRecommendedFiles.equals(_existingRecommendedFiles)) {
                        return RoomOpenDelegate.ValidationResult(
                            false,
                            """recommended_files.
                            | Expected:
                            |""".trimMargin() + _infoRecommendedFiles + """
                            |
                            | Found:
                            |""".trimMargin() + _existingRecommendedFiles,
                        )
                    }

                    // Keyed on `id` rather than `_id`, with notNull true only for that column. The
                    // camelCase names are map keys, so a name that differs only in case is a
                    // different key and the table fails to match.
                    val _columnsAssistant: MutableMap<String, TableInfo.Column> = mutableMapOf()
                    _columnsAssistant.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsAssistant.put("accountName", TableInfo.Column("accountName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsAssistant.put("type", TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsAssistant.put("status", TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsAssistant.put("userId", TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsAssistant.put("appId", TableInfo.Column("appId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsAssistant.put("input", TableInfo.Column("input", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsAssistant.put("output", TableInfo.Column("output", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsAssistant.put("completionExpectedAt", TableInfo.Column("completionExpectedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsAssistant.put("progress", TableInfo.Column("progress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsAssistant.put("lastUpdated", TableInfo.Column("lastUpdated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsAssistant.put("scheduledAt", TableInfo.Column("scheduledAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsAssistant.put("endedAt", TableInfo.Column("endedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysAssistant: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                    val _indicesAssistant: MutableSet<TableInfo.Index> = mutableSetOf()
                    val _infoAssistant: TableInfo = TableInfo("assistant", _columnsAssistant, _foreignKeysAssistant, _indicesAssistant)
                    val _existingAssistant: TableInfo = read(connection, "assistant")
                    if (!_infoAssistant.equals(_existingAssistant)) {
                        return RoomOpenDelegate.ValidationResult(
                            false,
                            """assistant.
                            | Expected:
                            |""".trimMargin() + _infoAssistant + """
                            |
                            | Found:
                            |""".trimMargin() + _existingAssistant,
                        )
                    }
                    // Reached only when all eight tables match; Room then carries on opening the
                    // file.
                    return RoomOpenDelegate.ValidationResult(true, null)
                }
            }
        return _openDelegate
    }

    protected override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps stay empty because no FTS table or database view is declared, so the tracker
        // watches the eight base tables directly.
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        // Observers hear only about changes to the tables named here, which are the eight that
        // createAllTables makes; a table left off this list would not notify them.
        return InvalidationTracker(
            this,
            _shadowTablesMap,
            _viewTables,
            "list_of_uploads",
            "capabilities",
            "filelist",
            "synced_folders",
            "ocshares",
            "offline_operations",
            "recommended_files",
            "assistant",
        )
    }

    public override fun clearAllTables() {
        // Deletes every row of the eight tables but keeps the tables; false tells Room that no
        // foreign-key handling is needed first, as no table declares a foreign key.
        super.performClear(
            false,
            "list_of_uploads",
            "capabilities",
            "filelist",
            "synced_folders",
            "ocshares",
            "offline_operations",
            "recommended_files",
            "assistant",
        )
    }

    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        // Room checks that each converter class a DAO needs was given to the builder; each entry
        // maps a DAO interface to the list that its implementation reports.
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        _typeConvertersMap.put(UploadDao::class, UploadDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(FileDao::class, FileDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(ArbitraryDataDao::class, ArbitraryDataDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(OfflineOperationDao::class, OfflineOperationDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * Empty: each auto-migration makes its own spec, so none has to be handed to the builder.
     */
    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    /**
     * The twenty steps from 75 to 96; 88 to 89 is not among them (see `Migration88To89`).
     */
    public override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> {
        // Room chains these steps by their from and to versions. A file at 80 runs 80_81 through
        // 87_88, then Migration88To89 from the builder, then 89_90 through 95_96: sixteen steps in
        // all.
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        _autoMigrations.add(NextcloudDatabase_AutoMigration_75_76_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_76_77_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_77_78_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_78_79_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_79_80_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_80_81_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_81_82_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_82_83_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_83_84_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_84_85_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_85_86_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_86_87_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_87_88_Impl())
        // The list jumps from 87_88 to 89_90, so a file at 88 or below reaches 96 only through the
        // builder's Migration88To89.
        _autoMigrations.add(NextcloudDatabase_AutoMigration_89_90_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_90_91_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_91_92_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_92_93_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_93_94_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_94_95_Impl())
        _autoMigrations.add(NextcloudDatabase_AutoMigration_95_96_Impl())
        return _autoMigrations
    }

    /**
     * Overrides the abstract getters of NextcloudDatabase, so callers holding the base type get
     * these shared instances.
     */
    public override fun uploadDao(): UploadDao = _uploadDao.value

    public override fun fileDao(): FileDao = _fileDao.value

    public override fun arbitraryDataDao(): ArbitraryDataDao = _arbitraryDataDao.value

    public override fun offlineOperationDao(): OfflineOperationDao = _offlineOperationDao.value
}

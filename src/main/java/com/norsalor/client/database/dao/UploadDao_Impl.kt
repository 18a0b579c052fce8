/*
 * Reads and writes rows of the list_of_uploads table as UploadEntity objects through Room's SQLite
 * driver API, implementing UploadDao on top of one RoomDatabase. Inserts go through a single
 * reusable insert adapter, while every query, delete and update prepares its own statement on the
 * connection that performBlocking or performSuspending hands to its lambda. Each method binds
 * arguments by 1-based position, steps the statement, and for reads resolves column indexes by
 * name and copies each row field by field into a new UploadEntity, turning SQL NULL into Kotlin
 * null. Statements are closed in finally blocks, so none outlives a call, and the class holds no
 * state besides the database and the adapter. Blocking methods hold the calling thread until the
 * statement finishes, and suspend methods suspend the calling coroutine instead.
 */
package com.norsalor.client.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.UploadEntity
import kotlin.reflect.KClass

/**
 * Silences a function-count lint rule and the unchecked-cast warning for the whole class. Removing
 * the annotation changes only the warnings reported, not how any query runs.
 */
@Suppress("TooManyFunctions", "UNCHECKED_CAST")
public class UploadDao_Impl(
    private val db: RoomDatabase,
) : UploadDao {
    /**
     * Insert adapter used only by insertOrReplace. It pairs the INSERT text with the binding of
     * all 17 entity fields, so adding or removing a column means changing both the column list in
     * createQuery and the index numbers in bind, in the same order.
     */
    private val insertAdapterOfUploadEntity: EntityInsertAdapter<UploadEntity> =
        object : EntityInsertAdapter<UploadEntity>() {
            // INSERT OR REPLACE means a row that clashes with an existing one on a unique or
            // primary key constraint replaces it instead of failing: SQLite deletes the old row
            // and inserts the new one. Placeholder n here is filled by index n in bind, so the 17
            // column names and the 17 bind calls must stay in step.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `list_of_uploads` (`_id`,`local_path`,`remote_path`,`account_name`,`file_size`,`status`,`local_behaviour`,`upload_time`,`name_collision_policy`,`is_create_remote_folder`,`upload_end_timestamp`,`upload_end_timestamp_long`,`last_result`,`is_while_charging_only`,`is_wifi_only`,`created_by`,`folder_unlock_token`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Binds each entity field to its 1-based placeholder. Every field is nullable, so each
            // one is tested first and bound with bindNull when absent, because the !! in the other
            // branch would throw on null. Strings go through bindText; Int fields are widened with
            // toLong() and bound with bindLong, since the statement binds integers as 64-bit
            // values.
            protected override fun bind(statement: SQLiteStatement, entity: UploadEntity) {
                // A null id writes NULL into _id, so the stored key then comes from how the table
                // defines that column rather than from the entity.
                if (entity.id == null) {
                    statement.bindNull(1)
                } else {
                    // The Int id is widened to Long for binding. For example, id 42 binds as 42L
                    // at placeholder 1.
                    statement.bindLong(1, entity.id!!.toLong())
                }
                if (entity.localPath == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, entity.localPath!!)
                }
                if (entity.remotePath == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, entity.remotePath!!)
                }
                if (entity.accountName == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, entity.accountName!!)
                }
                if (entity.fileSize == null) {
                    statement.bindNull(5)
                } else {
                    // fileSize is already a Long, so it is bound without widening. The read
                    // methods take it back with getLong and no toInt, which keeps sizes above
                    // 2,147,483,647 intact.
                    statement.bindLong(5, entity.fileSize!!)
                }
                if (entity.status == null) {
                    statement.bindNull(6)
                } else {
                    // status is stored as a plain integer code. The same number must later be
                    // passed to getAllIds, getUploadsByStatus or the update methods for those
                    // calls to find this row.
                    statement.bindLong(6, entity.status!!.toLong())
                }
                if (entity.localBehaviour == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindLong(7, entity.localBehaviour!!.toLong())
                }
                if (entity.uploadTime == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindLong(8, entity.uploadTime!!.toLong())
                }
                if (entity.nameCollisionPolicy == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindLong(9, entity.nameCollisionPolicy!!.toLong())
                }
                if (entity.isCreateRemoteFolder == null) {
                    statement.bindNull(10)
                } else {
                    // isCreateRemoteFolder, and later isWhileChargingOnly and isWifiOnly, are Int
                    // values bound as integers, not Booleans. The read methods hand them back as
                    // Int? with no mapping to true or false.
                    statement.bindLong(10, entity.isCreateRemoteFolder!!.toLong())
                }
                if (entity.uploadEndTimestamp == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindLong(11, entity.uploadEndTimestamp!!.toLong())
                }
                if (entity.uploadEndTimestampLong == null) {
                    statement.bindNull(12)
                } else {
                    // uploadEndTimestampLong is a Long bound without conversion, so it keeps the
                    // full 64-bit range. The Int uploadEndTimestamp at placeholder 11 round-trips
                    // only within Int range.
                    statement.bindLong(12, entity.uploadEndTimestampLong!!)
                }
                if (entity.lastResult == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindLong(13, entity.lastResult!!.toLong())
                }
                if (entity.isWhileChargingOnly == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindLong(14, entity.isWhileChargingOnly!!.toLong())
                }
                if (entity.isWifiOnly == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindLong(15, entity.isWifiOnly!!.toLong())
                }
                if (entity.createdBy == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindLong(16, entity.createdBy!!.toLong())
                }
                // folderUnlockToken is bound as text at the last placeholder, 17, and read back
                // with getText as a String?.
                if (entity.folderUnlockToken == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindText(17, entity.folderUnlockToken!!)
                }
            }
        }

    /**
     * Runs the adapter on a writable connection inside a transaction, given by the flags false
     * (not read-only) and true (in a transaction). It returns the row id SQLite reports for the
     * inserted row; when an existing row is replaced, the id is the new row's. The calling thread
     * waits until the insert commits.
     */
    override fun insertOrReplace(entity: UploadEntity): Long =
        performBlocking(
            db,
            false,
            true,
        ) { _connection ->
            insertAdapterOfUploadEntity.insertAndReturnId(_connection, entity)
        }

    /**
     * Returns only the _id values of one account's rows that have the given status, as Ints, or an
     * empty list when nothing matches. The order is whatever SQLite yields, because the query has
     * no ORDER BY.
     */
    override fun getAllIds(status: Int, accountName: String): List<Int> {
        // _id IS NOT NULL keeps a NULL key out of the result. Otherwise getLong would read a NULL
        // as 0, and the list would contain an id 0 that matches no real row.
        val _sql: String = "SELECT _id FROM list_of_uploads WHERE status = ? AND account_name = ? AND _id IS NOT NULL"
        // The flags ask for a read-only connection with no transaction. The lambda's last
        // expression, the list, becomes the method's return value.
        return performBlocking(db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // try/finally closes the prepared statement even when binding, stepping or reading
            // throws, so a failing query doesn't leave a statement open on the connection.
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, status.toLong())
                _argIndex = 2
                _stmt.bindText(_argIndex, accountName)
                val _result: MutableList<Int> = mutableListOf()
                // step() moves to the next result row and returns false once the rows run out, so
                // the loop adds exactly one id per matching row.
                while (_stmt.step()) {
                    val _item: Int
                    // Column 0 is the only column selected. An id beyond Int range wraps in
                    // toInt(); for example, 2147483648 becomes -2147483648.
                    _item = _stmt.getLong(0).toInt()
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Looks up rows by a set of ids, limited to one account. The IN list is built at run time
     * because its length follows ids.size, so the SQL text differs between calls with different
     * sizes and is prepared afresh each time. Ids with no row, or belonging to another account,
     * are silently absent, and the result order is not guaranteed.
     */
    override fun getUploadsByIds(ids: LongArray, accountName: String): List<UploadEntity> {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT * FROM list_of_uploads WHERE _id IN (")
        val _inputSize: Int = ids.size
        // Appends one ? per id, comma-separated. For ids [7, 9] the text becomes SELECT * FROM
        // list_of_uploads WHERE _id IN (?,?) AND account_name = ?. An empty array gives IN (),
        // which SQLite accepts and which matches nothing, so the result is an empty list.
        appendPlaceholders(_stringBuilder, _inputSize)
        // The account condition comes after the IN list, so its placeholder index depends on how
        // many ids come before it.
        _stringBuilder.append(") AND account_name = ")
        _stringBuilder.append("?")
        val _sql: String = _stringBuilder.toString()
        return performBlocking(db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Ids fill placeholders 1 through ids.size in array order, one for each ? appended
                // above.
                for (_item: Long in ids) {
                    _stmt.bindLong(_argIndex, _item)
                    _argIndex++
                }
                // The account placeholder sits right after the ids; with two ids it is index 3.
                // Setting the index from _inputSize keeps it right regardless of where the loop
                // left _argIndex, which here is the same value.
                _argIndex = 1 + _inputSize
                _stmt.bindText(_argIndex, accountName)
                // Column positions are looked up by name once per query instead of assumed from
                // SELECT *. This keeps the mapping right even if the table's column order differs
                // from the entity's, and a missing column makes the call throw rather than read
                // the wrong data.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
                val _columnIndexOfRemotePath: Int = getColumnIndexOrThrow(_stmt, "remote_path")
                val _columnIndexOfAccountName: Int = getColumnIndexOrThrow(_stmt, "account_name")
                val _columnIndexOfFileSize: Int = getColumnIndexOrThrow(_stmt, "file_size")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfLocalBehaviour: Int = getColumnIndexOrThrow(_stmt, "local_behaviour")
                val _columnIndexOfUploadTime: Int = getColumnIndexOrThrow(_stmt, "upload_time")
                val _columnIndexOfNameCollisionPolicy: Int = getColumnIndexOrThrow(_stmt, "name_collision_policy")
                val _columnIndexOfIsCreateRemoteFolder: Int = getColumnIndexOrThrow(_stmt, "is_create_remote_folder")
                val _columnIndexOfUploadEndTimestamp: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp")
                val _columnIndexOfUploadEndTimestampLong: Int =
                    getColumnIndexOrThrow(_stmt, "upload_end_timestamp_long")
                val _columnIndexOfLastResult: Int = getColumnIndexOrThrow(_stmt, "last_result")
                val _columnIndexOfIsWhileChargingOnly: Int = getColumnIndexOrThrow(_stmt, "is_while_charging_only")
                val _columnIndexOfIsWifiOnly: Int = getColumnIndexOrThrow(_stmt, "is_wifi_only")
                val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
                val _columnIndexOfFolderUnlockToken: Int = getColumnIndexOrThrow(_stmt, "folder_unlock_token")
                // Rows are appended in the order step() returns them. Nothing reorders them
                // afterwards to follow the order of ids.
                val _result: MutableList<UploadEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item_1: UploadEntity
                    // Every column is checked with isNull before it is read, because getLong on a
                    // SQL NULL returns 0. Without the check, an absent value would come back as 0
                    // instead of null.
                    val _tmpId: Int?
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmpId = null
                    } else {
                        // _id is narrowed to Int here, although insertOrReplace returns a Long row
                        // id. Ids beyond Int range would not survive the round trip.
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    }
                    val _tmpLocalPath: String?
                    if (_stmt.isNull(_columnIndexOfLocalPath)) {
                        _tmpLocalPath = null
                    } else {
                        _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
                    }
                    val _tmpRemotePath: String?
                    if (_stmt.isNull(_columnIndexOfRemotePath)) {
                        _tmpRemotePath = null
                    } else {
                        _tmpRemotePath = _stmt.getText(_columnIndexOfRemotePath)
                    }
                    val _tmpAccountName: String?
                    if (_stmt.isNull(_columnIndexOfAccountName)) {
                        _tmpAccountName = null
                    } else {
                        _tmpAccountName = _stmt.getText(_columnIndexOfAccountName)
                    }
                    val _tmpFileSize: Long?
                    if (_stmt.isNull(_columnIndexOfFileSize)) {
                        _tmpFileSize = null
                    } else {
                        // file_size stays a Long, matching how bind wrote it.
                        _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
                    }
                    val _tmpStatus: Int?
                    if (_stmt.isNull(_columnIndexOfStatus)) {
                        _tmpStatus = null
                    } else {
                        _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
                    }
                    val _tmpLocalBehaviour: Int?
                    if (_stmt.isNull(_columnIndexOfLocalBehaviour)) {
                        _tmpLocalBehaviour = null
                    } else {
                        _tmpLocalBehaviour = _stmt.getLong(_columnIndexOfLocalBehaviour).toInt()
                    }
                    val _tmpUploadTime: Int?
                    if (_stmt.isNull(_columnIndexOfUploadTime)) {
                        _tmpUploadTime = null
                    } else {
                        // upload_time is narrowed to Int. A larger value stored in the column is
                        // cut to its low 32 bits; for example, 4294967297 reads back as 1.
                        _tmpUploadTime = _stmt.getLong(_columnIndexOfUploadTime).toInt()
                    }
                    val _tmpNameCollisionPolicy: Int?
                    if (_stmt.isNull(_columnIndexOfNameCollisionPolicy)) {
                        _tmpNameCollisionPolicy = null
                    } else {
                        _tmpNameCollisionPolicy = _stmt.getLong(_columnIndexOfNameCollisionPolicy).toInt()
                    }
                    val _tmpIsCreateRemoteFolder: Int?
                    if (_stmt.isNull(_columnIndexOfIsCreateRemoteFolder)) {
                        _tmpIsCreateRemoteFolder = null
                    } else {
                        _tmpIsCreateRemoteFolder = _stmt.getLong(_columnIndexOfIsCreateRemoteFolder).toInt()
                    }
                    val _tmpUploadEndTimestamp: Int?
                    if (_stmt.isNull(_columnIndexOfUploadEndTimestamp)) {
                        _tmpUploadEndTimestamp = null
                    } else {
                        _tmpUploadEndTimestamp = _stmt.getLong(_columnIndexOfUploadEndTimestamp).toInt()
                    }
                    val _tmpUploadEndTimestampLong: Long?
                    if (_stmt.isNull(_columnIndexOfUploadEndTimestampLong)) {
                        _tmpUploadEndTimestampLong = null
                    } else {
                        // The _long timestamp column is read with getLong and no narrowing, unlike
                        // upload_end_timestamp just above.
                        _tmpUploadEndTimestampLong = _stmt.getLong(_columnIndexOfUploadEndTimestampLong)
                    }
                    val _tmpLastResult: Int?
                    if (_stmt.isNull(_columnIndexOfLastResult)) {
                        _tmpLastResult = null
                    } else {
                        _tmpLastResult = _stmt.getLong(_columnIndexOfLastResult).toInt()
                    }
                    val _tmpIsWhileChargingOnly: Int?
                    if (_stmt.isNull(_columnIndexOfIsWhileChargingOnly)) {
                        _tmpIsWhileChargingOnly = null
                    } else {
                        _tmpIsWhileChargingOnly = _stmt.getLong(_columnIndexOfIsWhileChargingOnly).toInt()
                    }
                    val _tmpIsWifiOnly: Int?
                    if (_stmt.isNull(_columnIndexOfIsWifiOnly)) {
                        _tmpIsWifiOnly = null
                    } else {
                        _tmpIsWifiOnly = _stmt.getLong(_columnIndexOfIsWifiOnly).toInt()
                    }
                    val _tmpCreatedBy: Int?
                    if (_stmt.isNull(_columnIndexOfCreatedBy)) {
                        _tmpCreatedBy = null
                    } else {
                        _tmpCreatedBy = _stmt.getLong(_columnIndexOfCreatedBy).toInt()
                    }
                    val _tmpFolderUnlockToken: String?
                    if (_stmt.isNull(_columnIndexOfFolderUnlockToken)) {
                        _tmpFolderUnlockToken = null
                    } else {
                        _tmpFolderUnlockToken = _stmt.getText(_columnIndexOfFolderUnlockToken)
                    }
                    // Constructor arguments are positional, so their order must match
                    // UploadEntity's constructor exactly. Swapping two Int? values, such as status
                    // and localBehaviour, would still compile and silently mix up the fields.
                    _item_1 =
                        UploadEntity(
                            _tmpId,
                            _tmpLocalPath,
                            _tmpRemotePath,
                            _tmpAccountName,
                            _tmpFileSize,
                            _tmpStatus,
                            _tmpLocalBehaviour,
                            _tmpUploadTime,
                            _tmpNameCollisionPolicy,
                            _tmpIsCreateRemoteFolder,
                            _tmpUploadEndTimestamp,
                            _tmpUploadEndTimestampLong,
                            _tmpLastResult,
                            _tmpIsWhileChargingOnly,
                            _tmpIsWifiOnly,
                            _tmpCreatedBy,
                            _tmpFolderUnlockToken,
                        )
                    _result.add(_item_1)
                }
                // The list is returned from the lambda before the finally block closes the
                // statement, so the entities stay usable after the statement is closed.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Looks up a row by remote path alone, across every account. If several rows share the path,
     * LIMIT 1 without ORDER BY returns whichever one SQLite reaches first, so callers cannot count
     * on which account's row they get.
     */
    override fun getByRemotePath(remotePath: String): UploadEntity? {
        val _sql: String = "SELECT * FROM list_of_uploads WHERE remote_path = ? LIMIT 1"
        return performBlocking(db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, remotePath)
                // Column indexes are resolved before the first step(). They depend only on the
                // prepared statement's result columns, not on any row.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
                val _columnIndexOfRemotePath: Int = getColumnIndexOrThrow(_stmt, "remote_path")
                val _columnIndexOfAccountName: Int = getColumnIndexOrThrow(_stmt, "account_name")
                val _columnIndexOfFileSize: Int = getColumnIndexOrThrow(_stmt, "file_size")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfLocalBehaviour: Int = getColumnIndexOrThrow(_stmt, "local_behaviour")
                val _columnIndexOfUploadTime: Int = getColumnIndexOrThrow(_stmt, "upload_time")
                val _columnIndexOfNameCollisionPolicy: Int = getColumnIndexOrThrow(_stmt, "name_collision_policy")
                val _columnIndexOfIsCreateRemoteFolder: Int = getColumnIndexOrThrow(_stmt, "is_create_remote_folder")
                val _columnIndexOfUploadEndTimestamp: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp")
                val _columnIndexOfUploadEndTimestampLong: Int =
                    getColumnIndexOrThrow(_stmt, "upload_end_timestamp_long")
                val _columnIndexOfLastResult: Int = getColumnIndexOrThrow(_stmt, "last_result")
                val _columnIndexOfIsWhileChargingOnly: Int = getColumnIndexOrThrow(_stmt, "is_while_charging_only")
                val _columnIndexOfIsWifiOnly: Int = getColumnIndexOrThrow(_stmt, "is_wifi_only")
                val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
                val _columnIndexOfFolderUnlockToken: Int = getColumnIndexOrThrow(_stmt, "folder_unlock_token")
                // Declared without a value, so each branch of the if below must assign it exactly
                // once. The compiler enforces this for a val.
                val _result: UploadEntity?
                if (_stmt.step()) {
                    // Runs only when step() found a row. With LIMIT 1 there is at most one, so the
                    // method never steps a second time.
                    val _tmpId: Int?
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmpId = null
                    } else {
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    }
                    val _tmpLocalPath: String?
                    if (_stmt.isNull(_columnIndexOfLocalPath)) {
                        _tmpLocalPath = null
                    } else {
                        _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
                    }
                    val _tmpRemotePath: String?
                    if (_stmt.isNull(_columnIndexOfRemotePath)) {
                        _tmpRemotePath = null
                    } else {
                        _tmpRemotePath = _stmt.getText(_columnIndexOfRemotePath)
                    }
                    val _tmpAccountName: String?
                    if (_stmt.isNull(_columnIndexOfAccountName)) {
                        _tmpAccountName = null
                    } else {
                        _tmpAccountName = _stmt.getText(_columnIndexOfAccountName)
                    }
                    val _tmpFileSize: Long?
                    if (_stmt.isNull(_columnIndexOfFileSize)) {
                        _tmpFileSize = null
                    } else {
                        _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
                    }
                    val _tmpStatus: Int?
                    if (_stmt.isNull(_columnIndexOfStatus)) {
                        _tmpStatus = null
                    } else {
                        _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
                    }
                    val _tmpLocalBehaviour: Int?
                    if (_stmt.isNull(_columnIndexOfLocalBehaviour)) {
                        _tmpLocalBehaviour = null
                    } else {
                        _tmpLocalBehaviour = _stmt.getLong(_columnIndexOfLocalBehaviour).toInt()
                    }
                    val _tmpUploadTime: Int?
                    if (_stmt.isNull(_columnIndexOfUploadTime)) {
                        _tmpUploadTime = null
                    } else {
                        _tmpUploadTime = _stmt.getLong(_columnIndexOfUploadTime).toInt()
                    }
                    val _tmpNameCollisionPolicy: Int?
                    if (_stmt.isNull(_columnIndexOfNameCollisionPolicy)) {
                        _tmpNameCollisionPolicy = null
                    } else {
                        _tmpNameCollisionPolicy = _stmt.getLong(_columnIndexOfNameCollisionPolicy).toInt()
                    }
                    val _tmpIsCreateRemoteFolder: Int?
                    if (_stmt.isNull(_columnIndexOfIsCreateRemoteFolder)) {
                        _tmpIsCreateRemoteFolder = null
                    } else {
                        _tmpIsCreateRemoteFolder = _stmt.getLong(_columnIndexOfIsCreateRemoteFolder).toInt()
                    }
                    val _tmpUploadEndTimestamp: Int?
                    if (_stmt.isNull(_columnIndexOfUploadEndTimestamp)) {
                        _tmpUploadEndTimestamp = null
                    } else {
                        _tmpUploadEndTimestamp = _stmt.getLong(_columnIndexOfUploadEndTimestamp).toInt()
                    }
                    val _tmpUploadEndTimestampLong: Long?
                    if (_stmt.isNull(_columnIndexOfUploadEndTimestampLong)) {
                        _tmpUploadEndTimestampLong = null
                    } else {
                        _tmpUploadEndTimestampLong = _stmt.getLong(_columnIndexOfUploadEndTimestampLong)
                    }
                    val _tmpLastResult: Int?
                    if (_stmt.isNull(_columnIndexOfLastResult)) {
                        _tmpLastResult = null
                    } else {
                        _tmpLastResult = _stmt.getLong(_columnIndexOfLastResult).toInt()
                    }
                    val _tmpIsWhileChargingOnly: Int?
                    if (_stmt.isNull(_columnIndexOfIsWhileChargingOnly)) {
                        _tmpIsWhileChargingOnly = null
                    } else {
                        _tmpIsWhileChargingOnly = _stmt.getLong(_columnIndexOfIsWhileChargingOnly).toInt()
                    }
                    val _tmpIsWifiOnly: Int?
                    if (_stmt.isNull(_columnIndexOfIsWifiOnly)) {
                        _tmpIsWifiOnly = null
                    } else {
                        _tmpIsWifiOnly = _stmt.getLong(_columnIndexOfIsWifiOnly).toInt()
                    }
                    val _tmpCreatedBy: Int?
                    if (_stmt.isNull(_columnIndexOfCreatedBy)) {
                        _tmpCreatedBy = null
                    } else {
                        _tmpCreatedBy = _stmt.getLong(_columnIndexOfCreatedBy).toInt()
                    }
                    val _tmpFolderUnlockToken: String?
                    if (_stmt.isNull(_columnIndexOfFolderUnlockToken)) {
                        _tmpFolderUnlockToken = null
                    } else {
                        _tmpFolderUnlockToken = _stmt.getText(_columnIndexOfFolderUnlockToken)
                    }
                    _result =
                        UploadEntity(
                            _tmpId,
                            _tmpLocalPath,
                            _tmpRemotePath,
                            _tmpAccountName,
                            _tmpFileSize,
                            _tmpStatus,
                            _tmpLocalBehaviour,
                            _tmpUploadTime,
                            _tmpNameCollisionPolicy,
                            _tmpIsCreateRemoteFolder,
                            _tmpUploadEndTimestamp,
                            _tmpUploadEndTimestampLong,
                            _tmpLastResult,
                            _tmpIsWhileChargingOnly,
                            _tmpIsWifiOnly,
                            _tmpCreatedBy,
                            _tmpFolderUnlockToken,
                        )
                } else {
                    // No matching row gives null, not an exception, so callers must handle the
                    // absent case.
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Matches both id and account, so an existing id that belongs to another account yields null.
     * The id parameter is a Long, while the returned entity's id is an Int.
     */
    override fun getUploadById(id: Long, accountName: String): UploadEntity? {
        val _sql: String = "SELECT * FROM list_of_uploads WHERE _id = ? AND account_name = ? LIMIT 1"
        return performBlocking(db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The Long id is bound unchanged. Only the id read back in the mapping below is
                // narrowed to Int.
                _stmt.bindLong(_argIndex, id)
                _argIndex = 2
                _stmt.bindText(_argIndex, accountName)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
                val _columnIndexOfRemotePath: Int = getColumnIndexOrThrow(_stmt, "remote_path")
                val _columnIndexOfAccountName: Int = getColumnIndexOrThrow(_stmt, "account_name")
                val _columnIndexOfFileSize: Int = getColumnIndexOrThrow(_stmt, "file_size")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfLocalBehaviour: Int = getColumnIndexOrThrow(_stmt, "local_behaviour")
                val _columnIndexOfUploadTime: Int = getColumnIndexOrThrow(_stmt, "upload_time")
                val _columnIndexOfNameCollisionPolicy: Int = getColumnIndexOrThrow(_stmt, "name_collision_policy")
                val _columnIndexOfIsCreateRemoteFolder: Int = getColumnIndexOrThrow(_stmt, "is_create_remote_folder")
                val _columnIndexOfUploadEndTimestamp: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp")
                val _columnIndexOfUploadEndTimestampLong: Int =
                    getColumnIndexOrThrow(_stmt, "upload_end_timestamp_long")
                val _columnIndexOfLastResult: Int = getColumnIndexOrThrow(_stmt, "last_result")
                val _columnIndexOfIsWhileChargingOnly: Int = getColumnIndexOrThrow(_stmt, "is_while_charging_only")
                val _columnIndexOfIsWifiOnly: Int = getColumnIndexOrThrow(_stmt, "is_wifi_only")
                val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
                val _columnIndexOfFolderUnlockToken: Int = getColumnIndexOrThrow(_stmt, "folder_unlock_token")
                // Holds either the one mapped row or null. As in getByRemotePath, only the first
                // step() result is used.
                val _result: UploadEntity?
                if (_stmt.step()) {
                    val _tmpId: Int?
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmpId = null
                    } else {
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    }
                    val _tmpLocalPath: String?
                    if (_stmt.isNull(_columnIndexOfLocalPath)) {
                        _tmpLocalPath = null
                    } else {
                        _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
                    }
                    val _tmpRemotePath: String?
                    if (_stmt.isNull(_columnIndexOfRemotePath)) {
                        _tmpRemotePath = null
                    } else {
                        _tmpRemotePath = _stmt.getText(_columnIndexOfRemotePath)
                    }
                    val _tmpAccountName: String?
                    if (_stmt.isNull(_columnIndexOfAccountName)) {
                        _tmpAccountName = null
                    } else {
                        _tmpAccountName = _stmt.getText(_columnIndexOfAccountName)
                    }
                    val _tmpFileSize: Long?
                    if (_stmt.isNull(_columnIndexOfFileSize)) {
                        _tmpFileSize = null
                    } else {
                        _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
                    }
                    val _tmpStatus: Int?
                    if (_stmt.isNull(_columnIndexOfStatus)) {
                        _tmpStatus = null
                    } else {
                        _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
                    }
                    val _tmpLocalBehaviour: Int?
                    if (_stmt.isNull(_columnIndexOfLocalBehaviour)) {
                        _tmpLocalBehaviour = null
                    } else {
                        _tmpLocalBehaviour = _stmt.getLong(_columnIndexOfLocalBehaviour).toInt()
                    }
                    val _tmpUploadTime: Int?
                    if (_stmt.isNull(_columnIndexOfUploadTime)) {
                        _tmpUploadTime = null
                    } else {
                        _tmpUploadTime = _stmt.getLong(_columnIndexOfUploadTime).toInt()
                    }
                    val _tmpNameCollisionPolicy: Int?
                    if (_stmt.isNull(_columnIndexOfNameCollisionPolicy)) {
                        _tmpNameCollisionPolicy = null
                    } else {
                        _tmpNameCollisionPolicy = _stmt.getLong(_columnIndexOfNameCollisionPolicy).toInt()
                    }
                    val _tmpIsCreateRemoteFolder: Int?
                    if (_stmt.isNull(_columnIndexOfIsCreateRemoteFolder)) {
                        _tmpIsCreateRemoteFolder = null
                    } else {
                        _tmpIsCreateRemoteFolder = _stmt.getLong(_columnIndexOfIsCreateRemoteFolder).toInt()
                    }
                    val _tmpUploadEndTimestamp: Int?
                    if (_stmt.isNull(_columnIndexOfUploadEndTimestamp)) {
                        _tmpUploadEndTimestamp = null
                    } else {
                        _tmpUploadEndTimestamp = _stmt.getLong(_columnIndexOfUploadEndTimestamp).toInt()
                    }
                    val _tmpUploadEndTimestampLong: Long?
                    if (_stmt.isNull(_columnIndexOfUploadEndTimestampLong)) {
                        _tmpUploadEndTimestampLong = null
                    } else {
                        _tmpUploadEndTimestampLong = _stmt.getLong(_columnIndexOfUploadEndTimestampLong)
                    }
                    val _tmpLastResult: Int?
                    if (_stmt.isNull(_columnIndexOfLastResult)) {
                        _tmpLastResult = null
                    } else {
                        _tmpLastResult = _stmt.getLong(_columnIndexOfLastResult).toInt()
                    }
                    val _tmpIsWhileChargingOnly: Int?
                    if (_stmt.isNull(_columnIndexOfIsWhileChargingOnly)) {
                        _tmpIsWhileChargingOnly = null
                    } else {
                        _tmpIsWhileChargingOnly = _stmt.getLong(_columnIndexOfIsWhileChargingOnly).toInt()
                    }
                    val _tmpIsWifiOnly: Int?
                    if (_stmt.isNull(_columnIndexOfIsWifiOnly)) {
                        _tmpIsWifiOnly = null
                    } else {
                        _tmpIsWifiOnly = _stmt.getLong(_columnIndexOfIsWifiOnly).toInt()
                    }
                    val _tmpCreatedBy: Int?
                    if (_stmt.isNull(_columnIndexOfCreatedBy)) {
                        _tmpCreatedBy = null
                    } else {
                        _tmpCreatedBy = _stmt.getLong(_columnIndexOfCreatedBy).toInt()
                    }
                    val _tmpFolderUnlockToken: String?
                    if (_stmt.isNull(_columnIndexOfFolderUnlockToken)) {
                        _tmpFolderUnlockToken = null
                    } else {
                        _tmpFolderUnlockToken = _stmt.getText(_columnIndexOfFolderUnlockToken)
                    }
                    // Builds the entity from the single row that LIMIT 1 allows, with the same
                    // positional argument order as every other reader here.
                    _result =
                        UploadEntity(
                            _tmpId,
                            _tmpLocalPath,
                            _tmpRemotePath,
                            _tmpAccountName,
                            _tmpFileSize,
                            _tmpStatus,
                            _tmpLocalBehaviour,
                            _tmpUploadTime,
                            _tmpNameCollisionPolicy,
                            _tmpIsCreateRemoteFolder,
                            _tmpUploadEndTimestamp,
                            _tmpUploadEndTimestampLong,
                            _tmpLastResult,
                            _tmpIsWhileChargingOnly,
                            _tmpIsWifiOnly,
                            _tmpCreatedBy,
                            _tmpFolderUnlockToken,
                        )
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Finds the row of one account that has both this local path and this remote path. All three
     * comparisons are exact string equality, case-sensitive under SQLite's default collation
     * unless the column declares another. If duplicates exist, LIMIT 1 without ORDER BY picks an
     * unspecified one.
     */
    override fun getUploadByAccountAndPaths(
        accountName: String,
        localPath: String,
        remotePath: String,
    ): UploadEntity? {
        // The three conditions are joined with AND, so a row must match the account, the local
        // path and the remote path together to be returned.
        val _sql: String =
            "SELECT * FROM list_of_uploads WHERE account_name = ? AND local_path = ? AND remote_path = ? LIMIT 1"
        return performBlocking(db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Binding follows the order of the placeholders in the WHERE clause: account,
                // local path, then remote path. Passing local and remote paths in swapped order
                // would still run but would find nothing.
                _stmt.bindText(_argIndex, accountName)
                _argIndex = 2
                _stmt.bindText(_argIndex, localPath)
                _argIndex = 3
                _stmt.bindText(_argIndex, remotePath)
                // Column lookup happens after binding and before stepping. The bound values don't
                // affect which columns exist.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
                val _columnIndexOfRemotePath: Int = getColumnIndexOrThrow(_stmt, "remote_path")
                val _columnIndexOfAccountName: Int = getColumnIndexOrThrow(_stmt, "account_name")
                val _columnIndexOfFileSize: Int = getColumnIndexOrThrow(_stmt, "file_size")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfLocalBehaviour: Int = getColumnIndexOrThrow(_stmt, "local_behaviour")
                val _columnIndexOfUploadTime: Int = getColumnIndexOrThrow(_stmt, "upload_time")
                val _columnIndexOfNameCollisionPolicy: Int = getColumnIndexOrThrow(_stmt, "name_collision_policy")
                val _columnIndexOfIsCreateRemoteFolder: Int = getColumnIndexOrThrow(_stmt, "is_create_remote_folder")
                val _columnIndexOfUploadEndTimestamp: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp")
                val _columnIndexOfUploadEndTimestampLong: Int =
                    getColumnIndexOrThrow(_stmt, "upload_end_timestamp_long")
                val _columnIndexOfLastResult: Int = getColumnIndexOrThrow(_stmt, "last_result")
                val _columnIndexOfIsWhileChargingOnly: Int = getColumnIndexOrThrow(_stmt, "is_while_charging_only")
                val _columnIndexOfIsWifiOnly: Int = getColumnIndexOrThrow(_stmt, "is_wifi_only")
                val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
                val _columnIndexOfFolderUnlockToken: Int = getColumnIndexOrThrow(_stmt, "folder_unlock_token")
                val _result: UploadEntity?
                if (_stmt.step()) {
                    val _tmpId: Int?
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmpId = null
                    } else {
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    }
                    val _tmpLocalPath: String?
                    if (_stmt.isNull(_columnIndexOfLocalPath)) {
                        _tmpLocalPath = null
                    } else {
                        _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
                    }
                    val _tmpRemotePath: String?
                    if (_stmt.isNull(_columnIndexOfRemotePath)) {
                        _tmpRemotePath = null
                    } else {
                        _tmpRemotePath = _stmt.getText(_columnIndexOfRemotePath)
                    }
                    val _tmpAccountName: String?
                    if (_stmt.isNull(_columnIndexOfAccountName)) {
                        _tmpAccountName = null
                    } else {
                        _tmpAccountName = _stmt.getText(_columnIndexOfAccountName)
                    }
                    val _tmpFileSize: Long?
                    if (_stmt.isNull(_columnIndexOfFileSize)) {
                        _tmpFileSize = null
                    } else {
                        _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
                    }
                    val _tmpStatus: Int?
                    if (_stmt.isNull(_columnIndexOfStatus)) {
                        _tmpStatus = null
                    } else {
                        _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
                    }
                    val _tmpLocalBehaviour: Int?
                    if (_stmt.isNull(_columnIndexOfLocalBehaviour)) {
                        _tmpLocalBehaviour = null
                    } else {
                        _tmpLocalBehaviour = _stmt.getLong(_columnIndexOfLocalBehaviour).toInt()
                    }
                    val _tmpUploadTime: Int?
                    if (_stmt.isNull(_columnIndexOfUploadTime)) {
                        _tmpUploadTime = null
                    } else {
                        _tmpUploadTime = _stmt.getLong(_columnIndexOfUploadTime).toInt()
                    }
                    val _tmpNameCollisionPolicy: Int?
                    if (_stmt.isNull(_columnIndexOfNameCollisionPolicy)) {
                        _tmpNameCollisionPolicy = null
                    } else {
                        _tmpNameCollisionPolicy = _stmt.getLong(_columnIndexOfNameCollisionPolicy).toInt()
                    }
                    val _tmpIsCreateRemoteFolder: Int?
                    if (_stmt.isNull(_columnIndexOfIsCreateRemoteFolder)) {
                        _tmpIsCreateRemoteFolder = null
                    } else {
                        _tmpIsCreateRemoteFolder = _stmt.getLong(_columnIndexOfIsCreateRemoteFolder).toInt()
                    }
                    val _tmpUploadEndTimestamp: Int?
                    if (_stmt.isNull(_columnIndexOfUploadEndTimestamp)) {
                        _tmpUploadEndTimestamp = null
                    } else {
                        _tmpUploadEndTimestamp = _stmt.getLong(_columnIndexOfUploadEndTimestamp).toInt()
                    }
                    val _tmpUploadEndTimestampLong: Long?
                    if (_stmt.isNull(_columnIndexOfUploadEndTimestampLong)) {
                        _tmpUploadEndTimestampLong = null
                    } else {
                        _tmpUploadEndTimestampLong = _stmt.getLong(_columnIndexOfUploadEndTimestampLong)
                    }
                    val _tmpLastResult: Int?
                    if (_stmt.isNull(_columnIndexOfLastResult)) {
                        _tmpLastResult = null
                    } else {
                        _tmpLastResult = _stmt.getLong(_columnIndexOfLastResult).toInt()
                    }
                    val _tmpIsWhileChargingOnly: Int?
                    if (_stmt.isNull(_columnIndexOfIsWhileChargingOnly)) {
                        _tmpIsWhileChargingOnly = null
                    } else {
                        _tmpIsWhileChargingOnly = _stmt.getLong(_columnIndexOfIsWhileChargingOnly).toInt()
                    }
                    val _tmpIsWifiOnly: Int?
                    if (_stmt.isNull(_columnIndexOfIsWifiOnly)) {
                        _tmpIsWifiOnly = null
                    } else {
                        _tmpIsWifiOnly = _stmt.getLong(_columnIndexOfIsWifiOnly).toInt()
                    }
                    val _tmpCreatedBy: Int?
                    if (_stmt.isNull(_columnIndexOfCreatedBy)) {
                        _tmpCreatedBy = null
                    } else {
                        _tmpCreatedBy = _stmt.getLong(_columnIndexOfCreatedBy).toInt()
                    }
                    val _tmpFolderUnlockToken: String?
                    if (_stmt.isNull(_columnIndexOfFolderUnlockToken)) {
                        _tmpFolderUnlockToken = null
                    } else {
                        _tmpFolderUnlockToken = _stmt.getText(_columnIndexOfFolderUnlockToken)
                    }
                    _result =
                        UploadEntity(
                            _tmpId,
                            _tmpLocalPath,
                            _tmpRemotePath,
                            _tmpAccountName,
                            _tmpFileSize,
                            _tmpStatus,
                            _tmpLocalBehaviour,
                            _tmpUploadTime,
                            _tmpNameCollisionPolicy,
                            _tmpIsCreateRemoteFolder,
                            _tmpUploadEndTimestamp,
                            _tmpUploadEndTimestampLong,
                            _tmpLastResult,
                            _tmpIsWhileChargingOnly,
                            _tmpIsWifiOnly,
                            _tmpCreatedBy,
                            _tmpFolderUnlockToken,
                        )
                } else {
                    // Null signals no row for this account and path pair.
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Returns every row with the given status across all accounts, optionally narrowed to one name
     * collision policy. Because the function is suspending, performSuspending runs the prepare,
     * bind and step work without blocking the caller's thread. The result is an empty list when
     * nothing matches.
     */
    override suspend fun getUploadsByStatus(status: Int, nameCollisionPolicy: Int?): List<UploadEntity> {
        // The condition (? IS NULL OR name_collision_policy = ?) switches the policy filter off
        // when the argument is null. With null, the first test is true for every row. With, say,
        // 2, the first test is false, so only rows whose column equals 2 pass. Rows whose column
        // is NULL never match a non-null policy, because NULL = 2 is not true.
        val _sql: String =
            "\n    SELECT * FROM list_of_uploads\n    WHERE status = ?\n      AND (? IS NULL OR name_collision_policy = ?)\n"
        // Same flags as the blocking reads: read-only and outside a transaction. The lambda's list
        // is the suspend function's result.
        return performSuspending(
            db,
            true,
            false,
        ) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, status.toLong())
                _argIndex = 2
                // The policy is bound twice, to placeholders 2 and 3, because each ? in the SQL is
                // a separate parameter. Both must carry the same value, or the IS NULL test and
                // the equality test would disagree.
                if (nameCollisionPolicy == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, nameCollisionPolicy.toLong())
                }
                _argIndex = 3
                if (nameCollisionPolicy == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, nameCollisionPolicy.toLong())
                }
                // The column set is identical to the blocking readers, so the index lookup and row
                // mapping below follow the same rules on NULLs and on Int narrowing.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
                val _columnIndexOfRemotePath: Int = getColumnIndexOrThrow(_stmt, "remote_path")
                val _columnIndexOfAccountName: Int = getColumnIndexOrThrow(_stmt, "account_name")
                val _columnIndexOfFileSize: Int = getColumnIndexOrThrow(_stmt, "file_size")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfLocalBehaviour: Int = getColumnIndexOrThrow(_stmt, "local_behaviour")
                val _columnIndexOfUploadTime: Int = getColumnIndexOrThrow(_stmt, "upload_time")
                val _columnIndexOfNameCollisionPolicy: Int = getColumnIndexOrThrow(_stmt, "name_collision_policy")
                val _columnIndexOfIsCreateRemoteFolder: Int = getColumnIndexOrThrow(_stmt, "is_create_remote_folder")
                val _columnIndexOfUploadEndTimestamp: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp")
                val _columnIndexOfUploadEndTimestampLong: Int =
                    getColumnIndexOrThrow(_stmt, "upload_end_timestamp_long")
                val _columnIndexOfLastResult: Int = getColumnIndexOrThrow(_stmt, "last_result")
                val _columnIndexOfIsWhileChargingOnly: Int = getColumnIndexOrThrow(_stmt, "is_while_charging_only")
                val _columnIndexOfIsWifiOnly: Int = getColumnIndexOrThrow(_stmt, "is_wifi_only")
                val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
                val _columnIndexOfFolderUnlockToken: Int = getColumnIndexOrThrow(_stmt, "folder_unlock_token")
                // An empty list, not null, is returned when no row has the status.
                val _result: MutableList<UploadEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: UploadEntity
                    val _tmpId: Int?
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmpId = null
                    } else {
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    }
                    val _tmpLocalPath: String?
                    if (_stmt.isNull(_columnIndexOfLocalPath)) {
                        _tmpLocalPath = null
                    } else {
                        _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
                    }
                    val _tmpRemotePath: String?
                    if (_stmt.isNull(_columnIndexOfRemotePath)) {
                        _tmpRemotePath = null
                    } else {
                        _tmpRemotePath = _stmt.getText(_columnIndexOfRemotePath)
                    }
                    val _tmpAccountName: String?
                    if (_stmt.isNull(_columnIndexOfAccountName)) {
                        _tmpAccountName = null
                    } else {
                        _tmpAccountName = _stmt.getText(_columnIndexOfAccountName)
                    }
                    val _tmpFileSize: Long?
                    if (_stmt.isNull(_columnIndexOfFileSize)) {
                        _tmpFileSize = null
                    } else {
                        _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
                    }
                    val _tmpStatus: Int?
                    if (_stmt.isNull(_columnIndexOfStatus)) {
                        _tmpStatus = null
                    } else {
                        _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
                    }
                    val _tmpLocalBehaviour: Int?
                    if (_stmt.isNull(_columnIndexOfLocalBehaviour)) {
                        _tmpLocalBehaviour = null
                    } else {
                        _tmpLocalBehaviour = _stmt.getLong(_columnIndexOfLocalBehaviour).toInt()
                    }
                    val _tmpUploadTime: Int?
                    if (_stmt.isNull(_columnIndexOfUploadTime)) {
                        _tmpUploadTime = null
                    } else {
                        _tmpUploadTime = _stmt.getLong(_columnIndexOfUploadTime).toInt()
                    }
                    val _tmpNameCollisionPolicy: Int?
                    if (_stmt.isNull(_columnIndexOfNameCollisionPolicy)) {
                        _tmpNameCollisionPolicy = null
                    } else {
                        _tmpNameCollisionPolicy = _stmt.getLong(_columnIndexOfNameCollisionPolicy).toInt()
                    }
                    val _tmpIsCreateRemoteFolder: Int?
                    if (_stmt.isNull(_columnIndexOfIsCreateRemoteFolder)) {
                        _tmpIsCreateRemoteFolder = null
                    } else {
                        _tmpIsCreateRemoteFolder = _stmt.getLong(_columnIndexOfIsCreateRemoteFolder).toInt()
                    }
                    val _tmpUploadEndTimestamp: Int?
                    if (_stmt.isNull(_columnIndexOfUploadEndTimestamp)) {
                        _tmpUploadEndTimestamp = null
                    } else {
                        _tmpUploadEndTimestamp = _stmt.getLong(_columnIndexOfUploadEndTimestamp).toInt()
                    }
                    val _tmpUploadEndTimestampLong: Long?
                    if (_stmt.isNull(_columnIndexOfUploadEndTimestampLong)) {
                        _tmpUploadEndTimestampLong = null
                    } else {
                        _tmpUploadEndTimestampLong = _stmt.getLong(_columnIndexOfUploadEndTimestampLong)
                    }
                    val _tmpLastResult: Int?
                    if (_stmt.isNull(_columnIndexOfLastResult)) {
                        _tmpLastResult = null
                    } else {
                        _tmpLastResult = _stmt.getLong(_columnIndexOfLastResult).toInt()
                    }
                    val _tmpIsWhileChargingOnly: Int?
                    if (_stmt.isNull(_columnIndexOfIsWhileChargingOnly)) {
                        _tmpIsWhileChargingOnly = null
                    } else {
                        _tmpIsWhileChargingOnly = _stmt.getLong(_columnIndexOfIsWhileChargingOnly).toInt()
                    }
                    val _tmpIsWifiOnly: Int?
                    if (_stmt.isNull(_columnIndexOfIsWifiOnly)) {
                        _tmpIsWifiOnly = null
                    } else {
                        _tmpIsWifiOnly = _stmt.getLong(_columnIndexOfIsWifiOnly).toInt()
                    }
                    val _tmpCreatedBy: Int?
                    if (_stmt.isNull(_columnIndexOfCreatedBy)) {
                        _tmpCreatedBy = null
                    } else {
                        _tmpCreatedBy = _stmt.getLong(_columnIndexOfCreatedBy).toInt()
                    }
                    val _tmpFolderUnlockToken: String?
                    if (_stmt.isNull(_columnIndexOfFolderUnlockToken)) {
                        _tmpFolderUnlockToken = null
                    } else {
                        _tmpFolderUnlockToken = _stmt.getText(_columnIndexOfFolderUnlockToken)
                    }
                    // Maps each row into a fresh entity; nothing is cached between rows or between
                    // calls.
                    _item =
                        UploadEntity(
                            _tmpId,
                            _tmpLocalPath,
                            _tmpRemotePath,
                            _tmpAccountName,
                            _tmpFileSize,
                            _tmpStatus,
                            _tmpLocalBehaviour,
                            _tmpUploadTime,
                            _tmpNameCollisionPolicy,
                            _tmpIsCreateRemoteFolder,
                            _tmpUploadEndTimestamp,
                            _tmpUploadEndTimestampLong,
                            _tmpLastResult,
                            _tmpIsWhileChargingOnly,
                            _tmpIsWifiOnly,
                            _tmpCreatedBy,
                            _tmpFolderUnlockToken,
                        )
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Applies the same optional policy filter as getUploadsByStatus, with an account condition
     * first. That extra condition shifts the status placeholder to 2 and the policy's two
     * placeholders to 3 and 4.
     */
    override suspend fun getUploadsByAccountNameAndStatus(
        accountName: String,
        status: Int,
        nameCollisionPolicy: Int?,
    ): List<UploadEntity> {
        // The query text keeps its newlines and indentation; SQLite ignores that whitespace when
        // preparing the statement.
        val _sql: String =
            "\n    SELECT * FROM list_of_uploads\n    WHERE account_name = ?\n      AND status = ?\n      AND (? IS NULL OR name_collision_policy = ?)\n"
        return performSuspending(
            db,
            true,
            false,
        ) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The account is bound at index 1 because account_name = ? is the first condition
                // in the SQL.
                _stmt.bindText(_argIndex, accountName)
                _argIndex = 2
                _stmt.bindLong(_argIndex, status.toLong())
                _argIndex = 3
                // The first policy placeholder feeds the IS NULL test. A null policy makes that
                // test true, so rows of any policy for this account and status are returned.
                if (nameCollisionPolicy == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, nameCollisionPolicy.toLong())
                }
                // Index 4 carries the same policy value as index 3, for the equality half of the
                // condition.
                _argIndex = 4
                if (nameCollisionPolicy == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, nameCollisionPolicy.toLong())
                }
                // Column indexes are resolved after all four arguments are bound and before the
                // first row is read.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
                val _columnIndexOfRemotePath: Int = getColumnIndexOrThrow(_stmt, "remote_path")
                val _columnIndexOfAccountName: Int = getColumnIndexOrThrow(_stmt, "account_name")
                val _columnIndexOfFileSize: Int = getColumnIndexOrThrow(_stmt, "file_size")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfLocalBehaviour: Int = getColumnIndexOrThrow(_stmt, "local_behaviour")
                val _columnIndexOfUploadTime: Int = getColumnIndexOrThrow(_stmt, "upload_time")
                val _columnIndexOfNameCollisionPolicy: Int = getColumnIndexOrThrow(_stmt, "name_collision_policy")
                val _columnIndexOfIsCreateRemoteFolder: Int = getColumnIndexOrThrow(_stmt, "is_create_remote_folder")
                val _columnIndexOfUploadEndTimestamp: Int = getColumnIndexOrThrow(_stmt, "upload_end_timestamp")
                val _columnIndexOfUploadEndTimestampLong: Int =
                    getColumnIndexOrThrow(_stmt, "upload_end_timestamp_long")
                val _columnIndexOfLastResult: Int = getColumnIndexOrThrow(_stmt, "last_result")
                val _columnIndexOfIsWhileChargingOnly: Int = getColumnIndexOrThrow(_stmt, "is_while_charging_only")
                val _columnIndexOfIsWifiOnly: Int = getColumnIndexOrThrow(_stmt, "is_wifi_only")
                val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
                val _columnIndexOfFolderUnlockToken: Int = getColumnIndexOrThrow(_stmt, "folder_unlock_token")
                val _result: MutableList<UploadEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: UploadEntity
                    val _tmpId: Int?
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmpId = null
                    } else {
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    }
                    val _tmpLocalPath: String?
                    if (_stmt.isNull(_columnIndexOfLocalPath)) {
                        _tmpLocalPath = null
                    } else {
                        _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
                    }
                    val _tmpRemotePath: String?
                    if (_stmt.isNull(_columnIndexOfRemotePath)) {
                        _tmpRemotePath = null
                    } else {
                        _tmpRemotePath = _stmt.getText(_columnIndexOfRemotePath)
                    }
                    val _tmpAccountName: String?
                    if (_stmt.isNull(_columnIndexOfAccountName)) {
                        _tmpAccountName = null
                    } else {
                        _tmpAccountName = _stmt.getText(_columnIndexOfAccountName)
                    }
                    val _tmpFileSize: Long?
                    if (_stmt.isNull(_columnIndexOfFileSize)) {
                        _tmpFileSize = null
                    } else {
                        _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
                    }
                    val _tmpStatus: Int?
                    if (_stmt.isNull(_columnIndexOfStatus)) {
                        _tmpStatus = null
                    } else {
                        _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
                    }
                    val _tmpLocalBehaviour: Int?
                    if (_stmt.isNull(_columnIndexOfLocalBehaviour)) {
                        _tmpLocalBehaviour = null
                    } else {
                        _tmpLocalBehaviour = _stmt.getLong(_columnIndexOfLocalBehaviour).toInt()
                    }
                    val _tmpUploadTime: Int?
                    if (_stmt.isNull(_columnIndexOfUploadTime)) {
                        _tmpUploadTime = null
                    } else {
                        _tmpUploadTime = _stmt.getLong(_columnIndexOfUploadTime).toInt()
                    }
                    val _tmpNameCollisionPolicy: Int?
                    if (_stmt.isNull(_columnIndexOfNameCollisionPolicy)) {
                        _tmpNameCollisionPolicy = null
                    } else {
                        _tmpNameCollisionPolicy = _stmt.getLong(_columnIndexOfNameCollisionPolicy).toInt()
                    }
                    val _tmpIsCreateRemoteFolder: Int?
                    if (_stmt.isNull(_columnIndexOfIsCreateRemoteFolder)) {
                        _tmpIsCreateRemoteFolder = null
                    } else {
                        _tmpIsCreateRemoteFolder = _stmt.getLong(_columnIndexOfIsCreateRemoteFolder).toInt()
                    }
                    val _tmpUploadEndTimestamp: Int?
                    if (_stmt.isNull(_columnIndexOfUploadEndTimestamp)) {
                        _tmpUploadEndTimestamp = null
                    } else {
                        _tmpUploadEndTimestamp = _stmt.getLong(_columnIndexOfUploadEndTimestamp).toInt()
                    }
                    val _tmpUploadEndTimestampLong: Long?
                    if (_stmt.isNull(_columnIndexOfUploadEndTimestampLong)) {
                        _tmpUploadEndTimestampLong = null
                    } else {
                        _tmpUploadEndTimestampLong = _stmt.getLong(_columnIndexOfUploadEndTimestampLong)
                    }
                    val _tmpLastResult: Int?
                    if (_stmt.isNull(_columnIndexOfLastResult)) {
                        _tmpLastResult = null
                    } else {
                        _tmpLastResult = _stmt.getLong(_columnIndexOfLastResult).toInt()
                    }
                    val _tmpIsWhileChargingOnly: Int?
                    if (_stmt.isNull(_columnIndexOfIsWhileChargingOnly)) {
                        _tmpIsWhileChargingOnly = null
                    } else {
                        _tmpIsWhileChargingOnly = _stmt.getLong(_columnIndexOfIsWhileChargingOnly).toInt()
                    }
                    val _tmpIsWifiOnly: Int?
                    if (_stmt.isNull(_columnIndexOfIsWifiOnly)) {
                        _tmpIsWifiOnly = null
                    } else {
                        _tmpIsWifiOnly = _stmt.getLong(_columnIndexOfIsWifiOnly).toInt()
                    }
                    val _tmpCreatedBy: Int?
                    if (_stmt.isNull(_columnIndexOfCreatedBy)) {
                        _tmpCreatedBy = null
                    } else {
                        _tmpCreatedBy = _stmt.getLong(_columnIndexOfCreatedBy).toInt()
                    }
                    val _tmpFolderUnlockToken: String?
                    if (_stmt.isNull(_columnIndexOfFolderUnlockToken)) {
                        _tmpFolderUnlockToken = null
                    } else {
                        _tmpFolderUnlockToken = _stmt.getText(_columnIndexOfFolderUnlockToken)
                    }
                    _item =
                        UploadEntity(
                            _tmpId,
                            _tmpLocalPath,
                            _tmpRemotePath,
                            _tmpAccountName,
                            _tmpFileSize,
                            _tmpStatus,
                            _tmpLocalBehaviour,
                            _tmpUploadTime,
                            _tmpNameCollisionPolicy,
                            _tmpIsCreateRemoteFolder,
                            _tmpUploadEndTimestamp,
                            _tmpUploadEndTimestampLong,
                            _tmpLastResult,
                            _tmpIsWhileChargingOnly,
                            _tmpIsWifiOnly,
                            _tmpCreatedBy,
                            _tmpFolderUnlockToken,
                        )
                    // Rows are added in SQLite's output order, so callers that need a specific
                    // order must sort the list themselves.
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Deletes every row of the account at this remote path, which may be more than one, in a write
     * transaction. The method returns nothing, so callers cannot tell whether any row was removed.
     */
    override fun deleteByRemotePathAndAccountName(remotePath: String, accountName: String) {
        // The SQL tests account_name before remote_path, the opposite of the method's parameter
        // order, so the binding below follows the SQL, not the signature.
        val _sql: String = "DELETE FROM list_of_uploads WHERE account_name = ? AND remote_path = ?"
        // The flags ask for a writable connection inside a transaction, so an exception thrown
        // during step() leaves no partial delete. The lambda's result is discarded.
        performBlocking(db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The account goes to index 1 to match account_name = ?, even though it is the
                // second parameter of the method.
                _stmt.bindText(_argIndex, accountName)
                _argIndex = 2
                _stmt.bindText(_argIndex, remotePath)
                // A single step() runs the DELETE to completion. Its Boolean result is ignored
                // because a DELETE produces no rows.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Deletes by the pair of local and remote paths with no account condition, so matching rows of
     * every account are removed.
     */
    override suspend fun deleteByLocalRemotePath(localPath: String, remotePath: String) {
        val _sql: String =
            "\n    DELETE FROM list_of_uploads\n    WHERE local_path = ?\n      AND remote_path = ?\n"
        // Runs as a suspending write transaction. The lambda yields Unit, which the method
        // returns.
        return performSuspending(
            db,
            false,
            true,
        ) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, localPath)
                _argIndex = 2
                _stmt.bindText(_argIndex, remotePath)
                // One step() executes the DELETE; no changed-row count is read afterwards.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Sets the status on every row of the account at this remote path and returns how many rows
     * changed, or 0 when none matched. Callers can use that 0 to tell that no row exists.
     */
    override suspend fun updateStatus(remotePath: String, accountName: String, status: Int): Int {
        // status is the first placeholder because SET comes before WHERE. The remote path and
        // account follow in the order of the WHERE clause.
        val _sql: String = "UPDATE list_of_uploads SET status = ? WHERE remote_path = ? AND account_name = ?"
        return performSuspending(
            db,
            false,
            true,
        ) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The Int status is widened to Long for binding, just as bind widens it on insert,
                // so the stored code stays comparable with the read queries.
                _stmt.bindLong(_argIndex, status.toLong())
                _argIndex = 2
                _stmt.bindText(_argIndex, remotePath)
                _argIndex = 3
                _stmt.bindText(_argIndex, accountName)
                // step() executes the UPDATE in one call. It yields no rows, so its result is not
                // used.
                _stmt.step()
                // getTotalChangedRows asks SQLite how many rows the most recent statement on this
                // connection changed. It must run on the same connection, right after step() and
                // before any other write, or it would count that other statement instead. Its
                // value becomes the method's result.
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Sets one status on many remote paths of one account in a single statement and transaction,
     * and returns the total number of changed rows. A path listed twice doesn't change a row
     * twice, because IN only tests membership, so the count can be lower than remotePaths.size.
     */
    override suspend fun updateStatuses(remotePaths: List<String>, accountName: String, status: Int): Int {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("\n")
        _stringBuilder.append("    UPDATE list_of_uploads\n")
        _stringBuilder.append("    SET status = ?\n")
        _stringBuilder.append("    WHERE account_name = ?\n")
        // The path list comes after the account condition, so its placeholders start after the
        // status and account placeholders.
        _stringBuilder.append("      AND remote_path IN (")
        val _inputSize: Int = remotePaths.size
        // For three paths this appends ?,?,?, giving remote_path IN (?,?,?). An empty list gives
        // IN (), so no row is updated and 0 is returned. A list longer than SQLite's
        // host-parameter limit makes prepare fail.
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        _stringBuilder.append("\n")
        // The SQL text is fixed here from remotePaths.size at call time. The loop below binds
        // exactly that many paths, one for each placeholder.
        val _sql: String = _stringBuilder.toString()
        // Runs on a writable connection inside a transaction, so every listed row changes, or, on
        // an exception, none does.
        return performSuspending(
            db,
            false,
            true,
        ) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Placeholder 1 carries the new status, taken from SET status = ? at the head of
                // the built SQL.
                _stmt.bindLong(_argIndex, status.toLong())
                _argIndex = 2
                _stmt.bindText(_argIndex, accountName)
                // The paths start at placeholder 3, after status and account. For three paths they
                // take indexes 3, 4 and 5.
                _argIndex = 3
                // Paths are bound in list order. The order doesn't affect which rows match, only
                // which placeholder each path fills.
                for (_item: String in remotePaths) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                _stmt.step()
                // Counts the rows the UPDATE changed on this connection and returns that count
                // from the lambda before the statement is closed.
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Companion object with a single static-style query about the converters this DAO needs.
     */
    public companion object {
        /**
         * Lists the type converter classes this DAO needs. The list is empty because every column
         * maps directly to a String, Int or Long.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

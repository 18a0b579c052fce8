/*
 * Keeps upload records in list_of_uploads and selects them by account, status, id or paths. The
 * methods without suspend run on the calling thread and block it. The suspend ones must be called
 * from a coroutine. Lookups by remote path alone, and deletes by local and remote path, match rows
 * of every account.
 */
package com.norsalor.client.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.norsalor.client.database.entity.UploadEntity

/**
 * Reads and writes `list_of_uploads`; `UploadDao_Impl` carries out each query.
 */
@Dao
interface UploadDao {
    /**
     * If a row with the same _id already exists, it is deleted and the new one is written. A null
     * id gets a generated one. The returned Long is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrReplace(entity: UploadEntity): Long

    @Query(
        "SELECT _id FROM list_of_uploads WHERE status = :status AND account_name = :accountName AND _id IS NOT NULL"
    )
    /**
     * Rows without an _id are left out, so the list holds only real ids.
     */
    fun getAllIds(status: Int, accountName: String): List<Int>

    /**
     * A listed id that belongs to another account is dropped from the result. An empty array
     * matches no row.
     */
    @Query("SELECT * FROM list_of_uploads WHERE _id IN (:ids) AND account_name = :accountName")
    fun getUploadsByIds(ids: LongArray, accountName: String): List<UploadEntity>

    /**
     * Rows of any account match. When several rows match, the query sets no order, so which one
     * comes back is not fixed. Returns null when none match.
     */
    @Query("SELECT * FROM list_of_uploads WHERE remote_path = :remotePath LIMIT 1")
    fun getByRemotePath(remotePath: String): UploadEntity?

    @Query("SELECT * FROM list_of_uploads WHERE _id = :id AND account_name = :accountName LIMIT 1")
    fun getUploadById(id: Long, accountName: String): UploadEntity?

    @Query(
        "SELECT * FROM list_of_uploads WHERE account_name = :accountName AND local_path = :localPath AND remote_path = :remotePath LIMIT 1"
    )
    fun getUploadByAccountAndPaths(accountName: String, localPath: String, remotePath: String): UploadEntity?

    @Query(
        """
    SELECT * FROM list_of_uploads
    WHERE status = :status
      AND (:nameCollisionPolicy IS NULL OR name_collision_policy = :nameCollisionPolicy)
"""
    )
    /**
     * A null nameCollisionPolicy turns that filter off. For example, status 2 with a null policy
     * returns every status-2 row of all accounts.
     */
    suspend fun getUploadsByStatus(status: Int, nameCollisionPolicy: Int?): List<UploadEntity>

    @Query(
        """
    SELECT * FROM list_of_uploads
    WHERE account_name = :accountName
      AND status = :status
      AND (:nameCollisionPolicy IS NULL OR name_collision_policy = :nameCollisionPolicy)
"""
    )
    suspend fun getUploadsByAccountNameAndStatus(
        accountName: String,
        status: Int,
        nameCollisionPolicy: Int?
    ): List<UploadEntity>

    @Query("DELETE FROM list_of_uploads WHERE account_name = :accountName AND remote_path = :remotePath")
    fun deleteByRemotePathAndAccountName(remotePath: String, accountName: String)

    @Query(
        """
    DELETE FROM list_of_uploads
    WHERE local_path = :localPath
      AND remote_path = :remotePath
"""
    )
    /**
     * Removes the matching rows for every account, not just one.
     */
    suspend fun deleteByLocalRemotePath(localPath: String, remotePath: String)

    /**
     * Returns the count of changed rows, which is 0 when none matched.
     */
    @Query("UPDATE list_of_uploads SET status = :status WHERE remote_path = :remotePath AND account_name = :accountName")
    suspend fun updateStatus(remotePath: String, accountName: String, status: Int): Int

    @Query(
        """
    UPDATE list_of_uploads
    SET status = :status
    WHERE account_name = :accountName
      AND remote_path IN (:remotePaths)
"""
    )
    /**
     * An empty remotePaths list matches nothing and returns 0.
     */
    suspend fun updateStatuses(remotePaths: List<String>, accountName: String, status: Int): Int
}

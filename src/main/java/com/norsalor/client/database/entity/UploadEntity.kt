package com.norsalor.client.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of `list_of_uploads`. Every column is nullable; flags are stored as integers. The
 * constructor order is the one `UploadDao_Impl` passes the columns in.
 */
@Entity(tableName = "list_of_uploads")
data class UploadEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    val id: Int?,
    @ColumnInfo(name = "local_path")
    val localPath: String?,
    @ColumnInfo(name = "remote_path")
    val remotePath: String?,
    @ColumnInfo(name = "account_name")
    val accountName: String?,
    @ColumnInfo(name = "file_size")
    val fileSize: Long?,
    @ColumnInfo(name = "status")
    val status: Int?,
    @ColumnInfo(name = "local_behaviour")
    val localBehaviour: Int?,
    @ColumnInfo(name = "upload_time")
    val uploadTime: Int?,
    @ColumnInfo(name = "name_collision_policy")
    val nameCollisionPolicy: Int?,
    @ColumnInfo(name = "is_create_remote_folder")
    val isCreateRemoteFolder: Int?,
    @ColumnInfo(name = "upload_end_timestamp")
    val uploadEndTimestamp: Int?,
    @ColumnInfo(name = "upload_end_timestamp_long")
    val uploadEndTimestampLong: Long?,
    @ColumnInfo(name = "last_result")
    val lastResult: Int?,
    @ColumnInfo(name = "is_while_charging_only")
    val isWhileChargingOnly: Int?,
    @ColumnInfo(name = "is_wifi_only")
    val isWifiOnly: Int?,
    @ColumnInfo(name = "created_by")
    val createdBy: Int?,
    @ColumnInfo(name = "folder_unlock_token")
    val folderUnlockToken: String?
)

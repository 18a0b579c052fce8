package com.norsalor.client.database.dao

import androidx.room.Dao

/**
 * The DAO over `offline_operations` that `DatabaseModule.offlineOperationsDao` hands out; no query
 * is called on it.
 */
@Dao
interface OfflineOperationDao

package com.norsalor.client.database.dao

import androidx.room.Dao

/**
 * The DAO over `filelist` that `DatabaseModule.fileDao` hands out; no query is called on it.
 */
@Dao
interface FileDao

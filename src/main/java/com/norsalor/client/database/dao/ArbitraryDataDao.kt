package com.norsalor.client.database.dao

import androidx.room.Dao

/**
 * The DAO that the arbitrary data provider is built on; no query is called on it.
 */
@Dao
interface ArbitraryDataDao

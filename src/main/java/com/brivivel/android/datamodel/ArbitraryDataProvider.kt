package com.brivivel.android.datamodel

import com.norsalor.client.database.dao.ArbitraryDataDao

/**
 * Keeps small values per account, in the database's arbitrary data table.
 */
class ArbitraryDataProvider(private val dao: ArbitraryDataDao)

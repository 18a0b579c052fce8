package com.norsalor.utils

import com.brivivel.android.datamodel.ArbitraryDataProvider
import javax.inject.Inject

/**
 * Finds the editors that the server offers for a file, from what the app keeps per account.
 */
class EditorUtils @Inject constructor(private val arbitraryDataProvider: ArbitraryDataProvider)

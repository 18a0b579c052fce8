package com.norsalor.client.integrations.deck

import android.content.Context
import android.content.pm.PackageManager

/**
 * Hands notifications over to the deck app when the package manager finds it installed.
 */
class DeckApi(
    private val context: Context,
    private val packageManager: PackageManager
)

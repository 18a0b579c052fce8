/*
 * Unscoped provision: every injection of DeckApi constructs a new instance from the graph's
 * Context and PackageManager.
 */
package com.norsalor.client.integrations

import android.content.Context
import android.content.pm.PackageManager
import com.norsalor.client.integrations.deck.DeckApi
import dagger.Module
import dagger.Provides

@Module
class IntegrationsModule {
    @Provides
    fun deckApi(context: Context, packageManager: PackageManager): DeckApi = DeckApi(context, packageManager)
}

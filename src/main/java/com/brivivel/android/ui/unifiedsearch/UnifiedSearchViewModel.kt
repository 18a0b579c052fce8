package com.brivivel.android.ui.unifiedsearch

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import com.norsalor.client.account.CurrentAccountProvider
import com.norsalor.client.core.AsyncRunner
import com.norsalor.client.network.ClientFactory
import com.norsalor.client.network.ConnectivityService
import javax.inject.Inject

/**
 * State of the search across the current account's server, run on the async runner.
 */
class UnifiedSearchViewModel @Inject constructor(
    private val application: Application,
    private val currentAccountProvider: CurrentAccountProvider,
    private val runner: AsyncRunner,
    private val clientFactory: ClientFactory,
    private val resources: Resources,
    private val connectivityService: ConnectivityService
) : ViewModel()

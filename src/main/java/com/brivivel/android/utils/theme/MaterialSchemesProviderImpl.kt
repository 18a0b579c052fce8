package com.brivivel.android.utils.theme

import android.content.Context
import com.norsalor.android.common.ui.theme.MaterialSchemes
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.logger.Logger
import javax.inject.Inject

/**
 * The app's schemes provider; it is handed the accounts and the factory of server themes.
 */
class MaterialSchemesProviderImpl @Inject constructor(
    private val logger: Logger,
    private val context: Context,
    private val userAccountManager: UserAccountManager,
    private val themeFactory: ServerThemeImpl.Factory
) : MaterialSchemesProvider {
    /**
     * No server theme is read for a user yet, so every user gets the default schemes.
     */
    override fun getMaterialSchemesForCurrentUser(): MaterialSchemes = MaterialSchemes()
}

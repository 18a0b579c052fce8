/*
 * Dagger bindings for theming: MaterialSchemesProvider is bound to MaterialSchemesProviderImpl,
 * and the companion object's provisions derive MaterialSchemes from that provider and construct
 * the two theme utility singletons.
 */
package com.norsalor.client.di

import com.brivivel.android.utils.theme.MaterialSchemesProvider
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl
import com.brivivel.android.utils.theme.ThemeColorUtils
import com.brivivel.android.utils.theme.ThemeUtils
import com.norsalor.android.common.ui.theme.MaterialSchemes
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
abstract class ThemeModule {
    @Binds
    abstract fun bindMaterialSchemesProvider(provider: MaterialSchemesProviderImpl): MaterialSchemesProvider

    companion object {
        /**
         * Unscoped, so each injection calls getMaterialSchemesForCurrentUser again rather than
         * reusing an earlier result.
         */
        @Provides
        fun provideMaterialSchemes(materialSchemesProvider: MaterialSchemesProvider): MaterialSchemes =
            materialSchemesProvider.getMaterialSchemesForCurrentUser()

        @Provides
        @Singleton
        fun themeColorUtils(): ThemeColorUtils = ThemeColorUtils()

        @Provides
        @Singleton
        fun themeUtils(): ThemeUtils = ThemeUtils()
    }
}

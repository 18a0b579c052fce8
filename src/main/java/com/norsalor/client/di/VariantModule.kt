/*
 * Provides AppScanOptionalFeature; @Reusable lets Dagger reuse an instance without promising a
 * single one.
 */
package com.norsalor.client.di

import com.norsalor.client.documentscan.AppScanOptionalFeature
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class VariantModule {
    @Provides
    @Reusable
    fun scanOptionalFeature(): AppScanOptionalFeature = AppScanOptionalFeature()
}

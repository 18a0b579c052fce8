/*
 * Adds DiskLruImageCacheFileProvider to the class-keyed map of injector factories; the dispatching
 * Android injector finds the entry by runtime class, creates this subcomponent with the provider,
 * and calls inject on it.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.DiskLruImageCacheFileProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties DiskLruImageCacheFileProvider to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.class)
public abstract class ComponentsModule_DiskLruImageCacheFileProvider {
  /**
   * Blocks instantiation; every member is abstract, so Dagger never needs an instance.
   */
  private ComponentsModule_DiskLruImageCacheFileProvider() {}

  /**
   * Without this entry, injecting the provider finds no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(DiskLruImageCacheFileProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiskLruImageCacheFileProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface DiskLruImageCacheFileProviderSubcomponent extends AndroidInjector<DiskLruImageCacheFileProvider> {
    /**
     * Each create call returns a new injector bound to one provider.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiskLruImageCacheFileProvider> {}
  }
}

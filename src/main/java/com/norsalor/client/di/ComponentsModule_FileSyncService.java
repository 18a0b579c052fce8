/*
 * Maps FileSyncService.class to a Dagger subcomponent factory, allowing the service to be injected
 * after Android creates it.
 */
package com.norsalor.client.di;

import com.brivivel.android.syncadapter.FileSyncService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FileSyncService to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.class)
public abstract class ComponentsModule_FileSyncService {
  private ComponentsModule_FileSyncService() {}

  /**
   * The injected factory comes from the subcomponent named in the module annotation, and Dagger
   * generates both.
   */
  @Binds
  @IntoMap
  @ClassKey(FileSyncService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileSyncServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface FileSyncServiceSubcomponent extends AndroidInjector<FileSyncService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileSyncService> {}
  }
}

/*
 * Adds LogsViewModel to the class-keyed injector map; a request to dagger-android to inject a
 * LogsViewModel gets the factory bound here, a new subcomponent, and member injection.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.ui.LogsViewModel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties LogsViewModel to its own subcomponent so it can be injected after it is created.
 */
@dagger.Module(subcomponents = ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.class)
public abstract class ComponentsModule_LogsViewModel {
  private ComponentsModule_LogsViewModel() {}

  /**
   * Key is LogsViewModel.class; a duplicate key in the same component breaks the build.
   */
  @Binds
  @IntoMap
  @ClassKey(LogsViewModel.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogsViewModelSubcomponent.Factory builder);

  @Subcomponent
  public interface LogsViewModelSubcomponent extends AndroidInjector<LogsViewModel> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogsViewModel> {}
  }
}

/*
 * Registers BackgroundPlayerService's injector factory in the class-keyed multibound map; when the
 * service is handed to the dispatching Android injector, the matching factory creates a
 * subcomponent for that service and injects its members.
 */
package com.norsalor.client.di;

import com.norsalor.client.media.BackgroundPlayerService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties BackgroundPlayerService to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent.class)
public abstract class ComponentsModule_BackgroundPlayerService {
  /**
   * Blocks instantiation; every member is abstract, so Dagger never needs an instance.
   */
  private ComponentsModule_BackgroundPlayerService() {}

  /**
   * The class key must be the service's exact runtime class for the lookup to find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BackgroundPlayerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BackgroundPlayerServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface BackgroundPlayerServiceSubcomponent extends AndroidInjector<BackgroundPlayerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackgroundPlayerService> {}
  }
}

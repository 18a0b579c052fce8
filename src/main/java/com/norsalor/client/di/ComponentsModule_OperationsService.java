/*
 * Registers OperationsService with dagger-android, so injecting the service looks up its class,
 * gets the factory bound below, and injects through a subcomponent built for that service
 * instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.OperationsService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties OperationsService to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_OperationsService.OperationsServiceSubcomponent.class)
public abstract class ComponentsModule_OperationsService {
  private ComponentsModule_OperationsService() {}

  @Binds
  @IntoMap
  @ClassKey(OperationsService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OperationsServiceSubcomponent.Factory builder);

  /**
   * Lists no modules, leaving OperationsService to use only parent-component bindings.
   */
  @Subcomponent
  public interface OperationsServiceSubcomponent extends AndroidInjector<OperationsService> {
    /**
     * create(service) returns a new injector on each call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OperationsService> {}
  }
}

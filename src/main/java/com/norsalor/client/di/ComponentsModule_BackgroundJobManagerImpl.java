/*
 * Contributes a factory for BackgroundJobManagerImpl under its class key, so a dispatching Android
 * injector given that object builds this subcomponent around it and then runs inject to set its
 * injected members.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.BackgroundJobManagerImpl;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties BackgroundJobManagerImpl to its own subcomponent so it can be injected after it is created.
 */
@dagger.Module(subcomponents = ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.class)
public abstract class ComponentsModule_BackgroundJobManagerImpl {
  /**
   * Blocks instantiation; the module has only abstract bindings, so Dagger never needs an
   * instance.
   */
  private ComponentsModule_BackgroundJobManagerImpl() {}

  /**
   * Binds the subcomponent factory into the map; lookup uses the object's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(BackgroundJobManagerImpl.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BackgroundJobManagerImplSubcomponent.Factory builder);

  @Subcomponent
  public interface BackgroundJobManagerImplSubcomponent extends AndroidInjector<BackgroundJobManagerImpl> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackgroundJobManagerImpl> {}
  }
}

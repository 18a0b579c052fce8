/*
 * Registers MainApp in dagger-android's injector map, so injecting the application selects this
 * factory by class and fills its members through a dedicated subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.MainApp;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties MainApp to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_MainApp.MainAppSubcomponent.class)
public abstract class ComponentsModule_MainApp {
  private ComponentsModule_MainApp() {}

  @Binds
  @IntoMap
  @ClassKey(MainApp.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainAppSubcomponent.Factory builder);

  /**
   * Brings no modules; MainApp's dependencies resolve against the parent component.
   */
  @Subcomponent
  public interface MainAppSubcomponent extends AndroidInjector<MainApp> {
    /**
     * One create call is made per injected instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainApp> {}
  }
}

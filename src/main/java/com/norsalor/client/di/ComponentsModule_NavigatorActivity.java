/*
 * Makes NavigatorActivity injectable via dagger-android: its class keys the factory bound below,
 * and that factory produces a fresh subcomponent per activity instance to perform injection.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.navigation.NavigatorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties NavigatorActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.class)
public abstract class ComponentsModule_NavigatorActivity {
  private ComponentsModule_NavigatorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NavigatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NavigatorActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so NavigatorActivity's dependencies must be bound in the parent
   * component.
   */
  @Subcomponent
  public interface NavigatorActivitySubcomponent extends AndroidInjector<NavigatorActivity> {
    /**
     * Inherits create(instance), which binds the activity into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigatorActivity> {}
  }
}

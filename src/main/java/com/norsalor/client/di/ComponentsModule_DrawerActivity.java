/*
 * Adds DrawerActivity's injector factory to the map that Dagger's dispatching injector consults
 * when an activity asks to be injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.DrawerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties DrawerActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.class)
public abstract class ComponentsModule_DrawerActivity {
  /**
   * Private because Dagger never instantiates an abstract module that holds only binding
   * declarations.
   */
  private ComponentsModule_DrawerActivity() {}

  /**
   * A second map entry keyed by DrawerActivity.class in the same component graph fails the build
   * as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(DrawerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DrawerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DrawerActivitySubcomponent extends AndroidInjector<DrawerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DrawerActivity> {}
  }
}

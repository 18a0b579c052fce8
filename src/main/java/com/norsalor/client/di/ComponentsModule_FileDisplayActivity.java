/*
 * Adds FileDisplayActivity's subcomponent factory to the map that Dagger's dispatching injector
 * reads when the activity requests injection.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FileDisplayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FileDisplayActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.class)
public abstract class ComponentsModule_FileDisplayActivity {
  private ComponentsModule_FileDisplayActivity() {}

  /**
   * Only a declaration: Dagger writes the map contribution, and a second FileDisplayActivity.class
   * key in the same graph is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(FileDisplayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileDisplayActivitySubcomponent.Factory builder);

  /**
   * Having no modules, it uses bindings inherited from its parent component.
   */
  @Subcomponent
  public interface FileDisplayActivitySubcomponent extends AndroidInjector<FileDisplayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDisplayActivity> {}
  }
}

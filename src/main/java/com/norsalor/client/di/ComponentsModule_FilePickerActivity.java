/*
 * Registers FilePickerActivity's subcomponent factory under its class key so Dagger can inject the
 * activity once Android has created it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FilePickerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FilePickerActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.class)
public abstract class ComponentsModule_FilePickerActivity {
  private ComponentsModule_FilePickerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FilePickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilePickerActivitySubcomponent.Factory builder);

  /**
   * Uses parent bindings, as it has no modules.
   */
  @Subcomponent
  public interface FilePickerActivitySubcomponent extends AndroidInjector<FilePickerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilePickerActivity> {}
  }
}

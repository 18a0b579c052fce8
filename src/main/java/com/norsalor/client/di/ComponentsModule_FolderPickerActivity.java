/*
 * Registers FolderPickerActivity in the class-keyed factory map so Dagger can inject the activity
 * after Android constructs it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FolderPickerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FolderPickerActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.class)
public abstract class ComponentsModule_FolderPickerActivity {
  /**
   * Dagger never needs an instance, since the class holds only an abstract binding.
   */
  private ComponentsModule_FolderPickerActivity() {}

  /**
   * The ClassKey sets the map key, and another contribution with the same key in the component
   * fails at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(FolderPickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FolderPickerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FolderPickerActivitySubcomponent extends AndroidInjector<FolderPickerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FolderPickerActivity> {}
  }
}

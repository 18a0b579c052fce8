/*
 * Registers FileActivity's subcomponent factory under FileActivity.class so Dagger can inject the
 * activity after Android constructs it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FileActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_FileActivity.FileActivitySubcomponent.class)
public abstract class ComponentsModule_FileActivity {
  private ComponentsModule_FileActivity() {}

  /**
   * Declaration only: Dagger generates the map entry, and a duplicate FileActivity.class key
   * elsewhere in the graph fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(FileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FileActivitySubcomponent extends AndroidInjector<FileActivity> {
    /**
     * create binds the activity as an instance of a fresh subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileActivity> {}
  }
}

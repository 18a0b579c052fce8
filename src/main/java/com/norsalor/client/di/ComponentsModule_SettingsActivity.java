/*
 * Puts a SettingsActivity injector factory into Dagger's class-keyed map so each activity instance
 * is injected by a newly created subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties SettingsActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ComponentsModule_SettingsActivity {
  private ComponentsModule_SettingsActivity() {}

  /**
   * A second contribution with this class key would be a Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Factory builder);

  /**
   * Resolves its dependencies from the installing parent component.
   */
  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}

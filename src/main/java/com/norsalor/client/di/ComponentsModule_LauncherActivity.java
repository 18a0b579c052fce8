/*
 * Registers LauncherActivity in dagger-android's class-keyed factory map; at injection time the
 * matching factory builds a subcomponent around the activity and injects its members.
 */
package com.norsalor.client.di;

import com.nmc.android.ui.LauncherActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties LauncherActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.class)
public abstract class ComponentsModule_LauncherActivity {
  private ComponentsModule_LauncherActivity() {}

  /**
   * The key must equal the activity's runtime class, since lookup is by exact class rather than by
   * supertype.
   */
  @Binds
  @IntoMap
  @ClassKey(LauncherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LauncherActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LauncherActivity> {}
  }
}

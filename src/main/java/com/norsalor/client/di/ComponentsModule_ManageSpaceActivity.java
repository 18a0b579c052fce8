/*
 * Lets dagger-android inject ManageSpaceActivity by binding a subcomponent factory into the
 * class-keyed map; each injected activity gets its own subcomponent instance built by that
 * factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ManageSpaceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ManageSpaceActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.class)
public abstract class ComponentsModule_ManageSpaceActivity {
  private ComponentsModule_ManageSpaceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ManageSpaceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManageSpaceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ManageSpaceActivitySubcomponent extends AndroidInjector<ManageSpaceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageSpaceActivity> {}
  }
}

/*
 * Lets RequestCredentialsActivity be injected through dagger-android by mapping its class to a
 * factory that builds one subcomponent per activity instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.RequestCredentialsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties RequestCredentialsActivity to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.class)
public abstract class ComponentsModule_RequestCredentialsActivity {
  private ComponentsModule_RequestCredentialsActivity() {}

  /**
   * The match is on the exact class, so a subclass of the activity would not use this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RequestCredentialsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestCredentialsActivitySubcomponent.Factory builder);

  /**
   * Dependencies come from the parent component that installs this module.
   */
  @Subcomponent
  public interface RequestCredentialsActivitySubcomponent extends AndroidInjector<RequestCredentialsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestCredentialsActivity> {}
  }
}

/*
 * Contributes FirstRunActivity's injector factory to the map that Dagger's dispatching injector
 * searches by the activity's class.
 */
package com.norsalor.client.di;

import com.norsalor.client.onboarding.FirstRunActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FirstRunActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.class)
public abstract class ComponentsModule_FirstRunActivity {
  private ComponentsModule_FirstRunActivity() {}

  /**
   * Dagger passes the generated factory of the nested subcomponent and files it under
   * FirstRunActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(FirstRunActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirstRunActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FirstRunActivitySubcomponent extends AndroidInjector<FirstRunActivity> {
    /**
     * create binds the activity as an instance in a new subcomponent, whose inject fills its
     * fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirstRunActivity> {}
  }
}

/*
 * Registers EtmActivity under its class key in the injector factory map, letting Dagger inject the
 * activity once Android has constructed it.
 */
package com.norsalor.client.di;

import com.norsalor.client.etm.EtmActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties EtmActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_EtmActivity.EtmActivitySubcomponent.class)
public abstract class ComponentsModule_EtmActivity {
  private ComponentsModule_EtmActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EtmActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EtmActivitySubcomponent.Factory builder);

  /**
   * The factory below binds the given activity as an instance when it creates this subcomponent,
   * and inject then fills its fields.
   */
  @Subcomponent
  public interface EtmActivitySubcomponent extends AndroidInjector<EtmActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtmActivity> {}
  }
}

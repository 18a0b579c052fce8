/*
 * Maps SsoGrantPermissionActivity to a subcomponent factory in Dagger's class-keyed map; each
 * activity instance passed for injection gets its own newly built subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties SsoGrantPermissionActivity to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.class)
public abstract class ComponentsModule_SsoGrantPermissionActivity {
  /**
   * Private; the module only holds an abstract binding.
   */
  private ComponentsModule_SsoGrantPermissionActivity() {}

  /**
   * Without this entry, injecting the activity through the dispatching injector fails for lack of
   * a factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SsoGrantPermissionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SsoGrantPermissionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SsoGrantPermissionActivitySubcomponent extends AndroidInjector<SsoGrantPermissionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SsoGrantPermissionActivity> {}
  }
}

/*
 * Supplies the injector factory dagger-android uses for InternalTwoWaySyncActivity: lookup goes by
 * the instance's class to the map entry below, whose factory creates one subcomponent per instance
 * and injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties InternalTwoWaySyncActivity to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.class)
public abstract class ComponentsModule_InternalTwoWaySyncActivity {
  private ComponentsModule_InternalTwoWaySyncActivity() {}

  @Binds
  @IntoMap
  @ClassKey(InternalTwoWaySyncActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InternalTwoWaySyncActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so every dependency of InternalTwoWaySyncActivity must already be bound in
   * the parent component.
   */
  @Subcomponent
  public interface InternalTwoWaySyncActivitySubcomponent extends AndroidInjector<InternalTwoWaySyncActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternalTwoWaySyncActivity> {}
  }
}

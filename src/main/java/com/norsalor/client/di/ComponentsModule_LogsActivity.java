/*
 * Registers LogsActivity with dagger-android so injection finds, by the activity's class, a
 * factory that wraps the instance in its own subcomponent and injects it.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.ui.LogsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties LogsActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_LogsActivity.LogsActivitySubcomponent.class)
public abstract class ComponentsModule_LogsActivity {
  private ComponentsModule_LogsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LogsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogsActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so LogsActivity may only request types the parent component already
   * provides.
   */
  @Subcomponent
  public interface LogsActivitySubcomponent extends AndroidInjector<LogsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogsActivity> {}
  }
}

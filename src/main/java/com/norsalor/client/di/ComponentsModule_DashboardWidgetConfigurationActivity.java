/*
 * Registers a factory keyed by DashboardWidgetConfigurationActivity in the injector map, so the
 * dispatching Android injector, given that activity, creates this subcomponent with it and runs
 * inject to fill its members.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties DashboardWidgetConfigurationActivity to its own subcomponent so it can be injected after
 * Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetConfigurationActivity {
  /**
   * Blocks instantiation; the module has only abstract bindings, so Dagger never needs an
   * instance.
   */
  private ComponentsModule_DashboardWidgetConfigurationActivity() {}

  /**
   * Lookup compares this key with the activity's exact runtime class, so a subclass is not
   * matched.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardWidgetConfigurationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardWidgetConfigurationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardWidgetConfigurationActivitySubcomponent extends AndroidInjector<DashboardWidgetConfigurationActivity> {
    /**
     * Each create call yields a fresh injector bound to one activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardWidgetConfigurationActivity> {}
  }
}

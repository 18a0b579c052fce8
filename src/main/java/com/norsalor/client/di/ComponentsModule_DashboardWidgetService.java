/*
 * Contributes DashboardWidgetService's injector factory under its class key, so the dispatching
 * Android injector, given the service, builds this subcomponent around it and injects its members.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties DashboardWidgetService to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetService {
  /**
   * Blocks instantiation; the module has only abstract bindings, so Dagger never needs an
   * instance.
   */
  private ComponentsModule_DashboardWidgetService() {}

  /**
   * The key must equal the service's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardWidgetService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardWidgetServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardWidgetServiceSubcomponent extends AndroidInjector<DashboardWidgetService> {
    /**
     * Each create call yields a new injector tied to one service.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardWidgetService> {}
  }
}

/*
 * Adds DashboardWidgetProvider to the class-keyed map of injector factories; the dispatching
 * Android injector finds this entry by runtime class, creates the subcomponent with the provider,
 * and calls inject.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties DashboardWidgetProvider to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetProvider {
  /**
   * Blocks instantiation; every member is abstract, so Dagger never needs an instance.
   */
  private ComponentsModule_DashboardWidgetProvider() {}

  /**
   * Without this entry, the provider has no injector at lookup time.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardWidgetProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardWidgetProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardWidgetProviderSubcomponent extends AndroidInjector<DashboardWidgetProvider> {
    /**
     * Each create call returns an injector for one provider object.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardWidgetProvider> {}
  }
}

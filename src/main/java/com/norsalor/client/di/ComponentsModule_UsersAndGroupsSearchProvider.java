/*
 * Registers UsersAndGroupsSearchProvider with dagger-android: the binding stores its subcomponent
 * factory under the class key, and the subcomponent that factory creates injects the members of
 * the given instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.UsersAndGroupsSearchProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties UsersAndGroupsSearchProvider to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.class)
public abstract class ComponentsModule_UsersAndGroupsSearchProvider {
  private ComponentsModule_UsersAndGroupsSearchProvider() {}

  /**
   * The parameter type is the subcomponent's factory, which Dagger can supply because the module
   * lists that subcomponent; the map value is widened to AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(UsersAndGroupsSearchProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UsersAndGroupsSearchProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface UsersAndGroupsSearchProviderSubcomponent extends AndroidInjector<UsersAndGroupsSearchProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UsersAndGroupsSearchProvider> {}
  }
}

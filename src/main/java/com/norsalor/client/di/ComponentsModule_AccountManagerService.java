/*
 * Adds a subcomponent factory for AccountManagerService to the class-keyed map of injector
 * factories; the dispatching injector later uses it to inject a service instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.AccountManagerService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties AccountManagerService to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.class)
public abstract class ComponentsModule_AccountManagerService {
  /**
   * Dagger reads the abstract bindings and never instantiates this module.
   */
  private ComponentsModule_AccountManagerService() {}

  @Binds
  @IntoMap
  @ClassKey(AccountManagerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountManagerServiceSubcomponent.Factory builder);

  /**
   * Unscoped and with no modules, so it supplies only parent bindings and the service passed to
   * create.
   */
  @Subcomponent
  public interface AccountManagerServiceSubcomponent extends AndroidInjector<AccountManagerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountManagerService> {}
  }
}

/*
 * Registers a factory, keyed by AppPassCodeDialog's class, in the multibound map that the
 * dispatching Android injector reads; the factory creates this subcomponent for a dialog instance
 * and then injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.AppPassCodeDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties AppPassCodeDialog to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.class)
public abstract class ComponentsModule_AppPassCodeDialog {
  /**
   * Blocks instantiation; the module has only abstract bindings, so Dagger never needs an
   * instance.
   */
  private ComponentsModule_AppPassCodeDialog() {}

  /**
   * Map entry value: a factory, not an injector, so each dialog gets its own subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(AppPassCodeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppPassCodeDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AppPassCodeDialogSubcomponent extends AndroidInjector<AppPassCodeDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppPassCodeDialog> {}
  }
}

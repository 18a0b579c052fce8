/*
 * Adds SslUntrustedCertDialog to Dagger's class-keyed map of injector factories so a dispatching
 * injector can build a per-instance subcomponent and inject the dialog.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties SslUntrustedCertDialog to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.class)
public abstract class ComponentsModule_SslUntrustedCertDialog {
  private ComponentsModule_SslUntrustedCertDialog() {}

  /**
   * Matching is by exact class, so subclasses are not served by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SslUntrustedCertDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SslUntrustedCertDialogSubcomponent.Factory builder);

  /**
   * Takes its bindings from the installing parent component.
   */
  @Subcomponent
  public interface SslUntrustedCertDialogSubcomponent extends AndroidInjector<SslUntrustedCertDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SslUntrustedCertDialog> {}
  }
}

/*
 * Registers TermsOfServiceDialog with dagger-android by mapping its class to a factory that builds
 * one subcomponent per dialog instance to inject it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.TermsOfServiceDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties TermsOfServiceDialog to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.class)
public abstract class ComponentsModule_TermsOfServiceDialog {
  private ComponentsModule_TermsOfServiceDialog() {}

  /**
   * Keyed by the exact class; subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsOfServiceDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsOfServiceDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface TermsOfServiceDialogSubcomponent extends AndroidInjector<TermsOfServiceDialog> {
    /**
     * Dagger generates this; create takes the dialog and returns its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsOfServiceDialog> {}
  }
}

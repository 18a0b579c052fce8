/*
 * Contributes ConfirmationDialogFragment's injector factory under its class key, so the
 * dispatching Android injector, handed that fragment, builds this subcomponent for it and injects
 * its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ConfirmationDialogFragment to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ConfirmationDialogFragment {
  /**
   * Blocks instantiation; every member is abstract, so Dagger never needs an instance.
   */
  private ComponentsModule_ConfirmationDialogFragment() {}

  /**
   * Lookup compares this key with the fragment's exact runtime class; duplicate keys fail the
   * graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmationDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    /**
     * Each create call yields a fresh injector for one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
  }
}

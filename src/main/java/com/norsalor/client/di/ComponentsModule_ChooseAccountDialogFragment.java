/*
 * Registers a factory for ChooseAccountDialogFragment in the multibound map keyed by class; the
 * dispatching Android injector finds it by the fragment's runtime class, creates this subcomponent
 * with the fragment, and calls inject on it.
 */
package com.norsalor.client.di;

import com.norsalor.ui.ChooseAccountDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ChooseAccountDialogFragment to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseAccountDialogFragment {
  /**
   * Blocks instantiation; the module has only abstract bindings, so Dagger never needs an
   * instance.
   */
  private ComponentsModule_ChooseAccountDialogFragment() {}

  /**
   * Duplicate keys across modules are rejected when Dagger builds the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseAccountDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseAccountDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseAccountDialogFragmentSubcomponent extends AndroidInjector<ChooseAccountDialogFragment> {
    /**
     * Each create call returns a new injector for one fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseAccountDialogFragment> {}
  }
}

/*
 * Adds a factory keyed by ChooseStorageLocationDialogFragment to the injector map; the dispatching
 * Android injector resolves it from the fragment's runtime class, builds this subcomponent around
 * the fragment, and runs inject.
 */
package com.norsalor.client.di;

import com.norsalor.ui.ChooseStorageLocationDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ChooseStorageLocationDialogFragment to its own subcomponent so it can be injected after
 * Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseStorageLocationDialogFragment {
  /**
   * Blocks instantiation; every member is abstract, so Dagger never needs an instance.
   */
  private ComponentsModule_ChooseStorageLocationDialogFragment() {}

  /**
   * Without this entry, injecting the fragment finds no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseStorageLocationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseStorageLocationDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseStorageLocationDialogFragmentSubcomponent extends AndroidInjector<ChooseStorageLocationDialogFragment> {
    /**
     * Each create call yields a separate injector bound to one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseStorageLocationDialogFragment> {}
  }
}

/*
 * Puts CreateFolderDialogFragment's injector factory into the multibound map keyed by class; the
 * dispatching Android injector resolves it from the fragment's runtime class, creates the
 * subcomponent, and injects the fragment.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties CreateFolderDialogFragment to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_CreateFolderDialogFragment {
  /**
   * Blocks instantiation; every member is abstract, so Dagger never needs an instance.
   */
  private ComponentsModule_CreateFolderDialogFragment() {}

  /**
   * The key must match the exact runtime class; a duplicate key fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateFolderDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateFolderDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateFolderDialogFragmentSubcomponent extends AndroidInjector<CreateFolderDialogFragment> {
    /**
     * Each create call returns an injector tied to one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateFolderDialogFragment> {}
  }
}

/*
 * Registers StoragePermissionDialogFragment in Dagger's multibound injector-factory map keyed by
 * class, so the dispatching injector can create a subcomponent for each dialog and inject it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties StoragePermissionDialogFragment to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_StoragePermissionDialogFragment {
  private ComponentsModule_StoragePermissionDialogFragment() {}

  /**
   * The exact class is the key; a second entry with the same key is a Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(StoragePermissionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoragePermissionDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StoragePermissionDialogFragmentSubcomponent extends AndroidInjector<StoragePermissionDialogFragment> {
    /**
     * Dagger implements this factory; create takes the dialog instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoragePermissionDialogFragment> {}
  }
}

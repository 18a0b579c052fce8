/*
 * Registers RenameFileDialogFragment with dagger-android: its class maps to a subcomponent
 * factory, and the dispatching injector uses that factory to inject each new dialog instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.RenameFileDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties RenameFileDialogFragment to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_RenameFileDialogFragment {
  private ComponentsModule_RenameFileDialogFragment() {}

  /**
   * A duplicate class key across modules is a Dagger build error, so this must stay the sole entry
   * for the dialog.
   */
  @Binds
  @IntoMap
  @ClassKey(RenameFileDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RenameFileDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RenameFileDialogFragmentSubcomponent extends AndroidInjector<RenameFileDialogFragment> {
    /**
     * Dagger generates it; create wraps the given dialog in a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenameFileDialogFragment> {}
  }
}

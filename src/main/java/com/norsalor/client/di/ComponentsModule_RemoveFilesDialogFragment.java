/*
 * Contributes RemoveFilesDialogFragment's injector factory to Dagger's multibound map keyed by
 * class, so each dialog instance gets its own subcomponent that injects its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties RemoveFilesDialogFragment to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_RemoveFilesDialogFragment {
  /**
   * No instance is needed, since the only method is an abstract binding.
   */
  private ComponentsModule_RemoveFilesDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RemoveFilesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RemoveFilesDialogFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own; it resolves the dialog's dependencies from the installing parent
   * component.
   */
  @Subcomponent
  public interface RemoveFilesDialogFragmentSubcomponent extends AndroidInjector<RemoveFilesDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RemoveFilesDialogFragment> {}
  }
}

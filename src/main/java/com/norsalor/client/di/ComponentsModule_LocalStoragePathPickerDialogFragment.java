/*
 * Makes LocalStoragePathPickerDialogFragment injectable through dagger-android: its class finds
 * the factory bound below, the factory creates a subcomponent holding the dialog fragment, and
 * that subcomponent's inject fills the dialog's members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties LocalStoragePathPickerDialogFragment to its own subcomponent so it can be injected after
 * Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_LocalStoragePathPickerDialogFragment {
  private ComponentsModule_LocalStoragePathPickerDialogFragment() {}

  /**
   * Lookup matches the exact class, so a subclass of LocalStoragePathPickerDialogFragment would
   * need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LocalStoragePathPickerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocalStoragePathPickerDialogFragmentSubcomponent.Factory builder);

  /**
   * Adds no modules; dependencies come from the parent graph.
   */
  @Subcomponent
  public interface LocalStoragePathPickerDialogFragmentSubcomponent extends AndroidInjector<LocalStoragePathPickerDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocalStoragePathPickerDialogFragment> {}
  }
}

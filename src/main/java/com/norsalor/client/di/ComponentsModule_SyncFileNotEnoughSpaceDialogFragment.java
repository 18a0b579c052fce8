/*
 * Lets SyncFileNotEnoughSpaceDialogFragment be injected through dagger-android: its class maps to
 * a factory that builds a fresh subcomponent for each dialog instance injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties SyncFileNotEnoughSpaceDialogFragment to its own subcomponent so it can be injected after
 * Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SyncFileNotEnoughSpaceDialogFragment {
  /**
   * Never instantiated, since the only method is an abstract binding.
   */
  private ComponentsModule_SyncFileNotEnoughSpaceDialogFragment() {}

  /**
   * Subclasses of this dialog are not matched, because lookup uses the exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncFileNotEnoughSpaceDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory builder);

  /**
   * Has no modules; the dialog's dependencies come from the parent component.
   */
  @Subcomponent
  public interface SyncFileNotEnoughSpaceDialogFragmentSubcomponent extends AndroidInjector<SyncFileNotEnoughSpaceDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncFileNotEnoughSpaceDialogFragment> {}
  }
}

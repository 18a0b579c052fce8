/*
 * Adds ExpirationDatePickerDialogFragment to Dagger's injector factory map. The dialog fragment is
 * created by the framework rather than by Dagger, and this entry lets its fields be injected
 * afterwards.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ExpirationDatePickerDialogFragment to its own subcomponent so it can be injected after
 * Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ExpirationDatePickerDialogFragment {
  private ComponentsModule_ExpirationDatePickerDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExpirationDatePickerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExpirationDatePickerDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExpirationDatePickerDialogFragmentSubcomponent extends AndroidInjector<ExpirationDatePickerDialogFragment> {
    /**
     * create receives the fragment and returns a subcomponent whose inject method fills it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExpirationDatePickerDialogFragment> {}
  }
}

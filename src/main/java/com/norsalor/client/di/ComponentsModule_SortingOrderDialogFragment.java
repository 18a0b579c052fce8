/*
 * Registers SortingOrderDialogFragment with dagger-android: its class keys a subcomponent factory
 * that the dispatching injector uses to inject each dialog instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties SortingOrderDialogFragment to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SortingOrderDialogFragment {
  /**
   * No instance is needed; the module only declares an abstract binding.
   */
  private ComponentsModule_SortingOrderDialogFragment() {}

  /**
   * A duplicate key in another module would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SortingOrderDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SortingOrderDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SortingOrderDialogFragmentSubcomponent extends AndroidInjector<SortingOrderDialogFragment> {
    /**
     * create receives the dialog and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SortingOrderDialogFragment> {}
  }
}

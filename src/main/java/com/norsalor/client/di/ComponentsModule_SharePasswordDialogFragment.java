/*
 * Contributes SharePasswordDialogFragment to Dagger's multibound map of injector factories, so
 * injecting a dialog instance creates a dedicated subcomponent for it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties SharePasswordDialogFragment to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SharePasswordDialogFragment {
  private ComponentsModule_SharePasswordDialogFragment() {}

  /**
   * Removing this entry makes injecting the dialog through the dispatching injector fail for lack
   * of a factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SharePasswordDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SharePasswordDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SharePasswordDialogFragmentSubcomponent extends AndroidInjector<SharePasswordDialogFragment> {
    /**
     * Dagger generates this factory; create wraps the given dialog.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SharePasswordDialogFragment> {}
  }
}

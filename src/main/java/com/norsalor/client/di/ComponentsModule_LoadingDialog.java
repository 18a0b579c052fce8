/*
 * Lets dagger-android inject LoadingDialog: its class selects the factory bound below, which
 * builds a subcomponent seeded with the dialog and injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties LoadingDialog to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.class)
public abstract class ComponentsModule_LoadingDialog {
  private ComponentsModule_LoadingDialog() {}

  @Binds
  @IntoMap
  @ClassKey(LoadingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadingDialogSubcomponent.Factory builder);

  /**
   * No modules of its own; injected fields of LoadingDialog are satisfied from the enclosing
   * component's graph.
   */
  @Subcomponent
  public interface LoadingDialogSubcomponent extends AndroidInjector<LoadingDialog> {
    /**
     * create(dialog) yields a new injector on each call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingDialog> {}
  }
}

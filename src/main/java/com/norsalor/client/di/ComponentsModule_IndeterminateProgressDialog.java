/*
 * Adds one entry to the class-keyed map of injector factories that dagger-android consults, so an
 * IndeterminateProgressDialog instance gets a fresh subcomponent seeded with it and then has its
 * members filled.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties IndeterminateProgressDialog to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.class)
public abstract class ComponentsModule_IndeterminateProgressDialog {
  private ComponentsModule_IndeterminateProgressDialog() {}

  /**
   * Binds the subcomponent's factory into that map under IndeterminateProgressDialog.class; two
   * entries with the same key in one component fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(IndeterminateProgressDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IndeterminateProgressDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface IndeterminateProgressDialogSubcomponent extends AndroidInjector<IndeterminateProgressDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndeterminateProgressDialog> {}
  }
}

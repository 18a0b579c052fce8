/*
 * Pairs MultipleAccountsDialog's class with a subcomponent factory in dagger-android's injector
 * map; injection looks up that class, creates a subcomponent seeded with the dialog, and injects
 * it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.MultipleAccountsDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties MultipleAccountsDialog to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.class)
public abstract class ComponentsModule_MultipleAccountsDialog {
  private ComponentsModule_MultipleAccountsDialog() {}

  /**
   * Lookup is by exact class, so only MultipleAccountsDialog itself, not a subclass, resolves to
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MultipleAccountsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MultipleAccountsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface MultipleAccountsDialogSubcomponent extends AndroidInjector<MultipleAccountsDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultipleAccountsDialog> {}
  }
}

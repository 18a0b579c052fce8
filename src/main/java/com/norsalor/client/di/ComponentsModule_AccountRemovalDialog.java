/*
 * Maps AccountRemovalDialog's class to its subcomponent factory, whose create call takes a dialog
 * instance and returns an injector for that dialog's members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.AccountRemovalDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties AccountRemovalDialog to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.class)
public abstract class ComponentsModule_AccountRemovalDialog {
  private ComponentsModule_AccountRemovalDialog() {}

  /**
   * The key must equal the dialog's runtime class, and a second binding for the same key in the
   * graph fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountRemovalDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountRemovalDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountRemovalDialogSubcomponent extends AndroidInjector<AccountRemovalDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountRemovalDialog> {}
  }
}

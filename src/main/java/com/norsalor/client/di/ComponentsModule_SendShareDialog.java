/*
 * Registers SendShareDialog in Dagger's class-keyed map of injector factories so each instance is
 * injected through its own newly created subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SendShareDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties SendShareDialog to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.class)
public abstract class ComponentsModule_SendShareDialog {
  private ComponentsModule_SendShareDialog() {}

  /**
   * The key is the exact class; subclasses of SendShareDialog are not covered.
   */
  @Binds
  @IntoMap
  @ClassKey(SendShareDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendShareDialogSubcomponent.Factory builder);

  /**
   * Declares no modules, so everything it injects comes from the parent component.
   */
  @Subcomponent
  public interface SendShareDialogSubcomponent extends AndroidInjector<SendShareDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendShareDialog> {}
  }
}

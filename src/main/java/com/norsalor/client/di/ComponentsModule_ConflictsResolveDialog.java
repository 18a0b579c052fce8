/*
 * Puts a ConflictsResolveDialog-keyed factory into the injector map, so the dispatching Android
 * injector, given that dialog, creates this subcomponent around it and injects its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ConflictsResolveDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ConflictsResolveDialog to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.class)
public abstract class ComponentsModule_ConflictsResolveDialog {
  /**
   * Blocks instantiation; every member is abstract, so Dagger never needs an instance.
   */
  private ComponentsModule_ConflictsResolveDialog() {}

  /**
   * The key must equal the dialog's exact runtime class for lookup to succeed.
   */
  @Binds
  @IntoMap
  @ClassKey(ConflictsResolveDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConflictsResolveDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ConflictsResolveDialogSubcomponent extends AndroidInjector<ConflictsResolveDialog> {
    /**
     * Each create call yields an injector tied to one dialog.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConflictsResolveDialog> {}
  }
}

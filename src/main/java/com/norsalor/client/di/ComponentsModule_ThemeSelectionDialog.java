/*
 * Contributes ThemeSelectionDialog to dagger-android's map of injector factories; when injection
 * is requested for a dialog of this class, the map entry yields the subcomponent factory, which
 * builds a subcomponent that injects that dialog's members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ThemeSelectionDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ThemeSelectionDialog to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.class)
public abstract class ComponentsModule_ThemeSelectionDialog {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private ComponentsModule_ThemeSelectionDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ThemeSelectionDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThemeSelectionDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ThemeSelectionDialogSubcomponent extends AndroidInjector<ThemeSelectionDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThemeSelectionDialog> {}
  }
}

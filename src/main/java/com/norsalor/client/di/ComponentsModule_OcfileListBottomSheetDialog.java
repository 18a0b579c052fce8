/*
 * Makes OCFileListBottomSheetDialog injectable through dagger-android by binding its subcomponent
 * factory into the class-keyed map; each injected dialog gets a new subcomponent created by that
 * factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties OCFileListBottomSheetDialog to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.class)
public abstract class ComponentsModule_OcfileListBottomSheetDialog {
  private ComponentsModule_OcfileListBottomSheetDialog() {}

  /**
   * Keyed by OCFileListBottomSheetDialog.class; a repeated key in the same component fails
   * compilation, and subclasses do not match.
   */
  @Binds
  @IntoMap
  @ClassKey(OCFileListBottomSheetDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OCFileListBottomSheetDialogSubcomponent.Factory builder);

  /**
   * No modules; bindings come from the parent.
   */
  @Subcomponent
  public interface OCFileListBottomSheetDialogSubcomponent extends AndroidInjector<OCFileListBottomSheetDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OCFileListBottomSheetDialog> {}
  }
}

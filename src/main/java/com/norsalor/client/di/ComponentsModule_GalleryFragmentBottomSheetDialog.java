/*
 * Places GalleryFragmentBottomSheetDialog's subcomponent factory in Dagger's map of injector
 * factories keyed by class. A dispatching injector can then inject the dialog after the framework
 * creates it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties GalleryFragmentBottomSheetDialog to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.class)
public abstract class ComponentsModule_GalleryFragmentBottomSheetDialog {
  private ComponentsModule_GalleryFragmentBottomSheetDialog() {}

  @Binds
  @IntoMap
  @ClassKey(GalleryFragmentBottomSheetDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryFragmentBottomSheetDialogSubcomponent.Factory builder);

  /**
   * Lists no modules, so it relies on parent bindings plus the dialog instance passed to create.
   */
  @Subcomponent
  public interface GalleryFragmentBottomSheetDialogSubcomponent extends AndroidInjector<GalleryFragmentBottomSheetDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryFragmentBottomSheetDialog> {}
  }
}

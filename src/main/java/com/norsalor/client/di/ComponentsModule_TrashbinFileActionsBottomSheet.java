/*
 * Adds TrashbinFileActionsBottomSheet to dagger-android's class-keyed map of injector factories;
 * the nested subcomponent, listed in the module annotation so Dagger generates it under the
 * including component, injects one bottom sheet's members each time it is created.
 */
package com.norsalor.client.di;

import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties TrashbinFileActionsBottomSheet to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.class)
public abstract class ComponentsModule_TrashbinFileActionsBottomSheet {
  private ComponentsModule_TrashbinFileActionsBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(TrashbinFileActionsBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrashbinFileActionsBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface TrashbinFileActionsBottomSheetSubcomponent extends AndroidInjector<TrashbinFileActionsBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrashbinFileActionsBottomSheet> {}
  }
}

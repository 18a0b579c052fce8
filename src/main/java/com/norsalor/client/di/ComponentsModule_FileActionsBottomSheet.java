/*
 * Contributes FileActionsBottomSheet's injector factory to the map consulted by Dagger's
 * dispatching injector, keyed by the bottom sheet's class.
 */
package com.norsalor.client.di;

import com.norsalor.ui.fileactions.FileActionsBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FileActionsBottomSheet to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.class)
public abstract class ComponentsModule_FileActionsBottomSheet {
  private ComponentsModule_FileActionsBottomSheet() {}

  /**
   * The parameter is the Dagger-generated factory of the nested subcomponent. Binding it as the
   * wildcard type lets it share one map with other classes' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(FileActionsBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileActionsBottomSheetSubcomponent.Factory builder);

  /**
   * Draws its dependencies other than the bottom sheet itself from the parent component.
   */
  @Subcomponent
  public interface FileActionsBottomSheetSubcomponent extends AndroidInjector<FileActionsBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileActionsBottomSheet> {}
  }
}

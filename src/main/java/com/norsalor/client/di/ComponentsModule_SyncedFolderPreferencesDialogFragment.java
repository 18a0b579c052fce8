/*
 * Adds SyncedFolderPreferencesDialogFragment to Dagger's class-keyed map of injector factories;
 * when the dialog is injected, the matching factory creates a subcomponent for that instance and
 * injects its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties SyncedFolderPreferencesDialogFragment to its own subcomponent so it can be injected after
 * Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SyncedFolderPreferencesDialogFragment {
  private ComponentsModule_SyncedFolderPreferencesDialogFragment() {}

  /**
   * The generated Factory becomes the map value; a duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncedFolderPreferencesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SyncedFolderPreferencesDialogFragmentSubcomponent.Factory builder);

  /**
   * Resolves dependencies from whichever parent component installs this module.
   */
  @Subcomponent
  public interface SyncedFolderPreferencesDialogFragmentSubcomponent extends AndroidInjector<SyncedFolderPreferencesDialogFragment> {
    /**
     * create wraps the given dialog in a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncedFolderPreferencesDialogFragment> {}
  }
}

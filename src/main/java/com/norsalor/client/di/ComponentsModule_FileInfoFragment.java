/*
 * Adds FileInfoFragment to the injector factory map that dispatching injection uses to fill
 * framework-created objects.
 */
package com.norsalor.client.di;

import com.norsalor.ui.fileInfo.FileInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FileInfoFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.class)
public abstract class ComponentsModule_FileInfoFragment {
  /**
   * Dagger uses this abstract module only through its binding declaration, so no instance is made.
   */
  private ComponentsModule_FileInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FileInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FileInfoFragmentSubcomponent extends AndroidInjector<FileInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileInfoFragment> {}
  }
}

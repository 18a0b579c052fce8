/*
 * Connects FileDownloadFragment to Dagger's class-keyed injector factory map so the fragment's
 * @Inject fields can be set after creation.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.FileDownloadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FileDownloadFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDownloadFragment {
  private ComponentsModule_FileDownloadFragment() {}

  /**
   * Dagger passes in the factory of the nested subcomponent, which it learns of through the module
   * annotation's subcomponents list.
   */
  @Binds
  @IntoMap
  @ClassKey(FileDownloadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileDownloadFragmentSubcomponent.Factory builder);

  /**
   * inject fills the fragment handed to the factory.
   */
  @Subcomponent
  public interface FileDownloadFragmentSubcomponent extends AndroidInjector<FileDownloadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDownloadFragment> {}
  }
}

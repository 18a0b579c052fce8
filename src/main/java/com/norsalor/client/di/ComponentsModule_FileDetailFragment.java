/*
 * Makes FileDetailFragment injectable by adding its subcomponent factory to Dagger's map of
 * injector factories keyed by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FileDetailFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailFragment {
  /**
   * Prevents instantiation; the module is used only through Dagger's processing of its abstract
   * binding.
   */
  private ComponentsModule_FileDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FileDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileDetailFragmentSubcomponent.Factory builder);

  /**
   * Built by the factory below for the fragment passed to create, with that fragment bound as an
   * instance.
   */
  @Subcomponent
  public interface FileDetailFragmentSubcomponent extends AndroidInjector<FileDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDetailFragment> {}
  }
}

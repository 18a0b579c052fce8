/*
 * Places FileDetailActivitiesFragment's injector factory in the multibound map keyed by class. A
 * dispatching injector builds a subcomponent from it and injects the fragment.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FileDetailActivitiesFragment to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailActivitiesFragment {
  private ComponentsModule_FileDetailActivitiesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FileDetailActivitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileDetailActivitiesFragmentSubcomponent.Factory builder);

  /**
   * No modules are declared, so bindings come from the enclosing parent.
   */
  @Subcomponent
  public interface FileDetailActivitiesFragmentSubcomponent extends AndroidInjector<FileDetailActivitiesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDetailActivitiesFragment> {}
  }
}

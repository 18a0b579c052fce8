/*
 * Registers FileDetailsSharingProcessFragment in Dagger's class-keyed injector factory map. A
 * dispatching injector fetches the factory by the fragment's class, creates the subcomponent and
 * injects the fragment.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FileDetailsSharingProcessFragment to its own subcomponent so it can be injected after
 * Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailsSharingProcessFragment {
  private ComponentsModule_FileDetailsSharingProcessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FileDetailsSharingProcessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileDetailsSharingProcessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FileDetailsSharingProcessFragmentSubcomponent extends AndroidInjector<FileDetailsSharingProcessFragment> {
    /**
     * Implemented by Dagger; create takes the fragment instance and binds it into the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDetailsSharingProcessFragment> {}
  }
}

/*
 * Contributes LocalFileListFragment's entry to dagger-android's injector map, pairing the
 * fragment's class with a factory that makes one subcomponent per fragment instance and injects
 * through it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.LocalFileListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties LocalFileListFragment to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.class)
public abstract class ComponentsModule_LocalFileListFragment {
  private ComponentsModule_LocalFileListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LocalFileListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocalFileListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocalFileListFragmentSubcomponent extends AndroidInjector<LocalFileListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocalFileListFragment> {}
  }
}

/*
 * Contributes OCFileListFragment's entry to dagger-android's class-keyed factory map; injection
 * matches the fragment's class, creates a subcomponent seeded with it, and injects its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.OCFileListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties OCFileListFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.class)
public abstract class ComponentsModule_OcFileListFragment {
  private ComponentsModule_OcFileListFragment() {}

  /**
   * Exact-class lookup: subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OCFileListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OCFileListFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so all of OCFileListFragment's dependencies come from the parent
   * component.
   */
  @Subcomponent
  public interface OCFileListFragmentSubcomponent extends AndroidInjector<OCFileListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OCFileListFragment> {}
  }
}

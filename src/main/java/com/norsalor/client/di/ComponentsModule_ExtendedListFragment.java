/*
 * Binds ExtendedListFragment's class key to a subcomponent factory in the multibound map that
 * dispatching injection reads.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.ExtendedListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ExtendedListFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.class)
public abstract class ComponentsModule_ExtendedListFragment {
  private ComponentsModule_ExtendedListFragment() {}

  /**
   * The map key is ExtendedListFragment.class itself, and Dagger rejects a second contribution
   * with the same key at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ExtendedListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExtendedListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExtendedListFragmentSubcomponent extends AndroidInjector<ExtendedListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExtendedListFragment> {}
  }
}

/*
 * Maps SharedListFragment to an injector factory in Dagger's class-keyed map; each injection
 * builds a new subcomponent for that fragment.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.SharedListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties SharedListFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.class)
public abstract class ComponentsModule_SharedFragment {
  private ComponentsModule_SharedFragment() {}

  /**
   * The key is SharedListFragment.class, whatever the module is called.
   */
  @Binds
  @IntoMap
  @ClassKey(SharedListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SharedListFragmentSubcomponent.Factory builder);

  /**
   * Draws its bindings from the parent component that installs this module.
   */
  @Subcomponent
  public interface SharedListFragmentSubcomponent extends AndroidInjector<SharedListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SharedListFragment> {}
  }
}

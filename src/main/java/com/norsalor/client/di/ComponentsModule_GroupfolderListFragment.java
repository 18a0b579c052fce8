/*
 * Adds GroupfolderListFragment's injector factory to Dagger's class-keyed map so the fragment can
 * be injected after the framework creates it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GroupfolderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties GroupfolderListFragment to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.class)
public abstract class ComponentsModule_GroupfolderListFragment {
  private ComponentsModule_GroupfolderListFragment() {}

  /**
   * Installing this module in a component brings in both the child subcomponent and this entry,
   * and the key must not repeat in that component.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupfolderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupfolderListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GroupfolderListFragmentSubcomponent extends AndroidInjector<GroupfolderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupfolderListFragment> {}
  }
}

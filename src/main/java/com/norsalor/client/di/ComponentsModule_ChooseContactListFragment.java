/*
 * Contributes an injector factory for BackupListFragment, keyed by that class, so the dispatching
 * Android injector, given a BackupListFragment, builds this subcomponent for it and injects its
 * members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties BackupListFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseContactListFragment {
  /**
   * Blocks instantiation; every member is abstract, so Dagger never needs an instance.
   */
  private ComponentsModule_ChooseContactListFragment() {}

  /**
   * The bound key is BackupListFragment, and lookup compares it with the instance's exact runtime
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(BackupListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BackupListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BackupListFragmentSubcomponent extends AndroidInjector<BackupListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackupListFragment> {}
  }
}

/*
 * Adds BackupFragment to the class-keyed map of injector factories; the dispatching Android
 * injector finds the entry by runtime class, creates this subcomponent with the fragment, and runs
 * inject.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties BackupFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.class)
public abstract class ComponentsModule_ContactsBackupFragment {
  /**
   * Blocks instantiation; the module has only abstract bindings, so Dagger never needs an
   * instance.
   */
  private ComponentsModule_ContactsBackupFragment() {}

  /**
   * The bound key is BackupFragment, and the map accepts only one binding per key.
   */
  @Binds
  @IntoMap
  @ClassKey(BackupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BackupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BackupFragmentSubcomponent extends AndroidInjector<BackupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackupFragment> {}
  }
}

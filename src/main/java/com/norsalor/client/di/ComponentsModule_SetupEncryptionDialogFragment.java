/*
 * Registers SetupEncryptionDialogFragment in Dagger's class-keyed injector-factory map; the
 * dispatching injector picks the entry by the instance's class and builds a subcomponent to inject
 * it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties SetupEncryptionDialogFragment to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SetupEncryptionDialogFragment {
  /**
   * Never instantiated; the single method is an abstract binding.
   */
  private ComponentsModule_SetupEncryptionDialogFragment() {}

  /**
   * The generated Factory is the map value, and the class literal is its key.
   */
  @Binds
  @IntoMap
  @ClassKey(SetupEncryptionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetupEncryptionDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SetupEncryptionDialogFragmentSubcomponent extends AndroidInjector<SetupEncryptionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetupEncryptionDialogFragment> {}
  }
}

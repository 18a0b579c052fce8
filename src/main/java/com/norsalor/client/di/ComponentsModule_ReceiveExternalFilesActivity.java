/*
 * Maps ReceiveExternalFilesActivity to an injector factory in Dagger's class-keyed map; the
 * dispatching injector uses it to create a subcomponent per activity instance and inject that
 * activity.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ReceiveExternalFilesActivity to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.class)
public abstract class ComponentsModule_ReceiveExternalFilesActivity {
  private ComponentsModule_ReceiveExternalFilesActivity() {}

  /**
   * Without this entry, injecting ReceiveExternalFilesActivity through the dispatching injector
   * fails with no factory found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(ReceiveExternalFilesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiveExternalFilesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReceiveExternalFilesActivitySubcomponent extends AndroidInjector<ReceiveExternalFilesActivity> {
    /**
     * Dagger supplies the implementation of this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiveExternalFilesActivity> {}
  }
}

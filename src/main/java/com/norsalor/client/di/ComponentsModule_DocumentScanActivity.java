/*
 * Registers DocumentScanActivity's injector factory under its class key, so the dispatching
 * Android injector, given that activity, builds this subcomponent for it and fills its injected
 * members.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.DocumentScanActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties DocumentScanActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.class)
public abstract class ComponentsModule_DocumentScanActivity {
  /**
   * Blocks instantiation; the module has only abstract bindings, so Dagger never needs an
   * instance.
   */
  private ComponentsModule_DocumentScanActivity() {}

  /**
   * Lookup matches the activity's exact runtime class, so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @ClassKey(DocumentScanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocumentScanActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DocumentScanActivitySubcomponent extends AndroidInjector<DocumentScanActivity> {
    /**
     * Each create call yields a fresh injector for one activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentScanActivity> {}
  }
}

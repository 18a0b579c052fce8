/*
 * Adds BootupBroadcastReceiver to the class-keyed map of injector factories, so the dispatching
 * Android injector, given a receiver, creates this subcomponent for that receiver and fills its
 * injected members through inject.
 */
package com.norsalor.client.di;

import com.brivivel.android.files.BootupBroadcastReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties BootupBroadcastReceiver to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.class)
public abstract class ComponentsModule_BootupBroadcastReceiver {
  /**
   * Blocks instantiation; every member is abstract, so Dagger never needs an instance.
   */
  private ComponentsModule_BootupBroadcastReceiver() {}

  /**
   * Maps the receiver's class to the subcomponent factory; a second binding under the same key
   * would fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(BootupBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BootupBroadcastReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface BootupBroadcastReceiverSubcomponent extends AndroidInjector<BootupBroadcastReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BootupBroadcastReceiver> {}
  }
}

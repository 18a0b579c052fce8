/*
 * Registers the nested NotificationWork.NotificationReceiver class in dagger-android's injector
 * map, so injecting a receiver selects this factory, builds a subcomponent holding it, and fills
 * its members.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.NotificationWork;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties NotificationWork.NotificationReceiver to its own subcomponent so it can be injected after
 * Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.class)
public abstract class ComponentsModule_NotificationWorkBroadcastReceiver {
  private ComponentsModule_NotificationWorkBroadcastReceiver() {}

  /**
   * Keyed by the nested class, not by NotificationWork, so lookup for a receiver instance resolves
   * here and not to the NotificationWork entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationWork.NotificationReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationReceiverSubcomponent extends AndroidInjector<NotificationWork.NotificationReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationWork.NotificationReceiver> {}
  }
}

/*
 * Registers NotificationWork with dagger-android, mapping its class to a factory that creates one
 * subcomponent per instance and injects that instance's members.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.NotificationWork;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties NotificationWork to its own subcomponent so it can be injected after it is created.
 */
@dagger.Module(subcomponents = ComponentsModule_NotificationWork.NotificationWorkSubcomponent.class)
public abstract class ComponentsModule_NotificationWork {
  private ComponentsModule_NotificationWork() {}

  /**
   * This key is NotificationWork.class itself; its nested receiver class has a separate key, so
   * both entries can coexist.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationWork.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationWorkSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationWorkSubcomponent extends AndroidInjector<NotificationWork> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationWork> {}
  }
}

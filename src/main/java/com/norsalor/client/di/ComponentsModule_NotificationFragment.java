/*
 * Adds NotificationsFragment to dagger-android's class-keyed injector map; at injection time the
 * fragment's class selects this factory, which builds a subcomponent holding the fragment and
 * injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.notifications.NotificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties NotificationsFragment to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.class)
public abstract class ComponentsModule_NotificationFragment {
  private ComponentsModule_NotificationFragment() {}

  /**
   * Keyed by NotificationsFragment.class; a duplicate of this key within one component fails the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
  }
}

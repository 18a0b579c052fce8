/*
 * Lets dagger-android inject PlayerService: the service's class keys the factory bound below,
 * which creates a subcomponent seeded with the service and injects its members.
 */
package com.norsalor.client.di;

import com.norsalor.client.media.PlayerService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties PlayerService to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_PlayerService.PlayerServiceSubcomponent.class)
public abstract class ComponentsModule_PlayerService {
  private ComponentsModule_PlayerService() {}

  @Binds
  @IntoMap
  @ClassKey(PlayerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerServiceSubcomponent.Factory builder);

  /**
   * Declares no modules, so PlayerService can only receive types the parent component provides.
   */
  @Subcomponent
  public interface PlayerServiceSubcomponent extends AndroidInjector<PlayerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerService> {}
  }
}

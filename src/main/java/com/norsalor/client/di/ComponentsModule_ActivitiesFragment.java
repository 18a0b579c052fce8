/*
 * Puts a class-keyed factory into the app graph so the dispatching Android injector, handed an
 * ActivitiesFragment, builds this subcomponent for it and fills its injected members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.ActivitiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ActivitiesFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.class)
public abstract class ComponentsModule_ActivitiesFragment {
  /**
   * Blocks instantiation; every member is abstract, so Dagger never needs an instance.
   */
  private ComponentsModule_ActivitiesFragment() {}

  /**
   * The key is matched against the instance's exact runtime class, so a subclass does not reach
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivitiesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivitiesFragmentSubcomponent extends AndroidInjector<ActivitiesFragment> {
    /**
     * Each create call yields a fresh injector tied to that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivitiesFragment> {}
  }
}

/*
 * Registers a class-keyed factory for CommunityFragment so the dispatching Android injector, given
 * that fragment, creates this subcomponent with it and fills its injected members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.community.CommunityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties CommunityFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.class)
public abstract class ComponentsModule_CommunityFragment {
  /**
   * Blocks instantiation; every member is abstract, so Dagger never needs an instance.
   */
  private ComponentsModule_CommunityFragment() {}

  /**
   * A subclass of CommunityFragment is not matched by this key.
   */
  @Binds
  @IntoMap
  @ClassKey(CommunityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommunityFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommunityFragmentSubcomponent extends AndroidInjector<CommunityFragment> {
    /**
     * Each create call returns an injector for exactly one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommunityFragment> {}
  }
}

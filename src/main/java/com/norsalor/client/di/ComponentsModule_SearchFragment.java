/*
 * Maps UnifiedSearchFragment to an injector factory in Dagger's multibound map; each time one is
 * injected, a new subcomponent is built for that fragment.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.UnifiedSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties UnifiedSearchFragment to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.class)
public abstract class ComponentsModule_SearchFragment {
  private ComponentsModule_SearchFragment() {}

  /**
   * Binding the generated Factory here is what makes the subcomponent reachable from the map.
   */
  @Binds
  @IntoMap
  @ClassKey(UnifiedSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnifiedSearchFragmentSubcomponent.Factory builder);

  /**
   * Uses the bindings of the parent component that installs this module.
   */
  @Subcomponent
  public interface UnifiedSearchFragmentSubcomponent extends AndroidInjector<UnifiedSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnifiedSearchFragment> {}
  }
}

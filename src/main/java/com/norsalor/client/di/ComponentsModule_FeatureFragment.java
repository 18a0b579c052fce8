/*
 * Connects FeatureFragment to Dagger's class-keyed injector factory map so its fields can be
 * filled after the framework creates it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FeatureFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FeatureFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.class)
public abstract class ComponentsModule_FeatureFragment {
  /**
   * Keeps the module from being instantiated; its one method is an abstract binding that Dagger
   * reads.
   */
  private ComponentsModule_FeatureFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FeatureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeatureFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent serves the fragment handed to the factory's create method.
   */
  @Subcomponent
  public interface FeatureFragmentSubcomponent extends AndroidInjector<FeatureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeatureFragment> {}
  }
}

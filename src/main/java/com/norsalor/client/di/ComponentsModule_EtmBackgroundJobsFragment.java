/*
 * Supplies the class-keyed injector factory for EtmBackgroundJobsFragment. A dispatching injector
 * looks it up by the fragment's class before injecting the fragment.
 */
package com.norsalor.client.di;

import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties EtmBackgroundJobsFragment to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.class)
public abstract class ComponentsModule_EtmBackgroundJobsFragment {
  private ComponentsModule_EtmBackgroundJobsFragment() {}

  /**
   * Dagger fills the builder parameter with the factory of the subcomponent declared in the module
   * annotation above.
   */
  @Binds
  @IntoMap
  @ClassKey(EtmBackgroundJobsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EtmBackgroundJobsFragmentSubcomponent.Factory builder);

  /**
   * Having no modules of its own, the subcomponent resolves the fragment's dependencies from its
   * parent.
   */
  @Subcomponent
  public interface EtmBackgroundJobsFragmentSubcomponent extends AndroidInjector<EtmBackgroundJobsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtmBackgroundJobsFragment> {}
  }
}

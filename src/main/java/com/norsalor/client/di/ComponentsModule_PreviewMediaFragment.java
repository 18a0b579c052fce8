/*
 * Registers PreviewMediaFragment in dagger-android's injector map, so the fragment's class leads
 * to a factory that creates one subcomponent per instance and injects through it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewMediaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties PreviewMediaFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewMediaFragment {
  private ComponentsModule_PreviewMediaFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PreviewMediaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewMediaFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules; PreviewMediaFragment's dependencies resolve against the parent component.
   */
  @Subcomponent
  public interface PreviewMediaFragmentSubcomponent extends AndroidInjector<PreviewMediaFragment> {
    /**
     * create(fragment) binds the instance into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewMediaFragment> {}
  }
}

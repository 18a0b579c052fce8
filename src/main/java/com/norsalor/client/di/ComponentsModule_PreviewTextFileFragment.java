/*
 * Registers PreviewTextFileFragment in Dagger's class-keyed map of injector factories; when
 * injection is requested, the matching factory creates a subcomponent for that one instance and
 * injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewTextFileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties PreviewTextFileFragment to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewTextFileFragment {
  private ComponentsModule_PreviewTextFileFragment() {}

  /**
   * Binds the generated Factory as the map value; two contributions with the same class key fail
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewTextFileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewTextFileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewTextFileFragmentSubcomponent extends AndroidInjector<PreviewTextFileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewTextFileFragment> {}
  }
}

/*
 * Makes PreviewImageFragment injectable through dagger-android: the fragment's class selects the
 * factory bound below, which seeds a subcomponent with the fragment and fills its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewImageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties PreviewImageFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewImageFragment {
  private ComponentsModule_PreviewImageFragment() {}

  /**
   * Duplicate keys in one component fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewImageFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so PreviewImageFragment depends only on bindings of the parent component.
   */
  @Subcomponent
  public interface PreviewImageFragmentSubcomponent extends AndroidInjector<PreviewImageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewImageFragment> {}
  }
}

/*
 * Registers GalleryFragment in dagger-android's class-keyed injector map; injecting a
 * GalleryFragment selects this factory, which builds a subcomponent around the fragment and
 * injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GalleryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties GalleryFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.class)
public abstract class ComponentsModule_PhotoFragment {
  private ComponentsModule_PhotoFragment() {}

  /**
   * The key is GalleryFragment.class, so that exact class, not a subclass, resolves to this
   * binding.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryFragmentSubcomponent.Factory builder);

  /**
   * No modules; parent bindings apply.
   */
  @Subcomponent
  public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryFragment> {}
  }
}

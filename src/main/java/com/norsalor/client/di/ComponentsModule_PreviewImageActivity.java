/*
 * Registers PreviewImageActivity with dagger-android, pairing its class with a factory that wraps
 * each activity instance in a new subcomponent and injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties PreviewImageActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.class)
public abstract class ComponentsModule_PreviewImageActivity {
  private ComponentsModule_PreviewImageActivity() {}

  /**
   * Exact-class key: a subclass of PreviewImageActivity would not resolve to this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewImageActivitySubcomponent.Factory builder);

  /**
   * No modules; dependencies come from the parent.
   */
  @Subcomponent
  public interface PreviewImageActivitySubcomponent extends AndroidInjector<PreviewImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewImageActivity> {}
  }
}

/*
 * Supplies PreviewBitmapActivity's entry in dagger-android's injector map; injection looks up the
 * activity's class, then the factory builds one subcomponent per activity instance and injects
 * through it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewBitmapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties PreviewBitmapActivity to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.class)
public abstract class ComponentsModule_PreviewBitmapActivity {
  private ComponentsModule_PreviewBitmapActivity() {}

  /**
   * Keyed by PreviewBitmapActivity.class; a second entry with this key in the same component fails
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewBitmapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewBitmapActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewBitmapActivitySubcomponent extends AndroidInjector<PreviewBitmapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewBitmapActivity> {}
  }
}

/*
 * Adds PreviewMediaActivity to dagger-android's class-keyed factory map; injecting the activity
 * finds this factory by class, builds a subcomponent holding it, and injects its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewMediaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties PreviewMediaActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent.class)
public abstract class ComponentsModule_PreviewMediaActivity {
  private ComponentsModule_PreviewMediaActivity() {}

  /**
   * Keyed by PreviewMediaActivity.class; lookup uses the exact runtime class, so subclasses need
   * their own entries.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewMediaActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewMediaActivitySubcomponent.Factory builder);

  /**
   * No modules of its own.
   */
  @Subcomponent
  public interface PreviewMediaActivitySubcomponent extends AndroidInjector<PreviewMediaActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewMediaActivity> {}
  }
}

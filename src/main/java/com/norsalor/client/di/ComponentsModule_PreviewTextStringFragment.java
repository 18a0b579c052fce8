/*
 * Makes PreviewTextStringFragment injectable through dagger-android by mapping its class to a
 * subcomponent factory; each injection request builds a new subcomponent for that instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewTextStringFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties PreviewTextStringFragment to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewTextStringFragment {
  private ComponentsModule_PreviewTextStringFragment() {}

  /**
   * Lookup uses the instance's exact class, so subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewTextStringFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewTextStringFragmentSubcomponent.Factory builder);

  /**
   * Sees the bindings of whichever parent component installs this module.
   */
  @Subcomponent
  public interface PreviewTextStringFragmentSubcomponent extends AndroidInjector<PreviewTextStringFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewTextStringFragment> {}
  }
}

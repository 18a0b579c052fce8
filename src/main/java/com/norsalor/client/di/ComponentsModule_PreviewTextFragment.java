/*
 * Puts an injector factory for PreviewTextFragment into Dagger's class-keyed multibound map, from
 * which a dispatching injector picks it by the instance's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewTextFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties PreviewTextFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewTextFragment {
  /**
   * Private because the module has only an abstract binding and needs no instance.
   */
  private ComponentsModule_PreviewTextFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PreviewTextFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewTextFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewTextFragmentSubcomponent extends AndroidInjector<PreviewTextFragment> {
    /**
     * Dagger generates this factory; its create method takes the fragment and returns the
     * subcomponent used to inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewTextFragment> {}
  }
}

/*
 * Makes TrashbinFragment injectable through dagger-android: its subcomponent factory is registered
 * under the fragment's class key, and each lookup builds a subcomponent for the given fragment
 * instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.trashbin.TrashbinFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties TrashbinFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.class)
public abstract class ComponentsModule_TrashbinFragment {
  private ComponentsModule_TrashbinFragment() {}

  /**
   * Lookup is by exact class, so a fragment subclass needs an entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(TrashbinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrashbinFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TrashbinFragmentSubcomponent extends AndroidInjector<TrashbinFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrashbinFragment> {}
  }
}

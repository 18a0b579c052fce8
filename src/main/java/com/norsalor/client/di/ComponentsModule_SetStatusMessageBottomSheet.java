/*
 * Maps SetStatusMessageBottomSheet to an injector factory in Dagger's class-keyed map, from which
 * a subcomponent is built for each sheet instance being injected.
 */
package com.norsalor.client.di;

import com.norsalor.ui.SetStatusMessageBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties SetStatusMessageBottomSheet to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.class)
public abstract class ComponentsModule_SetStatusMessageBottomSheet {
  private ComponentsModule_SetStatusMessageBottomSheet() {}

  /**
   * Lookup matches the exact class, so subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SetStatusMessageBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetStatusMessageBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface SetStatusMessageBottomSheetSubcomponent extends AndroidInjector<SetStatusMessageBottomSheet> {
    /**
     * Dagger implements this; create takes the sheet and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetStatusMessageBottomSheet> {}
  }
}

/*
 * Registers SetOnlineStatusBottomSheet with dagger-android by mapping its class to a subcomponent
 * factory; the dispatching injector builds one subcomponent per bottom sheet and injects it.
 */
package com.norsalor.client.di;

import com.norsalor.ui.SetOnlineStatusBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties SetOnlineStatusBottomSheet to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.class)
public abstract class ComponentsModule_SetOnlineStatusBottomSheet {
  /**
   * Private constructor, since the module only declares an abstract binding.
   */
  private ComponentsModule_SetOnlineStatusBottomSheet() {}

  /**
   * If this entry is absent, injecting the sheet through the dispatching injector fails for lack
   * of a factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SetOnlineStatusBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetOnlineStatusBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface SetOnlineStatusBottomSheetSubcomponent extends AndroidInjector<SetOnlineStatusBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetOnlineStatusBottomSheet> {}
  }
}

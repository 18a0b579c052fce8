/*
 * Wires ToolbarActivity into dagger-android: the binding below adds its subcomponent factory to
 * the class-keyed injector map, and the subcomponent, declared on the module, performs the member
 * injection.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ToolbarActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ToolbarActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.class)
public abstract class ComponentsModule_ToolbarActivity {
  private ComponentsModule_ToolbarActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ToolbarActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ToolbarActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ToolbarActivitySubcomponent extends AndroidInjector<ToolbarActivity> {
    /**
     * create takes the ToolbarActivity instance and returns an injector bound to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ToolbarActivity> {}
  }
}

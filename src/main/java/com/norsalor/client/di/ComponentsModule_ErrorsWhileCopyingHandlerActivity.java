/*
 * Maps ErrorsWhileCopyingHandlerActivity.class to a Dagger-generated factory. The dispatching
 * injector uses it to build a subcomponent and inject that activity's fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ErrorsWhileCopyingHandlerActivity to its own subcomponent so it can be injected after
 * Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.class)
public abstract class ComponentsModule_ErrorsWhileCopyingHandlerActivity {
  private ComponentsModule_ErrorsWhileCopyingHandlerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ErrorsWhileCopyingHandlerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ErrorsWhileCopyingHandlerActivitySubcomponent.Factory builder);

  /**
   * No modules are listed here, so dependencies other than the activity itself come from the
   * parent component.
   */
  @Subcomponent
  public interface ErrorsWhileCopyingHandlerActivitySubcomponent extends AndroidInjector<ErrorsWhileCopyingHandlerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ErrorsWhileCopyingHandlerActivity> {}
  }
}

/*
 * Adds ComposeActivity to the class-keyed map of injector factories; the dispatching Android
 * injector finds the entry by runtime class, creates this subcomponent with the activity, and runs
 * inject on it.
 */
package com.norsalor.client.di;

import com.norsalor.ui.composeActivity.ComposeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ComposeActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.class)
public abstract class ComponentsModule_ComposeActivity {
  /**
   * Blocks instantiation; the module has only abstract bindings.
   */
  private ComponentsModule_ComposeActivity() {}

  /**
   * Map value is a factory, so each activity instance gets its own subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ComposeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ComposeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ComposeActivitySubcomponent extends AndroidInjector<ComposeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComposeActivity> {}
  }
}

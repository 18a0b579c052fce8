/*
 * Adds PassCodeActivity to dagger-android's injector map: the activity's class selects this
 * factory, which seeds a new subcomponent with the activity and injects its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.PassCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties PassCodeActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.class)
public abstract class ComponentsModule_PassCodeActivity {
  private ComponentsModule_PassCodeActivity() {}

  /**
   * Map key PassCodeActivity.class; duplicate keys in one component are a Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(PassCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PassCodeActivitySubcomponent.Factory builder);

  /**
   * No modules of its own.
   */
  @Subcomponent
  public interface PassCodeActivitySubcomponent extends AndroidInjector<PassCodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PassCodeActivity> {}
  }
}

/*
 * Puts a factory keyed by BaseActivity's class into the injector map; the dispatching Android
 * injector uses it only for instances whose runtime class is exactly BaseActivity, creating and
 * running this subcomponent on them.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.BaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties BaseActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_BaseActivity.BaseActivitySubcomponent.class)
public abstract class ComponentsModule_BaseActivity {
  /**
   * Blocks instantiation; the module holds only abstract bindings.
   */
  private ComponentsModule_BaseActivity() {}

  /**
   * Subclasses need their own keys; this entry does not match them.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaseActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseActivity> {}
  }
}

/*
 * Lets ShareActivity be injected via dagger-android by mapping its class to a factory that creates
 * one subcomponent per activity instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ShareActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ShareActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ShareActivity.ShareActivitySubcomponent.class)
public abstract class ComponentsModule_ShareActivity {
  private ComponentsModule_ShareActivity() {}

  /**
   * Exact-class key: a subclass of ShareActivity would not be matched.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so it relies on the parent component's bindings.
   */
  @Subcomponent
  public interface ShareActivitySubcomponent extends AndroidInjector<ShareActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareActivity> {}
  }
}

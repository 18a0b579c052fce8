/*
 * Registers a class-keyed factory for DeepLinkLoginActivity; the dispatching Android injector
 * selects it by the activity's runtime class, creates this subcomponent with the activity, and
 * runs inject.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.DeepLinkLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties DeepLinkLoginActivity to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.class)
public abstract class ComponentsModule_DeepLinkLoginActivity {
  /**
   * Blocks instantiation; every member is abstract, so Dagger never needs an instance.
   */
  private ComponentsModule_DeepLinkLoginActivity() {}

  /**
   * Subclasses are not matched by this key; duplicate keys fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(DeepLinkLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeepLinkLoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DeepLinkLoginActivitySubcomponent extends AndroidInjector<DeepLinkLoginActivity> {
    /**
     * Each create call returns a separate injector for one activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeepLinkLoginActivity> {}
  }
}

/*
 * Adds AuthenticatorActivity to the class-keyed map of injector factories; the dispatching Android
 * injector looks up the activity's runtime class, calls create with the activity, and the
 * resulting injector fills its injected members.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.AuthenticatorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties AuthenticatorActivity to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.class)
public abstract class ComponentsModule_AuthenticatorActivity {
  /**
   * Blocks instantiation; every member is abstract, so Dagger never needs an instance.
   */
  private ComponentsModule_AuthenticatorActivity() {}

  /**
   * A missing or wrong key here leaves the activity without an injector at lookup time.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthenticatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthenticatorActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AuthenticatorActivitySubcomponent extends AndroidInjector<AuthenticatorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticatorActivity> {}
  }
}

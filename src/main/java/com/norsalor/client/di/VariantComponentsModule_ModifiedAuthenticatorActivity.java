/*
 * Binds a subcomponent for ModifiedAuthenticatorActivity. Its Factory goes into the map of
 * AndroidInjector factories under the activity's class key, and dagger.android looks it up there
 * when such an activity asks to be injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.class)
public abstract class VariantComponentsModule_ModifiedAuthenticatorActivity {
  /**
   * The private constructor together with abstract means the class is never instantiated; it only
   * carries bindings.
   */
  private VariantComponentsModule_ModifiedAuthenticatorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ModifiedAuthenticatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ModifiedAuthenticatorActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ModifiedAuthenticatorActivitySubcomponent extends AndroidInjector<ModifiedAuthenticatorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModifiedAuthenticatorActivity> {}
  }
}

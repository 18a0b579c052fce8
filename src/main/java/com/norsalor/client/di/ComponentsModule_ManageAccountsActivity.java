/*
 * Supplies ManageAccountsActivity's injector: dagger-android matches the activity's class to the
 * map entry below, then the factory seeds a new subcomponent with the activity and injects its
 * members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ManageAccountsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ManageAccountsActivity to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.class)
public abstract class ComponentsModule_ManageAccountsActivity {
  private ComponentsModule_ManageAccountsActivity() {}

  /**
   * Map key ManageAccountsActivity.class; lookup uses the exact runtime class, not supertypes.
   */
  @Binds
  @IntoMap
  @ClassKey(ManageAccountsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManageAccountsActivitySubcomponent.Factory builder);

  /**
   * No modules here; bindings come from the parent.
   */
  @Subcomponent
  public interface ManageAccountsActivitySubcomponent extends AndroidInjector<ManageAccountsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageAccountsActivity> {}
  }
}

/*
 * Registers ContactsPreferenceActivity's injector factory under its class key; when the
 * dispatching Android injector receives that activity, it creates this subcomponent with it and
 * fills its injected members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ContactsPreferenceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ContactsPreferenceActivity to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.class)
public abstract class ComponentsModule_ContactsPreferenceActivity {
  /**
   * Blocks instantiation; every member is abstract, so Dagger never needs an instance.
   */
  private ComponentsModule_ContactsPreferenceActivity() {}

  /**
   * Lookup uses the activity's exact runtime class, so subclasses are not matched.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactsPreferenceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactsPreferenceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ContactsPreferenceActivitySubcomponent extends AndroidInjector<ContactsPreferenceActivity> {
    /**
     * Each create call returns a separate injector for one activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsPreferenceActivity> {}
  }
}

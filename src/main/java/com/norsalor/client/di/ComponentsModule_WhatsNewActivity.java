/*
 * Makes WhatsNewActivity injectable: the abstract binding enters its subcomponent factory into
 * dagger-android's class-keyed map, and the subcomponent fills the activity's members when given
 * an instance.
 */
package com.norsalor.client.di;

import com.norsalor.client.onboarding.WhatsNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties WhatsNewActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.class)
public abstract class ComponentsModule_WhatsNewActivity {
  private ComponentsModule_WhatsNewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WhatsNewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhatsNewActivitySubcomponent.Factory builder);

  /**
   * As a child of the including component, it sees all of that component's bindings.
   */
  @Subcomponent
  public interface WhatsNewActivitySubcomponent extends AndroidInjector<WhatsNewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhatsNewActivity> {}
  }
}

/*
 * Registers a factory for ConflictsResolveActivity in the class-keyed multibound map; the
 * dispatching Android injector selects it by the activity's runtime class, creates this
 * subcomponent with the activity, and calls inject.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ConflictsResolveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ConflictsResolveActivity to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.class)
public abstract class ComponentsModule_ConflictsResolveActivity {
  /**
   * Blocks instantiation; the module has only abstract bindings, so Dagger never needs an
   * instance.
   */
  private ComponentsModule_ConflictsResolveActivity() {}

  /**
   * Without this entry, the activity has no injector when it is looked up.
   */
  @Binds
  @IntoMap
  @ClassKey(ConflictsResolveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConflictsResolveActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ConflictsResolveActivitySubcomponent extends AndroidInjector<ConflictsResolveActivity> {
    /**
     * Each create call returns a new injector bound to one activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConflictsResolveActivity> {}
  }
}

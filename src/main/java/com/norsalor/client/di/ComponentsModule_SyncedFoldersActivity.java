/*
 * Maps SyncedFoldersActivity to an injector factory in Dagger's class-keyed map, so each activity
 * instance is injected by its own new subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.SyncedFoldersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties SyncedFoldersActivity to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.class)
public abstract class ComponentsModule_SyncedFoldersActivity {
  private ComponentsModule_SyncedFoldersActivity() {}

  /**
   * If this binding is missing, injecting the activity through the dispatching injector fails with
   * no factory found.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncedFoldersActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SyncedFoldersActivitySubcomponent.Factory builder);

  /**
   * Takes its bindings from the parent component.
   */
  @Subcomponent
  public interface SyncedFoldersActivitySubcomponent extends AndroidInjector<SyncedFoldersActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncedFoldersActivity> {}
  }
}

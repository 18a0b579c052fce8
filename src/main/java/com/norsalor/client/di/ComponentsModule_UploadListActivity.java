/*
 * Binds UploadListActivity into dagger-android's injector map; the class key selects this entry,
 * whose subcomponent factory produces an injector for the one activity instance passed to it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UploadListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties UploadListActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.class)
public abstract class ComponentsModule_UploadListActivity {
  private ComponentsModule_UploadListActivity() {}

  /**
   * Dagger implements this abstract method itself; it is never called, only read as a binding
   * declaration.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UploadListActivitySubcomponent extends AndroidInjector<UploadListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadListActivity> {}
  }
}

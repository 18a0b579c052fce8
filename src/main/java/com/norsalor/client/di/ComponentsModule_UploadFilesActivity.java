/*
 * Registers the injector for UploadFilesActivity: the abstract binding maps its class to the
 * subcomponent factory, and that factory creates a subcomponent which fills the activity's
 * injected members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UploadFilesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties UploadFilesActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.class)
public abstract class ComponentsModule_UploadFilesActivity {
  private ComponentsModule_UploadFilesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UploadFilesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadFilesActivitySubcomponent.Factory builder);

  /**
   * A subcomponent sees every binding of its parent, so the activity can receive anything the
   * including component provides.
   */
  @Subcomponent
  public interface UploadFilesActivitySubcomponent extends AndroidInjector<UploadFilesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadFilesActivity> {}
  }
}

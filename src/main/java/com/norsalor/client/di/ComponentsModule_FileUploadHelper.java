/*
 * Adds FileUploadHelper to Dagger's class-keyed injector factory map. A dispatching injector given
 * a helper instance can then locate this factory and inject the helper's fields.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.upload.FileUploadHelper;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FileUploadHelper to its own subcomponent so it can be injected after it is created.
 */
@dagger.Module(subcomponents = ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.class)
public abstract class ComponentsModule_FileUploadHelper {
  private ComponentsModule_FileUploadHelper() {}

  /**
   * A duplicate FileUploadHelper.class key in the same graph would stop the build.
   */
  @Binds
  @IntoMap
  @ClassKey(FileUploadHelper.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileUploadHelperSubcomponent.Factory builder);

  /**
   * Declares no modules, so dependencies come from its parent.
   */
  @Subcomponent
  public interface FileUploadHelperSubcomponent extends AndroidInjector<FileUploadHelper> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileUploadHelper> {}
  }
}

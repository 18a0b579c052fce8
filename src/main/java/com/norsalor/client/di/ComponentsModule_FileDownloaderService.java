/*
 * Puts a factory for injecting FileTransferService into Dagger's map under
 * FileTransferService.class, so the service can be injected after Android constructs it.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.transfer.FileTransferService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FileTransferService to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.class)
public abstract class ComponentsModule_FileDownloaderService {
  private ComponentsModule_FileDownloaderService() {}

  /**
   * Dagger supplies the subcomponent factory declared in the module annotation and stores it under
   * the class key above.
   */
  @Binds
  @IntoMap
  @ClassKey(FileTransferService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileTransferServiceSubcomponent.Factory builder);

  /**
   * Declares no modules, so it draws on parent bindings.
   */
  @Subcomponent
  public interface FileTransferServiceSubcomponent extends AndroidInjector<FileTransferService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileTransferService> {}
  }
}

/*
 * Adds a factory for injecting FileContentProvider to Dagger's class-keyed map, for use on the
 * provider instance that Android constructs itself.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.FileContentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FileContentProvider to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.class)
public abstract class ComponentsModule_FileContentProvider {
  private ComponentsModule_FileContentProvider() {}

  /**
   * Dagger supplies the argument from the subcomponent listed in this module's annotation and
   * stores it under the ClassKey given here.
   */
  @Binds
  @IntoMap
  @ClassKey(FileContentProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileContentProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface FileContentProviderSubcomponent extends AndroidInjector<FileContentProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileContentProvider> {}
  }
}

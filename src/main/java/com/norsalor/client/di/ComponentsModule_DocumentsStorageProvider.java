/*
 * Puts a factory for DocumentsStorageProvider injectors into Dagger's class-keyed factory map. A
 * dispatching injector finds the factory there by the instance's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.DocumentsStorageProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties DocumentsStorageProvider to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.class)
public abstract class ComponentsModule_DocumentsStorageProvider {
  private ComponentsModule_DocumentsStorageProvider() {}

  /**
   * Dagger supplies the factory argument from the subcomponent named in the module annotation, so
   * the method needs no body.
   */
  @Binds
  @IntoMap
  @ClassKey(DocumentsStorageProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocumentsStorageProviderSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so injected fields resolve against the parent component's
   * bindings.
   */
  @Subcomponent
  public interface DocumentsStorageProviderSubcomponent extends AndroidInjector<DocumentsStorageProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentsStorageProvider> {}
  }
}

/*
 * Adds RichDocumentsEditorWebView to Dagger's class-keyed map of injector factories, so the
 * dispatching injector can create a subcomponent for each instance and inject it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties RichDocumentsEditorWebView to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.class)
public abstract class ComponentsModule_RichDocumentsWebView {
  /**
   * Never instantiated; the module only declares an abstract binding.
   */
  private ComponentsModule_RichDocumentsWebView() {}

  /**
   * The class key, not the module name, decides which class this factory serves.
   */
  @Binds
  @IntoMap
  @ClassKey(RichDocumentsEditorWebView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RichDocumentsEditorWebViewSubcomponent.Factory builder);

  @Subcomponent
  public interface RichDocumentsEditorWebViewSubcomponent extends AndroidInjector<RichDocumentsEditorWebView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RichDocumentsEditorWebView> {}
  }
}

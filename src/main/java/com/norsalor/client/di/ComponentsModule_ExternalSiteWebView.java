/*
 * Makes ExternalSiteWebView injectable through Dagger's dispatching injector by adding its
 * subcomponent factory to the class-keyed factory map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ExternalSiteWebView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ExternalSiteWebView to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.class)
public abstract class ComponentsModule_ExternalSiteWebView {
  private ComponentsModule_ExternalSiteWebView() {}

  /**
   * Installing this module in a component both declares the child subcomponent and contributes
   * this entry, so one install brings in both.
   */
  @Binds
  @IntoMap
  @ClassKey(ExternalSiteWebView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExternalSiteWebViewSubcomponent.Factory builder);

  /**
   * Lists no modules; apart from the bound instance, dependencies come from the parent component.
   */
  @Subcomponent
  public interface ExternalSiteWebViewSubcomponent extends AndroidInjector<ExternalSiteWebView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalSiteWebView> {}
  }
}

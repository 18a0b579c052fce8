/*
 * Registers a dagger-android injector for TextEditorWebView: the abstract binding puts the nested
 * subcomponent's factory into the class-keyed map of injector factories, and that subcomponent
 * injects the members of one instance at a time.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.TextEditorWebView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties TextEditorWebView to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.class)
public abstract class ComponentsModule_TextEditorWebView {
  private ComponentsModule_TextEditorWebView() {}

  /**
   * The key is the exact class, so a subclass of TextEditorWebView is not matched by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TextEditorWebView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TextEditorWebViewSubcomponent.Factory builder);

  @Subcomponent
  public interface TextEditorWebViewSubcomponent extends AndroidInjector<TextEditorWebView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TextEditorWebView> {}
  }
}

/*
 * Adds PreviewPdfFragment to Dagger's class-keyed map of injector factories, which a dispatching
 * injector reads to build a subcomponent for each instance and inject the fragment's fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties PreviewPdfFragment to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewPDFFragment {
  private ComponentsModule_PreviewPDFFragment() {}

  /**
   * The map key is the exact class, so a subclass of PreviewPdfFragment finds no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewPdfFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewPdfFragmentSubcomponent.Factory builder);

  /**
   * Sees the bindings of the parent component that installs this module.
   */
  @Subcomponent
  public interface PreviewPdfFragmentSubcomponent extends AndroidInjector<PreviewPdfFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewPdfFragment> {}
  }
}

/*
 * Registers ChooseRichDocumentsTemplateDialogFragment's injector factory in the class-keyed
 * multibound map; when the dispatching Android injector receives such a fragment, it picks this
 * factory by runtime class, creates the subcomponent with that fragment, and calls inject.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ChooseRichDocumentsTemplateDialogFragment to its own subcomponent so it can be injected
 * after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseRichDocumentsTemplateDialogFragment {
  /**
   * Blocks instantiation; the module has only abstract bindings, so Dagger never needs an
   * instance.
   */
  private ComponentsModule_ChooseRichDocumentsTemplateDialogFragment() {}

  /**
   * Map value is the factory, so every fragment instance gets its own injector.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseRichDocumentsTemplateDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseRichDocumentsTemplateDialogFragmentSubcomponent extends AndroidInjector<ChooseRichDocumentsTemplateDialogFragment> {
    /**
     * The create argument is the fragment that inject will fill.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseRichDocumentsTemplateDialogFragment> {}
  }
}

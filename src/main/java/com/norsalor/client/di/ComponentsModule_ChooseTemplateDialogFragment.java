/*
 * Puts ChooseTemplateDialogFragment's injector factory into the class-keyed multibound map, so the
 * dispatching Android injector, given such a fragment, creates this subcomponent for it and
 * injects its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ChooseTemplateDialogFragment to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseTemplateDialogFragment {
  /**
   * Blocks instantiation; the module has only abstract bindings, so Dagger never needs an
   * instance.
   */
  private ComponentsModule_ChooseTemplateDialogFragment() {}

  /**
   * Lookup matches the fragment's exact runtime class against this key.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseTemplateDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseTemplateDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseTemplateDialogFragmentSubcomponent extends AndroidInjector<ChooseTemplateDialogFragment> {
    /**
     * Each create call yields a new injector tied to that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseTemplateDialogFragment> {}
  }
}

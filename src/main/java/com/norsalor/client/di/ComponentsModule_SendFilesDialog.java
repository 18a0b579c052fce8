/*
 * Contributes SendFilesDialog to Dagger's class-keyed injector-factory map, letting the
 * dispatching injector build a per-instance subcomponent and inject the dialog.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SendFilesDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties SendFilesDialog to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.class)
public abstract class ComponentsModule_SendFilesDialog {
  private ComponentsModule_SendFilesDialog() {}

  /**
   * Two entries keyed by SendFilesDialog.class would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SendFilesDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendFilesDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface SendFilesDialogSubcomponent extends AndroidInjector<SendFilesDialog> {
    /**
     * create receives the dialog and returns its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendFilesDialog> {}
  }
}

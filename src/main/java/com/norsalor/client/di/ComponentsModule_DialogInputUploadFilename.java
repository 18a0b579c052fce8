/*
 * Puts a factory keyed by the nested ReceiveExternalFilesActivity.DialogInputUploadFilename class
 * into the injector map, so the dispatching Android injector, given that dialog, creates this
 * subcomponent for it and injects its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties ReceiveExternalFilesActivity.DialogInputUploadFilename to its own subcomponent so it can be
 * injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.class)
public abstract class ComponentsModule_DialogInputUploadFilename {
  /**
   * Blocks instantiation; the module has only abstract bindings, so Dagger never needs an
   * instance.
   */
  private ComponentsModule_DialogInputUploadFilename() {}

  /**
   * The key is the nested class itself, not the enclosing activity, so only nested-dialog
   * instances match it.
   */
  @Binds
  @IntoMap
  @ClassKey(ReceiveExternalFilesActivity.DialogInputUploadFilename.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DialogInputUploadFilenameSubcomponent.Factory builder);

  @Subcomponent
  public interface DialogInputUploadFilenameSubcomponent extends AndroidInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> {
    /**
     * Each create call yields an injector tied to one dialog instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiveExternalFilesActivity.DialogInputUploadFilename> {}
  }
}

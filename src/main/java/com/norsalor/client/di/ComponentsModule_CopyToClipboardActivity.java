/*
 * Contributes a class-keyed factory for CopyToClipboardActivity, so the dispatching Android
 * injector, handed that activity, builds this subcomponent for it and calls inject to set its
 * members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.CopyToClipboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties CopyToClipboardActivity to its own subcomponent so it can be injected after Android creates
 * it.
 */
@dagger.Module(subcomponents = ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.class)
public abstract class ComponentsModule_CopyToClipboardActivity {
  /**
   * Blocks instantiation; the module has only abstract bindings, so Dagger never needs an
   * instance.
   */
  private ComponentsModule_CopyToClipboardActivity() {}

  /**
   * Without this map entry, injecting this activity finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CopyToClipboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CopyToClipboardActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CopyToClipboardActivitySubcomponent extends AndroidInjector<CopyToClipboardActivity> {
    /**
     * Each create call yields a new injector for that one activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CopyToClipboardActivity> {}
  }
}

/*
 * Binds a subcomponent for NCFirebaseMessagingService. Its Factory goes into the map of
 * AndroidInjector factories under the service's class key, so dagger.android finds the right
 * injector when the service asks to be injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.firebase.NCFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.class)
public abstract class VariantComponentsModule_NCFirebaseMessagingService {
  /**
   * The private constructor together with abstract means this binding holder is never
   * instantiated.
   */
  private VariantComponentsModule_NCFirebaseMessagingService() {}

  @Binds
  @IntoMap
  @ClassKey(NCFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NCFirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface NCFirebaseMessagingServiceSubcomponent extends AndroidInjector<NCFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NCFirebaseMessagingService> {}
  }
}

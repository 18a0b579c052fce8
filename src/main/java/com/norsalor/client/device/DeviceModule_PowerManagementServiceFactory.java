/*
 * Provides a PowerManagementService by passing a provided Context to
 * DeviceModule.powerManagementService. get() resolves the context and defers to the static helper,
 * where the module result is checked for null.
 */
package com.norsalor.client.device;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceModule_PowerManagementServiceFactory implements Factory<PowerManagementService> {
  private final DeviceModule module;

  // Context source, queried anew on each get() rather than at construction.
  private final Provider<Context> contextProvider;

  private DeviceModule_PowerManagementServiceFactory(DeviceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PowerManagementService get() {
    return powerManagementService(module, contextProvider.get());
  }

  public static DeviceModule_PowerManagementServiceFactory create(DeviceModule module,
      Provider<Context> contextProvider) {
    return new DeviceModule_PowerManagementServiceFactory(module, contextProvider);
  }

  public static PowerManagementService powerManagementService(DeviceModule instance,
      Context context) {
    // Throws NullPointerException if the module returns null, so a null service is never handed
    // out from here.
    return Preconditions.checkNotNullFromProvides(instance.powerManagementService(context));
  }
}

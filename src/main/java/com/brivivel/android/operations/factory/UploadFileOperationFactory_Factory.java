/*
 * Builds UploadFileOperationFactory objects by constructor injection rather than by field
 * assignment. create stores four providers. get asks each provider for its current value, in the
 * fixed order uploads storage, connectivity, power management, account manager, and passes them to
 * newInstance, which just calls the constructor. newInstance can also be called directly with
 * ready-made dependencies, bypassing the providers entirely.
 */
package com.brivivel.android.operations.factory;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ConnectivityService;
import com.brivivel.android.datamodel.UploadsStorageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UploadFileOperationFactory_Factory implements Factory<UploadFileOperationFactory> {
  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Private, so instances come only from create; no argument is checked for null, so a missing
   * provider shows up later as a NullPointerException inside get.
   */
  private UploadFileOperationFactory_Factory(
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public UploadFileOperationFactory get() {
    // Every call asks each provider again, so whether two results share dependencies depends on
    // how those providers hand out their values.
    return newInstance(uploadsStorageManagerProvider.get(), connectivityServiceProvider.get(), powerManagementServiceProvider.get(), accountManagerProvider.get());
  }

  public static UploadFileOperationFactory_Factory create(
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    return new UploadFileOperationFactory_Factory(uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, accountManagerProvider);
  }

  /**
   * Arguments go to the constructor positionally, in the same order in which get supplies them.
   */
  public static UploadFileOperationFactory newInstance(UploadsStorageManager uploadsStorageManager,
      ConnectivityService connectivityService, PowerManagementService powerManagementService,
      UserAccountManager accountManager) {
    return new UploadFileOperationFactory(uploadsStorageManager, connectivityService, powerManagementService, accountManager);
  }
}

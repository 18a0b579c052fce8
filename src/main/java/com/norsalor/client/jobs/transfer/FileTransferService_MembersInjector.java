/*
 * Wires eight collaborators into a FileTransferService: notifications, a client factory, an
 * io-qualified async runner, a logger, uploads and file storage managers, connectivity, and power
 * management. The constructor is private, so create is the only way to build the injector, and it
 * keeps one provider per dependency. injectMembers then reads each provider once and passes the
 * value to a static setter that assigns the matching field. Fields are filled one by one in a
 * fixed order, so the service is fully wired only after injectMembers returns.
 */
package com.norsalor.client.jobs.transfer;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.notifications.AppNotificationManager;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

public final class FileTransferService_MembersInjector implements MembersInjector<FileTransferService> {
  /**
   * Providers are held rather than values, so each injectMembers call draws new values from them.
   * Whether get() returns a shared or a new object depends on the binding.
   */
  private final Provider<AppNotificationManager> notificationsManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AsyncRunner> runnerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private FileTransferService_MembersInjector(
      Provider<AppNotificationManager> notificationsManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<AsyncRunner> runnerProvider,
      Provider<Logger> loggerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.runnerProvider = runnerProvider;
    this.loggerProvider = loggerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
  }

  @Override
  public void injectMembers(FileTransferService instance) {
    injectNotificationsManager(instance, notificationsManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectRunner(instance, runnerProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
  }

  /**
   * Stands in for the private constructor and passes the eight providers through unchanged, in the
   * same order.
   */
  public static MembersInjector<FileTransferService> create(
      Provider<AppNotificationManager> notificationsManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<AsyncRunner> runnerProvider,
      Provider<Logger> loggerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new FileTransferService_MembersInjector(notificationsManagerProvider, clientFactoryProvider, runnerProvider, loggerProvider, uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, fileDataStorageManagerProvider);
  }

  /**
   * Each static setter writes one field directly, so the target field must be visible to this
   * package. A null instance throws NullPointerException, and a null value is stored as is.
   */
  public static void injectNotificationsManager(FileTransferService instance,
      AppNotificationManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }

  public static void injectClientFactory(FileTransferService instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  @Named("io")
  public static void injectRunner(FileTransferService instance, AsyncRunner runner) {
    instance.runner = runner;
  }

  public static void injectLogger(FileTransferService instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectUploadsStorageManager(FileTransferService instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectConnectivityService(FileTransferService instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(FileTransferService instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectFileDataStorageManager(FileTransferService instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }
}

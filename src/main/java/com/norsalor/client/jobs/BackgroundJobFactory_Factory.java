/*
 * Builds the BackgroundJobFactory for Dagger from twenty dependencies. create stores all twenty
 * providers. get resolves seventeen of them immediately and hands the other three, for
 * BackgroundJobManager, ViewThemeUtils and LocalBroadcastManager, to the factory as providers.
 * Deferring BackgroundJobManager matters because the bindings in this document form a loop. The
 * manager's factory needs a WorkManager, and the WorkManager's factory needs a
 * BackgroundJobFactory, so resolving the manager here would lead back to this class.
 */
package com.norsalor.client.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.res.Resources;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackgroundJobFactory_Factory implements Factory<BackgroundJobFactory> {
  // Every dependency is held as a provider; get alone decides which ones are called and which are
  // forwarded uncalled.
  private final Provider<Logger> loggerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  // Forwarded to BackgroundJobFactory without calling get, so building the factory does not build
  // a BackgroundJobManager; that is left to the factory.
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  // Resolved eagerly in get. When it is bound through IntegrationsModule_DeckApiFactory, a null
  // DeckApi from the module throws before this factory is built.
  private final Provider<DeckApi> deckApiProvider;

  // Also forwarded uncalled, as is localBroadcastManagerProvider, so neither a ViewThemeUtils nor
  // a LocalBroadcastManager is created when the factory is built.
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<GeneratePDFUseCase> generatePdfUseCaseProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<NextcloudDatabase> databaseProvider;

  private final Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

  // The constructor, create and newInstance share the same parameter order. All twenty types
  // differ, so a mismatched order fails to compile rather than silently swapping values.
  private BackgroundJobFactory_Factory(Provider<Logger> loggerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ContentResolver> contentResolverProvider, Provider<Clock> clockProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<DeckApi> deckApiProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<GeneratePDFUseCase> generatePdfUseCaseProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<NextcloudDatabase> databaseProvider,
      Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider) {
    this.loggerProvider = loggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.clockProvider = clockProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.deckApiProvider = deckApiProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.generatePdfUseCaseProvider = generatePdfUseCaseProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.databaseProvider = databaseProvider;
    this.uploadFileOperationFactoryProvider = uploadFileOperationFactoryProvider;
  }

  @Override
  public BackgroundJobFactory get() {
    // Seventeen get calls run in parameter order, and a throw from any of them stops construction.
    // The three uncalled providers are accepted where newInstance expects javax.inject.Provider,
    // since the dagger.internal.Provider fields are assignable to that type. Example count: twenty
    // fields minus backgroundJobManagerProvider, viewThemeUtilsProvider and
    // localBroadcastManagerProvider leaves seventeen resolved values.
    return newInstance(loggerProvider.get(), preferencesProvider.get(), contentResolverProvider.get(), clockProvider.get(), powerManagementServiceProvider.get(), backgroundJobManagerProvider, accountManagerProvider.get(), resourcesProvider.get(), arbitraryDataProvider.get(), uploadsStorageManagerProvider.get(), connectivityServiceProvider.get(), notificationManagerProvider.get(), eventBusProvider.get(), deckApiProvider.get(), viewThemeUtilsProvider, localBroadcastManagerProvider, generatePdfUseCaseProvider.get(), syncedFolderProvider.get(), databaseProvider.get(), uploadFileOperationFactoryProvider.get());
  }

  // Stores the providers only; nothing is resolved until get. This lets the graph wire this
  // factory before any of its dependencies is built.
  public static BackgroundJobFactory_Factory create(Provider<Logger> loggerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ContentResolver> contentResolverProvider, Provider<Clock> clockProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<DeckApi> deckApiProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<GeneratePDFUseCase> generatePdfUseCaseProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<NextcloudDatabase> databaseProvider,
      Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider) {
    return new BackgroundJobFactory_Factory(loggerProvider, preferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, accountManagerProvider, resourcesProvider, arbitraryDataProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider, viewThemeUtilsProvider, localBroadcastManagerProvider, generatePdfUseCaseProvider, syncedFolderProvider, databaseProvider, uploadFileOperationFactoryProvider);
  }

  // Three parameters, BackgroundJobManager, ViewThemeUtils and LocalBroadcastManager, are
  // javax.inject.Provider rather than values. A direct caller must pass providers for these three
  // and ready instances for the other seventeen.
  public static BackgroundJobFactory newInstance(Logger logger, AppPreferences preferences,
      ContentResolver contentResolver, Clock clock,
      PowerManagementService powerManagementService,
      javax.inject.Provider<BackgroundJobManager> backgroundJobManager, UserAccountManager accountManager,
      Resources resources, ArbitraryDataProvider arbitraryDataProvider,
      UploadsStorageManager uploadsStorageManager, ConnectivityService connectivityService,
      NotificationManager notificationManager, EventBus eventBus, DeckApi deckApi,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtils,
      javax.inject.Provider<LocalBroadcastManager> localBroadcastManager, GeneratePDFUseCase generatePdfUseCase,
      SyncedFolderProvider syncedFolderProvider, NextcloudDatabase database,
      UploadFileOperationFactory uploadFileOperationFactory) {
    // Delegates straight to the BackgroundJobFactory constructor; no argument is checked for null
    // here.
    return new BackgroundJobFactory(logger, preferences, contentResolver, clock, powerManagementService, backgroundJobManager, accountManager, resources, arbitraryDataProvider, uploadsStorageManager, connectivityService, notificationManager, eventBus, deckApi, viewThemeUtils, localBroadcastManager, generatePdfUseCase, syncedFolderProvider, database, uploadFileOperationFactory);
  }
}

/*
 * Injects five dependencies into a FileUploadHelper: a background job manager, a user account
 * manager, uploads and file storage managers, and a coroutine scope. create builds the injector
 * from one provider per dependency. injectMembers takes a value from each in turn and hands it to
 * a static setter that writes the matching field. The setters are public and static, so a field
 * can also be set by hand without a provider.
 */
package com.norsalor.client.jobs.upload;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FileUploadHelper_MembersInjector implements MembersInjector<FileUploadHelper> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<FileDataStorageManager> fileStorageManagerProvider;

  /**
   * Provider for the CoroutineScope stored as appScope. Which scope it yields is decided by the
   * binding, not here.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private FileUploadHelper_MembersInjector(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<FileDataStorageManager> fileStorageManagerProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.fileStorageManagerProvider = fileStorageManagerProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public void injectMembers(FileUploadHelper instance) {
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectFileStorageManager(instance, fileStorageManagerProvider.get());
    injectAppScope(instance, appScopeProvider.get());
  }

  /**
   * The only way to obtain the injector, since the constructor is private. Providers are stored,
   * not called, so nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<FileUploadHelper> create(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<FileDataStorageManager> fileStorageManagerProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new FileUploadHelper_MembersInjector(backgroundJobManagerProvider, accountManagerProvider, uploadsStorageManagerProvider, fileStorageManagerProvider, appScopeProvider);
  }

  public static void injectBackgroundJobManager(FileUploadHelper instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectAccountManager(FileUploadHelper instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(FileUploadHelper instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectFileStorageManager(FileUploadHelper instance,
      FileDataStorageManager fileStorageManager) {
    instance.fileStorageManager = fileStorageManager;
  }

  /**
   * Assigns the scope without starting or cancelling anything in it; the helper only holds the
   * reference.
   */
  public static void injectAppScope(FileUploadHelper instance, CoroutineScope appScope) {
    instance.appScope = appScope;
  }
}

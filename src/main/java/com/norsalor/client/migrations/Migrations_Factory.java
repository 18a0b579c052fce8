/*
 * Creates Migrations objects for Dagger from five providers: logger, user account manager,
 * WorkManager, ArbitraryDataProvider and background job manager. create records the providers. get
 * reads one value from each, in that order, and hands them to newInstance. newInstance passes them
 * by position to the Migrations constructor and so builds a new Migrations on every call.
 */
package com.norsalor.client.migrations;

import androidx.work.WorkManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Migrations_Factory implements Factory<Migrations> {
  private final Provider<Logger> loggerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * Unlike the other fields, this one lacks the Provider suffix, yet it still holds a provider of
   * ArbitraryDataProvider, not the data provider itself.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> jobManagerProvider;

  private Migrations_Factory(Provider<Logger> loggerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> jobManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  @Override
  public Migrations get() {
    // Each get reads every provider afresh; whether values are shared between calls depends on how
    // each provider is bound.
    return newInstance(loggerProvider.get(), userAccountManagerProvider.get(), workManagerProvider.get(), arbitraryDataProvider.get(), jobManagerProvider.get());
  }

  public static Migrations_Factory create(Provider<Logger> loggerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> jobManagerProvider) {
    return new Migrations_Factory(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProvider, jobManagerProvider);
  }

  public static Migrations newInstance(Logger logger, UserAccountManager userAccountManager,
      WorkManager workManager, ArbitraryDataProvider arbitraryDataProvider,
      BackgroundJobManager jobManager) {
    return new Migrations(logger, userAccountManager, workManager, arbitraryDataProvider, jobManager);
  }
}

/*
 * Creates MaterialSchemesProviderImpl objects from a logger, a context, a user account manager and
 * a ServerThemeImpl.Factory. create holds the providers, and get resolves them in that order. It
 * then passes them through newInstance to the constructor, giving a new object per call.
 */
package com.brivivel.android.utils.theme;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MaterialSchemesProviderImpl_Factory implements Factory<MaterialSchemesProviderImpl> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * The injected value is a factory rather than a theme, so the built object is given a means of
   * making ServerThemeImpl objects instead of one ready-made theme.
   */
  private final Provider<ServerThemeImpl.Factory> themeFactoryProvider;

  private MaterialSchemesProviderImpl_Factory(Provider<Logger> loggerProvider,
      Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ServerThemeImpl.Factory> themeFactoryProvider) {
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.themeFactoryProvider = themeFactoryProvider;
  }

  @Override
  public MaterialSchemesProviderImpl get() {
    // A provider that throws stops resolution at that point, and no instance is made.
    return newInstance(loggerProvider.get(), contextProvider.get(), userAccountManagerProvider.get(), themeFactoryProvider.get());
  }

  public static MaterialSchemesProviderImpl_Factory create(Provider<Logger> loggerProvider,
      Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ServerThemeImpl.Factory> themeFactoryProvider) {
    return new MaterialSchemesProviderImpl_Factory(loggerProvider, contextProvider, userAccountManagerProvider, themeFactoryProvider);
  }

  /**
   * Both get and outside callers construct through this method, so any change to the constructor's
   * parameters has to be mirrored here.
   */
  public static MaterialSchemesProviderImpl newInstance(Logger logger, Context context,
      UserAccountManager userAccountManager, ServerThemeImpl.Factory themeFactory) {
    return new MaterialSchemesProviderImpl(logger, context, userAccountManager, themeFactory);
  }
}

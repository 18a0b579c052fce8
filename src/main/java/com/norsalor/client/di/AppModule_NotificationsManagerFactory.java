/*
 * Builds the AppNotificationManager from a Context, the platform NotificationManager and a
 * provider of ViewThemeUtils. Unlike the other two inputs, the ViewThemeUtils provider is passed
 * on unresolved. The module method therefore receives the provider itself and decides when, or
 * whether, to obtain a ViewThemeUtils. get forwards everything to the static notificationsManager
 * helper, which rejects a null result.
 */
package com.norsalor.client.di;

import android.app.NotificationManager;
import android.content.Context;

import com.norsalor.client.notifications.AppNotificationManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_NotificationsManagerFactory implements Factory<AppNotificationManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> platformNotificationsManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private AppModule_NotificationsManagerFactory(AppModule module,
      Provider<Context> contextProvider,
      Provider<NotificationManager> platformNotificationsManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.platformNotificationsManagerProvider = platformNotificationsManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public AppNotificationManager get() {
    // Only the context and the platform manager are resolved here; viewThemeUtilsProvider is
    // passed without get, so this call builds no ViewThemeUtils itself.
    return notificationsManager(module, contextProvider.get(), platformNotificationsManagerProvider.get(), viewThemeUtilsProvider);
  }

  public static AppModule_NotificationsManagerFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<NotificationManager> platformNotificationsManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AppModule_NotificationsManagerFactory(module, contextProvider, platformNotificationsManagerProvider, viewThemeUtilsProvider);
  }

  /**
   * The last parameter is typed as javax.inject.Provider, so callers of this helper can pass any
   * provider of that interface, including the field this factory holds.
   */
  public static AppNotificationManager notificationsManager(AppModule instance, Context context,
      NotificationManager platformNotificationsManager, javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    // A null from the module method is turned into a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.notificationsManager(context, platformNotificationsManager, viewThemeUtilsProvider));
  }
}

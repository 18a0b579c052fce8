/*
 * Creates AppNotificationManagerImpl instances for Dagger by constructor injection, with no module
 * involved. get() resolves the Context, Resources, platform NotificationManager and ViewThemeUtils
 * providers. It hands the values to newInstance, which calls the constructor in that same argument
 * order. create only stores the providers.
 */
package com.norsalor.client.notifications;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppNotificationManagerImpl_Factory implements Factory<AppNotificationManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<NotificationManager> platformNotificationsManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private AppNotificationManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationManager> platformNotificationsManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.platformNotificationsManagerProvider = platformNotificationsManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public AppNotificationManagerImpl get() {
    // Each call resolves every provider and builds a new AppNotificationManagerImpl. Any reuse of
    // one instance has to come from a scoped binding around this factory.
    return newInstance(contextProvider.get(), resourcesProvider.get(), platformNotificationsManagerProvider.get(), viewThemeUtilsProvider.get());
  }

  public static AppNotificationManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationManager> platformNotificationsManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AppNotificationManagerImpl_Factory(contextProvider, resourcesProvider, platformNotificationsManagerProvider, viewThemeUtilsProvider);
  }

  public static AppNotificationManagerImpl newInstance(Context context, Resources resources,
      NotificationManager platformNotificationsManager,
      ViewThemeUtils viewThemeUtils) {
    // No null check is applied here, unlike the module-backed factories, because a constructor
    // call cannot yield null.
    return new AppNotificationManagerImpl(context, resources, platformNotificationsManager, viewThemeUtils);
  }
}

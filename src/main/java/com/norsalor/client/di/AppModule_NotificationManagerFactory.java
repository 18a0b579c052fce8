/*
 * Supplies the platform NotificationManager by resolving a Context and handing it to
 * AppModule.notificationManager, with a null result turned into an exception. Each get call
 * repeats the lookup through the module.
 */
package com.norsalor.client.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_NotificationManagerFactory implements Factory<NotificationManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private AppModule_NotificationManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    // The Context is resolved on each call, so the manager comes from whatever Context the
    // provider returns at that moment.
    return notificationManager(module, contextProvider.get());
  }

  public static AppModule_NotificationManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_NotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager notificationManager(AppModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException on a null result, so get either
    // returns a manager or throws.
    return Preconditions.checkNotNullFromProvides(instance.notificationManager(context));
  }
}

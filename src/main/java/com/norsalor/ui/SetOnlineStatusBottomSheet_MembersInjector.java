/*
 * Gives a SetOnlineStatusBottomSheet its background task runner and its view theming helper after
 * the sheet has been built. create stores the two providers. injectMembers asks each provider once
 * per call and sends the values through the static setters, runner first. The setters write the
 * sheet's fields directly, and either one can be used alone to set a single field.
 */
package com.norsalor.ui;

import com.norsalor.client.core.AsyncRunner;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SetOnlineStatusBottomSheet_MembersInjector implements
    MembersInjector<SetOnlineStatusBottomSheet> {
  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SetOnlineStatusBottomSheet_MembersInjector(Provider<AsyncRunner> asyncRunnerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SetOnlineStatusBottomSheet instance) {
    // Values are fetched when injection runs, not when the injector is created. If a provider's
    // value changes between calls, sheets injected later receive the newer value.
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SetOnlineStatusBottomSheet> create(
      Provider<AsyncRunner> asyncRunnerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SetOnlineStatusBottomSheet_MembersInjector(asyncRunnerProvider, viewThemeUtilsProvider);
  }

  public static void injectAsyncRunner(SetOnlineStatusBottomSheet instance, AsyncRunner asyncRunner
      ) {
    // This is a direct assignment with no check, so a null runner is stored unchanged.
    instance.asyncRunner = asyncRunner;
  }

  public static void injectViewThemeUtils(SetOnlineStatusBottomSheet instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}

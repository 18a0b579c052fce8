/*
 * Gives a SetStatusMessageBottomSheet three collaborators: an ArbitraryDataProvider, a background
 * task runner and the view theming helper. create stores the three providers. Each injectMembers
 * call asks every provider for one value and passes it to the matching static setter, in the order
 * data provider, runner, theming. The setters only assign fields, so they overwrite whatever the
 * sheet held before.
 */
package com.norsalor.ui;

import com.norsalor.client.core.AsyncRunner;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SetStatusMessageBottomSheet_MembersInjector implements
    MembersInjector<SetStatusMessageBottomSheet> {
  /**
   * This field's name has no Provider suffix, unlike the other two fields. It still holds a
   * Provider wrapper, not the ArbitraryDataProvider itself.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SetStatusMessageBottomSheet_MembersInjector(
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SetStatusMessageBottomSheet instance) {
    // Calling get() on the wrapper field unwraps it, so the sheet receives the
    // ArbitraryDataProvider instance and not the Provider around it.
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SetStatusMessageBottomSheet> create(
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SetStatusMessageBottomSheet_MembersInjector(arbitraryDataProvider, asyncRunnerProvider, viewThemeUtilsProvider);
  }

  public static void injectArbitraryDataProvider(SetStatusMessageBottomSheet instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    // A null argument is assigned as is, and no check happens here.
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectAsyncRunner(SetStatusMessageBottomSheet instance, AsyncRunner asyncRunner
      ) {
    instance.asyncRunner = asyncRunner;
  }

  public static void injectViewThemeUtils(SetStatusMessageBottomSheet instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}

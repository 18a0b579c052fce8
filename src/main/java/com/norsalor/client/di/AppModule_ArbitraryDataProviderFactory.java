/*
 * Turns an ArbitraryDataDao into an ArbitraryDataProvider through AppModule.arbitraryDataProvider.
 * get() pulls the DAO from daoProvider and routes it through the static helper, which calls the
 * module and checks that the result is non-null.
 */
package com.norsalor.client.di;

import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ArbitraryDataProviderFactory implements Factory<ArbitraryDataProvider> {
  private final AppModule module;

  // DAO source; each get() asks it again, so whatever it yields on that call is what the module
  // receives.
  private final Provider<ArbitraryDataDao> daoProvider;

  private AppModule_ArbitraryDataProviderFactory(AppModule module,
      Provider<ArbitraryDataDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public ArbitraryDataProvider get() {
    return arbitraryDataProvider(module, daoProvider.get());
  }

  public static AppModule_ArbitraryDataProviderFactory create(AppModule module,
      Provider<ArbitraryDataDao> daoProvider) {
    return new AppModule_ArbitraryDataProviderFactory(module, daoProvider);
  }

  public static ArbitraryDataProvider arbitraryDataProvider(AppModule instance,
      ArbitraryDataDao dao) {
    // NullPointerException on a null from the module.
    return Preconditions.checkNotNullFromProvides(instance.arbitraryDataProvider(dao));
  }
}

/*
 * Supplies EditorUtils objects. Each get call reads one ArbitraryDataProvider from the stored
 * provider and passes it to newInstance, so every call yields a new EditorUtils.
 */
package com.norsalor.utils;

import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditorUtils_Factory implements Factory<EditorUtils> {
  // Holds the Provider wrapper rather than an ArbitraryDataProvider itself; get unwraps it on
  // every call.
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private EditorUtils_Factory(Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
  }

  @Override
  public EditorUtils get() {
    return newInstance(arbitraryDataProvider.get());
  }

  public static EditorUtils_Factory create(Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    return new EditorUtils_Factory(arbitraryDataProvider);
  }

  // Constructs directly from an ArbitraryDataProvider the caller already has.
  public static EditorUtils newInstance(ArbitraryDataProvider arbitraryDataProvider) {
    return new EditorUtils(arbitraryDataProvider);
  }
}

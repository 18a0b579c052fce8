/*
 * Creates FileInfoRepository objects, each built with a ClientFactory. get takes a ClientFactory
 * from the stored provider on every call and builds a new repository through newInstance. Callers
 * that want one shared repository must keep it themselves.
 */
package com.norsalor.ui.fileInfo;

import com.norsalor.client.network.ClientFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileInfoRepository_Factory implements Factory<FileInfoRepository> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private FileInfoRepository_Factory(Provider<ClientFactory> clientFactoryProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public FileInfoRepository get() {
    return newInstance(clientFactoryProvider.get());
  }

  public static FileInfoRepository_Factory create(Provider<ClientFactory> clientFactoryProvider) {
    return new FileInfoRepository_Factory(clientFactoryProvider);
  }

  public static FileInfoRepository newInstance(ClientFactory clientFactory) {
    return new FileInfoRepository(clientFactory);
  }
}

package com.brivivel.android.utils.theme;

import com.brivivel.android.lib.resources.status.OCCapability;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * The ServerThemeImpl.Factory of the graph: each create() hands the capability to the generated
 * factory, which adds the ColorUtil.
 */
public final class ServerThemeImpl_Factory_Impl implements ServerThemeImpl.Factory {
  private final ServerThemeImpl_Factory delegateFactory;

  /**
   * Package-private, so outside this package only createFactoryProvider builds one.
   */
  ServerThemeImpl_Factory_Impl(ServerThemeImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ServerThemeImpl create(OCCapability capability) {
    // Every call goes straight to the delegate; this class keeps nothing per capability.
    return delegateFactory.get(capability);
  }

  /**
   * The factory holds no state of its own, so one instance serves every injection.
   */
  public static Provider<ServerThemeImpl.Factory> createFactoryProvider(
      ServerThemeImpl_Factory delegateFactory) {
    return InstanceFactory.create(new ServerThemeImpl_Factory_Impl(delegateFactory));
  }
}

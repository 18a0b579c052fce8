package com.norsalor.client.network;

import dagger.internal.Factory;

/**
 * Builds a WalledCheckCache with its no-argument constructor. The component wraps it so that the
 * app holds a single cache.
 */
public final class WalledCheckCache_Factory implements Factory<WalledCheckCache> {
  @Override
  public WalledCheckCache get() {
    return newInstance();
  }

  /**
   * There is nothing to hold, so one factory serves every caller.
   */
  public static WalledCheckCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalledCheckCache newInstance() {
    // Each call makes a new cache; the component's scoping keeps one for the app.
    return new WalledCheckCache();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded only on the first create(), so the single factory is made lazily
     * and thread-safely.
     */
    static final WalledCheckCache_Factory INSTANCE = new WalledCheckCache_Factory();
  }
}

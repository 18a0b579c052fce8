/*
 * Builds ServerThemeImpl objects that pair a ColorUtil from the injected provider with an
 * OCCapability passed in at each call. The capability is chosen by the caller, not resolved from a
 * provider.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.brivivel.android.lib.resources.status.OCCapability;

import dagger.internal.Provider;

public final class ServerThemeImpl_Factory {
  private final Provider<ColorUtil> colorUtilProvider;

  private ServerThemeImpl_Factory(Provider<ColorUtil> colorUtilProvider) {
    this.colorUtilProvider = colorUtilProvider;
  }

  /**
   * Every call makes a new theme, even when the same capability is passed twice.
   */
  public ServerThemeImpl get(OCCapability capability) {
    return newInstance(colorUtilProvider.get(), capability);
  }

  public static ServerThemeImpl_Factory create(Provider<ColorUtil> colorUtilProvider) {
    return new ServerThemeImpl_Factory(colorUtilProvider);
  }

  public static ServerThemeImpl newInstance(ColorUtil colorUtil, OCCapability capability) {
    return new ServerThemeImpl(colorUtil, capability);
  }
}

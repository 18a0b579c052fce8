package com.norsalor.client.di;

import com.brivivel.android.utils.theme.ThemeColorUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ThemeColorUtils made by ThemeModule.Companion.
 */
public final class ThemeModule_Companion_ThemeColorUtilsFactory implements Factory<ThemeColorUtils> {
  @Override
  public ThemeColorUtils get() {
    // Each call builds a new ThemeColorUtils. The Singleton binding in ThemeModule is what makes
    // it one per component.
    return themeColorUtils();
  }

  /**
   * Needs no module instance and no provider, so one factory serves every caller.
   */
  public static ThemeModule_Companion_ThemeColorUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeColorUtils themeColorUtils() {
    // Throws at once if the companion ever returns null.
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.themeColorUtils());
  }

  /**
   * Holder idiom: made on the first create(), and class loading makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final ThemeModule_Companion_ThemeColorUtilsFactory INSTANCE = new ThemeModule_Companion_ThemeColorUtilsFactory();
  }
}

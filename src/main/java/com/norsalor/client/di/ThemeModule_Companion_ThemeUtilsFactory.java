package com.norsalor.client.di;

import com.brivivel.android.utils.theme.ThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ThemeUtils made by ThemeModule.Companion.
 */
public final class ThemeModule_Companion_ThemeUtilsFactory implements Factory<ThemeUtils> {
  @Override
  public ThemeUtils get() {
    // Each call builds a new ThemeUtils. The Singleton binding in ThemeModule makes it one per
    // component.
    return themeUtils();
  }

  /**
   * Needs no module instance and no provider, so one factory serves every caller.
   */
  public static ThemeModule_Companion_ThemeUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeUtils themeUtils() {
    // Throws at once if the companion returns null.
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.themeUtils());
  }

  /**
   * Made on the first create(); class loading makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final ThemeModule_Companion_ThemeUtilsFactory INSTANCE = new ThemeModule_Companion_ThemeUtilsFactory();
  }
}

package com.brivivel.android.utils.theme

/**
 * Colour helpers for the app's theming.
 */
class ThemeColorUtils

package com.brivivel.android.utils.theme

/**
 * Helpers for the app's theming.
 */
class ThemeUtils

package com.norsalor.utils.view

import com.brivivel.android.utils.theme.ViewThemeUtils
import javax.inject.Inject

/**
 * Adds a themed fast-scroll bar to lists.
 */
class FastScrollUtils @Inject constructor(private val viewThemeUtils: ViewThemeUtils)

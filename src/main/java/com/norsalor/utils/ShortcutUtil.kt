package com.norsalor.utils

import android.content.Context
import javax.inject.Inject

/**
 * Puts shortcuts to files and folders on the home screen.
 */
class ShortcutUtil @Inject constructor(private val context: Context)

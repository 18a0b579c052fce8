package com.norsalor.ui.composeActivity

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The alias through which the compose screen offers itself for text that the user selects in
 * other apps.
 */
@Singleton
class ComposeProcessTextAlias @Inject constructor(private val context: Context)

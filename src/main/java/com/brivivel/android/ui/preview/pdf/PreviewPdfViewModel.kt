package com.brivivel.android.ui.preview.pdf

import androidx.lifecycle.ViewModel
import com.norsalor.client.preferences.AppPreferences
import javax.inject.Inject

/**
 * State of the PDF preview.
 */
class PreviewPdfViewModel @Inject constructor(private val appPreferences: AppPreferences) : ViewModel()

package com.norsalor.ui.trashbinFileActions

import androidx.lifecycle.ViewModel
import com.norsalor.client.logger.Logger
import javax.inject.Inject

/**
 * State of the actions sheet for a file in the trash bin.
 */
class TrashbinFileActionsViewModel @Inject constructor(private val logger: Logger) : ViewModel()

package com.brivivel.android.files

import android.content.Context
import com.brivivel.android.datamodel.FileDataStorageManager
import com.norsalor.utils.EditorUtils
import javax.inject.Inject

/**
 * Decides which actions the menu offers for some files.
 */
class FileMenuFilter {
    /**
     * Holds what every file menu filter needs.
     */
    class Factory @Inject constructor(
        private val storageManager: FileDataStorageManager,
        private val context: Context,
        private val editorUtils: EditorUtils
    )
}

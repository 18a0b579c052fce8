/*
 * The view model for one file's details, built through an assisted factory. Dagger supplies the
 * repository, and the caller supplies the file and user at creation.
 */
package com.norsalor.ui.fileInfo

import androidx.lifecycle.ViewModel
import com.brivivel.android.datamodel.OCFile
import com.norsalor.client.account.User
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * State of the details screen of one file of one user.
 */
class FileInfoViewModel @AssistedInject constructor(
    private val repository: FileInfoRepository,
    @Assisted private val file: OCFile,
    @Assisted private val user: User
) : ViewModel() {
    /**
     * Dagger generates this factory, so callers can pass the per-screen file and user that the
     * graph cannot provide.
     */
    @AssistedFactory
    interface Factory {
        fun create(file: OCFile, user: User): FileInfoViewModel
    }
}

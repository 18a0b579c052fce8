package com.norsalor.ui.fileInfo

import com.norsalor.client.network.ClientFactory
import javax.inject.Inject

/**
 * Reads a file's details from the server, through a client.
 */
class FileInfoRepository @Inject constructor(private val clientFactory: ClientFactory)

package com.norsalor.client.network

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the last answer to whether the network sits behind a walled garden, so that it is not
 * asked for again at once.
 */
@Singleton
class WalledCheckCache @Inject constructor()

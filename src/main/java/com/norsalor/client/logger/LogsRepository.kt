package com.norsalor.client.logger

/**
 * Reads back what the logger has written.
 */
class LogsRepository(private val logger: Logger)

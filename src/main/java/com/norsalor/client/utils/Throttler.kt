package com.norsalor.client.utils

import com.norsalor.client.core.Clock

/**
 * Lets a repeated action through only once in a while, timed by the clock.
 */
class Throttler(private val clock: Clock)

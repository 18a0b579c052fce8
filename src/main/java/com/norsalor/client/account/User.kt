package com.norsalor.client.account

/**
 * A user of the app: one account on one server.
 */
class User

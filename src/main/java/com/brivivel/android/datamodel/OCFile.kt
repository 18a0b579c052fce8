package com.brivivel.android.datamodel

/**
 * A file or folder on the server, as the app knows it.
 */
class OCFile

package com.norsalor.client.appinfo

/**
 * Facts about the installed app.
 */
class AppInfo

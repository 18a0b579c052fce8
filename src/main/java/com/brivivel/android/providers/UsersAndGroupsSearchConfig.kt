package com.brivivel.android.providers

/**
 * How the search for users and groups to share with is set up.
 */
class UsersAndGroupsSearchConfig

// Stand-in for OCCapability of the maker's server library, which no registry serves: only the
// type that the app's theming is handed.
package com.brivivel.android.lib.resources.status;

/**
 * What a server says it supports; a server theme is made for one.
 */
public class OCCapability {
}

// Stand-in for MaterialSchemes of the maker's common UI library, which no registry serves: only
// the default schemes that the app's theming hands on.
package com.norsalor.android.common.ui.theme;

/**
 * The Material colour schemes that views are themed with.
 */
public class MaterialSchemes {
}

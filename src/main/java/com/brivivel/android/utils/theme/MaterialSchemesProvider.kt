package com.brivivel.android.utils.theme

import com.norsalor.android.common.ui.theme.MaterialSchemes

/**
 * Gives the Material colour schemes that the app's views are themed with.
 */
interface MaterialSchemesProvider {
    /**
     * Takes no user or account, so the implementation decides whose schemes to return.
     */
    fun getMaterialSchemesForCurrentUser(): MaterialSchemes
}

package com.brivivel.android.utils.theme

import com.norsalor.android.common.ui.color.ColorUtil
import com.norsalor.android.common.ui.theme.MaterialSchemes
import javax.inject.Inject

/**
 * Themes views with the Material colour schemes.
 */
class ViewThemeUtils @Inject constructor(
    private val schemes: MaterialSchemes,
    private val colorUtil: ColorUtil
) {
    /**
     * Makes view theme utils from the schemes that the schemes provider gives.
     */
    class Factory @Inject constructor(
        private val schemesProvider: MaterialSchemesProvider,
        private val colorUtil: ColorUtil
    )
}

/*
 * Wires ServerThemeImpl for assisted injection: the graph supplies the ColorUtil, and each
 * Factory.create call passes in a capability and returns a new instance.
 */
package com.brivivel.android.utils.theme

import com.brivivel.android.lib.resources.status.OCCapability
import com.norsalor.android.common.ui.color.ColorUtil
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * The theme that a server's capability sets.
 */
class ServerThemeImpl @AssistedInject constructor(
    private val colorUtil: ColorUtil,
    @Assisted private val capability: OCCapability
) {
    @AssistedFactory
    interface Factory {
        fun create(capability: OCCapability): ServerThemeImpl
    }
}

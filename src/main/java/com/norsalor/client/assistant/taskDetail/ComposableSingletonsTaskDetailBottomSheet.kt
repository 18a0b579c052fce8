/*
 * Holds one shared composable lambda that draws the vertical three-dot overflow icon. Its
 * accessibility label and tint come from app resources, and storing it in an object field lets
 * every caller reuse one instance.
 */
package com.norsalor.client.assistant.taskDetail

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.brivivel.android.R

object `ComposableSingletons$TaskDetailBottomSheetKt` {
    /**
     * Resources are resolved inside the lambda, so the label and tint follow the current
     * configuration each time it composes.
     */
    internal val `lambda$553039244`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.MoreVert,
            contentDescription = stringResource(R.string.overflow_menu),
            tint = colorResource(R.color.text_color)
        )
    }
}

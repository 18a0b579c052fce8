/*
 * Keeps one shared composable lambda that draws the history back-arrow drawable as an icon. It is
 * labelled with the open-conversation-list string and tinted with the app text color.
 */
package com.norsalor.client.assistant.taskTypes

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.brivivel.android.R

object `ComposableSingletons$TaskTypesRowKt` {
    /**
     * It takes no parameters, so it fits any slot that expects a parameterless composable. The
     * painter, label and tint are looked up on every composition.
     */
    internal val `lambda$_2111650775`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_history_back_arrow),
            contentDescription = stringResource(R.string.assistant_screen_task_bar_open_conversation_list),
            tint = colorResource(R.color.text_color)
        )
    }
}

package com.norsalor.ui.composeActivity

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.platform.ComposeView
import com.norsalor.client.assistant.taskDetail.TaskDetailBottomSheet
import com.norsalor.client.assistant.taskTypes.TaskTypesRow

/**
 * Shows the assistant in [composeView]: its task bar above its task detail.
 */
fun showAssistant(composeView: ComposeView) = composeView.setContent {
    // Column stacks children in call order, so swapping these calls would put the detail above the
    // bar.
    Column {
        TaskTypesRow()
        TaskDetailBottomSheet()
    }
}

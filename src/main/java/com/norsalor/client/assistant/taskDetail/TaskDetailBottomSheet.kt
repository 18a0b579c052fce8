package com.norsalor.client.assistant.taskDetail

import androidx.compose.runtime.Composable

/**
 * The assistant's task detail: its overflow menu icon.
 */
@Composable
fun TaskDetailBottomSheet() {
    // Draws nothing itself; everything shown comes from this one shared lambda.
    `ComposableSingletons$TaskDetailBottomSheetKt`.`lambda$553039244`()
}

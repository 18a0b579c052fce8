package com.norsalor.client.assistant.taskTypes

import androidx.compose.runtime.Composable

/**
 * The assistant's task bar: the history back arrow that stands for opening the conversation list.
 */
@Composable
fun TaskTypesRow() {
    // Draws nothing itself; everything shown comes from this one shared lambda.
    `ComposableSingletons$TaskTypesRowKt`.`lambda$_2111650775`()
}

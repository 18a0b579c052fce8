/*
 * A toolbar activity for the log screen that holds an injected view-model factory.
 */
package com.norsalor.client.logger.ui;

import com.norsalor.client.di.ViewModelFactory;
import com.brivivel.android.ui.activity.ToolbarActivity;

import javax.inject.Inject;

/**
 * Shows the app's log.
 */
public class LogsActivity extends ToolbarActivity {
    @Inject ViewModelFactory viewModelFactory;
}

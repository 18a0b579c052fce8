package com.norsalor.client.logger.ui;

import com.brivivel.android.ui.activity.ToolbarActivity;

/**
 * Shows the app's log.
 */
public class LogsActivity extends ToolbarActivity {
}

package com.norsalor.client.etm;

import com.brivivel.android.ui.activity.ToolbarActivity;

/**
 * The engineering test mode: the app's internal state, for developers.
 */
public class EtmActivity extends ToolbarActivity {
}

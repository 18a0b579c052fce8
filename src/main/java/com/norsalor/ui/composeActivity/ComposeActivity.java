package com.norsalor.ui.composeActivity;

import com.brivivel.android.ui.activity.DrawerActivity;

/**
 * Hosts the screens drawn with Compose.
 */
public class ComposeActivity extends DrawerActivity {
}

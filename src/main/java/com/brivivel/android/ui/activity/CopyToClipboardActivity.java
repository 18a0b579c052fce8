package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Copies a link to the clipboard.
 */
public class CopyToClipboardActivity extends AppCompatActivity {
}

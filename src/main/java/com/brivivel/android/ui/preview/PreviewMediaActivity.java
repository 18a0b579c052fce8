package com.brivivel.android.ui.preview;

import com.brivivel.android.ui.activity.FileActivity;

/**
 * Plays an audio or video file.
 */
public class PreviewMediaActivity extends FileActivity {
}

package com.norsalor.client.editimage;

import com.brivivel.android.ui.activity.FileActivity;

/**
 * Edits an image.
 */
public class EditImageActivity extends FileActivity {
}

package com.brivivel.android.ui.activity;



/**
 * Picks a file on the server.
 */
public class FilePickerActivity extends FolderPickerActivity {
}

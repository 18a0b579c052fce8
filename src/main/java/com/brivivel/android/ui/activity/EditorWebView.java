package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.SyncedFolderProvider;

import javax.inject.Inject;

/**
 * Base of the screens that edit a file in a web view.
 */
public abstract class EditorWebView extends FileActivity {
    /**
     * This field is inherited by the editor screens below, such as TextEditorWebView.
     */
    @Inject SyncedFolderProvider syncedFolderProvider;
}

package com.brivivel.android.ui.activity;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Edits an office document in a web view.
 */
public class RichDocumentsEditorWebView extends EditorWebView {
    @Inject CurrentAccountProvider currentAccountProvider;
    /**
     * Hides DrawerActivity.clientFactory. Each of the two fields is injected separately.
     */
    @Inject ClientFactory clientFactory;
}

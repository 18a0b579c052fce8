package com.brivivel.android.ui.activity;



/**
 * Shows a web page inside the app.
 */
public class ExternalSiteWebView extends FileActivity {
}

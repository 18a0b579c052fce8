/*
 * Adds an injected logger to the fields inherited from the file list.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/**
 * Lists the shared files.
 */
public class SharedListFragment extends OCFileListFragment {
    @Inject Logger logger;
}

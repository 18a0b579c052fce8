/*
 * Adds an injected logger to the fields inherited from the file list.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/**
 * Lists the group folders.
 */
public class GroupfolderListFragment extends OCFileListFragment {
    @Inject Logger logger;
}

package com.brivivel.android.ui.fragment;



/**
 * Lists local files.
 */
public class LocalFileListFragment extends ExtendedListFragment {
}

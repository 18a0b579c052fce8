package com.brivivel.android.ui.fragment;



/**
 * Shows the photos of an account.
 */
public class GalleryFragment extends OCFileListFragment {
}

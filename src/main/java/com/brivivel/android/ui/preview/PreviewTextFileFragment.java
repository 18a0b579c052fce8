package com.brivivel.android.ui.preview;



/**
 * Previews a text file.
 */
public class PreviewTextFileFragment extends PreviewTextFragment {
}

package com.brivivel.android.ui.preview;



/**
 * Previews a text given as a string.
 */
public class PreviewTextStringFragment extends PreviewTextFragment {
}

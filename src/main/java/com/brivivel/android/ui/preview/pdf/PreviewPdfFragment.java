package com.brivivel.android.ui.preview.pdf;

import androidx.fragment.app.Fragment;

/**
 * Previews a PDF file.
 */
public class PreviewPdfFragment extends Fragment {
}

/*
 * Fragment holding an injected view model factory, which is set after construction.
 */
package com.brivivel.android.ui.preview.pdf;

import androidx.fragment.app.Fragment;

import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

/**
 * Previews a PDF file.
 */
public class PreviewPdfFragment extends Fragment {
    @Inject ViewModelFactory vmFactory;
}

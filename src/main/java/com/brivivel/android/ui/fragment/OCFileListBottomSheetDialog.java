package com.brivivel.android.ui.fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The choices behind the add button of a file list.
 */
public class OCFileListBottomSheetDialog extends BottomSheetDialogFragment {
}

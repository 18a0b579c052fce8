/*
 * Bottom sheet that holds one injected view theming helper, filled after the sheet is constructed.
 */
package com.brivivel.android.ui.fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Sets what the gallery shows.
 */
public class GalleryFragmentBottomSheetDialog extends BottomSheetDialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
}

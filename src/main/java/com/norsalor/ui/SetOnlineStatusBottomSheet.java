/*
 * A bottom sheet for setting the user's online status, holding an injected async runner and
 * theming utilities.
 */
package com.norsalor.ui;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.client.core.AsyncRunner;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Sets the user's online status.
 */
public class SetOnlineStatusBottomSheet extends BottomSheetDialogFragment {
    @Inject AsyncRunner asyncRunner;
    @Inject ViewThemeUtils viewThemeUtils;
}

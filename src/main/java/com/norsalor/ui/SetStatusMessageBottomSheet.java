/*
 * A bottom sheet for setting the user's status message. It holds the per-account data provider, an
 * async runner and theming utilities, all injected.
 */
package com.norsalor.ui;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.client.core.AsyncRunner;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Sets the user's status message.
 */
public class SetStatusMessageBottomSheet extends BottomSheetDialogFragment {
    @Inject ArbitraryDataProvider arbitraryDataProvider;
    @Inject AsyncRunner asyncRunner;
    @Inject ViewThemeUtils viewThemeUtils;
}

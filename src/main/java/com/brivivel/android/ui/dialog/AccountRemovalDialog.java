package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Asks the user to confirm removing an account.
 */
public class AccountRemovalDialog extends DialogFragment {
    /**
     * Both fields come from injection rather than from the fragment's arguments, and both are null
     * until it runs.
     */
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject ViewThemeUtils viewThemeUtils;
}

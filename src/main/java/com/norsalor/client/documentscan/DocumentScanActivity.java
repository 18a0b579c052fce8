/*
 * Activity whose four fields are filled by member injection; the ViewModelFactory lets it obtain
 * view models from the injected provider map.
 */
package com.norsalor.client.documentscan;

import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.logger.Logger;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Scans documents into a file.
 */
public class DocumentScanActivity extends ToolbarActivity {
    @Inject ViewModelFactory vmFactory;
    @Inject Logger logger;
    @Inject ViewThemeUtils viewThemeUtils;
    /**
     * Fields are package-private because Dagger cannot inject private fields.
     */
    @Inject AppScanOptionalFeature appScanOptionalFeature;
}

/*
 * The configuration screen for a dashboard widget. It inflates its layout through view binding and
 * holds fields for theming, accounts, a client factory, the widget settings repository and the
 * widget updater.
 */
package com.norsalor.client.widget;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.databinding.DashboardWidgetConfigurationLayoutBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Sets up a dashboard widget.
 */
public class DashboardWidgetConfigurationActivity extends AppCompatActivity {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    @Inject WidgetRepository widgetRepository;
    @Inject DashboardWidgetUpdater widgetUpdater;

    private DashboardWidgetConfigurationLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's root becomes the content view, and the binding stays in a field for later
        // access to the form's views.
        binding = DashboardWidgetConfigurationLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}

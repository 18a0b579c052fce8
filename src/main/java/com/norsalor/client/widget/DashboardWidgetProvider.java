/*
 * The dashboard widget's provider, holding the widget settings repository and the updater.
 */
package com.norsalor.client.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * The dashboard widget.
 */
public class DashboardWidgetProvider extends AppWidgetProvider {
    @Inject WidgetRepository widgetRepository;
    @Inject DashboardWidgetUpdater widgetUpdater;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection uses the passed context and runs before super.onReceive, which dispatches to
        // the widget callbacks that read these fields.
        AndroidInjection.inject(this, context);
        super.onReceive(context, intent);
    }
}

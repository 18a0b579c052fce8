/*
 * A started service behind the dashboard widget's list. It receives the account manager, a client
 * factory and the widget repository through the Android injector.
 */
package com.norsalor.client.widget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Fills the list of a dashboard widget.
 */
public class DashboardWidgetService extends Service {
    @Inject UserAccountManager userAccountManager;
    @Inject ClientFactory clientFactory;
    @Inject WidgetRepository widgetRepository;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so the fields are set before any request for list
        // data.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means this service cannot be bound.
        return null;
    }
}

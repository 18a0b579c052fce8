package com.norsalor.client.etm;

import com.norsalor.client.di.ViewModelFactory;
import com.brivivel.android.ui.activity.ToolbarActivity;

import javax.inject.Inject;

/**
 * The engineering test mode: the app's internal state, for developers.
 */
public class EtmActivity extends ToolbarActivity {
    /**
     * Set by field injection, since Android constructs the activity.
     */
    @Inject ViewModelFactory viewModelFactory;
}

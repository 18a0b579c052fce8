package com.brivivel.android.ui.whatsnew;

import com.brivivel.android.MainApp;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * The row under the pages of the first-run and what's-new screens that shows how far the reader
 * has come.
 */
public class ProgressIndicator extends LinearLayout {
    @Inject ViewThemeUtils.Factory viewThemeUtilsFactory;

    public ProgressIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Injection runs only after super(), so viewThemeUtilsFactory is still null during
        // LinearLayout's constructor and anything it calls.
        MainApp.getAppComponent().inject(this);
    }
}

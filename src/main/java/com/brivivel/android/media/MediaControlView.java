/*
 * Control bar of a media preview: a LinearLayout that fills its theme helper field from the
 * app-wide component while it is being built.
 */
package com.brivivel.android.media;

import com.brivivel.android.MainApp;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * The play, pause and seek controls of a media preview.
 */
public class MediaControlView extends LinearLayout {
    @Inject ViewThemeUtils viewThemeUtils;

    public MediaControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs after super(), so viewThemeUtils is still null during LinearLayout's own
        // construction and any callbacks made from it.
        MainApp.getAppComponent().inject(this);
    }
}

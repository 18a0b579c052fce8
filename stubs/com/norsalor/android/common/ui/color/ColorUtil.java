// Stand-in for ColorUtil of the maker's common UI library, which no registry serves: only the
// constructor that the component calls.
package com.norsalor.android.common.ui.color;

import android.content.Context;

import javax.inject.Inject;

/**
 * Colour helpers that work against the app's resources.
 */
public class ColorUtil {
    private final Context context;

    @Inject
    public ColorUtil(Context context) {
        this.context = context;
    }
}

package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView of the layouts that show a separate view while their list is empty.
 */
public class EmptyRecyclerView extends RecyclerView {
    /**
     * Layout inflation calls the two-argument form, so the view can be declared in XML.
     */
    public EmptyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}

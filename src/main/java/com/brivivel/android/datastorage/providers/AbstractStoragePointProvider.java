/*
 * Defines what a StoragePoint source must answer: whether it can supply points, and which ones, as
 * a Vector.
 */
package com.brivivel.android.datastorage.providers;

import com.brivivel.android.datastorage.StoragePoint;

import java.util.Vector;

/**
 * A source of storage points.
 */
public abstract class AbstractStoragePointProvider {
    public abstract boolean canProvideStoragePoints();

    public abstract Vector<StoragePoint> getAvailableStoragePoint();
}

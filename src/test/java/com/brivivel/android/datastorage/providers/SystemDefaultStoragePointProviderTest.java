/*
 * Checks the default storage point provider, built with no arguments: it must report that it can
 * provide points and return exactly one. That point carries the default storage description
 * string, the absolute path of this application's files directory, internal storage and private
 * access.
 */
package com.brivivel.android.datastorage.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.brivivel.android.R;
import com.brivivel.android.datastorage.StoragePoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Vector;

@RunWith(RobolectricTestRunner.class)
public class SystemDefaultStoragePointProviderTest {
    @Test
    public void givesOnePrivateInternalPointAtTheFilesDirectory() {
        Context context = RuntimeEnvironment.getApplication();
        SystemDefaultStoragePointProvider provider = new SystemDefaultStoragePointProvider();

        Vector<StoragePoint> points = provider.getAvailableStoragePoint();

        assertTrue(provider.canProvideStoragePoints());
        // Checking the size first keeps get(0) from hiding a second point that the provider should
        // not add.
        assertEquals(1, points.size());
        StoragePoint point = points.get(0);
        assertEquals(context.getString(R.string.storage_description_default), point.getDescription());
        // Paths are compared as strings, so a relative or differently resolved path to the same
        // directory would fail.
        assertEquals(context.getFilesDir().getAbsolutePath(), point.getPath());
        assertEquals(StoragePoint.StorageType.INTERNAL, point.getStorageType());
        assertEquals(StoragePoint.PrivacyType.PRIVATE, point.getPrivacyType());
    }
}

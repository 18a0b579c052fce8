/*
 * Supplies one storage location, the app's internal files directory, labelled with a localized
 * description and marked INTERNAL and PRIVATE, and reports on every call that it can provide
 * storage points.
 */
package com.brivivel.android.datastorage.providers;

import com.brivivel.android.MainApp;
import com.brivivel.android.R;
import com.brivivel.android.datastorage.StoragePoint;

import java.util.Vector;

public class SystemDefaultStoragePointProvider extends AbstractStoragePointProvider {
    @Override
    public Vector<StoragePoint> getAvailableStoragePoint() {
        // A new Vector is built on each call, so changing the returned list has no effect on later
        // calls.
        Vector<StoragePoint> availableStorage = new Vector<>();
        String description = MainApp.string(R.string.storage_description_default);
        StoragePoint storagePoint = new StoragePoint(description,
                                                    MainApp.getAppContext().getFilesDir().getAbsolutePath(),
                                                    StoragePoint.StorageType.INTERNAL,
                                                    StoragePoint.PrivacyType.PRIVATE);
        availableStorage.add(storagePoint);
        return availableStorage;
    }

    @Override
    public boolean canProvideStoragePoints() {
        // No condition is checked, so callers always see this provider as available.
        return true;
    }
}

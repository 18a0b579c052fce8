package com.brivivel.android.datastorage;

/**
 * A place where the app can keep its data: a described path, with its kind of storage and who
 * may read it.
 */
public class StoragePoint {
    public enum StorageType {
        INTERNAL
    }

    public enum PrivacyType {
        PRIVATE
    }

    /**
     * All fields are final and there are no setters. The path is stored exactly as given, not
     * normalized or checked.
     */
    private final String description;
    private final String path;
    private final StorageType storageType;
    private final PrivacyType privacyType;

    /**
     * Nothing is checked: any argument may be null, and each getter returns what was passed.
     */
    public StoragePoint(String description, String path, StorageType storageType, PrivacyType privacyType) {
        this.description = description;
        this.path = path;
        this.storageType = storageType;
        this.privacyType = privacyType;
    }

    public String getDescription() {
        return description;
    }

    public String getPath() {
        return path;
    }

    public StorageType getStorageType() {
        return storageType;
    }

    public PrivacyType getPrivacyType() {
        return privacyType;
    }
}

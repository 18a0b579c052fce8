/*
 * Server file list fragment that adds twelve injected helpers to the three it inherits from
 * ExtendedListFragment. GalleryFragment, GroupfolderListFragment and SharedListFragment inherit
 * all fifteen. The inherited fields are injected first, then these twelve, all after the
 * constructor has run.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.overlay.OverlayManager;
import com.brivivel.android.utils.theme.ThemeUtils;

import javax.inject.Inject;

/**
 * Lists the files of a folder on the server.
 */
public class OCFileListFragment extends ExtendedListFragment {
    @Inject ClientFactory clientFactory;
    @Inject Throttler throttler;
    @Inject ThemeUtils themeUtils;
    @Inject ArbitraryDataProvider arbitraryDataProvider;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject FastScrollUtils fastScrollUtils;
    @Inject EditorUtils editorUtils;
    @Inject ShortcutUtil shortcutUtil;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject AppScanOptionalFeature appScanOptionalFeature;
    /**
     * OverlayManager needs preferences, view theming, a context and the account manager in its
     * constructor, so the injector must be able to supply each of them.
     */
    @Inject OverlayManager overlayManager;
    /**
     * Injected like the rest, so this is null until injection has run.
     */
    @Inject DeviceInfo deviceInfo;
}

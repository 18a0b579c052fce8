/*
 * Holds typed references to the views of the file_actions_bottom_sheet layout. Its FrameLayout
 * root contains a header, a loading indicator, extension and title texts, an actions list and an
 * embedded thumbnail layout. bind looks up each view in a fixed order and stops at the first one
 * that is absent, so an instance exists only when every view was found. The inflate overloads
 * inflate the layout and then pass its root to bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.brivivel.android.R;

public final class FileActionsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final LinearLayout bottomSheetHeader;

  @NonNull
  public final CircularProgressIndicator bottomSheetLoading;

  @NonNull
  public final TextView extension;

  @NonNull
  public final LinearLayout fileActionsList;

  /**
   * Holds the binding built from the included thumbnail view rather than the view itself, so that
   * layout's children are reached through this binding.
   */
  @NonNull
  public final FileThumbnailBinding thumbnailLayout;

  @NonNull
  public final TextView title;

  private FileActionsBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull LinearLayout bottomSheetHeader,
      @NonNull CircularProgressIndicator bottomSheetLoading, @NonNull TextView extension,
      @NonNull LinearLayout fileActionsList, @NonNull FileThumbnailBinding thumbnailLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetLoading = bottomSheetLoading;
    this.extension = extension;
    this.fileActionsList = fileActionsList;
    this.thumbnailLayout = thumbnailLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout params from parent
    // without adding the root. The addView below does the attaching, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.file_actions_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileActionsBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found, so the code after the block can report it. The order of the lookups decides which id
    // is named when several views are absent.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_header;
      LinearLayout bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_loading;
      CircularProgressIndicator bottomSheetLoading = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLoading == null) {
        break missingId;
      }

      id = R.id.extension;
      TextView extension = ViewBindings.findChildViewById(rootView, id);
      if (extension == null) {
        break missingId;
      }

      id = R.id.file_actions_list;
      LinearLayout fileActionsList = ViewBindings.findChildViewById(rootView, id);
      if (fileActionsList == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      // The included layout is found as a plain View and only then wrapped by
      // FileThumbnailBinding.bind. That call runs before title is looked up.
      View thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }
      FileThumbnailBinding binding_thumbnailLayout = FileThumbnailBinding.bind(thumbnailLayout);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root of the bound hierarchy to be a FrameLayout. Any other root type
      // throws a ClassCastException here, after all lookups have succeeded.
      return new FileActionsBottomSheetBinding((FrameLayout) rootView, bottomSheet,
          bottomSheetHeader, bottomSheetLoading, extension, fileActionsList, binding_thumbnailLayout,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

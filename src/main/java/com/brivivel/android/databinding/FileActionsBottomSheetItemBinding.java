/*
 * Wraps one row of the file_actions_bottom_sheet_item layout, a LinearLayout root holding an icon
 * and two text lines. bind finds the icon and both texts under the root and throws a
 * NullPointerException naming the first id it cannot find. inflate inflates the layout and passes
 * its root to bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileActionsBottomSheetItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Refers to the same LinearLayout object as rootView and getRoot. No separate child view backs
   * it.
   */
  @NonNull
  public final LinearLayout menuUploadFiles;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textLine2;

  private FileActionsBottomSheetItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull LinearLayout menuUploadFiles, @NonNull TextView text,
      @NonNull TextView textLine2) {
    this.rootView = rootView;
    this.icon = icon;
    this.menuUploadFiles = menuUploadFiles;
    this.text = text;
    this.textLine2 = textLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileActionsBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileActionsBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because the addView call below does the
    // attaching rather than the inflater.
    View root = inflater.inflate(R.layout.file_actions_bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileActionsBottomSheetItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so this step cannot fail. id keeps
      // R.id.icon until the next lookup overwrites it.
      LinearLayout menuUploadFiles = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_line2;
      TextView textLine2 = ViewBindings.findChildViewById(rootView, id);
      if (textLine2 == null) {
        break missingId;
      }

      return new FileActionsBottomSheetItemBinding((LinearLayout) rootView, icon, menuUploadFiles,
          text, textLine2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

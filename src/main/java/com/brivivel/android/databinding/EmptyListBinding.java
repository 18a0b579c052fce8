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

/**
 * Typed handle on empty_list: an icon and a headline under a LinearLayout root, shown in place of
 * a list that has nothing in it.
 */
public final class EmptyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyListIcon;

  @NonNull
  public final TextView emptyListViewHeadline;

  /**
   * Private, so bind is the only caller, and it passes only views it found; none of the fields can
   * be null.
   */
  private EmptyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyListIcon,
      @NonNull TextView emptyListViewHeadline) {
    this.rootView = rootView;
    this.emptyListIcon = emptyListIcon;
    this.emptyListViewHeadline = emptyListViewHeadline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes get no parent layout params and the root is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent layout params apply; attaching with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.empty_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order and stop at the first absent view, whose id is then reported.
    missingId: {
      id = R.id.empty_list_icon;
      // Only the root's children and their descendants are searched. If two descendants share this
      // id, the first one found in child order is used.
      ImageView emptyListIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyListIcon == null) {
        break missingId;
      }

      id = R.id.empty_list_view_headline;
      TextView emptyListViewHeadline = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top element is not a LinearLayout.
      return new EmptyListBinding((LinearLayout) rootView, emptyListIcon, emptyListViewHeadline);
    }
    // Only reached through a break; id names the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout lacking a required id surfaces here as NullPointerException. The message holds
    // the full resource name, in package:type/entry form, of the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

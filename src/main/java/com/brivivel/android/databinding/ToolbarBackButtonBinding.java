/*
 * Binds the toolbar_back_button layout, whose root view is itself the Toolbar. No child lookup is
 * needed, so bind cannot report a missing ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class ToolbarBackButtonBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Same object as the root; the Toolbar is exposed both through getRoot and through this field.
   */
  @NonNull
  public final Toolbar toolbarBackButton;

  private ToolbarBackButtonBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbarBackButton) {
    this.rootView = rootView;
    this.toolbarBackButton = toolbarBackButton;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBackButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBackButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_back_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBackButtonBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is rejected here with
    // the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a Toolbar.
    Toolbar toolbarBackButton = (Toolbar) rootView;

    return new ToolbarBackButtonBinding((Toolbar) rootView, toolbarBackButton);
  }
}

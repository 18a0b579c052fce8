/*
 * Binds the material_list_item_single_line layout: a LinearLayout root holding two
 * AppCompatImageView actions and a TextView. bind looks the three children up in a fixed order and
 * stops at the first one that is absent. Callers therefore either get a holder with every field
 * non-null or an exception naming the missing ID. inflate only creates the root and hands it to
 * bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class MaterialListItemSingleLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView primaryAction;

  @NonNull
  public final AppCompatImageView secondaryAction;

  @NonNull
  public final TextView text;

  /**
   * Stores the views as found. The fields are final, so a binding never points at other views
   * after it is created.
   */
  private MaterialListItemSingleLineBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView primaryAction, @NonNull AppCompatImageView secondaryAction,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialListItemSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialListItemSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.material_list_item_single_line, parent, false);
    // If this is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialListItemSingleLineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run primary_action, then secondary_action, then text. If both secondary_action and
    // text are missing, the message names secondary_action because the block exits at the first
    // null.
    missingId: {
      id = R.id.primary_action;
      AppCompatImageView primaryAction = ViewBindings.findChildViewById(rootView, id);
      if (primaryAction == null) {
        break missingId;
      }

      id = R.id.secondary_action;
      AppCompatImageView secondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (secondaryAction == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new MaterialListItemSingleLineBinding((LinearLayout) rootView, primaryAction,
          secondaryAction, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

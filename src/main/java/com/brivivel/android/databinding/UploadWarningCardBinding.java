/*
 * Binds the upload_warning_card layout: a LinearLayout root holding two MaterialCardView sections
 * and two MaterialButtons. The inflate overloads produce the root and defer to bind. bind resolves
 * all four views by ID before it builds the holder, so a layout missing any one of them fails at
 * bind time rather than later, when a field is used. Nothing is cached between calls; each inflate
 * or bind returns a new instance.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class UploadWarningCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton backgroundActivityLimitedButton;

  @NonNull
  public final MaterialCardView backgroundActivityLimitedLayout;

  @NonNull
  public final MaterialButton batterySaverButton;

  @NonNull
  public final MaterialCardView batterySaverLayout;

  /**
   * Parameters of the same type come in pairs, so swapping the two buttons or the two cards would
   * still compile. bind passes them in declaration order.
   */
  private UploadWarningCardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton backgroundActivityLimitedButton,
      @NonNull MaterialCardView backgroundActivityLimitedLayout,
      @NonNull MaterialButton batterySaverButton, @NonNull MaterialCardView batterySaverLayout) {
    this.rootView = rootView;
    this.backgroundActivityLimitedButton = backgroundActivityLimitedButton;
    this.backgroundActivityLimitedLayout = backgroundActivityLimitedLayout;
    this.batterySaverButton = batterySaverButton;
    this.batterySaverLayout = batterySaverLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadWarningCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadWarningCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the card's own root as the value handed to bind, even when
    // a parent is supplied.
    View root = inflater.inflate(R.layout.upload_warning_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadWarningCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go button then card for the background-activity pair, then the same for the
    // battery-saver pair. The first null ends the block with id naming that view.
    missingId: {
      id = R.id.background_activity_limited_button;
      MaterialButton backgroundActivityLimitedButton = ViewBindings.findChildViewById(rootView, id);
      if (backgroundActivityLimitedButton == null) {
        break missingId;
      }

      id = R.id.background_activity_limited_layout;
      MaterialCardView backgroundActivityLimitedLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundActivityLimitedLayout == null) {
        break missingId;
      }

      id = R.id.battery_saver_button;
      MaterialButton batterySaverButton = ViewBindings.findChildViewById(rootView, id);
      if (batterySaverButton == null) {
        break missingId;
      }

      id = R.id.battery_saver_layout;
      MaterialCardView batterySaverLayout = ViewBindings.findChildViewById(rootView, id);
      if (batterySaverLayout == null) {
        break missingId;
      }

      return new UploadWarningCardBinding((LinearLayout) rootView, backgroundActivityLimitedButton,
          backgroundActivityLimitedLayout, batterySaverButton, batterySaverLayout);
    }
    // Reached only after a break. id is assigned before each lookup, so it holds the failing ID
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

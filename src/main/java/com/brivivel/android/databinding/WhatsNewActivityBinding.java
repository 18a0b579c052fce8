/*
 * Binds the whats_new_activity layout: a LinearLayout root holding a ViewPager2 content panel, a
 * forward ImageButton, a ProgressIndicator, a skip MaterialButton and a welcome TextView. Callers
 * use either inflate overload, which inflates the root, attaches it when asked, and hands it to
 * bind. bind resolves the five children in a fixed order and builds the holder only when all are
 * present; otherwise it throws, naming the first absent ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;

public final class WhatsNewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 contentPanel;

  @NonNull
  public final ImageButton forward;

  @NonNull
  public final ProgressIndicator progressIndicator;

  @NonNull
  public final MaterialButton skip;

  @NonNull
  public final TextView welcomeText;

  /**
   * Private; bind is the only caller and passes the five views in the order they were found.
   */
  private WhatsNewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 contentPanel, @NonNull ImageButton forward,
      @NonNull ProgressIndicator progressIndicator, @NonNull MaterialButton skip,
      @NonNull TextView welcomeText) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.forward = forward;
    this.progressIndicator = progressIndicator;
    this.skip = skip;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that bind always gets the layout's LinearLayout root, not the
    // parent.
    View root = inflater.inflate(R.layout.whats_new_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run contentPanel, forward, progressIndicator, skip, then welcomeText. A layout
    // lacking both forward and skip reports forward.
    missingId: {
      id = R.id.contentPanel;
      ViewPager2 contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageButton forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      // The lookup is generic, so a view with this ID but a different class makes the assignment
      // throw ClassCastException rather than return null.
      ProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.skip;
      MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.welcomeText;
      TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      return new WhatsNewActivityBinding((LinearLayout) rootView, contentPanel, forward,
          progressIndicator, skip, welcomeText);
    }
    // Resolves the failing ID to its resource name, so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

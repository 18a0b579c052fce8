/*
 * Holds the views of the fragment_etm_preferences layout: a FrameLayout root and the single
 * TextView under it. The inflate overloads inflate the layout, optionally attach it, and pass the
 * root to bind, which looks up the text view by ID and throws if it is missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentEtmPreferencesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView etmPreferencesText;

  /**
   * Only reachable from bind, after the text view has been found non-null.
   */
  private FragmentEtmPreferencesBinding(@NonNull FrameLayout rootView,
      @NonNull TextView etmPreferencesText) {
    this.rootView = rootView;
    this.etmPreferencesText = etmPreferencesText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the view by hand gives the same tree as
    // attaching. It still lets bind receive the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_etm_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmPreferencesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.etm_preferences_text;
      // Searches below the root view; a null result means the layout has no view with this ID.
      TextView etmPreferencesText = ViewBindings.findChildViewById(rootView, id);
      if (etmPreferencesText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout.
      return new FragmentEtmPreferencesBinding((FrameLayout) rootView, etmPreferencesText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

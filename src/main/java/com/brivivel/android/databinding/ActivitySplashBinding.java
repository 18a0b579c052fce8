/*
 * Binds the activity_splash layout, a ConstraintLayout root with one image view and two text
 * views. inflate builds the tree and passes it to bind, which looks up the three children. bind
 * either returns a binding that holds them or throws, naming the first absent id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSplash;

  @NonNull
  public final AppCompatTextView splashScreenBold;

  @NonNull
  public final AppCompatTextView splashScreenNormal;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSplash, @NonNull AppCompatTextView splashScreenBold,
      @NonNull AppCompatTextView splashScreenNormal) {
    this.rootView = rootView;
    this.ivSplash = ivSplash;
    this.splashScreenBold = splashScreenBold;
    this.splashScreenNormal = splashScreenNormal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so on break it holds the id of the view that was not
    // found. That id is then turned into its resource name for the message.
    missingId: {
      id = R.id.ivSplash;
      AppCompatImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      id = R.id.splashScreenBold;
      AppCompatTextView splashScreenBold = ViewBindings.findChildViewById(rootView, id);
      if (splashScreenBold == null) {
        break missingId;
      }

      id = R.id.splashScreenNormal;
      AppCompatTextView splashScreenNormal = ViewBindings.findChildViewById(rootView, id);
      if (splashScreenNormal == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, ivSplash, splashScreenBold,
          splashScreenNormal);
    }
    // getResourceName gives the full name of the id, so the message points to the absent entry in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the first_run_activity layout. Its LinearLayout root holds a
 * ViewPager2 content panel, a ProgressIndicator from the app's whatsnew package, login and signup
 * buttons, a host_own_server text and the two layouts around them. Views are resolved only in
 * bind, which checks seven ids in a fixed order and throws on the first one it cannot find. The
 * inflate overloads inflate the layout and then call bind on its root.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;

public final class FirstRunActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ViewPager2 contentPanel;

  @NonNull
  public final MaterialTextView hostOwnServer;

  @NonNull
  public final MaterialButton login;

  /**
   * A type from the app's own ui.whatsnew package, bound like the platform views. bind only checks
   * that a view of this type exists under this id.
   */
  @NonNull
  public final ProgressIndicator progressIndicator;

  @NonNull
  public final MaterialButton signup;

  private FirstRunActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout buttonLayout,
      @NonNull ViewPager2 contentPanel, @NonNull MaterialTextView hostOwnServer,
      @NonNull MaterialButton login, @NonNull ProgressIndicator progressIndicator,
      @NonNull MaterialButton signup) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.buttonLayout = buttonLayout;
    this.contentPanel = contentPanel;
    this.hostOwnServer = hostOwnServer;
    this.login = login;
    this.progressIndicator = progressIndicator;
    this.signup = signup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstRunActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is detached and has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRunActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach step is kept out of the inflater and done by addView below. Passing a null parent
    // with attachToParent true therefore throws when addView is reached.
    View root = inflater.inflate(R.layout.first_run_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstRunActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for all seven failures: each check sets id before its
    // lookup, so a break leaves id naming the view that was absent. For example, with login
    // absent, bottomLayout through host_own_server were found, progressIndicator and signup are
    // never checked, and the message names login.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      ViewPager2 contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.host_own_server;
      MaterialTextView hostOwnServer = ViewBindings.findChildViewById(rootView, id);
      if (hostOwnServer == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      ProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.signup;
      MaterialButton signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      // Reached only when all seven lookups return non-null. The root must also be a LinearLayout,
      // or the cast throws.
      return new FirstRunActivityBinding((LinearLayout) rootView, bottomLayout, buttonLayout,
          contentPanel, hostOwnServer, login, progressIndicator, signup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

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
 * Typed handle on account_item: an account's picture and name under a LinearLayout root; other
 * layouts include it, and their bindings wrap the included root with this one.
 */
public final class AccountItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  /**
   * Private, so instances come only from bind, and only after every required view was found; the
   * fields are never null.
   */
  private AccountItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView userIcon,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-generated layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; attaching afterwards with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Stops at the first absent view; its id is kept so the error can name it.
    missingId: {
      id = R.id.user_icon;
      // findChildViewById searches the root's children and their descendants but never the root
      // itself, so a root carrying this id does not count.
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new AccountItemBinding((LinearLayout) rootView, userIcon, userName);
    }
    // Only reached after a break; id holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required id fails here rather than later. getResourceName turns the id
    // into package:type/entry, for example a name ending in id/user_icon.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

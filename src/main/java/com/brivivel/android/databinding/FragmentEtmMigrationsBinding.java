/*
 * Wraps the fragment_etm_migrations layout, a FrameLayout root with one TextView, so callers reach
 * the text view without their own lookups. Both inflate overloads end in bind, which checks that
 * the child exists before it builds the immutable holder.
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

public final class FragmentEtmMigrationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView etmMigrationsText;

  private FragmentEtmMigrationsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView etmMigrationsText) {
    this.rootView = rootView;
    this.etmMigrationsText = etmMigrationsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmMigrationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmMigrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here. Attaching is done separately
    // below, so the order is inflate, then add, then bind.
    View root = inflater.inflate(R.layout.fragment_etm_migrations, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmMigrationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break out of this labeled block skips the return and leaves id set to the view that was
    // not found.
    missingId: {
      id = R.id.etm_migrations_text;
      TextView etmMigrationsText = ViewBindings.findChildViewById(rootView, id);
      if (etmMigrationsText == null) {
        break missingId;
      }

      return new FragmentEtmMigrationsBinding((FrameLayout) rootView, etmMigrationsText);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

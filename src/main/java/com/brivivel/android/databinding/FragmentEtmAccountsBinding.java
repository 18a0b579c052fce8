/*
 * Binds the single etm_accounts_text view of the fragment_etm_accounts layout, whose root is a
 * FrameLayout. bind runs either after inflate has inflated the layout or when it is given an
 * existing root.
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

public final class FragmentEtmAccountsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView etmAccountsText;

  private FragmentEtmAccountsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView etmAccountsText) {
    this.rootView = rootView;
    this.etmAccountsText = etmAccountsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent together with attachToParent true makes the addView call below throw, because
    // attaching is not left to the inflater.
    View root = inflater.inflate(R.layout.fragment_etm_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmAccountsBinding bind(@NonNull View rootView) {
    // With only one view to check there is no labeled block. A failed lookup goes straight to the
    // exception, whose message carries the full resource name of etm_accounts_text.
    int id = R.id.etm_accounts_text;
    TextView etmAccountsText = ViewBindings.findChildViewById(rootView, id);
    if (etmAccountsText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentEtmAccountsBinding((FrameLayout) rootView, etmAccountsText);
  }
}

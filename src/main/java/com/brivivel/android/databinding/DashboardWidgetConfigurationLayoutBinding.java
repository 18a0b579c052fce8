/*
 * Binds the dashboard_widget_configuration_layout, whose LinearLayout root holds account and
 * prompt text, a close button, an icon, an inner LinearLayout, an EmptyRecyclerView list and an
 * included empty-list layout. bind resolves seven children in field order and wraps the included
 * layout in its own EmptyListBinding. Callers therefore reach the included layout's views through
 * emptyView rather than directly. Any absent child stops the lookup and throws with that child's
 * id name.
 */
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

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class DashboardWidgetConfigurationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView chooseWidget;

  @NonNull
  public final MaterialButton close;

  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final ImageView icon;

  /**
   * This field is named layout_2, while the constructor parameter and the local in bind are called
   * layout. All three refer to the same inner LinearLayout.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final EmptyRecyclerView list;

  private DashboardWidgetConfigurationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountName, @NonNull TextView chooseWidget, @NonNull MaterialButton close,
      @NonNull EmptyListBinding emptyView, @NonNull ImageView icon, @NonNull LinearLayout layout,
      @NonNull EmptyRecyclerView list) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.chooseWidget = chooseWidget;
    this.close = close;
    this.emptyView = emptyView;
    this.icon = icon;
    this.layout_2 = layout;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardWidgetConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardWidgetConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dashboard_widget_configuration_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardWidgetConfigurationLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.accountName;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.chooseWidget;
      TextView chooseWidget = ViewBindings.findChildViewById(rootView, id);
      if (chooseWidget == null) {
        break missingId;
      }

      id = R.id.close;
      MaterialButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.empty_view;
      // Looked up as a plain View because it is the root of an included layout. Its typed children
      // are reached through the nested binding built next.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested bind runs before icon, layout and list are checked. Any failure inside
      // EmptyListBinding.bind therefore surfaces ahead of a missing view later in this list.
      EmptyListBinding binding_emptyView = EmptyListBinding.bind(emptyView);

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // This id comes from the ConstraintLayout library's R class, not the app's. The inner layout
      // must carry that id for the lookup to succeed.
      id = androidx.constraintlayout.widget.R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new DashboardWidgetConfigurationLayoutBinding((LinearLayout) rootView, accountName,
          chooseWidget, close, binding_emptyView, icon, layout, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_data_storage_location layout: a ConstraintLayout root holding a media-index
 * switch and a radio group with external and internal storage choices. inflate creates the tree,
 * and bind pulls the four children out by id in a fixed order, returning a binding only when all
 * of them exist. The two radio buttons and their group are bound as separate fields. Which button
 * is checked is read from the widgets and is not stored here.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.brivivel.android.R;

public final class DialogDataStorageLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialSwitch allowMediaIndexSwitch;

  @NonNull
  public final RadioButton storageExternalRadio;

  @NonNull
  public final RadioButton storageInternalRadio;

  @NonNull
  public final RadioGroup storageRadioGroup;

  private DialogDataStorageLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialSwitch allowMediaIndexSwitch, @NonNull RadioButton storageExternalRadio,
      @NonNull RadioButton storageInternalRadio, @NonNull RadioGroup storageRadioGroup) {
    this.rootView = rootView;
    this.allowMediaIndexSwitch = allowMediaIndexSwitch;
    this.storageExternalRadio = storageExternalRadio;
    this.storageInternalRadio = storageInternalRadio;
    this.storageRadioGroup = storageRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDataStorageLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDataStorageLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.dialog_data_storage_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDataStorageLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of the labeled block skips the return and lands on the error path with id set
    // to the failed lookup. For example, a missing storage_internal_radio produces a message
    // naming that id.
    missingId: {
      id = R.id.allow_media_index_switch;
      MaterialSwitch allowMediaIndexSwitch = ViewBindings.findChildViewById(rootView, id);
      if (allowMediaIndexSwitch == null) {
        break missingId;
      }

      id = R.id.storage_external_radio;
      RadioButton storageExternalRadio = ViewBindings.findChildViewById(rootView, id);
      if (storageExternalRadio == null) {
        break missingId;
      }

      id = R.id.storage_internal_radio;
      RadioButton storageInternalRadio = ViewBindings.findChildViewById(rootView, id);
      if (storageInternalRadio == null) {
        break missingId;
      }

      // The group is looked up after its buttons, so a layout missing both a button and the group
      // reports the button.
      id = R.id.storage_radioGroup;
      RadioGroup storageRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (storageRadioGroup == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout happens only here, so a root of another type
      // throws ClassCastException rather than the missing-view message.
      return new DialogDataStorageLocationBinding((ConstraintLayout) rootView, allowMediaIndexSwitch,
          storageExternalRadio, storageInternalRadio, storageRadioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the twenty views of the file_info_fragment layout, whose root is a NestedScrollView, as
 * typed public fields. They include icons, file detail texts, the hold and retention text inputs,
 * the sensitivity dropdown, two card containers, and the image location and camera detail sections
 * with an osmdroid MapView. bind resolves every id in turn against the root and returns an
 * instance only when all of them resolve. The inflate overloads inflate the layout and then
 * delegate to bind, so every entry point shares the same lookups and the same failure rule.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

import org.osmdroid.views.MapView;

/**
 * A final holder for the bound views. Its fields are set once in the constructor and never
 * reassigned, so one instance stays tied to one inflated hierarchy.
 */
public final class FileInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView cameraInformationIcon;

  @NonNull
  public final ImageView fileDetailsIcon;

  @NonNull
  public final TextInputLayout fileHoldLabel;

  /**
   * Bound separately from fileHoldLabel. bind looks up each view of the pair on its own, so bind
   * fails if either one is absent.
   */
  @NonNull
  public final TextInputEditText fileHoldLabelText;

  @NonNull
  public final LinearLayout fileInformation;

  @NonNull
  public final TextView fileInformationDetails;

  @NonNull
  public final TextView fileInformationTime;

  @NonNull
  public final TextInputLayout fileRetentionLabel;

  @NonNull
  public final TextInputEditText fileRetentionLabelText;

  @NonNull
  public final MaterialCardView governanceLayout;

  @NonNull
  public final MaterialCardView imageDetailLayout;

  @NonNull
  public final LinearLayout imageLocation;

  /**
   * An osmdroid map view found like any other child. bind only locates it and sets nothing on it.
   */
  @NonNull
  public final MapView imageLocationMap;

  @NonNull
  public final TextView imageLocationMapCopyright;

  @NonNull
  public final TextView imageLocationText;

  @NonNull
  public final LinearLayout imgTC;

  @NonNull
  public final TextView imgTCConditions;

  @NonNull
  public final TextView imgTCMakeModel;

  @NonNull
  public final TextInputLayout sensitivityLabel;

  /**
   * The dropdown field of sensitivityLabel, bound on its own. bind looks it up last, so the
   * exception names it only when every other view was found.
   */
  @NonNull
  public final MaterialAutoCompleteTextView sensitivityLabelAutoComplete;

  private FileInfoFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView cameraInformationIcon, @NonNull ImageView fileDetailsIcon,
      @NonNull TextInputLayout fileHoldLabel, @NonNull TextInputEditText fileHoldLabelText,
      @NonNull LinearLayout fileInformation, @NonNull TextView fileInformationDetails,
      @NonNull TextView fileInformationTime, @NonNull TextInputLayout fileRetentionLabel,
      @NonNull TextInputEditText fileRetentionLabelText,
      @NonNull MaterialCardView governanceLayout, @NonNull MaterialCardView imageDetailLayout,
      @NonNull LinearLayout imageLocation, @NonNull MapView imageLocationMap,
      @NonNull TextView imageLocationMapCopyright, @NonNull TextView imageLocationText,
      @NonNull LinearLayout imgTC, @NonNull TextView imgTCConditions,
      @NonNull TextView imgTCMakeModel, @NonNull TextInputLayout sensitivityLabel,
      @NonNull MaterialAutoCompleteTextView sensitivityLabelAutoComplete) {
    this.rootView = rootView;
    this.cameraInformationIcon = cameraInformationIcon;
    this.fileDetailsIcon = fileDetailsIcon;
    this.fileHoldLabel = fileHoldLabel;
    this.fileHoldLabelText = fileHoldLabelText;
    this.fileInformation = fileInformation;
    this.fileInformationDetails = fileInformationDetails;
    this.fileInformationTime = fileInformationTime;
    this.fileRetentionLabel = fileRetentionLabel;
    this.fileRetentionLabelText = fileRetentionLabelText;
    this.governanceLayout = governanceLayout;
    this.imageDetailLayout = imageDetailLayout;
    this.imageLocation = imageLocation;
    this.imageLocationMap = imageLocationMap;
    this.imageLocationMapCopyright = imageLocationMapCopyright;
    this.imageLocationText = imageLocationText;
    this.imgTC = imgTC;
    this.imgTCConditions = imgTCConditions;
    this.imgTCMakeModel = imgTCMakeModel;
    this.sensitivityLabel = sensitivityLabel;
    this.sensitivityLabelAutoComplete = sensitivityLabelAutoComplete;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FileInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The root comes back detached, and the inflater has
    // no parent to take its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, because addView below attaches the root. A
    // null parent with attachToParent true therefore throws there, after inflation has already
    // run.
    View root = inflater.inflate(R.layout.file_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileInfoFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first and breaks out on null, so after the block id holds exactly the
    // view that failed. For example, if imageLocation_map is absent, the twelve views before it
    // were found and imageLocation_text and later views are never looked up. The message then
    // names the map's resource.
    missingId: {
      id = R.id.camera_information_icon;
      ImageView cameraInformationIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraInformationIcon == null) {
        break missingId;
      }

      id = R.id.file_details_icon;
      ImageView fileDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileDetailsIcon == null) {
        break missingId;
      }

      id = R.id.file_hold_label;
      TextInputLayout fileHoldLabel = ViewBindings.findChildViewById(rootView, id);
      if (fileHoldLabel == null) {
        break missingId;
      }

      id = R.id.file_hold_label_text;
      TextInputEditText fileHoldLabelText = ViewBindings.findChildViewById(rootView, id);
      if (fileHoldLabelText == null) {
        break missingId;
      }

      id = R.id.fileInformation;
      LinearLayout fileInformation = ViewBindings.findChildViewById(rootView, id);
      if (fileInformation == null) {
        break missingId;
      }

      id = R.id.fileInformation_details;
      TextView fileInformationDetails = ViewBindings.findChildViewById(rootView, id);
      if (fileInformationDetails == null) {
        break missingId;
      }

      id = R.id.fileInformation_time;
      TextView fileInformationTime = ViewBindings.findChildViewById(rootView, id);
      if (fileInformationTime == null) {
        break missingId;
      }

      id = R.id.file_retention_label;
      TextInputLayout fileRetentionLabel = ViewBindings.findChildViewById(rootView, id);
      if (fileRetentionLabel == null) {
        break missingId;
      }

      id = R.id.file_retention_label_text;
      TextInputEditText fileRetentionLabelText = ViewBindings.findChildViewById(rootView, id);
      if (fileRetentionLabelText == null) {
        break missingId;
      }

      id = R.id.governance_layout;
      MaterialCardView governanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (governanceLayout == null) {
        break missingId;
      }

      id = R.id.image_detail_layout;
      MaterialCardView imageDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageDetailLayout == null) {
        break missingId;
      }

      id = R.id.imageLocation;
      LinearLayout imageLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageLocation == null) {
        break missingId;
      }

      id = R.id.imageLocation_map;
      // The generic return type of findChildViewById lets this line assign without a cast. If a
      // view with this id exists but is not a MapView, the failure is a ClassCastException here
      // rather than the missing-view exception.
      MapView imageLocationMap = ViewBindings.findChildViewById(rootView, id);
      if (imageLocationMap == null) {
        break missingId;
      }

      id = R.id.imageLocation_map_copyright;
      TextView imageLocationMapCopyright = ViewBindings.findChildViewById(rootView, id);
      if (imageLocationMapCopyright == null) {
        break missingId;
      }

      id = R.id.imageLocation_text;
      TextView imageLocationText = ViewBindings.findChildViewById(rootView, id);
      if (imageLocationText == null) {
        break missingId;
      }

      id = R.id.imgTC;
      LinearLayout imgTC = ViewBindings.findChildViewById(rootView, id);
      if (imgTC == null) {
        break missingId;
      }

      id = R.id.imgTC_conditions;
      TextView imgTCConditions = ViewBindings.findChildViewById(rootView, id);
      if (imgTCConditions == null) {
        break missingId;
      }

      id = R.id.imgTC_makeModel;
      TextView imgTCMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (imgTCMakeModel == null) {
        break missingId;
      }

      id = R.id.sensitivity_label;
      TextInputLayout sensitivityLabel = ViewBindings.findChildViewById(rootView, id);
      if (sensitivityLabel == null) {
        break missingId;
      }

      id = R.id.sensitivity_label_auto_complete;
      MaterialAutoCompleteTextView sensitivityLabelAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (sensitivityLabelAutoComplete == null) {
        break missingId;
      }

      // The root is cast only after all twenty lookups succeed. A root that is not a
      // NestedScrollView fails with a ClassCastException even when every child exists.
      return new FileInfoFragmentBinding((NestedScrollView) rootView, cameraInformationIcon,
          fileDetailsIcon, fileHoldLabel, fileHoldLabelText, fileInformation, fileInformationDetails,
          fileInformationTime, fileRetentionLabel, fileRetentionLabelText, governanceLayout,
          imageDetailLayout, imageLocation, imageLocationMap, imageLocationMapCopyright,
          imageLocationText, imgTC, imgTCConditions, imgTCMakeModel, sensitivityLabel,
          sensitivityLabelAutoComplete);
    }
    // getResourceName gives the full package:type/entry name of the failing id, and that name is
    // appended to the fixed message of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

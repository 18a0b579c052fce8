/*
 * Binds the activity_edit_image layout: a crop view, four image buttons for flipping and rotating,
 * and a toolbar, all under a ConstraintLayout root. Both inflate overloads end in bind, which
 * resolves the six children in a fixed order and builds the binding only when all of them are
 * present. The fields are final and set once, so a binding stays tied to the view tree it was
 * built from.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.brivivel.android.R;

public final class ActivityEditImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageButton flipHorizontal;

  @NonNull
  public final ImageButton flipVertical;

  @NonNull
  public final ImageButton rotateLeft;

  @NonNull
  public final ImageButton rotateRight;

  @NonNull
  public final Toolbar toolbar;

  private ActivityEditImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CropImageView cropImageView, @NonNull ImageButton flipHorizontal,
      @NonNull ImageButton flipVertical, @NonNull ImageButton rotateLeft,
      @NonNull ImageButton rotateRight, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cropImageView = cropImageView;
    this.flipHorizontal = flipHorizontal;
    this.flipVertical = flipVertical;
    this.rotateLeft = rotateLeft;
    this.rotateRight = rotateRight;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout parameters during inflation. Attaching is a
    // separate step, so a null parent works as long as attachToParent is false.
    View root = inflater.inflate(R.layout.activity_edit_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first missing view. For example, if both
    // flip_vertical and toolbar are absent, only flip_vertical is named in the exception, because
    // id still holds its value when the block is left.
    missingId: {
      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.flip_horizontal;
      ImageButton flipHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (flipHorizontal == null) {
        break missingId;
      }

      id = R.id.flip_vertical;
      ImageButton flipVertical = ViewBindings.findChildViewById(rootView, id);
      if (flipVertical == null) {
        break missingId;
      }

      id = R.id.rotate_left;
      ImageButton rotateLeft = ViewBindings.findChildViewById(rootView, id);
      if (rotateLeft == null) {
        break missingId;
      }

      id = R.id.rotate_right;
      ImageButton rotateRight = ViewBindings.findChildViewById(rootView, id);
      if (rotateRight == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child has been found, so a root of
      // another type throws ClassCastException instead of the missing-view error.
      return new ActivityEditImageBinding((ConstraintLayout) rootView, cropImageView, flipHorizontal,
          flipVertical, rotateLeft, rotateRight, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

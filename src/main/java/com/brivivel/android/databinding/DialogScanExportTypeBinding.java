/*
 * Binds the two buttons of the dialog_scan_export_type layout, a ConstraintLayout root, to typed
 * fields. The inflate overloads inflate the layout and hand its root to bind, and callers that
 * already hold a root call bind directly. Every path either returns an instance whose three fields
 * are non-null or throws.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class DialogScanExportTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnImages;

  @NonNull
  public final MaterialButton btnPdf;

  private DialogScanExportTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnImages, @NonNull MaterialButton btnPdf) {
    this.rootView = rootView;
    this.btnImages = btnImages;
    this.btnPdf = btnPdf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanExportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanExportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params and is told not to attach, because
    // addView below does the attaching. For that reason parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_scan_export_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanExportTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_images;
      MaterialButton btnImages = ViewBindings.findChildViewById(rootView, id);
      if (btnImages == null) {
        break missingId;
      }

      id = R.id.btn_pdf;
      MaterialButton btnPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf == null) {
        break missingId;
      }

      return new DialogScanExportTypeBinding((ConstraintLayout) rootView, btnImages, btnPdf);
    }
    // id still holds the lookup that failed. For example, if btn_images is found but btn_pdf is
    // not, the message ends with the full resource name of btn_pdf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

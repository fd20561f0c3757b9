/*
 * Binds the activity_pdf_list layout, whose root LinearLayout holds two required child
 * LinearLayouts. inflate builds the tree and delegates to bind, which returns the binding or
 * throws with the name of the first missing child id.
 */
package com.normedor.amrrashedy.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normedor.amrrashedy.myapplication.R;

public final class ActivityPdfListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout pdfListLayout;

  @NonNull
  public final LinearLayout spinnerLayout;

  /**
   * rootView and main receive the same object from bind.
   */
  private ActivityPdfListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull LinearLayout pdfListLayout, @NonNull LinearLayout spinnerLayout) {
    this.rootView = rootView;
    this.main = main;
    this.pdfListLayout = pdfListLayout;
    this.spinnerLayout = spinnerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root; attachment, if requested, happens next
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pdf_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before id is set, which is allowed because every break follows an
      // assignment to id; a root that is not a LinearLayout throws ClassCastException before any
      // lookup.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pdfListLayout;
      LinearLayout pdfListLayout = ViewBindings.findChildViewById(rootView, id);
      if (pdfListLayout == null) {
        break missingId;
      }

      id = R.id.spinnerLayout;
      LinearLayout spinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLayout == null) {
        break missingId;
      }

      return new ActivityPdfListBinding((LinearLayout) rootView, main, pdfListLayout,
          spinnerLayout);
    }
    // Names the id whose lookup failed, so if pdfListLayout is missing the message names it even
    // when spinnerLayout is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_atp layout. An inflate call builds the view tree and hands its root to bind,
 * which looks up three buttons and one image by id, casts the root to ConstraintLayout and stores
 * everything as final fields of one holder. Callers read the views from the public fields and put
 * getRoot() on screen. If any required view is absent, bind throws instead of returning a partial
 * holder, so any binding that exists has every field non-null.
 */
package com.normedor.amrrashedy.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normedor.amrrashedy.myapplication.R;

public final class ActivityAtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAtpOpen;

  @NonNull
  public final Button buttonAtpZoom;

  @NonNull
  public final Button buttonCloseAtp;

  @NonNull
  public final ImageView imageView3Atp;

  /**
   * Same object as rootView, cast from the bound root, so main and getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityAtpBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonAtpOpen,
      @NonNull Button buttonAtpZoom, @NonNull Button buttonCloseAtp,
      @NonNull ImageView imageView3Atp, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.buttonAtpOpen = buttonAtpOpen;
    this.buttonAtpZoom = buttonAtpZoom;
    this.buttonCloseAtp = buttonCloseAtp;
    this.imageView3Atp = imageView3Atp;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAtpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return the new tree unattached, and its root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching is requested, so the parent only supplies
    // layout params and the inflater returns this layout's root for bind. The addView below does
    // the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_atp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAtpBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.button_atp_open;
      Button buttonAtpOpen = ViewBindings.findChildViewById(rootView, id);
      if (buttonAtpOpen == null) {
        break missingId;
      }

      id = R.id.button_atp_zoom;
      Button buttonAtpZoom = ViewBindings.findChildViewById(rootView, id);
      if (buttonAtpZoom == null) {
        break missingId;
      }

      id = R.id.button_close_atp;
      Button buttonCloseAtp = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseAtp == null) {
        break missingId;
      }

      id = R.id.imageView3_atp;
      ImageView imageView3Atp = ViewBindings.findChildViewById(rootView, id);
      if (imageView3Atp == null) {
        break missingId;
      }

      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityAtpBinding((ConstraintLayout) rootView, buttonAtpOpen, buttonAtpZoom,
          buttonCloseAtp, imageView3Atp, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

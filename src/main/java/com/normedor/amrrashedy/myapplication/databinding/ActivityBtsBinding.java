/*
 * Binds activity_bts, a ConstraintLayout root holding six buttons whose ids end in 0 or 1 and one
 * image, into a holder of final fields. inflate creates the view tree and defers to bind. bind
 * fetches each view by id in declaration order and either returns the complete holder or throws on
 * the first missing id. A binding object therefore exists only when all seven child views were
 * found, and main and getRoot() give the same root.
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

public final class ActivityBtsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCabZoom0;

  @NonNull
  public final Button buttonCabZoom1;

  @NonNull
  public final Button buttonCloseCab0;

  @NonNull
  public final Button buttonCloseCab1;

  @NonNull
  public final Button buttonOpen0;

  @NonNull
  public final Button buttonOpen1;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Private, so bind is the only way to construct one; it receives the root twice, once as
   * rootView and once as main.
   */
  private ActivityBtsBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonCabZoom0,
      @NonNull Button buttonCabZoom1, @NonNull Button buttonCloseCab0,
      @NonNull Button buttonCloseCab1, @NonNull Button buttonOpen0, @NonNull Button buttonOpen1,
      @NonNull ImageView imageView3, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.buttonCabZoom0 = buttonCabZoom0;
    this.buttonCabZoom1 = buttonCabZoom1;
    this.buttonCloseCab0 = buttonCloseCab0;
    this.buttonCloseCab1 = buttonCloseCab1;
    this.buttonOpen0 = buttonOpen0;
    this.buttonOpen1 = buttonOpen1;
    this.imageView3 = imageView3;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBtsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater regardless of attachToParent, because an inflater told to
    // attach returns the parent instead of the inflated root that bind needs. When attaching,
    // addView does it, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_bts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBtsBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.button_cab_zoom_0;
      // Lookups run in this order and stop at the first null. If button_cab_zoom_0 and imageView3
      // are both absent, only button_cab_zoom_0 appears in the message.
      Button buttonCabZoom0 = ViewBindings.findChildViewById(rootView, id);
      if (buttonCabZoom0 == null) {
        break missingId;
      }

      id = R.id.button_cab_zoom_1;
      Button buttonCabZoom1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonCabZoom1 == null) {
        break missingId;
      }

      id = R.id.button_close_cab_0;
      Button buttonCloseCab0 = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseCab0 == null) {
        break missingId;
      }

      id = R.id.button_close_cab_1;
      Button buttonCloseCab1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseCab1 == null) {
        break missingId;
      }

      id = R.id.button_open_0;
      Button buttonOpen0 = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpen0 == null) {
        break missingId;
      }

      id = R.id.button_open_1;
      Button buttonOpen1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpen1 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // Cast only after all lookups succeed, so a root that is a ViewGroup but not a
      // ConstraintLayout passes every lookup and fails here with ClassCastException instead.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityBtsBinding((ConstraintLayout) rootView, buttonCabZoom0, buttonCabZoom1,
          buttonCloseCab0, buttonCloseCab1, buttonOpen0, buttonOpen1, imageView3, main);
    }
    // Looks up the symbolic name for the failed id, e.g. package:id/button_open_1, so the
    // exception states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

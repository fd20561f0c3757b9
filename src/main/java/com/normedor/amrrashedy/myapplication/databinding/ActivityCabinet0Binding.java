/*
 * Binds activity_cabinet_0, a ConstraintLayout holding a Google Mobile Ads banner view, an image
 * and a list, to final fields. inflate builds the tree, and bind finds the three views in order.
 * It returns a holder only if all of them exist and otherwise throws with the missing id's
 * resource name.
 */
package com.normedor.amrrashedy.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.normedor.amrrashedy.myapplication.R;

public final class ActivityCabinet0Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView4;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ListView listview;

  /**
   * Holds the same root object as rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityCabinet0Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView4,
      @NonNull ImageView imageView4, @NonNull ListView listview, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.adView4 = adView4;
    this.imageView4 = imageView4;
    this.listview = listview;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCabinet0Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCabinet0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because an inflater asked to attach returns the parent rather
    // than the inflated root, which bind needs. addView then attaches, and it requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.activity_cabinet_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCabinet0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.adView4;
      // The AdView is checked first, so a layout lacking both it and listview reports adView4.
      AdView adView4 = ViewBindings.findChildViewById(rootView, id);
      if (adView4 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      // If the root is some other kind of ViewGroup, this fails with ClassCastException rather
      // than the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityCabinet0Binding((ConstraintLayout) rootView, adView4, imageView4, listview,
          main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

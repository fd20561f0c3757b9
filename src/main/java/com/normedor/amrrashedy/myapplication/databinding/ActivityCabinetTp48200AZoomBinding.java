/*
 * Ties the activity_cabinet_tp48200_a_zoom layout to a holder of a Google Mobile Ads AdView, an
 * ImageView, a ListView and the ConstraintLayout root. inflate creates the tree and passes its
 * root to bind. bind looks up the three children in order and returns the holder only when none is
 * null; otherwise it throws, naming the first missing id.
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

public final class ActivityCabinetTp48200AZoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView3;

  @NonNull
  public final ImageView imageView4Atp;

  @NonNull
  public final ListView listviewAtp;

  /**
   * Refers to the root itself, cast from the view given to bind, so it equals getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityCabinetTp48200AZoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView3, @NonNull ImageView imageView4Atp, @NonNull ListView listviewAtp,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.adView3 = adView3;
    this.imageView4Atp = imageView4Atp;
    this.listviewAtp = listviewAtp;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCabinetTp48200AZoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCabinetTp48200AZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because the inflater would then return the parent instead of the
    // root that bind needs. Attaching happens through addView, which throws when parent is null
    // and attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cabinet_tp48200_a_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCabinetTp48200AZoomBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.adView3;
      AdView adView3 = ViewBindings.findChildViewById(rootView, id);
      if (adView3 == null) {
        break missingId;
      }

      id = R.id.imageView4_atp;
      // Reached only after adView3 was found. A layout missing both imageView4_atp and
      // listview_atp reports imageView4_atp.
      ImageView imageView4Atp = ViewBindings.findChildViewById(rootView, id);
      if (imageView4Atp == null) {
        break missingId;
      }

      id = R.id.listview_atp;
      ListView listviewAtp = ViewBindings.findChildViewById(rootView, id);
      if (listviewAtp == null) {
        break missingId;
      }

      // A ViewGroup root that is not a ConstraintLayout gets past every lookup and fails here with
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityCabinetTp48200AZoomBinding((ConstraintLayout) rootView, adView3,
          imageView4Atp, listviewAtp, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

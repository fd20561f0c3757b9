/*
 * Binds activity_cabinet_1 to a holder of four views: an AdView from Google Mobile Ads, an
 * ImageView, a ListView and the ConstraintLayout root stored as main. Both inflate overloads end
 * in bind, which fetches the children by id. bind stops at the first absent child and throws with
 * its resource name, so a returned binding always has every field set.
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

public final class ActivityCabinet1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView5;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ListView listview2;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Only bind reaches this constructor, and it passes the root as both rootView and main.
   */
  private ActivityCabinet1Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView5,
      @NonNull ImageView imageView5, @NonNull ListView listview2, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.adView5 = adView5;
    this.imageView5 = imageView5;
    this.listview2 = listview2;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCabinet1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCabinet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, since that would make the inflater return the parent.
    // Passing parent still yields fitting layout params, and addView attaches afterwards when
    // asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_cabinet_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCabinet1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.adView5;
      // findChildViewById looks below the root, not at it, and yields null for a root that is not
      // a ViewGroup; in that case adView5 is reported missing.
      AdView adView5 = ViewBindings.findChildViewById(rootView, id);
      if (adView5 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.listview2;
      ListView listview2 = ViewBindings.findChildViewById(rootView, id);
      if (listview2 == null) {
        break missingId;
      }

      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityCabinet1Binding((ConstraintLayout) rootView, adView5, imageView5,
          listview2, main);
    }
    // id holds the failed lookup. If only listview2 is absent, the message ends with
    // package:id/listview2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the activity_main2 layout, so callers can reach them
 * without repeated findViewById calls. The inflate methods build the view tree and pass its root
 * to bind, and bind can also be called on an existing tree. bind looks up each required child by
 * id in a fixed order and either returns a fully populated binding or throws, naming the first id
 * it could not find.
 */
package com.normedor.amrrashedy.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.markushi.ui.CircleButton;

import com.google.android.gms.ads.AdView;
import com.normedor.amrrashedy.myapplication.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so instances come only from bind, which passes a non-null view for
 * every field.
 */
public final class ActivityMain2Binding implements ViewBinding {
  /**
   * The layout's top view and the same object as main; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View SplitLineHor1;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView ar;

  @NonNull
  public final CircleButton circleButton;

  @NonNull
  public final TextView en;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final CircleImageView imgProfile;

  /**
   * Not looked up by id: bind assigns the root view itself here.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout rlHeader;

  @NonNull
  public final RelativeLayout rlSearch;

  private ActivityMain2Binding(@NonNull RelativeLayout rootView, @NonNull View SplitLineHor1,
      @NonNull AdView adView, @NonNull TextView ar, @NonNull CircleButton circleButton,
      @NonNull TextView en, @NonNull EditText etSearch, @NonNull ExpandableListView expandableListView,
      @NonNull CircleImageView imgProfile, @NonNull RelativeLayout main,
      @NonNull LinearLayout rlHeader, @NonNull RelativeLayout rlSearch) {
    this.rootView = rootView;
    this.SplitLineHor1 = SplitLineHor1;
    this.adView = adView;
    this.ar = ar;
    this.circleButton = circleButton;
    this.en = en;
    this.etSearch = etSearch;
    this.expandableListView = expandableListView;
    this.imgProfile = imgProfile;
    this.main = main;
    this.rlHeader = rlHeader;
    this.rlSearch = rlSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater would return the
    // parent instead of the layout's root; parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a failed lookup it still holds the id that was not
    // found.
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception that reports
    // id.
    missingId: {
      id = R.id.SplitLine_hor1;
      // Searches the root's children and their descendants; null means the tree has no view with
      // this id.
      View SplitLineHor1 = ViewBindings.findChildViewById(rootView, id);
      if (SplitLineHor1 == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ar;
      TextView ar = ViewBindings.findChildViewById(rootView, id);
      if (ar == null) {
        break missingId;
      }

      id = R.id.circleButton;
      CircleButton circleButton = ViewBindings.findChildViewById(rootView, id);
      if (circleButton == null) {
        break missingId;
      }

      id = R.id.en;
      TextView en = ViewBindings.findChildViewById(rootView, id);
      if (en == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.expandableListView;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.img_profile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      // main is the root cast directly; a root of another type fails here with ClassCastException
      // before the remaining lookups run.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rl_header;
      LinearLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      return new ActivityMain2Binding((RelativeLayout) rootView, SplitLineHor1, adView, ar,
          circleButton, en, etSearch, expandableListView, imgProfile, main, rlHeader, rlSearch);
    }
    // Converts the numeric id to its resource name for the message; if SplitLine_hor1 and adView
    // exist but ar does not, the name reported is the one for R.id.ar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

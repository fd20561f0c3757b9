/*
 * Binds the activity_start layout: a LinearLayout root holding ten child LinearLayouts and ten
 * ImageViews, each exposed as a public final field. inflate creates the tree and hands the root to
 * bind. bind checks all twenty ids one by one, ordered by field name, and either builds the
 * binding or throws with the first id that was not found. The root itself is exposed as main and
 * through getRoot.
 */
package com.normedor.amrrashedy.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normedor.amrrashedy.myapplication.R;

/**
 * Only bind can create an instance, so every field below refers to a view that existed in the tree
 * when the binding was made.
 */
public final class ActivityStartBinding implements ViewBinding {
  /**
   * Backs getRoot; bind passes the same object for main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alarmsLayout;

  @NonNull
  public final LinearLayout atpAlarmLayout;

  @NonNull
  public final LinearLayout btsAlarmLayout;

  @NonNull
  public final LinearLayout btsLayout;

  /**
   * This field maps to R.id.imageView, while the other image fields map to ids with an underscore
   * suffix, such as R.id.imageView_atp.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewAtp;

  @NonNull
  public final ImageView imageViewAtpBook;

  @NonNull
  public final ImageView imageViewNec;

  @NonNull
  public final ImageView imageViewNokia;

  @NonNull
  public final ImageView imageViewRbs6000;

  @NonNull
  public final ImageView imageViewRtn;

  @NonNull
  public final ImageView imageViewSiae;

  @NonNull
  public final ImageView imageViewTn;

  @NonNull
  public final ImageView imageViewVirtualBts;

  /**
   * The root layout itself rather than a child found by id.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout necLayout;

  @NonNull
  public final LinearLayout nokiaLayout;

  @NonNull
  public final LinearLayout rbs6000Layout;

  @NonNull
  public final LinearLayout rtnLayout;

  @NonNull
  public final LinearLayout siaeLayout;

  @NonNull
  public final LinearLayout tnLayout;

  /**
   * All 22 parameters are positional and many share a type, so arguments of the same type swapped
   * by mistake would still compile; bind passes them in field order.
   */
  private ActivityStartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout alarmsLayout,
      @NonNull LinearLayout atpAlarmLayout, @NonNull LinearLayout btsAlarmLayout,
      @NonNull LinearLayout btsLayout, @NonNull ImageView imageView,
      @NonNull ImageView imageViewAtp, @NonNull ImageView imageViewAtpBook,
      @NonNull ImageView imageViewNec, @NonNull ImageView imageViewNokia,
      @NonNull ImageView imageViewRbs6000, @NonNull ImageView imageViewRtn,
      @NonNull ImageView imageViewSiae, @NonNull ImageView imageViewTn,
      @NonNull ImageView imageViewVirtualBts, @NonNull LinearLayout main,
      @NonNull LinearLayout necLayout, @NonNull LinearLayout nokiaLayout,
      @NonNull LinearLayout rbs6000Layout, @NonNull LinearLayout rtnLayout,
      @NonNull LinearLayout siaeLayout, @NonNull LinearLayout tnLayout) {
    this.rootView = rootView;
    this.alarmsLayout = alarmsLayout;
    this.atpAlarmLayout = atpAlarmLayout;
    this.btsAlarmLayout = btsAlarmLayout;
    this.btsLayout = btsLayout;
    this.imageView = imageView;
    this.imageViewAtp = imageViewAtp;
    this.imageViewAtpBook = imageViewAtpBook;
    this.imageViewNec = imageViewNec;
    this.imageViewNokia = imageViewNokia;
    this.imageViewRbs6000 = imageViewRbs6000;
    this.imageViewRtn = imageViewRtn;
    this.imageViewSiae = imageViewSiae;
    this.imageViewTn = imageViewTn;
    this.imageViewVirtualBts = imageViewVirtualBts;
    this.main = main;
    this.necLayout = necLayout;
    this.nokiaLayout = nokiaLayout;
    this.rbs6000Layout = rbs6000Layout;
    this.rtnLayout = rtnLayout;
    this.siaeLayout = siaeLayout;
    this.tnLayout = tnLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the inflated LinearLayout even when a parent
    // is given; the parent only shapes the layout parameters.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, when the block is left early, it names the view that
    // was missing.
    int id;
    // Lookups run in field-name order, from alarms_layout to tn_layout, so a layout missing
    // several views reports the one earliest in that order.
    missingId: {
      id = R.id.alarms_layout;
      // Returns null when no descendant of the root carries this id, which sends control to the
      // exception below.
      LinearLayout alarmsLayout = ViewBindings.findChildViewById(rootView, id);
      if (alarmsLayout == null) {
        break missingId;
      }

      id = R.id.atp_alarm_layout;
      LinearLayout atpAlarmLayout = ViewBindings.findChildViewById(rootView, id);
      if (atpAlarmLayout == null) {
        break missingId;
      }

      id = R.id.bts_alarm_layout;
      LinearLayout btsAlarmLayout = ViewBindings.findChildViewById(rootView, id);
      if (btsAlarmLayout == null) {
        break missingId;
      }

      id = R.id.bts_layout;
      LinearLayout btsLayout = ViewBindings.findChildViewById(rootView, id);
      if (btsLayout == null) {
        break missingId;
      }

      // The ten ImageView lookups start here and run through R.id.imageView_virtual_bts.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView_atp;
      ImageView imageViewAtp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAtp == null) {
        break missingId;
      }

      id = R.id.imageView_atp_book;
      ImageView imageViewAtpBook = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAtpBook == null) {
        break missingId;
      }

      id = R.id.imageView_nec;
      ImageView imageViewNec = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNec == null) {
        break missingId;
      }

      id = R.id.imageView_nokia;
      ImageView imageViewNokia = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNokia == null) {
        break missingId;
      }

      id = R.id.imageView_rbs6000;
      ImageView imageViewRbs6000 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRbs6000 == null) {
        break missingId;
      }

      id = R.id.imageView_rtn;
      ImageView imageViewRtn = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRtn == null) {
        break missingId;
      }

      id = R.id.imageView_siae;
      ImageView imageViewSiae = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSiae == null) {
        break missingId;
      }

      id = R.id.imageView_tn;
      ImageView imageViewTn = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTn == null) {
        break missingId;
      }

      id = R.id.imageView_virtual_bts;
      ImageView imageViewVirtualBts = ViewBindings.findChildViewById(rootView, id);
      if (imageViewVirtualBts == null) {
        break missingId;
      }

      // main is the root cast, not a lookup, so it sits in name order without touching id; a root
      // that is not a LinearLayout throws ClassCastException here, after fourteen lookups have
      // succeeded.
      LinearLayout main = (LinearLayout) rootView;

      // The remaining six LinearLayout lookups follow the same pattern.
      id = R.id.nec_layout;
      LinearLayout necLayout = ViewBindings.findChildViewById(rootView, id);
      if (necLayout == null) {
        break missingId;
      }

      id = R.id.nokia_layout;
      LinearLayout nokiaLayout = ViewBindings.findChildViewById(rootView, id);
      if (nokiaLayout == null) {
        break missingId;
      }

      id = R.id.rbs6000_layout;
      LinearLayout rbs6000Layout = ViewBindings.findChildViewById(rootView, id);
      if (rbs6000Layout == null) {
        break missingId;
      }

      id = R.id.rtn_layout;
      LinearLayout rtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (rtnLayout == null) {
        break missingId;
      }

      id = R.id.siae_layout;
      LinearLayout siaeLayout = ViewBindings.findChildViewById(rootView, id);
      if (siaeLayout == null) {
        break missingId;
      }

      id = R.id.tn_layout;
      LinearLayout tnLayout = ViewBindings.findChildViewById(rootView, id);
      if (tnLayout == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views; the argument order matches the
      // constructor's parameter list.
      return new ActivityStartBinding((LinearLayout) rootView, alarmsLayout, atpAlarmLayout,
          btsAlarmLayout, btsLayout, imageView, imageViewAtp, imageViewAtpBook, imageViewNec,
          imageViewNokia, imageViewRbs6000, imageViewRtn, imageViewSiae, imageViewTn,
          imageViewVirtualBts, main, necLayout, nokiaLayout, rbs6000Layout, rtnLayout, siaeLayout,
          tnLayout);
    }
    // For example, if bts_layout and tn_layout were both absent, execution breaks at bts_layout,
    // and this resolves that id's resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

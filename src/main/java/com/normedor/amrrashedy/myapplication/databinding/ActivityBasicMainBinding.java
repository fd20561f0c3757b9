/*
 * Binds the activity_basic_main layout, whose root is a ScrollView, to eight CardView fields
 * looked up by id plus the root itself. inflate builds the tree and passes its root to bind. bind
 * checks each card in a fixed order and either returns a fully populated holder or throws, naming
 * the first absent id. The fields are public and final and are assigned once in the private
 * constructor, which only bind calls.
 */
package com.normedor.amrrashedy.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normedor.amrrashedy.myapplication.R;

public final class ActivityBasicMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardAlarms;

  @NonNull
  public final CardView cardFaults;

  @NonNull
  public final CardView cardPower;

  @NonNull
  public final CardView cardRf;

  @NonNull
  public final CardView cardTraining;

  @NonNull
  public final CardView cardTx;

  @NonNull
  public final CardView cardVideos;

  /**
   * Same instance as rootView; bind casts the root once for each and passes both.
   */
  @NonNull
  public final ScrollView main;

  @NonNull
  public final CardView onlineEducation;

  private ActivityBasicMainBinding(@NonNull ScrollView rootView, @NonNull CardView cardAlarms,
      @NonNull CardView cardFaults, @NonNull CardView cardPower, @NonNull CardView cardRf,
      @NonNull CardView cardTraining, @NonNull CardView cardTx, @NonNull CardView cardVideos,
      @NonNull ScrollView main, @NonNull CardView onlineEducation) {
    this.rootView = rootView;
    this.cardAlarms = cardAlarms;
    this.cardFaults = cardFaults;
    this.cardPower = cardPower;
    this.cardRf = cardRf;
    this.cardTraining = cardTraining;
    this.cardTx = cardTx;
    this.cardVideos = cardVideos;
    this.main = main;
    this.onlineEducation = onlineEducation;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root ScrollView is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; attaching is done afterwards by addView,
    // which throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.activity_basic_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicMainBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.card_alarms;
      // ViewBindings.findChildViewById searches below the root but not the root itself, and it
      // returns null for every id when the root is not a ViewGroup. In that case card_alarms is
      // reported missing first.
      CardView cardAlarms = ViewBindings.findChildViewById(rootView, id);
      if (cardAlarms == null) {
        break missingId;
      }

      id = R.id.card_faults;
      CardView cardFaults = ViewBindings.findChildViewById(rootView, id);
      if (cardFaults == null) {
        break missingId;
      }

      id = R.id.card_power;
      CardView cardPower = ViewBindings.findChildViewById(rootView, id);
      if (cardPower == null) {
        break missingId;
      }

      id = R.id.card_rf;
      CardView cardRf = ViewBindings.findChildViewById(rootView, id);
      if (cardRf == null) {
        break missingId;
      }

      id = R.id.card_training;
      CardView cardTraining = ViewBindings.findChildViewById(rootView, id);
      if (cardTraining == null) {
        break missingId;
      }

      id = R.id.card_tx;
      CardView cardTx = ViewBindings.findChildViewById(rootView, id);
      if (cardTx == null) {
        break missingId;
      }

      id = R.id.card_videos;
      CardView cardVideos = ViewBindings.findChildViewById(rootView, id);
      if (cardVideos == null) {
        break missingId;
      }

      // The root is cast before the last card lookup, so a ViewGroup root that is not a ScrollView
      // fails here with ClassCastException rather than the missing-view error.
      ScrollView main = (ScrollView) rootView;

      id = R.id.online_education;
      CardView onlineEducation = ViewBindings.findChildViewById(rootView, id);
      if (onlineEducation == null) {
        break missingId;
      }

      return new ActivityBasicMainBinding((ScrollView) rootView, cardAlarms, cardFaults, cardPower,
          cardRf, cardTraining, cardTx, cardVideos, main, onlineEducation);
    }
    // id is overwritten before each lookup, so it names the view that failed. If both card_rf and
    // online_education are absent, only card_rf appears, in package:id/card_rf form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

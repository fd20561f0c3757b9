/*
 * Binds the activity_vendors layout, a ScrollView root containing five CardView children that must
 * all be present. inflate builds the tree and passes its root to bind. bind looks up the five
 * cards in order, then takes the root as main, and either returns the binding or throws with the
 * first missing card's id.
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

/**
 * Instances come only from bind, through the private constructor.
 */
public final class ActivityVendorsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardEricsson;

  @NonNull
  public final CardView cardHuawei;

  @NonNull
  public final CardView cardNec;

  @NonNull
  public final CardView cardNokia;

  @NonNull
  public final CardView cardSiae;

  /**
   * The same ScrollView as rootView, exposed publicly; getRoot returns it too.
   */
  @NonNull
  public final ScrollView main;

  private ActivityVendorsBinding(@NonNull ScrollView rootView, @NonNull CardView cardEricsson,
      @NonNull CardView cardHuawei, @NonNull CardView cardNec, @NonNull CardView cardNokia,
      @NonNull CardView cardSiae, @NonNull ScrollView main) {
    this.rootView = rootView;
    this.cardEricsson = cardEricsson;
    this.cardHuawei = cardHuawei;
    this.cardNec = cardNec;
    this.cardNokia = cardNokia;
    this.cardSiae = cardSiae;
    this.main = main;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVendorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the ScrollView rather than the parent; attaching below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_vendors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVendorsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each card lookup, so a break leaves it pointing at the card that was
    // absent.
    missingId: {
      id = R.id.card_ericsson;
      CardView cardEricsson = ViewBindings.findChildViewById(rootView, id);
      // A null result for any of the five cards ends the block early.
      if (cardEricsson == null) {
        break missingId;
      }

      id = R.id.card_huawei;
      CardView cardHuawei = ViewBindings.findChildViewById(rootView, id);
      if (cardHuawei == null) {
        break missingId;
      }

      id = R.id.card_nec;
      CardView cardNec = ViewBindings.findChildViewById(rootView, id);
      if (cardNec == null) {
        break missingId;
      }

      id = R.id.card_nokia;
      CardView cardNokia = ViewBindings.findChildViewById(rootView, id);
      if (cardNokia == null) {
        break missingId;
      }

      id = R.id.card_siae;
      CardView cardSiae = ViewBindings.findChildViewById(rootView, id);
      if (cardSiae == null) {
        break missingId;
      }

      // Cast only after all five cards are found; a root of another type throws ClassCastException
      // rather than the missing-view exception.
      ScrollView main = (ScrollView) rootView;

      return new ActivityVendorsBinding((ScrollView) rootView, cardEricsson, cardHuawei, cardNec,
          cardNokia, cardSiae, main);
    }
    // If the first two cards exist but the third is absent, this names the third card's id
    // resource, and the last two cards are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds activity_check_internet_connection, a ConstraintLayout root with a button, an image, a
 * progress bar and a text view, all of them required. inflate builds the views and passes the root
 * to bind, which fetches the four children by id in order and throws at the first one that is
 * absent. The root is exposed only through getRoot(); no public field holds it.
 */
package com.normedor.amrrashedy.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normedor.amrrashedy.myapplication.R;

public final class ActivityCheckInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRecheck;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView11;

  private ActivityCheckInternetConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRecheck, @NonNull ImageView imageView6, @NonNull ProgressBar progressBar,
      @NonNull TextView textView11) {
    this.rootView = rootView;
    this.btnRecheck = btnRecheck;
    this.imageView6 = imageView6;
    this.progressBar = progressBar;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces the tree without a parent, unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns this layout's root for bind, not the parent.
    // addView below attaches instead and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_check_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInternetConnectionBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.btnRecheck;
      // Lookups search the root's descendants, not the root. If btnRecheck and textView11 are both
      // missing, only btnRecheck is named.
      Button btnRecheck = ViewBindings.findChildViewById(rootView, id);
      if (btnRecheck == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // The root is cast only here, after all four views were found, so a ViewGroup root of
      // another type ends in ClassCastException.
      return new ActivityCheckInternetConnectionBinding((ConstraintLayout) rootView, btnRecheck,
          imageView6, progressBar, textView11);
    }
    // Turns the failed id into its name, e.g. package:id/progressBar, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

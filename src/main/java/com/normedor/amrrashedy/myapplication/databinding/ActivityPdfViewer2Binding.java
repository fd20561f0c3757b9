/*
 * Binds the activity_pdf_viewer2 layout: a FrameLayout root holding an ad view, a LinearLayout
 * container, a progress bar and a scroll view. inflate produces the tree and passes its root to
 * bind. bind requires all four children and reports the first one missing, checking them in the
 * order adView_5, pdfContainer, progressBar, scrollView.
 */
package com.normedor.amrrashedy.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.normedor.amrrashedy.myapplication.R;

public final class ActivityPdfViewer2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView5;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final LinearLayout pdfContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Parameters must arrive in this order; rootView and main are the same FrameLayout.
   */
  private ActivityPdfViewer2Binding(@NonNull FrameLayout rootView, @NonNull AdView adView5,
      @NonNull FrameLayout main, @NonNull LinearLayout pdfContainer,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.adView5 = adView5;
    this.main = main;
    this.pdfContainer = pdfContainer;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the FrameLayout itself, not the parent.
    View root = inflater.inflate(R.layout.activity_pdf_viewer2, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewer2Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out here with id still set to that lookup's id.
    missingId: {
      id = R.id.adView_5;
      // Only finds the ad view; nothing in bind configures it.
      AdView adView5 = ViewBindings.findChildViewById(rootView, id);
      if (adView5 == null) {
        break missingId;
      }

      // The root becomes main by cast between lookups; a root that is not a FrameLayout throws
      // ClassCastException after adView_5 has already been found.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.pdfContainer;
      LinearLayout pdfContainer = ViewBindings.findChildViewById(rootView, id);
      if (pdfContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new ActivityPdfViewer2Binding((FrameLayout) rootView, adView5, main, pdfContainer,
          progressBar, scrollView);
    }
    // If adView_5 exists but pdfContainer does not, the message reports pdfContainer's resource
    // name, and progressBar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

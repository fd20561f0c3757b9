/*
 * Wraps the activity_video_library layout in typed view references. inflate reads the layout and
 * passes its root to bind. bind looks up the AdView and the RecyclerView below that root, then
 * either returns a binding that holds them or throws, naming the first view it could not find. The
 * root and the main field refer to the same LinearLayout object, so the layout's top element must
 * be a LinearLayout.
 */
package com.normedor.amrrashedy.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.normedor.amrrashedy.myapplication.R;

public final class ActivityVideoLibraryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView3;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView videoRecyclerView;

  private ActivityVideoLibraryBinding(@NonNull LinearLayout rootView, @NonNull AdView adView3,
      @NonNull LinearLayout main, @NonNull RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.adView3 = adView3;
    this.main = main;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build the root's layout parameters for
    // that parent; attaching is done by hand just below, so a caller that passes true must also
    // pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoLibraryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the view that was
    // missing; the code after the block turns that id into a resource name for the exception
    // message.
    missingId: {
      id = R.id.adView_3;
      AdView adView3 = ViewBindings.findChildViewById(rootView, id);
      if (adView3 == null) {
        break missingId;
      }

      LinearLayout main = (LinearLayout) rootView;

      id = R.id.videoRecyclerView;
      RecyclerView videoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      return new ActivityVideoLibraryBinding((LinearLayout) rootView, adView3, main,
          videoRecyclerView);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

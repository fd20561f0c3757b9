/*
 * Binds the activity_online_courses layout: inflate builds the view tree and hands its root to
 * bind, which finds the two required buttons and returns a binding holding them, or throws naming
 * the first id it could not find. The ScrollView root is exposed both through getRoot and as main.
 */
package com.normedor.amrrashedy.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normedor.amrrashedy.myapplication.R;

public final class ActivityOnlineCoursesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnHuaweiCourse;

  @NonNull
  public final Button btnMicrowaveCourse;

  @NonNull
  public final ScrollView main;

  /**
   * bind passes the same ScrollView as both rootView and main.
   */
  private ActivityOnlineCoursesBinding(@NonNull ScrollView rootView,
      @NonNull Button btnHuaweiCourse, @NonNull Button btnMicrowaveCourse,
      @NonNull ScrollView main) {
    this.rootView = rootView;
    this.btnHuaweiCourse = btnHuaweiCourse;
    this.btnMicrowaveCourse = btnMicrowaveCourse;
    this.main = main;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching separately keeps root as the inflated ScrollView rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_online_courses, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineCoursesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_huawei_course;
      Button btnHuaweiCourse = ViewBindings.findChildViewById(rootView, id);
      if (btnHuaweiCourse == null) {
        break missingId;
      }

      id = R.id.btn_microwave_course;
      Button btnMicrowaveCourse = ViewBindings.findChildViewById(rootView, id);
      if (btnMicrowaveCourse == null) {
        break missingId;
      }

      // The root becomes main by cast, after both buttons are found; a root that is not a
      // ScrollView throws ClassCastException instead of the missing-view exception.
      ScrollView main = (ScrollView) rootView;

      return new ActivityOnlineCoursesBinding((ScrollView) rootView, btnHuaweiCourse,
          btnMicrowaveCourse, main);
    }
    // id still holds the value set before the failed lookup, so a missing
    // R.id.btn_microwave_course, with the first button present, is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

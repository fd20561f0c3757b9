/*
 * Binds the list_item_3 layout and exposes a CircleImageView and the TextViews txtDate,
 * txtDescription and txtTitle. inflate creates the layout's view tree and passes its root to bind.
 * bind finds each view below the root in a fixed order and builds the binding only when all four
 * exist; otherwise it throws a NullPointerException that names the first missing id.
 */
package com.normedor.amrrashedy.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normedor.amrrashedy.myapplication.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItem3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageView3;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  private ListItem3Binding(@NonNull LinearLayout rootView, @NonNull CircleImageView imageView3,
      @NonNull TextView txtDate, @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout parameters to the root while the root stays detached; it is
    // added only when attachToParent is true, and a null parent fails in that case.
    View root = inflater.inflate(R.layout.list_item_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItem3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup. If both txtDate and txtTitle are absent, the break happens
    // at txtDate, so only that name appears in the message.
    missingId: {
      id = R.id.imageView_3;
      // The variable's type sets the expected class; a view with this id that is not a
      // CircleImageView fails on assignment.
      CircleImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so another top-level type fails here
      // with a ClassCastException.
      return new ListItem3Binding((LinearLayout) rootView, imageView3, txtDate, txtDescription,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
